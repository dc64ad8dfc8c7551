/*
 * Binds the layout qc_item_school_department_child_1_img to typed fields. Both inflate overloads
 * build the view tree and pass its root to bind. bind looks up the arrow image and the name text
 * under that root and stores them, with the root, in final fields. Because every path ends in
 * bind, a layout without either id fails when the binding is created, not later when a field is
 * used.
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

public final class QcItemSchoolDepartmentChild1ImgBinding implements ViewBinding {
  @NonNull
  private final MyLinearLayout rootView;

  @NonNull
  public final ImageView itemArrows;

  @NonNull
  public final TextView itemName;

  private QcItemSchoolDepartmentChild1ImgBinding(@NonNull MyLinearLayout rootView,
      @NonNull ImageView itemArrows, @NonNull TextView itemName) {
    this.rootView = rootView;
    this.itemArrows = itemArrows;
    this.itemName = itemName;
  }

  @Override
  @NonNull
  public MyLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcItemSchoolDepartmentChild1ImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcItemSchoolDepartmentChild1ImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the call returns the layout's own root, which bind needs. The
    // parent still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.qc_item_school_department_child_1_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcItemSchoolDepartmentChild1ImgBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Lookups run in a fixed order: item_arrows first, then item_name. If the arrow is found but
    // the name is not, id still holds item_name when the block breaks, so the message names
    // item_name.
    missingId: {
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

      // Assumes the layout root is a MyLinearLayout; any other root type fails here with a
      // ClassCastException.
      return new QcItemSchoolDepartmentChild1ImgBinding((MyLinearLayout) rootView, itemArrows,
          itemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
