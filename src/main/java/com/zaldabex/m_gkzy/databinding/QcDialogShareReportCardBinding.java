/*
 * Holds typed references to the views of the share-report-card dialog layout: a LinearLayout root
 * with six MyImageView buttons, a RoundedImageView and a RecyclerView. The inflate overloads build
 * the layout's view tree and hand it to bind. bind looks up every required child by id and creates
 * the holder only if all eight are found. If a child is missing, the lookup stops with a
 * NullPointerException naming its id, so callers get either a fully populated holder or an
 * exception, never a partial one.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cc.module_tools.views.MyImageView;
import com.cc.module_tools.views.roundedImageView.RoundedImageView;
import com.zaldabex.m_gkzy.R;

public final class QcDialogShareReportCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyImageView btnCancel;

  @NonNull
  public final MyImageView btnSave;

  @NonNull
  public final MyImageView btnShareCircle;

  @NonNull
  public final MyImageView btnShareQq;

  @NonNull
  public final MyImageView btnShareQqzone;

  @NonNull
  public final MyImageView btnShareWechat;

  @NonNull
  public final RoundedImageView popImg;

  @NonNull
  public final RecyclerView rv;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private QcDialogShareReportCardBinding(@NonNull LinearLayout rootView,
      @NonNull MyImageView btnCancel, @NonNull MyImageView btnSave,
      @NonNull MyImageView btnShareCircle, @NonNull MyImageView btnShareQq,
      @NonNull MyImageView btnShareQqzone, @NonNull MyImageView btnShareWechat,
      @NonNull RoundedImageView popImg, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.btnShareCircle = btnShareCircle;
    this.btnShareQq = btnShareQq;
    this.btnShareQqzone = btnShareQqzone;
    this.btnShareWechat = btnShareWechat;
    this.popImg = popImg;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcDialogShareReportCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and the view is added by hand afterwards. So parent
   * must be non-null whenever attachToParent is true; a null parent with false gives an unattached
   * root.
   */
  @NonNull
  public static QcDialogShareReportCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qc_dialog_share_report_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcDialogShareReportCardBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so if the block is left early it still holds the id of the
    // first view not found, in the order listed below.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      MyImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_save;
      MyImageView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_share_circle;
      MyImageView btnShareCircle = ViewBindings.findChildViewById(rootView, id);
      if (btnShareCircle == null) {
        break missingId;
      }

      id = R.id.btn_share_qq;
      MyImageView btnShareQq = ViewBindings.findChildViewById(rootView, id);
      if (btnShareQq == null) {
        break missingId;
      }

      id = R.id.btn_share_qqzone;
      MyImageView btnShareQqzone = ViewBindings.findChildViewById(rootView, id);
      if (btnShareQqzone == null) {
        break missingId;
      }

      id = R.id.btn_share_wechat;
      MyImageView btnShareWechat = ViewBindings.findChildViewById(rootView, id);
      if (btnShareWechat == null) {
        break missingId;
      }

      id = R.id.pop_img;
      RoundedImageView popImg = ViewBindings.findChildViewById(rootView, id);
      if (popImg == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The root is cast, so bind must receive a LinearLayout; any other root type throws
      // ClassCastException here even when all children exist.
      return new QcDialogShareReportCardBinding((LinearLayout) rootView, btnCancel, btnSave,
          btnShareCircle, btnShareQq, btnShareQqzone, btnShareWechat, popImg, rv);
    }
    // getResourceName turns the failing id into its resource name so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
