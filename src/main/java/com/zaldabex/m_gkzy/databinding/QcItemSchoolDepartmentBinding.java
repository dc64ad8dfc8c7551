/*
 * View binding for qc_item_school_department, whose root is a MyLinearLayout holding a name text
 * and a number text. inflate loads the layout, attaches it to the parent only when asked, then
 * calls bind. bind requires both children by id and throws a NullPointerException with the missing
 * id's name otherwise.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cc.module_tools.views.MyLinearLayout;
import com.zaldabex.m_gkzy.R;

public final class QcItemSchoolDepartmentBinding implements ViewBinding {

  /**
   * getRoot returns this with its MyLinearLayout type.
   */
  @NonNull
  private final MyLinearLayout rootView;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemNum;

  private QcItemSchoolDepartmentBinding(@NonNull MyLinearLayout rootView,
      @NonNull TextView itemName, @NonNull TextView itemNum) {
    this.rootView = rootView;
    this.itemName = itemName;
    this.itemNum = itemNum;
  }

  @Override
  @NonNull
  public MyLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcItemSchoolDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcItemSchoolDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflated row itself is returned; when attachToParent is true, parent must be
    // non-null since addView is called on it.
    View root = inflater.inflate(R.layout.qc_item_school_department, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcItemSchoolDepartmentBinding bind(@NonNull View rootView) {
    // Records the id under lookup so the error can name it after a break.
    int id;
    // Leaving this block early means a required child was missing.
    missingId: {
      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_num;
      TextView itemNum = ViewBindings.findChildViewById(rootView, id);
      if (itemNum == null) {
        break missingId;
      }

      // The root is cast to MyLinearLayout; a layout whose root is another type fails here.
      return new QcItemSchoolDepartmentBinding((MyLinearLayout) rootView, itemName, itemNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message includes the full resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
