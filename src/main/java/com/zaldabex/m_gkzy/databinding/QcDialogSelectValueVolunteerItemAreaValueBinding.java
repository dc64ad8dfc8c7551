/*
 * Declares the data-binding contract for the area-value list item: a CheckBox itemCb, a TextView
 * itemName and a bindable QCCityData held in mM. The concrete subclass supplies setM and the
 * two-way refresh logic. Each static inflate or bind method ends in
 * ViewDataBinding.inflateInternal or bind with the
 * qc_dialog_select_value_volunteer_item_area_value layout. When no component is given,
 * DataBindingUtil's default component is used, and the result is cast to this type.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.data.QCCityData;

public abstract class QcDialogSelectValueVolunteerItemAreaValueBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox itemCb;

  @NonNull
  public final TextView itemName;

  /**
   * Written only by the subclass's setM, so getM returns null until a value has been set.
   */
  @Bindable
  protected QCCityData mM;

  protected QcDialogSelectValueVolunteerItemAreaValueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox itemCb, TextView itemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCb = itemCb;
    this.itemName = itemName;
  }

  public abstract void setM(@Nullable QCCityData m);

  @Nullable
  public QCCityData getM() {
    return mM;
  }

  @NonNull
  public static QcDialogSelectValueVolunteerItemAreaValueBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload, which inflates with no parent and no
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcDialogSelectValueVolunteerItemAreaValueBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcDialogSelectValueVolunteerItemAreaValueBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot is forwarded unchanged, so a non-null root together with true adds the inflated
    // item view to that root.
    return ViewDataBinding.<QcDialogSelectValueVolunteerItemAreaValueBinding>inflateInternal(inflater, R.layout.qc_dialog_select_value_volunteer_item_area_value, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QcDialogSelectValueVolunteerItemAreaValueBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<QcDialogSelectValueVolunteerItemAreaValueBinding>inflateInternal(inflater, R.layout.qc_dialog_select_value_volunteer_item_area_value, null, false, component);
  }

  public static QcDialogSelectValueVolunteerItemAreaValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcDialogSelectValueVolunteerItemAreaValueBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (QcDialogSelectValueVolunteerItemAreaValueBinding)bind(component, view, R.layout.qc_dialog_select_value_volunteer_item_area_value);
  }
}
