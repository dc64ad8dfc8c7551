/*
 * Binds qc_dialog_select_province, holding a RecyclerView, a title TextView and the LinearLayout
 * root. bind finds recycleView, casts the root, then finds title; a missing child throws with its
 * resource name. The root appears both as the private rootView_ returned by getRoot and as the
 * public rootView, which are the same object.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldabex.m_gkzy.R;

/**
 * A view binding for the layout R.layout.qc_dialog_select_province.
 */
public final class QcDialogSelectProvinceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Same instance as rootView_.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView title;

  private QcDialogSelectProvinceBinding(@NonNull LinearLayout rootView_,
      @NonNull RecyclerView recycleView, @NonNull LinearLayout rootView, @NonNull TextView title) {
    this.rootView_ = rootView_;
    this.recycleView = recycleView;
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static QcDialogSelectProvinceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcDialogSelectProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qc_dialog_select_province, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcDialogSelectProvinceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      // This cast sits between the two lookups. With a root that is not a LinearLayout, a missing
      // title is never reported, because ClassCastException is thrown first.
      LinearLayout rootView_ = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new QcDialogSelectProvinceBinding((LinearLayout) rootView, recycleView, rootView_,
          title);
    }
    // For example, if recycleView is found but title is not, id is R.id.title at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
