/*
 * Wraps the qc_layout_school_score_zh_skx layout, a LinearLayout root carrying the TextViews
 * itemSkxScore and itemSkxUnit. inflate creates the tree and delegates to bind, which resolves
 * both children by ID and fails fast if either is missing, so each instance always has both views.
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

public final class QcLayoutSchoolScoreZhSkxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemSkxScore;

  @NonNull
  public final TextView itemSkxUnit;

  private QcLayoutSchoolScoreZhSkxBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemSkxScore, @NonNull TextView itemSkxUnit) {
    this.rootView = rootView;
    this.itemSkxScore = itemSkxScore;
    this.itemSkxUnit = itemSkxUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcLayoutSchoolScoreZhSkxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcLayoutSchoolScoreZhSkxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params only; with attachToParent true, parent must be
    // non-null because addView below attaches the root.
    View root = inflater.inflate(R.layout.qc_layout_school_score_zh_skx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcLayoutSchoolScoreZhSkxBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.item_skx_score;
      TextView itemSkxScore = ViewBindings.findChildViewById(rootView, id);
      if (itemSkxScore == null) {
        break missingId;
      }

      // If item_skx_score is missing, the lookup never gets here, so that ID is the one reported
      // even when both views are absent.
      id = R.id.item_skx_unit;
      TextView itemSkxUnit = ViewBindings.findChildViewById(rootView, id);
      if (itemSkxUnit == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new QcLayoutSchoolScoreZhSkxBinding((LinearLayout) rootView, itemSkxScore, itemSkxUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
