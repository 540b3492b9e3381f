/*
 * Home tab whose image click asks for the MANAGE_EXTERNAL_STORAGE permission through q.d. The
 * audio list screen opens only if q.d reports that every requested permission was granted. A
 * result launcher is also registered when the fragment is built.
 */
package com.camera.eleven.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.camera.eleven.databinding.FraMainOneBinding;
import com.lljy.kirakira.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.b_2;
import com.viterbi.common.baseUi.AudioListBaseActivity;
import com.viterbi.common.f.q;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, b_2> {
    /**
     * Registering in a field initializer runs it at construction, before the fragment is created,
     * which AndroidX requires for registerForActivityResult.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // Results other than RESULT_OK, such as a cancel, are ignored.
            if (result.getResultCode() == Activity.RESULT_OK) {
                Intent intent = result.getData();
            }
        }
    });

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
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
                // The last argument is the permission string to request; the callback gets one
                // flag saying whether all were granted.
                q.d(this, true, false, new q.c() {
                    @Override
                    public void a(boolean allGranted) {
                        if (allGranted) {
                            // On denial nothing opens and the user stays on this tab.
                            skipAct(AudioListBaseActivity.class);
                        }
                    }
                }, "android.permission.MANAGE_EXTERNAL_STORAGE");
                break;
        }
    }

}
