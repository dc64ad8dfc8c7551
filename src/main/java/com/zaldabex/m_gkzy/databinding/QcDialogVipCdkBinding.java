/*
 * Holds typed references to the VIP CDK dialog layout: a LinearLayout root with one EditText and
 * six TextViews. inflate builds the tree without attaching and passes it to bind. bind looks up
 * all seven children in field order and creates the holder only when none is missing. The first
 * absent child ends the lookup with a NullPointerException carrying its resource name, so later
 * children are not searched.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldabex.m_gkzy.R;

public final class QcDialogVipCdkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView btnDismiss;

  /**
   * The only editable view; its EditText type lets callers read entered text without a cast.
   */
  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  private QcDialogVipCdkBinding(@NonNull LinearLayout rootView, @NonNull TextView btnConfirm,
      @NonNull TextView btnDismiss, @NonNull EditText etName, @NonNull TextView tvFirstName,
      @NonNull TextView tvTips, @NonNull TextView tvTitle, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnDismiss = btnDismiss;
    this.etName = etName;
    this.tvFirstName = tvFirstName;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcDialogVipCdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcDialogVipCdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only supplies layout parameters
    // here. The root is added by hand below, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.qc_dialog_vip_cdk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcDialogVipCdkBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the missing view. For example, if
    // tv_tips is absent, btn_confirm, btn_dismiss, et_name and tv_first_name have already been
    // found and the message reports tv_tips.
    int id;
    missingId: {
      id = R.id.btn_confirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_dismiss;
      TextView btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.tv_first_name;
      TextView tvFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstName == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout.
      return new QcDialogVipCdkBinding((LinearLayout) rootView, btnConfirm, btnDismiss, etName,
          tvFirstName, tvTips, tvTitle, tvUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
