/*
 * Binds the layout qc_item_school_department_root_1_img to four children under a MyLinearLayout
 * root: an arrow ImageView, a RoundedImageView picture, a name TextView and a number TextView.
 * Creation always passes through bind, which checks the children in declaration order and stops at
 * the first absent one. The holder's fields are final, so they keep pointing at these same views
 * for its lifetime.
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
import com.cc.module_tools.views.roundedImageView.RoundedImageView;
import com.zaldabex.m_gkzy.R;

public final class QcItemSchoolDepartmentRoot1ImgBinding implements ViewBinding {
  @NonNull
  private final MyLinearLayout rootView;

  @NonNull
  public final ImageView itemArrows;

  @NonNull
  public final RoundedImageView itemImg;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemNum;

  private QcItemSchoolDepartmentRoot1ImgBinding(@NonNull MyLinearLayout rootView,
      @NonNull ImageView itemArrows, @NonNull RoundedImageView itemImg, @NonNull TextView itemName,
      @NonNull TextView itemNum) {
    this.rootView = rootView;
    this.itemArrows = itemArrows;
    this.itemImg = itemImg;
    this.itemName = itemName;
    this.itemNum = itemNum;
  }

  @Override
  @NonNull
  public MyLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcItemSchoolDepartmentRoot1ImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcItemSchoolDepartmentRoot1ImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToRoot false so it hands back the layout root itself, which bind
    // casts and searches. Attaching to parent is done manually afterwards.
    View root = inflater.inflate(R.layout.qc_item_school_department_root_1_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcItemSchoolDepartmentRoot1ImgBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Four lookups run in order: item_arrows, item_img, item_name, item_num. If item_img resolves
    // to nothing, the block breaks with id set to item_img and the later two are never searched.
    missingId: {
      id = R.id.item_arrows;
      ImageView itemArrows = ViewBindings.findChildViewById(rootView, id);
      if (itemArrows == null) {
        break missingId;
      }

      id = R.id.item_img;
      // The found view is assigned to a RoundedImageView variable, so a view with this id of
      // another type throws a ClassCastException here instead of the missing-view exception.
      RoundedImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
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

      // Runs only after all four children were found. The root must itself be a MyLinearLayout for
      // the cast to succeed.
      return new QcItemSchoolDepartmentRoot1ImgBinding((MyLinearLayout) rootView, itemArrows,
          itemImg, itemName, itemNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
