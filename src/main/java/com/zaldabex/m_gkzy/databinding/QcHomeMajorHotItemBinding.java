/*
 * Declares the typed handle for the qc_home_major_hot_item layout: two TextViews, for the category
 * and the name, plus the variable m typed as MajorHotData. The value lives in the @Bindable field
 * mM. setM is abstract, so the concrete subclass stores it, marks it dirty and schedules the pass
 * that copies its fields into the views, while getM only reads the field. The inflate overloads
 * and bind all use this layout id.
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
 * Binding for qc_home_major_hot_item.
 */
public abstract class QcHomeMajorHotItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView itemCategory;

  @NonNull
  public final android.widget.TextView itemName;

  /**
   * Both the text pass and the click handler in the subclass read this field, so a click uses the
   * latest value set.
   */
  @Bindable
  protected com.zaldabex.m_gkzy.data.MajorHotData mM;

  /**
   * The subclass passes the views from id slots 1 and 2, category first and name second.
   */
  protected QcHomeMajorHotItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView itemCategory,
      android.widget.TextView itemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCategory = itemCategory;
    this.itemName = itemName;
  }

  /**
   * Writing mM directly updates what a click opens but not the text on screen until something else
   * requests a rebind; use this setter.
   */
  public abstract void setM(@Nullable com.zaldabex.m_gkzy.data.MajorHotData m);

  @Nullable
  public com.zaldabex.m_gkzy.data.MajorHotData getM() {
    // Returns the value from the last setM, or null before the first call.
    return mM;
  }

  @NonNull
  public static QcHomeMajorHotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcHomeMajorHotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcHomeMajorHotItemBinding>inflateInternal(inflater, R.layout.qc_home_major_hot_item, root, attachToRoot, component);
  }

  @NonNull
  public static QcHomeMajorHotItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcHomeMajorHotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QcHomeMajorHotItemBinding>inflateInternal(inflater, R.layout.qc_home_major_hot_item, null, false, component);
  }

  public static QcHomeMajorHotItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcHomeMajorHotItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (QcHomeMajorHotItemBinding)bind(component, view, R.layout.qc_home_major_hot_item);
  }
}
