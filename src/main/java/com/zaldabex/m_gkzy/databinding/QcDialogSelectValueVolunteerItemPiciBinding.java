/*
 * Exposes the itemIsFill View and itemName TextView of qc_dialog_select_value_volunteer_item_pici,
 * and keeps one QCVoluteerQCSearchData.Batch in mM for the subclass to render. setM hands in the
 * batch and getM returns the last one set, possibly null. The static overloads inflate the layout
 * or attach to an inflated view, and the component-free ones delegate with
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for qc_dialog_select_value_volunteer_item_pici.
 */
public abstract class QcDialogSelectValueVolunteerItemPiciBinding extends ViewDataBinding {
  /**
   * The subclass's executeBindings never touches this view, so callers set its state themselves.
   */
  @NonNull
  public final android.view.View itemIsFill;

  @NonNull
  public final android.widget.TextView itemName;

  /**
   * Written only through setM, which also registers the Batch as an observable so its select
   * changes refresh the row.
   */
  @Bindable
  protected com.zaldabex.m_gkzy.data.QCVoluteerQCSearchData.Batch mM;

  /**
   * itemIsFill and itemName arrive from array indices 1 and 2 of the subclass's mapping.
   */
  protected QcDialogSelectValueVolunteerItemPiciBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View itemIsFill,
      android.widget.TextView itemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIsFill = itemIsFill;
    this.itemName = itemName;
  }

  /**
   * The subclass registers the batch in slot 0 before storing it, then queues a rebind.
   */
  public abstract void setM(@Nullable com.zaldabex.m_gkzy.data.QCVoluteerQCSearchData.Batch m);

  @Nullable
  public com.zaldabex.m_gkzy.data.QCVoluteerQCSearchData.Batch getM() {
    return mM;
  }

  @NonNull
  public static QcDialogSelectValueVolunteerItemPiciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcDialogSelectValueVolunteerItemPiciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to root; otherwise root only provides layout
    // params.
    return ViewDataBinding.<QcDialogSelectValueVolunteerItemPiciBinding>inflateInternal(inflater, R.layout.qc_dialog_select_value_volunteer_item_pici, root, attachToRoot, component);
  }

  @NonNull
  public static QcDialogSelectValueVolunteerItemPiciBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcDialogSelectValueVolunteerItemPiciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller places the view.
    return ViewDataBinding.<QcDialogSelectValueVolunteerItemPiciBinding>inflateInternal(inflater, R.layout.qc_dialog_select_value_volunteer_item_pici, null, false, component);
  }

  public static QcDialogSelectValueVolunteerItemPiciBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcDialogSelectValueVolunteerItemPiciBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id must match the view, because it selects the binding class being cast.
    return (QcDialogSelectValueVolunteerItemPiciBinding)bind(component, view, R.layout.qc_dialog_select_value_volunteer_item_pici);
  }
}
