/*
 * Gives typed access to the qc_layout_school_score_zh_level layout, whose root is a LinearLayout
 * holding the TextViews itemBatch and itemType. Both inflate overloads build the view tree and
 * pass it to bind, which finds each child once by ID and keeps it in a final field, so callers
 * read the views without further lookups.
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

public final class QcLayoutSchoolScoreZhLevelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemBatch;

  @NonNull
  public final TextView itemType;

  private QcLayoutSchoolScoreZhLevelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemBatch, @NonNull TextView itemType) {
    this.rootView = rootView;
    this.itemBatch = itemBatch;
    this.itemType = itemType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcLayoutSchoolScoreZhLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcLayoutSchoolScoreZhLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the root's layout params while
    // leaving attachment to the next step; a true attachToParent therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.qc_layout_school_score_zh_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcLayoutSchoolScoreZhLevelBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.item_batch;
      TextView itemBatch = ViewBindings.findChildViewById(rootView, id);
      if (itemBatch == null) {
        break missingId;
      }

      id = R.id.item_type;
      TextView itemType = ViewBindings.findChildViewById(rootView, id);
      if (itemType == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new QcLayoutSchoolScoreZhLevelBinding((LinearLayout) rootView, itemBatch, itemType);
    }
    // Only reached by a break, when id still holds the ID that was not found; if item_batch is
    // present but item_type is not, the message names item_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
