/*
 * Shows the main screen with a content area and three tabs. The click listener on the tabs sends
 * each tap to onClickCallback, which picks the tab's fragment and passes it to showTab; showTab
 * marks that tab selected and swaps the fragment into fl_content.
 */
package com.camera.eleven.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.camera.eleven.databinding.ActivityMainBinding;
import com.camera.eleven.ui.mime.main.fra.MyMainFragment;
import com.camera.eleven.ui.mime.main.fra.OneMainFragment;
import com.camera.eleven.ui.mime.main.fra.TwoMainFragment;
import com.lljy.kirakira.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.b_2;

/**
 * = 主页: three tabs, One at start.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, b_2> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This comes after super.onCreate, which the base class needs before the layout and
        // binding are set.
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void bindEvent() {
        // One listener serves all three tabs, and onClickCallback tells them apart by view ID.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // The first tab is shown with no tap needed, so fl_content holds OneMainFragment as soon
        // as the activity is set up.
        showTab(binding.tvOne, OneMainFragment.newInstance());
    }

    @Override
    public void onClickCallback(View view) {
        // IDs other than the three tabs fall through the switch and do nothing.
        switch (view.getId()) {
            case R.id.tv_one:
                showTab(binding.tvOne, OneMainFragment.newInstance());
                break;
            case R.id.tv_two:
                showTab(binding.tvTwo, TwoMainFragment.newInstance());
                break;
            case R.id.tv_my:
                showTab(binding.tvMy, MyMainFragment.newInstance());
                break;
        }
    }

    /**
     * Each tap builds a new fragment instance, so tapping the tab that is already shown replaces
     * its fragment with a fresh one.
     */
    private void showTab(View tab, Fragment fragment) {
        for (View each : new View[]{binding.tvOne, binding.tvTwo, binding.tvMy}) {
            each.setSelected(each == tab);
        }
        // commit is asynchronous; the fragment is only in fl_content once the main looper runs the
        // transaction.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, fragment).commit();
    }
}
