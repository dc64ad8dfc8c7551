/*
 * View binding for the qc_dialog_pay_vip_card_psd layout. inflate builds the view tree and passes
 * its root to bind. bind looks up a confirm button, a dismiss image and two EditText fields,
 * et_code and et_phone, under the LinearLayout root. It returns a binding only when all four are
 * present. Otherwise it throws NullPointerException carrying the resource name of the first id it
 * failed to find.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cc.module_tools.views.MyButton;
import com.cc.module_tools.views.MyImageView;
import com.zaldabex.m_gkzy.R;

public final class QcDialogPayVipCardPsdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyButton btnConfirm;

  @NonNull
  public final MyImageView btnDismiss;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  private QcDialogPayVipCardPsdBinding(@NonNull LinearLayout rootView,
      @NonNull MyButton btnConfirm, @NonNull MyImageView btnDismiss, @NonNull EditText etCode,
      @NonNull EditText etPhone) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnDismiss = btnDismiss;
    this.etCode = etCode;
    this.etPhone = etPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcDialogPayVipCardPsdBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root comes back unattached and must be placed by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcDialogPayVipCardPsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so bind works on this layout's root. The manual addView
    // then needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.qc_dialog_pay_vip_card_psd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcDialogPayVipCardPsdBinding bind(@NonNull View rootView) {
    // Look up each required view; a missing one breaks out to report its id.
    int id;
    missingId: {
      // Order here is btn_confirm, btn_dismiss, et_code, et_phone. Example: if et_code and
      // et_phone are both absent, the message names et_code, since the check stops at the first
      // failure.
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

      id = R.id.et_code;
      EditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      // Reached only with all four views found; the root must also be a LinearLayout, or the cast
      // throws ClassCastException.
      return new QcDialogPayVipCardPsdBinding((LinearLayout) rootView, btnConfirm, btnDismiss,
          etCode, etPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
