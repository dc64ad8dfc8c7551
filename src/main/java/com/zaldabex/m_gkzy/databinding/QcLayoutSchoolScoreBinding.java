/*
 * Wraps qc_layout_school_score, whose root NestedScrollView is itself the btnEmpty view. bind
 * therefore needs no child lookup: it checks for null and casts.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.zaldabex.m_gkzy.R;

public final class QcLayoutSchoolScoreBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NestedScrollView btnEmpty;

  /**
   * Both fields hold the same NestedScrollView.
   */
  private QcLayoutSchoolScoreBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView btnEmpty) {
    this.rootView = rootView;
    this.btnEmpty = btnEmpty;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static QcLayoutSchoolScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcLayoutSchoolScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the returned view is the layout root; addView then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.qc_layout_school_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcLayoutSchoolScoreBinding bind(@NonNull View rootView) {
    // An explicit check, so a null argument fails with a NullPointerException naming the
    // parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a NestedScrollView.
    NestedScrollView btnEmpty = (NestedScrollView) rootView;

    return new QcLayoutSchoolScoreBinding((NestedScrollView) rootView, btnEmpty);
  }
}
