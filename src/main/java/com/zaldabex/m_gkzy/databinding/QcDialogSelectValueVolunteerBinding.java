/*
 * Maps the qc_dialog_select_value_volunteer layout onto typed, final view fields so dialog code
 * can use its views without repeated lookups. A caller gets an instance from inflate, which builds
 * the view tree and passes it to bind, or calls bind directly on a tree that already exists. bind
 * resolves every required child by id before the private constructor stores them, so a finished
 * instance always has all fields non-null. The object holds nothing beyond these references. Text,
 * adapters and listeners are set by whoever holds the binding.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cc.module_tools.views.MyButton;
import com.zaldabex.m_gkzy.R;

/**
 * The field names follow a pattern: area, major and type each have a container, a tips TextView, a
 * reset TextView and a key/value pair of RecyclerViews. Besides these there are rvPici, box1 and
 * the confirm, folding and dismiss views.
 */
public final class QcDialogSelectValueVolunteerBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; the public root field holds this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout box1;

  @NonNull
  public final LinearLayout boxArea;

  @NonNull
  public final TextView boxAreaTips;

  @NonNull
  public final LinearLayout boxMajor;

  @NonNull
  public final TextView boxMajorTips;

  @NonNull
  public final LinearLayout boxType;

  @NonNull
  public final TextView boxTypeTips;

  @NonNull
  public final MyButton btnConfirm;

  /**
   * Declared as plain View, so bind accepts whatever view class the layout uses for this id. A
   * child whose class does not match one of the typed fields fails at that assignment instead.
   */
  @NonNull
  public final View btnDismiss;

  @NonNull
  public final MyButton btnFolding;

  @NonNull
  public final TextView btnResetArea;

  @NonNull
  public final TextView btnResetMajor;

  @NonNull
  public final TextView btnResetType;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RecyclerView rvAreaKey;

  @NonNull
  public final RecyclerView rvAreaValue;

  @NonNull
  public final RecyclerView rvMajorKey;

  @NonNull
  public final RecyclerView rvMajorValue;

  @NonNull
  public final RecyclerView rvPici;

  @NonNull
  public final RecyclerView rvTypeKey;

  @NonNull
  public final RecyclerView rvTypeValue;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private QcDialogSelectValueVolunteerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout box1, @NonNull LinearLayout boxArea, @NonNull TextView boxAreaTips,
      @NonNull LinearLayout boxMajor, @NonNull TextView boxMajorTips,
      @NonNull LinearLayout boxType, @NonNull TextView boxTypeTips, @NonNull MyButton btnConfirm,
      @NonNull View btnDismiss, @NonNull MyButton btnFolding, @NonNull TextView btnResetArea,
      @NonNull TextView btnResetMajor, @NonNull TextView btnResetType, @NonNull LinearLayout root,
      @NonNull RecyclerView rvAreaKey, @NonNull RecyclerView rvAreaValue,
      @NonNull RecyclerView rvMajorKey, @NonNull RecyclerView rvMajorValue,
      @NonNull RecyclerView rvPici, @NonNull RecyclerView rvTypeKey,
      @NonNull RecyclerView rvTypeValue) {
    this.rootView = rootView;
    this.box1 = box1;
    this.boxArea = boxArea;
    this.boxAreaTips = boxAreaTips;
    this.boxMajor = boxMajor;
    this.boxMajorTips = boxMajorTips;
    this.boxType = boxType;
    this.boxTypeTips = boxTypeTips;
    this.btnConfirm = btnConfirm;
    this.btnDismiss = btnDismiss;
    this.btnFolding = btnFolding;
    this.btnResetArea = btnResetArea;
    this.btnResetMajor = btnResetMajor;
    this.btnResetType = btnResetType;
    this.root = root;
    this.rvAreaKey = rvAreaKey;
    this.rvAreaValue = rvAreaValue;
    this.rvMajorKey = rvMajorKey;
    this.rvMajorValue = rvMajorValue;
    this.rvPici = rvPici;
    this.rvTypeKey = rvTypeKey;
    this.rvTypeValue = rvTypeValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QcDialogSelectValueVolunteerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no LayoutParams from a container
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcDialogSelectValueVolunteerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true. The parent still
    // supplies LayoutParams for the root, and the explicit addView below does the attaching.
    // attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.qc_dialog_select_value_volunteer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcDialogSelectValueVolunteerBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed.
    int id;
    // Lookups run in a fixed order and the first null breaks out, so later ids are never tried and
    // only one missing view is reported per call. Example: if box_area is absent, box_1 is found,
    // id becomes R.id.box_area, the lookup returns null and control jumps to the resource-name
    // lookup after the block.
    missingId: {
      id = R.id.box_1;
      LinearLayout box1 = ViewBindings.findChildViewById(rootView, id);
      if (box1 == null) {
        break missingId;
      }

      id = R.id.box_area;
      LinearLayout boxArea = ViewBindings.findChildViewById(rootView, id);
      if (boxArea == null) {
        break missingId;
      }

      id = R.id.box_area_tips;
      TextView boxAreaTips = ViewBindings.findChildViewById(rootView, id);
      if (boxAreaTips == null) {
        break missingId;
      }

      id = R.id.box_major;
      LinearLayout boxMajor = ViewBindings.findChildViewById(rootView, id);
      if (boxMajor == null) {
        break missingId;
      }

      id = R.id.box_major_tips;
      TextView boxMajorTips = ViewBindings.findChildViewById(rootView, id);
      if (boxMajorTips == null) {
        break missingId;
      }

      id = R.id.box_type;
      LinearLayout boxType = ViewBindings.findChildViewById(rootView, id);
      if (boxType == null) {
        break missingId;
      }

      id = R.id.box_type_tips;
      TextView boxTypeTips = ViewBindings.findChildViewById(rootView, id);
      if (boxTypeTips == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      MyButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_dismiss;
      View btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.btn_folding;
      MyButton btnFolding = ViewBindings.findChildViewById(rootView, id);
      if (btnFolding == null) {
        break missingId;
      }

      id = R.id.btn_reset_area;
      TextView btnResetArea = ViewBindings.findChildViewById(rootView, id);
      if (btnResetArea == null) {
        break missingId;
      }

      id = R.id.btn_reset_major;
      TextView btnResetMajor = ViewBindings.findChildViewById(rootView, id);
      if (btnResetMajor == null) {
        break missingId;
      }

      id = R.id.btn_reset_type;
      TextView btnResetType = ViewBindings.findChildViewById(rootView, id);
      if (btnResetType == null) {
        break missingId;
      }

      // The root is not looked up by id; rootView itself is cast. A tree whose top view is not a
      // LinearLayout therefore fails here with ClassCastException rather than with the missing-id
      // exception.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.rv_area_key;
      RecyclerView rvAreaKey = ViewBindings.findChildViewById(rootView, id);
      if (rvAreaKey == null) {
        break missingId;
      }

      id = R.id.rv_area_value;
      RecyclerView rvAreaValue = ViewBindings.findChildViewById(rootView, id);
      if (rvAreaValue == null) {
        break missingId;
      }

      id = R.id.rv_major_key;
      RecyclerView rvMajorKey = ViewBindings.findChildViewById(rootView, id);
      if (rvMajorKey == null) {
        break missingId;
      }

      id = R.id.rv_major_value;
      RecyclerView rvMajorValue = ViewBindings.findChildViewById(rootView, id);
      if (rvMajorValue == null) {
        break missingId;
      }

      id = R.id.rv_pici;
      RecyclerView rvPici = ViewBindings.findChildViewById(rootView, id);
      if (rvPici == null) {
        break missingId;
      }

      id = R.id.rv_type_key;
      RecyclerView rvTypeKey = ViewBindings.findChildViewById(rootView, id);
      if (rvTypeKey == null) {
        break missingId;
      }

      id = R.id.rv_type_value;
      RecyclerView rvTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (rvTypeValue == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView is passed twice, once for the private
      // rootView and once for the public root field.
      return new QcDialogSelectValueVolunteerBinding((LinearLayout) rootView, box1, boxArea,
          boxAreaTips, boxMajor, boxMajorTips, boxType, boxTypeTips, btnConfirm, btnDismiss,
          btnFolding, btnResetArea, btnResetMajor, btnResetType, root, rvAreaKey, rvAreaValue,
          rvMajorKey, rvMajorValue, rvPici, rvTypeKey, rvTypeValue);
    }
    // Turns the failed numeric id into its full resource name in package:type/entry form, so the
    // message names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
