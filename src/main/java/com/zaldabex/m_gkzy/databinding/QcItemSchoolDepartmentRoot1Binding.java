/*
 * Binds the layout qc_item_school_department_root_1 to three children under a MyLinearLayout root:
 * an arrow ImageView, a name TextView and a number TextView. inflate creates the tree and
 * delegates to bind. bind resolves the children in a fixed order and throws on the first absent
 * id, so a returned instance always has all three fields set.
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

public final class QcItemSchoolDepartmentRoot1Binding implements ViewBinding {
  @NonNull
  private final MyLinearLayout rootView;

  @NonNull
  public final ImageView itemArrows;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemNum;

  private QcItemSchoolDepartmentRoot1Binding(@NonNull MyLinearLayout rootView,
      @NonNull ImageView itemArrows, @NonNull TextView itemName, @NonNull TextView itemNum) {
    this.rootView = rootView;
    this.itemArrows = itemArrows;
    this.itemName = itemName;
    this.itemNum = itemNum;
  }

  @Override
  @NonNull
  public MyLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcItemSchoolDepartmentRoot1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcItemSchoolDepartmentRoot1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than the parent because attachToRoot is false. The parent
    // argument only supplies layout params here.
    View root = inflater.inflate(R.layout.qc_item_school_department_root_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcItemSchoolDepartmentRoot1Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Search order is item_arrows, item_name, item_num. For example, if the first two exist and
    // item_num is missing, id equals item_num when the break runs, and that name is reported.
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

      id = R.id.item_num;
      TextView itemNum = ViewBindings.findChildViewById(rootView, id);
      if (itemNum == null) {
        break missingId;
      }

      return new QcItemSchoolDepartmentRoot1Binding((MyLinearLayout) rootView, itemArrows, itemName,
          itemNum);
    }
    // Turns the numeric id into its resource name, so the message reads as a readable id name
    // rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
