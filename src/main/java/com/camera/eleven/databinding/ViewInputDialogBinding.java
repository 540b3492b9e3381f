/*
 * Binds the three views of the view_input_dialog layout to typed fields: a text input, a done
 * label and a count label. The inflate overloads build the view tree and hand it to bind, which
 * looks up each id in turn. Only bind creates instances, and it throws NullPointerException naming
 * the first id it cannot find.
 */
package com.camera.eleven.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lljy.kirakira.R;

public final class ViewInputDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etBubbleInput;

  @NonNull
  public final TextView tvActionDone;

  @NonNull
  public final TextView tvShowCount;

  /**
   * Private, so every instance comes from bind after all three lookups have succeeded.
   */
  private ViewInputDialogBinding(@NonNull RelativeLayout rootView, @NonNull EditText etBubbleInput,
      @NonNull TextView tvActionDone, @NonNull TextView tvShowCount) {
    this.rootView = rootView;
    this.etBubbleInput = etBubbleInput;
    this.tvActionDone = tvActionDone;
    this.tvShowCount = tvShowCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInputDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added by hand; when attachToParent is true,
    // parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.view_input_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInputDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break from this labelled block skips the return and falls through to the error path, with
    // id still holding the lookup that failed.
    missingId: {
      id = R.id.et_bubble_input;
      EditText etBubbleInput = rootView.findViewById(id);
      if (etBubbleInput == null) {
        break missingId;
      }

      id = R.id.tv_action_done;
      TextView tvActionDone = rootView.findViewById(id);
      if (tvActionDone == null) {
        break missingId;
      }

      id = R.id.tv_show_count;
      TextView tvShowCount = rootView.findViewById(id);
      if (tvShowCount == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout, or it throws
      // ClassCastException.
      return new ViewInputDialogBinding((RelativeLayout) rootView, etBubbleInput, tvActionDone,
          tvShowCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
