/*
 * View binding for qc_item_school_department_child_1: a MyLinearLayout root with two image views
 * and a name text. inflate loads the layout, adds it to the parent when attachToParent is true,
 * and passes the root to bind. bind looks up the school image, the arrow image and the name in
 * that order. It stops at the first one missing and throws a NullPointerException naming that id.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cc.module_tools.views.MyLinearLayout;
import com.zaldabex.m_gkzy.R;

public final class QcItemSchoolDepartmentChild1Binding implements ViewBinding {

  /**
   * Private; exposed through getRoot with its MyLinearLayout type.
   */
  @NonNull
  private final MyLinearLayout rootView;

  @NonNull
  public final ImageView imgSchool;

  @NonNull
  public final ImageView itemArrows;

  @NonNull
  public final TextView itemName;

  private QcItemSchoolDepartmentChild1Binding(@NonNull MyLinearLayout rootView,
      @NonNull ImageView imgSchool, @NonNull ImageView itemArrows, @NonNull TextView itemName) {
    this.rootView = rootView;
    this.imgSchool = imgSchool;
    this.itemArrows = itemArrows;
    this.itemName = itemName;
  }

  @Override
  @NonNull
  public MyLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcItemSchoolDepartmentChild1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcItemSchoolDepartmentChild1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the row, not the parent; attaching later calls
    // parent.addView, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.qc_item_school_department_child_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcItemSchoolDepartmentChild1Binding bind(@NonNull View rootView) {
    // Set before each lookup so that a break leaves the failing id here for the message.
    int id;
    // A null from any lookup breaks out of the block, skipping the constructor and going to the
    // throw.
    missingId: {
      id = R.id.img_school;
      ImageView imgSchool = ViewBindings.findChildViewById(rootView, id);
      if (imgSchool == null) {
        break missingId;
      }

      id = R.id.item_arrows;
      ImageView itemArrows = ViewBindings.findChildViewById(rootView, id);
      if (itemArrows == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      // All three children were found; the root must be a MyLinearLayout or the cast throws
      // ClassCastException.
      return new QcItemSchoolDepartmentChild1Binding((MyLinearLayout) rootView, imgSchool,
          itemArrows, itemName);
    }
    // getResourceName turns the failing id into its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
