/*
 * Finds the photo view and the share and back controls under an inflated root. bind either returns
 * a binding holding all three or throws, naming the first ID it could not find.
 */
package com.camera.eleven.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lljy.kirakira.R;

/**
 * Binding for activity_photo. setOnClickListener puts the listener on share and back.
 */
public final class ActivityPhotoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivShowPhoto;

  @NonNull
  public final TextView ivShare;

  @NonNull
  public final TextView ivShowBack;

  private ActivityPhotoBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivShowPhoto,
      @NonNull TextView ivShare, @NonNull TextView ivShowBack) {
    this.rootView = rootView;
    this.ivShowPhoto = ivShowPhoto;
    this.ivShare = ivShare;
    this.ivShowBack = ivShowBack;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * ivShowPhoto is left without a listener, so taps on the photo reach nothing through this
   * method.
   */
  public void setOnClickListener(@Nullable View.OnClickListener listener) {
    ivShare.setOnClickListener(listener);
    ivShowBack.setOnClickListener(listener);
  }

  @NonNull
  public static ActivityPhotoBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order photo, share, back; the first that returns null jumps past the
    // return with id set to that view's ID.
    missingId: {
      id = R.id.iv_show_photo;
      ImageView ivShowPhoto = rootView.findViewById(id);
      if (ivShowPhoto == null) {
        break missingId;
      }

      id = R.id.iv_share;
      TextView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_show_back;
      TextView ivShowBack = rootView.findViewById(id);
      if (ivShowBack == null) {
        break missingId;
      }

      // The root is cast, not found by ID, so a root that is not a FrameLayout throws
      // ClassCastException.
      return new ActivityPhotoBinding((FrameLayout) rootView, ivShowPhoto, ivShare, ivShowBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
