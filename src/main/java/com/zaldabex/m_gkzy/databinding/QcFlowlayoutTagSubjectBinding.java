/*
 * Gives typed access to the qc_flowlayout_tag_subject layout, whose root TextView is exposed both
 * as the root and as itemName. inflate inflates the view detached, optionally adds it to the
 * parent, then calls bind.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaldabex.m_gkzy.R;

public final class QcFlowlayoutTagSubjectBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Refers to rootView itself rather than to a child view.
   */
  @NonNull
  public final TextView itemName;

  private QcFlowlayoutTagSubjectBinding(@NonNull TextView rootView, @NonNull TextView itemName) {
    this.rootView = rootView;
    this.itemName = itemName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static QcFlowlayoutTagSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcFlowlayoutTagSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching, so the later addView is the only attach. With
    // attachToParent true, a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.qc_flowlayout_tag_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcFlowlayoutTagSubjectBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    TextView itemName = (TextView) rootView;

    return new QcFlowlayoutTagSubjectBinding((TextView) rootView, itemName);
  }
}
