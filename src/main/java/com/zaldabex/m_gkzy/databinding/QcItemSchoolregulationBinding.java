/*
 * Binds the qc_item_schoolregulation layout, whose root is itself a TextView, so there is no child
 * lookup and nothing can be reported missing.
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

public final class QcItemSchoolregulationBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView itemTitle;

  /**
   * Both fields refer to the same TextView object.
   */
  private QcItemSchoolregulationBinding(@NonNull TextView rootView, @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static QcItemSchoolregulationBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, so there are no container-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcItemSchoolregulationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the root's layout params; attaching happens below when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.qc_item_schoolregulation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcItemSchoolregulationBinding bind(@NonNull View rootView) {
    // Rejects a null argument despite the annotation, failing with the message rootView before any
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the title; a root of any other type throws ClassCastException here.
    TextView itemTitle = (TextView) rootView;

    return new QcItemSchoolregulationBinding((TextView) rootView, itemTitle);
  }
}
