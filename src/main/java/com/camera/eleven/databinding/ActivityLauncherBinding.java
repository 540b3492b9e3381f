/*
 * Gives typed access to the launcher layout, whose root is its only bound view; bind wraps an
 * already inflated root and does no lookup.
 */
package com.camera.eleven.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for activity_launcher. Its root is the container that the splash ad is shown in.
 */
public final class ActivityLauncherBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  private ActivityLauncherBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLauncherBinding bind(@NonNull View rootView) {
    // The root itself is cast, so a root that is not a FrameLayout throws ClassCastException, and
    // getRoot and container then return the same object.
    FrameLayout container = (FrameLayout) rootView;
    return new ActivityLauncherBinding(container, container);
  }
}
