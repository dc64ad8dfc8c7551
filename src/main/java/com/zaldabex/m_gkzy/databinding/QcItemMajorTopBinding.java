/*
 * Plain view binding for the qc_item_major_top layout: a LinearLayout root that holds five
 * TextViews found by id. Both inflate overloads inflate the layout and pass the root to bind. bind
 * resolves each child once and returns a holder with final fields, or throws if any child is
 * absent. Callers then use the public fields instead of calling findViewById themselves.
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

public final class QcItemMajorTopBinding implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView itemCate;

  @NonNull public final TextView itemDept;

  @NonNull public final TextView itemGrade;

  @NonNull public final TextView itemMajor;

  @NonNull public final TextView itemRank;

  private QcItemMajorTopBinding(@NonNull LinearLayout rootView, @NonNull TextView itemCate,
      @NonNull TextView itemDept, @NonNull TextView itemGrade, @NonNull TextView itemMajor,
      @NonNull TextView itemRank) {
    this.rootView = rootView;
    this.itemCate = itemCate;
    this.itemDept = itemDept;
    this.itemGrade = itemGrade;
    this.itemMajor = itemMajor;
    this.itemRank = itemRank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcItemMajorTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcItemMajorTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater give the root layout params from the parent,
    // while attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.qc_item_major_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcItemMajorTopBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first missing
    // view. Example: if item_grade is absent, the first two lookups succeed, the third breaks, and
    // the message ends with item_grade's resource name.
    missingId: {
      id = R.id.item_cate;
      TextView itemCate = ViewBindings.findChildViewById(rootView, id);
      if (itemCate == null) {
        break missingId;
      }

      id = R.id.item_dept;
      TextView itemDept = ViewBindings.findChildViewById(rootView, id);
      if (itemDept == null) {
        break missingId;
      }

      id = R.id.item_grade;
      TextView itemGrade = ViewBindings.findChildViewById(rootView, id);
      if (itemGrade == null) {
        break missingId;
      }

      id = R.id.item_major;
      TextView itemMajor = ViewBindings.findChildViewById(rootView, id);
      if (itemMajor == null) {
        break missingId;
      }

      id = R.id.item_rank;
      TextView itemRank = ViewBindings.findChildViewById(rootView, id);
      if (itemRank == null) {
        break missingId;
      }

      // The root is cast without a check, so bind accepts only a LinearLayout root.
      return new QcItemMajorTopBinding((LinearLayout) rootView, itemCate, itemDept, itemGrade,
          itemMajor, itemRank);
    }
    // getResourceName returns the full package:type/entry name, which the exception message
    // reports in place of the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
