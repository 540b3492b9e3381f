/*
 * Second tab that shows the fra_main_two layout and routes clicks through the binding to
 * onClickCallback, whose only case, imageView, takes no action.
 */
package com.camera.eleven.ui.mime.main.fra;

import android.view.View;

import com.camera.eleven.databinding.FraMainTwoBinding;
import com.lljy.kirakira.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.b_2;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, b_2> {

    /**
     * Returns a fresh fragment with no arguments bundle.
     */
    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.imageView:
                break;
        }
    }

}
