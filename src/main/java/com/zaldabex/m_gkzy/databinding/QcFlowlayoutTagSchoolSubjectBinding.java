/*
 * Binds the qc_flowlayout_tag_school_subject layout, whose root TextView also serves as itemName,
 * so getRoot and itemName return the same view. inflate passes through bind, which rejects null
 * and casts the root.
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

public final class QcFlowlayoutTagSchoolSubjectBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as rootView, so setting text here changes the root itself.
   */
  @NonNull
  public final TextView itemName;

  private QcFlowlayoutTagSchoolSubjectBinding(@NonNull TextView rootView,
      @NonNull TextView itemName) {
    this.rootView = rootView;
    this.itemName = itemName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static QcFlowlayoutTagSchoolSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcFlowlayoutTagSchoolSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation; parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.qc_flowlayout_tag_school_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcFlowlayoutTagSchoolSubjectBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is itself the named view, so no child lookup happens. A root that is not a TextView
    // fails here with ClassCastException.
    TextView itemName = (TextView) rootView;

    return new QcFlowlayoutTagSchoolSubjectBinding((TextView) rootView, itemName);
  }
}
