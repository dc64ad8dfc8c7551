/*
 * Exposes the six TextViews of qc_activity_volunteer_list_item as public final fields and keeps
 * one QCVoluteerTableData row in mM for the subclass to render. Callers inflate or bind through
 * the static overloads and then hand in a row with setM; getM returns the last row set, which may
 * be null. The overloads without a component delegate to the deprecated ones with the default
 * component, so both create the binding for the same layout id.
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
 * Binding for qc_activity_volunteer_list_item.
 */
public abstract class QcActivityVolunteerListItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView itemBtnDel;

  @NonNull
  public final android.widget.TextView itemBtnExport;

  @NonNull
  public final android.widget.TextView itemBtnUse;

  @NonNull
  public final android.widget.TextView itemDesc;

  @NonNull
  public final android.widget.TextView itemName;

  @NonNull
  public final android.widget.TextView itemTime;

  /**
   * Write this field only through setM, which marks the row dirty; assigning it directly would
   * leave the views showing the old text.
   */
  @Bindable
  protected com.zaldabex.m_gkzy.data.QCVoluteerTableData mM;

  /**
   * The subclass passes the six views in array order 1 to 6, so reordering these parameters means
   * changing its casts as well.
   */
  protected QcActivityVolunteerListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView itemBtnDel,
      android.widget.TextView itemBtnExport,
      android.widget.TextView itemBtnUse,
      android.widget.TextView itemDesc,
      android.widget.TextView itemName,
      android.widget.TextView itemTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBtnDel = itemBtnDel;
    this.itemBtnExport = itemBtnExport;
    this.itemBtnUse = itemBtnUse;
    this.itemDesc = itemDesc;
    this.itemName = itemName;
    this.itemTime = itemTime;
  }

  /**
   * The subclass stores the row, flags it and queues a rebind.
   */
  public abstract void setM(@Nullable com.zaldabex.m_gkzy.data.QCVoluteerTableData m);

  @Nullable
  public com.zaldabex.m_gkzy.data.QCVoluteerTableData getM() {
    return mM;
  }

  @NonNull
  public static QcActivityVolunteerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcActivityVolunteerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcActivityVolunteerListItemBinding>inflateInternal(inflater, R.layout.qc_activity_volunteer_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static QcActivityVolunteerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcActivityVolunteerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root gets no layout params from a container, and the caller attaches
    // it.
    return ViewDataBinding.<QcActivityVolunteerListItemBinding>inflateInternal(inflater, R.layout.qc_activity_volunteer_list_item, null, false, component);
  }

  public static QcActivityVolunteerListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcActivityVolunteerListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from qc_activity_volunteer_list_item, because the layout id selects
    // the binding class being cast.
    return (QcActivityVolunteerListItemBinding)bind(component, view, R.layout.qc_activity_volunteer_list_item);
  }
}
