/*
 * Binds qc_dialog_select_pay, keeping the dismiss button and the two MyFrameLayout option
 * containers under a LinearLayout root. Every inflate path ends in bind. bind resolves
 * btn_dismiss, pop_alipay and pop_wepay in that order, and stops at the first one missing by
 * throwing a NullPointerException that carries its resource name.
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
import com.cc.module_tools.views.MyFrameLayout;
import com.zaldabex.m_gkzy.R;

/**
 * A view binding for the layout R.layout.qc_dialog_select_pay.
 */
public final class QcDialogSelectPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyButton btnDismiss;

  @NonNull
  public final MyFrameLayout popAlipay;

  @NonNull
  public final MyFrameLayout popWepay;

  private QcDialogSelectPayBinding(@NonNull LinearLayout rootView, @NonNull MyButton btnDismiss,
      @NonNull MyFrameLayout popAlipay, @NonNull MyFrameLayout popWepay) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.popAlipay = popAlipay;
    this.popWepay = popWepay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcDialogSelectPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcDialogSelectPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is attached on the next line only when
    // requested, and parent must then be non-null.
    View root = inflater.inflate(R.layout.qc_dialog_select_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcDialogSelectPayBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the shared error path after the block can report which view
    // was absent.
    int id;
    missingId: {
      id = R.id.btn_dismiss;
      MyButton btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.pop_alipay;
      MyFrameLayout popAlipay = ViewBindings.findChildViewById(rootView, id);
      if (popAlipay == null) {
        break missingId;
      }

      id = R.id.pop_wepay;
      MyFrameLayout popWepay = ViewBindings.findChildViewById(rootView, id);
      if (popWepay == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every child has been found.
      return new QcDialogSelectPayBinding((LinearLayout) rootView, btnDismiss, popAlipay, popWepay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
