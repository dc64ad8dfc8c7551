/*
 * Holds typed references to the VIP tips dialog layout: a LinearLayout root with two ImageViews.
 * inflate inflates without attaching, optionally adds the root to parent, and calls bind. bind
 * throws a NullPointerException naming the first of the two ids it cannot find.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldabex.m_gkzy.R;

public final class QcDialogVipTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnDismiss;

  @NonNull
  public final ImageView popVip;

  private QcDialogVipTipsBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnDismiss,
      @NonNull ImageView popVip) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.popVip = popVip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcDialogVipTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcDialogVipTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added through parent.addView, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.qc_dialog_vip_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcDialogVipTipsBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so the exception after the block reports the exact missing id;
    // btn_dismiss is checked before pop_vip.
    int id;
    missingId: {
      id = R.id.btn_dismiss;
      ImageView btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.pop_vip;
      ImageView popVip = ViewBindings.findChildViewById(rootView, id);
      if (popVip == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new QcDialogVipTipsBinding((LinearLayout) rootView, btnDismiss, popVip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
