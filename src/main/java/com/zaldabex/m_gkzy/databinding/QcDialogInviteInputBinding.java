/*
 * View binding for the qc_dialog_invite_input layout, whose root is a FrameLayout. inflate creates
 * the view tree and hands it to bind. bind fetches the confirm button and the dismiss image by id.
 * A missing view ends bind with a NullPointerException that carries the resource name of the first
 * id not found.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cc.module_tools.views.MyButton;
import com.cc.module_tools.views.MyImageView;
import com.zaldabex.m_gkzy.R;

public final class QcDialogInviteInputBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MyButton btnConfirm;

  @NonNull
  public final MyImageView btnDismiss;

  private QcDialogInviteInputBinding(@NonNull FrameLayout rootView, @NonNull MyButton btnConfirm,
      @NonNull MyImageView btnDismiss) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnDismiss = btnDismiss;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcDialogInviteInputBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new root stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcDialogInviteInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false so that bind receives this layout's root and not the
    // parent. When attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.qc_dialog_invite_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcDialogInviteInputBinding bind(@NonNull View rootView) {
    // Look up each required view; a missing one breaks out to report its id.
    int id;
    missingId: {
      // Lookup order decides the reported id: btn_confirm is reported when both views are missing.
      id = R.id.btn_confirm;
      MyButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_dismiss;
      MyImageView btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      // Unlike the LinearLayout-rooted dialogs, this binding casts the root to FrameLayout, and
      // any other root type throws ClassCastException.
      return new QcDialogInviteInputBinding((FrameLayout) rootView, btnConfirm, btnDismiss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
