/*
 * "Mine" tab that offers rows opening the VIP page, feedback, about, privacy policy and user
 * agreement screens. Every click reaches onClickCallback through the binding and is routed by view
 * id. On the "huawei" channel one row is hidden when the view is set up.
 */
package com.camera.eleven.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.camera.eleven.common.App;
import com.camera.eleven.databinding.FraMainMyBinding;
import com.camera.eleven.ui.mime.vip.VipActivity;
import com.lljy.kirakira.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.b_2;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, b_2> {

    public MyMainFragment() {
    }

    /**
     * Returns a fresh fragment with no arguments bundle.
     */
    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // App.channelType must be non-null here, and only the exact lowercase string "huawei"
        // hides the row.
        if (App.channelType.equals("huawei")) {
            binding.llGxh.setVisibility(View.GONE);
        }

        // The listener is empty, so toggling the switch changes nothing but its own checked state.
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {}
        });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ll_vip:
                // VIP is opened with a plain Intent from the host activity; the other rows go
                // through skipAct or a prepared Intent.
                startActivity(new Intent(getLifecycleActivity(), VipActivity.class));
                break;
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_yinsi:
                // Privacy opens with the channel type as an extra; unlike the launcher's privacy
                // intent, it passes no app_privacy.
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.a_2.privacy.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "kirakira相机");
                intent.putExtra("channelType", App.channelType);
                startActivity(intent);
                break;
            case R.id.ll_mine_tiaokuan:
                // The agreement page gets only the type and the two display names, with no channel
                // type.
                Intent pa = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                pa.putExtra("type", UserPrivacyOrAgreementActivity.a_2.agreement.name());
                pa.putExtra("replayCompanyName", "示例工作室");
                pa.putExtra("replayAppName", "kirakira相机");
                startActivity(pa);
                break;

        }
    }

}
