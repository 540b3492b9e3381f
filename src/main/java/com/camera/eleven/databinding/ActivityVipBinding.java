/*
 * Wraps the VIP layout, whose root view is the one bound view, so bind does no lookup.
 */
package com.camera.eleven.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for activity_vip. Its root is the product list.
 */
public final class ActivityVipBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvVip;

  private ActivityVipBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rvVip) {
    this.rootView = rootView;
    this.rvVip = rvVip;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipBinding bind(@NonNull View rootView) {
    // rootView must itself be a RecyclerView; any other type throws ClassCastException, and
    // getRoot and rvVip are the same object.
    RecyclerView rvVip = (RecyclerView) rootView;
    return new ActivityVipBinding(rvVip, rvVip);
  }
}
