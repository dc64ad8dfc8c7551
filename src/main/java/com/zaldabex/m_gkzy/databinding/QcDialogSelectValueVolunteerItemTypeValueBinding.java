/*
 * Exposes the check box and name text view of one filter value row and holds the Value item bound
 * to it as m. Every static inflate and bind method ends in ViewDataBinding's inflateInternal or
 * bind with this row's layout resource. The overloads without a component pass DataBindingUtil's
 * default component. setM is abstract, so the subclass that inflating produces decides how a new m
 * reaches the two views, while getM only returns whatever was last stored in mM.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldabex.m_gkzy.R;

/**
 * Binding for qc_dialog_select_value_volunteer_item_type_value.
 */
public abstract class QcDialogSelectValueVolunteerItemTypeValueBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox itemCb;

  @NonNull
  public final android.widget.TextView itemName;

  /**
   * Written only through setM in the subclass; null is accepted and leaves the row with no title
   * and an unchecked box.
   */
  @Bindable
  protected com.zaldabex.m_gkzy.data.QCVoluteerQCSearchData.Value mM;

  protected QcDialogSelectValueVolunteerItemTypeValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox itemCb,
      android.widget.TextView itemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCb = itemCb;
    this.itemName = itemName;
  }

  public abstract void setM(@Nullable com.zaldabex.m_gkzy.data.QCVoluteerQCSearchData.Value m);

  @Nullable
  public com.zaldabex.m_gkzy.data.QCVoluteerQCSearchData.Value getM() {
    return mM;
  }

  @NonNull
  public static QcDialogSelectValueVolunteerItemTypeValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcDialogSelectValueVolunteerItemTypeValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned view itself; with true, the view is added to root at once.
    return ViewDataBinding.<QcDialogSelectValueVolunteerItemTypeValueBinding>inflateInternal(inflater, R.layout.qc_dialog_select_value_volunteer_item_type_value, root, attachToRoot, component);
  }

  @NonNull
  public static QcDialogSelectValueVolunteerItemTypeValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcDialogSelectValueVolunteerItemTypeValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QcDialogSelectValueVolunteerItemTypeValueBinding>inflateInternal(inflater, R.layout.qc_dialog_select_value_volunteer_item_type_value, null, false, component);
  }

  public static QcDialogSelectValueVolunteerItemTypeValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcDialogSelectValueVolunteerItemTypeValueBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated instance of this row's layout, because the binding
    // is looked up by that layout id.
    return (QcDialogSelectValueVolunteerItemTypeValueBinding)bind(component, view, R.layout.qc_dialog_select_value_volunteer_item_type_value);
  }
}
