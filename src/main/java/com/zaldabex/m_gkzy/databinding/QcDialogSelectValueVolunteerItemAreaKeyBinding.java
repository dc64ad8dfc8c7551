/*
 * Declares the data-binding contract for the area-key list item: a TextView itemName plus a
 * bindable QCCityData item. The concrete subclass supplies setItem and the refresh logic. Each
 * static inflate or bind method ends in ViewDataBinding.inflateInternal or bind with the
 * qc_dialog_select_value_volunteer_item_area_key layout. When the caller gives no component,
 * DataBindingUtil's default component is used, and the result is cast to this type.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.data.QCCityData;

public abstract class QcDialogSelectValueVolunteerItemAreaKeyBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemName;

  /**
   * Written only by the subclass's setItem, so getItem returns null until an item has been set.
   */
  @Bindable
  protected QCCityData mItem;

  protected QcDialogSelectValueVolunteerItemAreaKeyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
  }

  public abstract void setItem(@Nullable QCCityData item);

  @Nullable
  public QCCityData getItem() {
    return mItem;
  }

  @NonNull
  public static QcDialogSelectValueVolunteerItemAreaKeyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload, which inflates with no parent and no
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcDialogSelectValueVolunteerItemAreaKeyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcDialogSelectValueVolunteerItemAreaKeyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot is forwarded unchanged, so a non-null root together with true adds the inflated
    // item view to that root.
    return ViewDataBinding.<QcDialogSelectValueVolunteerItemAreaKeyBinding>inflateInternal(inflater, R.layout.qc_dialog_select_value_volunteer_item_area_key, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QcDialogSelectValueVolunteerItemAreaKeyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<QcDialogSelectValueVolunteerItemAreaKeyBinding>inflateInternal(inflater, R.layout.qc_dialog_select_value_volunteer_item_area_key, null, false, component);
  }

  public static QcDialogSelectValueVolunteerItemAreaKeyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcDialogSelectValueVolunteerItemAreaKeyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (QcDialogSelectValueVolunteerItemAreaKeyBinding)bind(component, view, R.layout.qc_dialog_select_value_volunteer_item_area_key);
  }
}
