/*
 * Wraps a layout whose root is a single TextView (qc_flowlayout_tag_school_second) and gives typed
 * access to it through getRoot. Both inflate overloads end in bind, which rejects null and casts
 * the root.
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

public final class QcFlowlayoutTagSchoolSecondBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private QcFlowlayoutTagSchoolSecondBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static QcFlowlayoutTagSchoolSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcFlowlayoutTagSchoolSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the view is added at most once, below. When attachToParent is
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.qc_flowlayout_tag_school_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcFlowlayoutTagSchoolSecondBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a TextView.
    return new QcFlowlayoutTagSchoolSecondBinding((TextView) rootView);
  }
}
