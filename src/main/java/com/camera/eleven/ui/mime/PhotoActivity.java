/*
 * Shows one picture whose file path arrives as the "photoPath" intent extra and loads it with
 * Glide. initView reads the path into the field, and onClickCallback later reuses it for the share
 * button; the back button closes the screen.
 */
package com.camera.eleven.ui.mime;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.bumptech.glide.Glide;
import com.camera.eleven.databinding.ActivityPhotoBinding;
import com.lljy.kirakira.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.b_2;
import com.viterbi.common.f.o;

public class PhotoActivity extends BaseActivity<ActivityPhotoBinding, b_2> {
    private String photoPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_photo);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public void initView() {
        // getStringExtra returns null when the extra is absent, so photoPath may be null.
        photoPath = mContext.getIntent().getStringExtra("photoPath");
        Log.i("ger path",""+photoPath);
        // A missing or empty path leaves the image view without a picture.
        if (photoPath != null && !photoPath.isEmpty()){
            Glide.with(mContext).load(photoPath).into(binding.ivShowPhoto);
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_share:
                if (photoPath != null) {
                    // Passes the context, the file-provider authority string and the stored path;
                    // nothing happens when no path arrived.
                    o.b(mContext,"com.lljy.kirakira.fileprovider",photoPath);
                }
                break;
            case R.id.iv_show_back:
                finish();
                break;
        }
    }
}
