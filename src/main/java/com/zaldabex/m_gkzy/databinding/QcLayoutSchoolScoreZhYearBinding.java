/*
 * Binds the qc_layout_school_score_zh_year layout, whose root is itself a TextView with no child
 * views, so getRoot is the only view access the binding offers.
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

public final class QcLayoutSchoolScoreZhYearBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private QcLayoutSchoolScoreZhYearBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static QcLayoutSchoolScoreZhYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcLayoutSchoolScoreZhYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qc_layout_school_score_zh_year, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcLayoutSchoolScoreZhYearBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is the only validation; a null view is rejected
    // here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException.
    return new QcLayoutSchoolScoreZhYearBinding((TextView) rootView);
  }
}
