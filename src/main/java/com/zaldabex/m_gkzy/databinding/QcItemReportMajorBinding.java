/*
 * View binding for qc_item_report_major, a LinearLayout row with a name text and a value text.
 * inflate loads the layout without attaching it, adds it to the parent only if asked, then hands
 * it to bind. bind requires both children by id and throws a NullPointerException naming the first
 * one it cannot find.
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

public final class QcItemReportMajorBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemValue;

  private QcItemReportMajorBinding(@NonNull LinearLayout rootView, @NonNull TextView itemName,
      @NonNull TextView itemValue) {
    this.rootView = rootView;
    this.itemName = itemName;
    this.itemValue = itemValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcItemReportMajorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcItemReportMajorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view the row itself; attaching then calls addView on
    // parent, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.qc_item_report_major, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcItemReportMajorBinding bind(@NonNull View rootView) {
    // Tracks which id is being looked up so the thrown message reports that id.
    int id;
    // A failed lookup breaks out of this block and skips the constructor call.
    missingId: {
      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_value;
      TextView itemValue = ViewBindings.findChildViewById(rootView, id);
      if (itemValue == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type fails here.
      return new QcItemReportMajorBinding((LinearLayout) rootView, itemName, itemValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
