/*
 * Holds the qc_layout_school_score_zh_num layout's LinearLayout root and four child TextViews:
 * itemAverageScore, itemAverageScoreUnit, itemMaxScore and itemMaxScoreUnit. A caller inflates
 * through either inflate overload or wraps an existing tree with bind; in every case bind does the
 * ID lookups, so each field is set once and no view is searched for again.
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

public final class QcLayoutSchoolScoreZhNumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemAverageScore;

  @NonNull
  public final TextView itemAverageScoreUnit;

  @NonNull
  public final TextView itemMaxScore;

  @NonNull
  public final TextView itemMaxScoreUnit;

  private QcLayoutSchoolScoreZhNumBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemAverageScore, @NonNull TextView itemAverageScoreUnit,
      @NonNull TextView itemMaxScore, @NonNull TextView itemMaxScoreUnit) {
    this.rootView = rootView;
    this.itemAverageScore = itemAverageScore;
    this.itemAverageScoreUnit = itemAverageScoreUnit;
    this.itemMaxScore = itemMaxScore;
    this.itemMaxScoreUnit = itemMaxScoreUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcLayoutSchoolScoreZhNumBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcLayoutSchoolScoreZhNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is built under parent's layout rules but is never attached by the inflater; when
    // attachToParent is true, the explicit addView attaches it, and parent must then not be null.
    View root = inflater.inflate(R.layout.qc_layout_school_score_zh_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcLayoutSchoolScoreZhNumBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.item_average_score;
      TextView itemAverageScore = ViewBindings.findChildViewById(rootView, id);
      if (itemAverageScore == null) {
        break missingId;
      }

      id = R.id.item_average_score_unit;
      TextView itemAverageScoreUnit = ViewBindings.findChildViewById(rootView, id);
      if (itemAverageScoreUnit == null) {
        break missingId;
      }

      // Each lookup overwrites id before testing, so after a break id names the first absent view;
      // for example, if only item_max_score_unit is missing, the first three lookups succeed and
      // that ID is reported.
      id = R.id.item_max_score;
      TextView itemMaxScore = ViewBindings.findChildViewById(rootView, id);
      if (itemMaxScore == null) {
        break missingId;
      }

      id = R.id.item_max_score_unit;
      TextView itemMaxScoreUnit = ViewBindings.findChildViewById(rootView, id);
      if (itemMaxScoreUnit == null) {
        break missingId;
      }

      // Casting requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new QcLayoutSchoolScoreZhNumBinding((LinearLayout) rootView, itemAverageScore,
          itemAverageScoreUnit, itemMaxScore, itemMaxScoreUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
