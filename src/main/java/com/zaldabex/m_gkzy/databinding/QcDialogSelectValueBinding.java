/*
 * Binds qc_dialog_select_value, whose root view is itself the RecyclerView, so no child lookup or
 * missing-id error is involved. bind only null-checks and casts the view; rv and the root are the
 * same object.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zaldabex.m_gkzy.R;

/**
 * A view binding for the layout R.layout.qc_dialog_select_value, whose root is a RecyclerView.
 */
public final class QcDialogSelectValueBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rv;

  private QcDialogSelectValueBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.rv = rv;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static QcDialogSelectValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcDialogSelectValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qc_dialog_select_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcDialogSelectValueBinding bind(@NonNull View rootView) {
    // With no child lookup to fail, this explicit check is what rejects a null root, with message
    // "rootView", before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails here with ClassCastException.
    RecyclerView rv = (RecyclerView) rootView;

    return new QcDialogSelectValueBinding((RecyclerView) rootView, rv);
  }
}
