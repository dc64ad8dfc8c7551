/*
 * Binds the layout qc_item_school_department_child to an arrow ImageView and a name TextView held
 * under a MyLinearLayout root. Both inflate overloads funnel into bind, which resolves each child
 * by id before building the immutable holder. getRoot returns the same root object bind received,
 * so callers can add it to a list or parent themselves.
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

public final class QcItemSchoolDepartmentChildBinding implements ViewBinding {
  @NonNull
  private final MyLinearLayout rootView;

  @NonNull
  public final ImageView itemArrows;

  @NonNull
  public final TextView itemName;

  private QcItemSchoolDepartmentChildBinding(@NonNull MyLinearLayout rootView,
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
  public static QcItemSchoolDepartmentChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcItemSchoolDepartmentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the inflated root rather than the parent. Attachment,
    // when asked for, happens in the next step, so a null parent is only used when attachToParent
    // is false.
    View root = inflater.inflate(R.layout.qc_item_school_department_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcItemSchoolDepartmentChildBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each lookup stores its id before searching, so on a break the id left in place is the one
    // that was not found.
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

      // Reached only when both lookups succeeded. The cast requires the layout's top element to be
      // a MyLinearLayout.
      return new QcItemSchoolDepartmentChildBinding((MyLinearLayout) rootView, itemArrows,
          itemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
