/*
 * Holds typed references to the subject-assess dialog layout: a LinearLayout root, a MyImageView
 * and a CofferRecycleView. inflate always inflates without attaching and then calls bind, which
 * checks both children and throws a NullPointerException naming the first missing id.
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

import com.cc.module_tools.views.CofferRecycleView;
import com.cc.module_tools.views.MyImageView;
import com.zaldabex.m_gkzy.R;

public final class QcDialogSubjectassessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyImageView btnDismiss;

  @NonNull
  public final CofferRecycleView rv;

  private QcDialogSubjectassessBinding(@NonNull LinearLayout rootView,
      @NonNull MyImageView btnDismiss, @NonNull CofferRecycleView rv) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcDialogSubjectassessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcDialogSubjectassessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so a null parent is only allowed when attachToParent is
    // false.
    View root = inflater.inflate(R.layout.qc_dialog_subjectassess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcDialogSubjectassessBinding bind(@NonNull View rootView) {
    // Set before each lookup so the message after the block names the absent view; btn_dismiss is
    // checked before rv.
    int id;
    missingId: {
      id = R.id.btn_dismiss;
      MyImageView btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.rv;
      CofferRecycleView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root fails this cast.
      return new QcDialogSubjectassessBinding((LinearLayout) rootView, btnDismiss, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
