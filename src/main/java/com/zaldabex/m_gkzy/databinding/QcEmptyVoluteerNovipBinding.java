/*
 * Wraps an empty-state layout whose root is a FrameLayout holding a btn_empty LinearLayout. Unlike
 * the no-school variant, the button here is a child found by id, not the root itself. bind throws
 * NullPointerException naming the resource when btn_empty is missing.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldabex.m_gkzy.R;

public final class QcEmptyVoluteerNovipBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout btnEmpty;

  private QcEmptyVoluteerNovipBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout btnEmpty) {
    this.rootView = rootView;
    this.btnEmpty = btnEmpty;
  }

  @Override
  @NonNull 
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull 
  public static QcEmptyVoluteerNovipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull 
  public static QcEmptyVoluteerNovipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching happens through addView,
    // which fails with NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.qc_empty_voluteer_novip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull 
  public static QcEmptyVoluteerNovipBinding bind(@NonNull View rootView) {
    int id = R.id.btn_empty;
    LinearLayout btnEmpty = ViewBindings.findChildViewById(rootView, id);
    if (btnEmpty == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a FrameLayout fails here with ClassCastException.
    return new QcEmptyVoluteerNovipBinding((FrameLayout) rootView, btnEmpty);
  }
}
