/*
 * Provides the qc_layout_school_score_zh_zhuanyezu layout's LinearLayout root along with its
 * TextViews itemMajorCode and itemSubject. Either inflate overload produces the tree and calls
 * bind, which finds both children by ID once and throws naming the first missing one, so a
 * returned binding never holds a null view.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldabex.m_gkzy.R;

public final class QcLayoutSchoolScoreZhZhuanyezuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemMajorCode;

  @NonNull
  public final TextView itemSubject;

  private QcLayoutSchoolScoreZhZhuanyezuBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemMajorCode, @NonNull TextView itemSubject) {
    this.rootView = rootView;
    this.itemMajorCode = itemMajorCode;
    this.itemSubject = itemSubject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcLayoutSchoolScoreZhZhuanyezuBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a root with no parent and no attachment, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcLayoutSchoolScoreZhZhuanyezuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params, and attachment is done by addView afterwards;
    // attachToParent true thus requires a non-null parent.
    View root = inflater.inflate(R.layout.qc_layout_school_score_zh_zhuanyezu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcLayoutSchoolScoreZhZhuanyezuBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      // item_major_code is tried first, so if both children are missing the error names
      // item_major_code.
      id = R.id.item_major_code;
      TextView itemMajorCode = ViewBindings.findChildViewById(rootView, id);
      if (itemMajorCode == null) {
        break missingId;
      }

      id = R.id.item_subject;
      TextView itemSubject = ViewBindings.findChildViewById(rootView, id);
      if (itemSubject == null) {
        break missingId;
      }

      // Succeeds only if the layout root is a LinearLayout; otherwise the cast throws.
      return new QcLayoutSchoolScoreZhZhuanyezuBinding((LinearLayout) rootView, itemMajorCode,
          itemSubject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
