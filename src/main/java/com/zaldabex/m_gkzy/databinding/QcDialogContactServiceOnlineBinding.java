/*
 * View binding for the qc_dialog_contact_service_online layout. inflate builds the view tree and
 * passes its root to bind. bind finds the confirm button and the dismiss image by id and wraps
 * them with the LinearLayout root. If either view cannot be found, bind throws
 * NullPointerException carrying the resource name of the first missing id.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cc.module_tools.views.MyButton;
import com.cc.module_tools.views.MyImageView;
import com.zaldabex.m_gkzy.R;

public final class QcDialogContactServiceOnlineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyButton btnConfirm;

  @NonNull
  public final MyImageView btnDismiss;

  private QcDialogContactServiceOnlineBinding(@NonNull LinearLayout rootView,
      @NonNull MyButton btnConfirm, @NonNull MyImageView btnDismiss) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnDismiss = btnDismiss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcDialogContactServiceOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is left detached and is returned only through getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcDialogContactServiceOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false so that bind gets the layout's own root.
    // Attaching is then done by hand, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.qc_dialog_contact_service_online, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcDialogContactServiceOnlineBinding bind(@NonNull View rootView) {
    // Look up each required view; a missing one breaks out to report its id.
    int id;
    missingId: {
      // Views are looked up in this order, so if both are absent the error names btn_confirm.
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

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new QcDialogContactServiceOnlineBinding((LinearLayout) rootView, btnConfirm,
          btnDismiss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
