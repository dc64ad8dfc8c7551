/*
 * View binding for the qc_dialog_major_of_school layout. inflate builds the views and passes the
 * root to bind. bind locates the dismiss image and the RecyclerView rv beneath the LinearLayout
 * root and keeps them in final fields. If either is absent, bind throws NullPointerException
 * naming the first id it could not resolve.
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
import com.zaldabex.m_gkzy.R;

public final class QcDialogMajorOfSchoolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyImageView btnDismiss;

  @NonNull
  public final RecyclerView rv;

  private QcDialogMajorOfSchoolBinding(@NonNull LinearLayout rootView,
      @NonNull MyImageView btnDismiss, @NonNull RecyclerView rv) {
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
  public static QcDialogMajorOfSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is not attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcDialogMajorOfSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false gives bind this layout's root. The following addView
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.qc_dialog_major_of_school, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcDialogMajorOfSchoolBinding bind(@NonNull View rootView) {
    // Look up each required view; a missing one breaks out to report its id.
    int id;
    missingId: {
      // btn_dismiss is checked before rv, so it is the id reported if both are missing.
      id = R.id.btn_dismiss;
      MyImageView btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // Succeeds only when the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new QcDialogMajorOfSchoolBinding((LinearLayout) rootView, btnDismiss, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
