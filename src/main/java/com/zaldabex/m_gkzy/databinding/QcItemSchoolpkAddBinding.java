/*
 * Binds the qc_item_schoolpk_add layout to typed fields: one LinearLayout root and thirteen
 * TextViews. Either inflate overload builds the view tree and hands its root to bind. bind looks
 * up each child by id in a fixed order and stops at the first one it cannot find, throwing a
 * NullPointerException that names that id. Only a fully resolved tree reaches the private
 * constructor, so every public field is non-null once an instance exists, and each call yields a
 * new object over its own views.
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

public final class QcItemSchoolpkAddBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the given view to LinearLayout, so the layout's top
   * element must be one or a ClassCastException follows.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemAdd;

  @NonNull
  public final TextView itemSchool211;

  @NonNull
  public final TextView itemSchool985;

  @NonNull
  public final TextView itemSchoolArea;

  @NonNull
  public final TextView itemSchoolBsd;

  @NonNull
  public final TextView itemSchoolDouble1;

  @NonNull
  public final TextView itemSchoolLevel;

  @NonNull
  public final TextView itemSchoolNannvBili;

  @NonNull
  public final TextView itemSchoolPm;

  @NonNull
  public final TextView itemSchoolSsd;

  @NonNull
  public final TextView itemSchoolTime;

  @NonNull
  public final TextView itemSchoolType;

  @NonNull
  public final TextView itemSchoolXingzhi;

  private QcItemSchoolpkAddBinding(@NonNull LinearLayout rootView, @NonNull TextView itemAdd,
      @NonNull TextView itemSchool211, @NonNull TextView itemSchool985,
      @NonNull TextView itemSchoolArea, @NonNull TextView itemSchoolBsd,
      @NonNull TextView itemSchoolDouble1, @NonNull TextView itemSchoolLevel,
      @NonNull TextView itemSchoolNannvBili, @NonNull TextView itemSchoolPm,
      @NonNull TextView itemSchoolSsd, @NonNull TextView itemSchoolTime,
      @NonNull TextView itemSchoolType, @NonNull TextView itemSchoolXingzhi) {
    // Reached only from bind after all thirteen lookups have succeeded, which is what lets every
    // field be final and non-null.
    this.rootView = rootView;
    this.itemAdd = itemAdd;
    this.itemSchool211 = itemSchool211;
    this.itemSchool985 = itemSchool985;
    this.itemSchoolArea = itemSchoolArea;
    this.itemSchoolBsd = itemSchoolBsd;
    this.itemSchoolDouble1 = itemSchoolDouble1;
    this.itemSchoolLevel = itemSchoolLevel;
    this.itemSchoolNannvBili = itemSchoolNannvBili;
    this.itemSchoolPm = itemSchoolPm;
    this.itemSchoolSsd = itemSchoolSsd;
    this.itemSchoolTime = itemSchoolTime;
    this.itemSchoolType = itemSchoolType;
    this.itemSchoolXingzhi = itemSchoolXingzhi;
  }

  /**
   * Returns the very LinearLayout that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root comes out detached and its XML layout params are not
   * resolved against any container.
   */
  @NonNull
  public static QcItemSchoolpkAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcItemSchoolpkAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but always with attachToRoot false, so the root gets layout params that suit
    // parent; attaching, if asked for, is done by hand below.
    View root = inflater.inflate(R.layout.qc_item_schoolpk_add, parent, false);
    // With attachToParent true the parent must be non-null, or addView is called on null and
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a failed lookup throws with the root already added to
    // parent.
    return bind(root);
  }

  /**
   * Works on any view tree, inflated here or elsewhere, as long as its root is a LinearLayout that
   * holds all thirteen ids.
   */
  @NonNull
  public static QcItemSchoolpkAddBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so if both item_add and item_school_985 are absent the
      // exception names item_add, because it is checked first.
      id = R.id.item_add;
      TextView itemAdd = ViewBindings.findChildViewById(rootView, id);
      if (itemAdd == null) {
        break missingId;
      }

      id = R.id.item_school_211;
      TextView itemSchool211 = ViewBindings.findChildViewById(rootView, id);
      if (itemSchool211 == null) {
        break missingId;
      }

      id = R.id.item_school_985;
      TextView itemSchool985 = ViewBindings.findChildViewById(rootView, id);
      if (itemSchool985 == null) {
        break missingId;
      }

      id = R.id.item_school_area;
      TextView itemSchoolArea = ViewBindings.findChildViewById(rootView, id);
      if (itemSchoolArea == null) {
        break missingId;
      }

      id = R.id.item_school_bsd;
      TextView itemSchoolBsd = ViewBindings.findChildViewById(rootView, id);
      if (itemSchoolBsd == null) {
        break missingId;
      }

      id = R.id.item_school_double_1;
      TextView itemSchoolDouble1 = ViewBindings.findChildViewById(rootView, id);
      if (itemSchoolDouble1 == null) {
        break missingId;
      }

      id = R.id.item_school_level;
      TextView itemSchoolLevel = ViewBindings.findChildViewById(rootView, id);
      if (itemSchoolLevel == null) {
        break missingId;
      }

      id = R.id.item_school_nannv_bili;
      TextView itemSchoolNannvBili = ViewBindings.findChildViewById(rootView, id);
      if (itemSchoolNannvBili == null) {
        break missingId;
      }

      id = R.id.item_school_pm;
      TextView itemSchoolPm = ViewBindings.findChildViewById(rootView, id);
      if (itemSchoolPm == null) {
        break missingId;
      }

      id = R.id.item_school_ssd;
      TextView itemSchoolSsd = ViewBindings.findChildViewById(rootView, id);
      if (itemSchoolSsd == null) {
        break missingId;
      }

      id = R.id.item_school_time;
      TextView itemSchoolTime = ViewBindings.findChildViewById(rootView, id);
      if (itemSchoolTime == null) {
        break missingId;
      }

      id = R.id.item_school_type;
      TextView itemSchoolType = ViewBindings.findChildViewById(rootView, id);
      if (itemSchoolType == null) {
        break missingId;
      }

      id = R.id.item_school_xingzhi;
      TextView itemSchoolXingzhi = ViewBindings.findChildViewById(rootView, id);
      if (itemSchoolXingzhi == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the cast relies on the root being a
      // LinearLayout.
      return new QcItemSchoolpkAddBinding((LinearLayout) rootView, itemAdd, itemSchool211,
          itemSchool985, itemSchoolArea, itemSchoolBsd, itemSchoolDouble1, itemSchoolLevel,
          itemSchoolNannvBili, itemSchoolPm, itemSchoolSsd, itemSchoolTime, itemSchoolType,
          itemSchoolXingzhi);
    }
    // id still holds the failed lookup's value, so getResourceName turns it into the full name for
    // the message; a missing item_school_pm gives a name ending in id/item_school_pm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
