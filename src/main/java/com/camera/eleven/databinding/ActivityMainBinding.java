/*
 * Finds the main screen's content area and its three tab views under an inflated root and keeps
 * them as final fields. bind either returns a binding with all four views or throws, and the
 * activity then reads the fields and hands one click listener to the tabs.
 */
package com.camera.eleven.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lljy.kirakira.R;

/**
 * Binding for activity_main: the fragment container and the three tabs. setOnClickListener puts
 * the listener on the tabs.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public final TextView tvMy;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flContent,
      @NonNull TextView tvOne, @NonNull TextView tvTwo, @NonNull TextView tvMy) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.tvOne = tvOne;
    this.tvTwo = tvTwo;
    this.tvMy = tvMy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * flContent gets no listener, and passing null clears the listener on all three tabs.
   */
  public void setOnClickListener(@Nullable View.OnClickListener listener) {
    tvOne.setOnClickListener(listener);
    tvTwo.setOnClickListener(listener);
    tvMy.setOnClickListener(listener);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that was
    // not found, so reaching the return means all four views exist.
    missingId: {
      id = R.id.fl_content;
      FrameLayout flContent = rootView.findViewById(id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.tv_one;
      TextView tvOne = rootView.findViewById(id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tv_two;
      TextView tvTwo = rootView.findViewById(id);
      if (tvTwo == null) {
        break missingId;
      }

      id = R.id.tv_my;
      TextView tvMy = rootView.findViewById(id);
      if (tvMy == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root of another type throws
      // ClassCastException instead of the missing-view error.
      return new ActivityMainBinding((LinearLayout) rootView, flContent, tvOne, tvTwo, tvMy);
    }
    // getResourceName turns the int ID into its package:type/name text, which makes the message
    // name the first view that is absent, in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
