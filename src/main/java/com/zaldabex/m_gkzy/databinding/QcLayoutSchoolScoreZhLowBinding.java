/*
 * Binds the qc_layout_school_score_zh_low layout, a LinearLayout root with the TextViews
 * itemLowRank and itemLowScore. Inflation and binding are separate steps: inflate produces the
 * tree, and bind resolves the two children by ID into final fields that callers then use directly.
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

public final class QcLayoutSchoolScoreZhLowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemLowRank;

  @NonNull
  public final TextView itemLowScore;

  private QcLayoutSchoolScoreZhLowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemLowRank, @NonNull TextView itemLowScore) {
    this.rootView = rootView;
    this.itemLowRank = itemLowRank;
    this.itemLowScore = itemLowScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcLayoutSchoolScoreZhLowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcLayoutSchoolScoreZhLowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets layout params suited to it, and attachment happens
    // below; calling with attachToParent true therefore requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.qc_layout_school_score_zh_low, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcLayoutSchoolScoreZhLowBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.item_low_rank;
      // Lookups run in field order, so when both children are absent the reported ID is
      // item_low_rank.
      TextView itemLowRank = ViewBindings.findChildViewById(rootView, id);
      if (itemLowRank == null) {
        break missingId;
      }

      id = R.id.item_low_score;
      TextView itemLowScore = ViewBindings.findChildViewById(rootView, id);
      if (itemLowScore == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise a ClassCastException is
      // thrown.
      return new QcLayoutSchoolScoreZhLowBinding((LinearLayout) rootView, itemLowRank, itemLowScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
