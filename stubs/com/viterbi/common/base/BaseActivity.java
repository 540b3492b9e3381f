/*
 * Stand-in for the maker's base library (com.viterbi.*), which is not served: the base of the
 * app's screens.
 */
package com.viterbi.common.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

public abstract class BaseActivity<VB extends ViewBinding, P extends b_2> extends FragmentActivity {
    protected VB binding;
    protected P presenter;
    protected Activity mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    /** Shows the layout, makes binding from it, then calls initView() and bindEvent(). */
    protected void setDataBindingLayout(int layoutId) {
        setContentView(layoutId);
        ViewGroup content = findViewById(android.R.id.content);
        binding = Bindings.bind(getClass(), BaseActivity.class, content.getChildAt(0));
        initView();
        bindEvent();
    }

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    /** Nothing in this build shows a loading dialog, so there is none to hide. */
    public void hideLoadingDialog() {
    }

    public abstract void bindEvent();

    public abstract void initView();

    public abstract void onClickCallback(View view);
}
