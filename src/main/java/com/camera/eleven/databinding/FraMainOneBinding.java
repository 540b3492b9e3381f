/*
 * Finds the one image view of the first tab's layout under an inflated root. bind throws if the
 * view is absent, and the fragment hands its click listener to the image through
 * setOnClickListener.
 */
package com.camera.eleven.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lljy.kirakira.R;

/**
 * Binding for fra_main_one. setOnClickListener puts the listener on the clickable imageView.
 */
public final class FraMainOneBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageView;

  private FraMainOneBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  public void setOnClickListener(@Nullable View.OnClickListener listener) {
    imageView.setOnClickListener(listener);
  }

  @NonNull
  public static FraMainOneBinding bind(@NonNull View rootView) {
    // With a single required view there is no labeled block: one null check leads straight to the
    // exception.
    int id = R.id.imageView;
    ImageView imageView = rootView.findViewById(id);
    if (imageView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a FrameLayout, or this cast throws ClassCastException.
    return new FraMainOneBinding((FrameLayout) rootView, imageView);
  }
}
