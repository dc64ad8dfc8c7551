/*
 * View binding for the qc_dialog_goods_confirm_tips layout. inflate builds the tree and passes it
 * to bind. bind resolves the confirm button and the dismiss image under the LinearLayout root. If
 * either lookup fails, bind throws NullPointerException with the resource name of the failing id
 * instead of returning a partly filled binding.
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

public final class QcDialogGoodsConfirmTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyButton btnConfirm;

  @NonNull
  public final MyImageView btnDismiss;

  private QcDialogGoodsConfirmTipsBinding(@NonNull LinearLayout rootView,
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
  public static QcDialogGoodsConfirmTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcDialogGoodsConfirmTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root for bind; the manual
    // addView afterwards requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.qc_dialog_goods_confirm_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcDialogGoodsConfirmTipsBinding bind(@NonNull View rootView) {
    // Look up each required view; a missing one breaks out to report its id.
    int id;
    missingId: {
      // btn_confirm is looked up first, so it is the id reported when both views are absent.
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

      // The cast requires the layout's root view to be a LinearLayout.
      return new QcDialogGoodsConfirmTipsBinding((LinearLayout) rootView, btnConfirm, btnDismiss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
