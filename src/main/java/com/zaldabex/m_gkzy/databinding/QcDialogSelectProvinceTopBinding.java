/*
 * Binds qc_dialog_select_province_top, whose only required child is a RecyclerView under a
 * LinearLayout root. bind throws, naming recycleView's id, if that view is absent. Otherwise it
 * casts the root and stores it both in the private rootView_, used by getRoot, and in the public
 * rootView field.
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

import com.zaldabex.m_gkzy.R;

/**
 * A view binding for the layout R.layout.qc_dialog_select_province_top.
 */
public final class QcDialogSelectProvinceTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final LinearLayout rootView;

  private QcDialogSelectProvinceTopBinding(@NonNull LinearLayout rootView_,
      @NonNull RecyclerView recycleView, @NonNull LinearLayout rootView) {
    this.rootView_ = rootView_;
    this.recycleView = recycleView;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static QcDialogSelectProvinceTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcDialogSelectProvinceTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the root joins parent only when attachToParent is true, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.qc_dialog_select_province_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcDialogSelectProvinceTopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      LinearLayout rootView_ = (LinearLayout) rootView;

      return new QcDialogSelectProvinceTopBinding((LinearLayout) rootView, recycleView, rootView_);
    }
    // Reachable only when the recycleView lookup returned null, so the message always names that
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
