/*
 * View binding for the qc_dialog_deartment layout. inflate creates the views and hands the root to
 * bind. bind finds the dismiss image and the RecyclerView rv by id and keeps them with the
 * LinearLayout root. A missing view makes bind throw NullPointerException naming the first id it
 * could not find.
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

public final class QcDialogDeartmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyImageView btnDismiss;

  @NonNull
  public final RecyclerView rv;

  private QcDialogDeartmentBinding(@NonNull LinearLayout rootView, @NonNull MyImageView btnDismiss,
      @NonNull RecyclerView rv) {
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
  public static QcDialogDeartmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the returned root is not attached to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcDialogDeartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so bind always receives the layout's own root. The addView
    // that follows needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.qc_dialog_deartment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcDialogDeartmentBinding bind(@NonNull View rootView) {
    // Look up each required view; a missing one breaks out to report its id.
    int id;
    missingId: {
      // The dismiss image is checked before rv, so when both are missing the message names
      // btn_dismiss.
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

      // The root must be a LinearLayout for this cast to succeed.
      return new QcDialogDeartmentBinding((LinearLayout) rootView, btnDismiss, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
