/*
 * Finds the rows and the switch of the "my" page under an inflated root and keeps them as fields.
 * bind checks seven IDs in a fixed order and throws on the first absent one. The fragment that
 * owns the page then hands one click listener to the page rows.
 */
package com.camera.eleven.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lljy.kirakira.R;

/**
 * Binding for fra_main_my. setOnClickListener puts the listener on the five rows that open a
 * page; the llGxh row holds the stGxh switch instead.
 */
public final class FraMainMyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llVip;

  @NonNull
  public final LinearLayout llMineMessage;

  @NonNull
  public final LinearLayout llMineAboutUs;

  @NonNull
  public final LinearLayout llMineYinsi;

  @NonNull
  public final LinearLayout llMineTiaokuan;

  @NonNull
  public final LinearLayout llGxh;

  @NonNull
  public final Switch stGxh;

  private FraMainMyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llVip,
      @NonNull LinearLayout llMineMessage, @NonNull LinearLayout llMineAboutUs,
      @NonNull LinearLayout llMineYinsi, @NonNull LinearLayout llMineTiaokuan,
      @NonNull LinearLayout llGxh, @NonNull Switch stGxh) {
    this.rootView = rootView;
    this.llVip = llVip;
    this.llMineMessage = llMineMessage;
    this.llMineAboutUs = llMineAboutUs;
    this.llMineYinsi = llMineYinsi;
    this.llMineTiaokuan = llMineTiaokuan;
    this.llGxh = llGxh;
    this.stGxh = stGxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * llGxh and stGxh get no listener here; a null argument clears the listeners on the five rows
   * only.
   */
  public void setOnClickListener(@Nullable View.OnClickListener listener) {
    llVip.setOnClickListener(listener);
    llMineMessage.setOnClickListener(listener);
    llMineAboutUs.setOnClickListener(listener);
    llMineYinsi.setOnClickListener(listener);
    llMineTiaokuan.setOnClickListener(listener);
  }

  @NonNull
  public static FraMainMyBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go vip, message, about us, yinsi, tiaokuan, gxh row, then the switch. The first null
    // breaks out of the block with id left at that ID, so a layout lacking both ll_mine_yinsi and
    // st_gxh reports ll_mine_yinsi.
    missingId: {
      id = R.id.ll_vip;
      LinearLayout llVip = rootView.findViewById(id);
      if (llVip == null) {
        break missingId;
      }

      id = R.id.ll_mine_message;
      LinearLayout llMineMessage = rootView.findViewById(id);
      if (llMineMessage == null) {
        break missingId;
      }

      id = R.id.ll_mine_about_us;
      LinearLayout llMineAboutUs = rootView.findViewById(id);
      if (llMineAboutUs == null) {
        break missingId;
      }

      id = R.id.ll_mine_yinsi;
      LinearLayout llMineYinsi = rootView.findViewById(id);
      if (llMineYinsi == null) {
        break missingId;
      }

      id = R.id.ll_mine_tiaokuan;
      LinearLayout llMineTiaokuan = rootView.findViewById(id);
      if (llMineTiaokuan == null) {
        break missingId;
      }

      id = R.id.ll_gxh;
      LinearLayout llGxh = rootView.findViewById(id);
      if (llGxh == null) {
        break missingId;
      }

      id = R.id.st_gxh;
      // findViewById is generic, so if the view with this ID is not a Switch, the failure is a
      // ClassCastException at this assignment, not the missing-view message.
      Switch stGxh = rootView.findViewById(id);
      if (stGxh == null) {
        break missingId;
      }

      // Only the root is cast rather than looked up; a root that is not a LinearLayout throws
      // ClassCastException here after every lookup has passed.
      return new FraMainMyBinding((LinearLayout) rootView, llVip, llMineMessage, llMineAboutUs,
          llMineYinsi, llMineTiaokuan, llGxh, stGxh);
    }
    // getResourceName gives the package:type/name form of the first absent ID, which becomes the
    // message of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
