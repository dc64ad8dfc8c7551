/*
 * Abstract binding for qc_item_time_voluteer_input, with two TextViews, itemTime and itemTitle,
 * and a bindable QCExamTimeData.Time variable item. The static inflate and bind methods resolve
 * the layout resource and return the concrete subclass that ViewDataBinding creates. setItem is
 * abstract, so storing the value and updating the texts happen in the subclass, while getItem
 * returns the stored field.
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
 * Binding for qc_item_time_voluteer_input.
 */
public abstract class QcItemTimeVoluteerInputBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView itemTime;

  @NonNull
  public final android.widget.TextView itemTitle;

  /**
   * Holds the current time entry. It is null until set, and getItem then returns null.
   */
  @Bindable
  protected com.zaldabex.m_gkzy.data.QCExamTimeData.Time mItem;

  /**
   * Views are kept in the order passed; _localFieldCount is forwarded to ViewDataBinding.
   */
  protected QcItemTimeVoluteerInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView itemTime,
      android.widget.TextView itemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTime = itemTime;
    this.itemTitle = itemTitle;
  }

  public abstract void setItem(@Nullable com.zaldabex.m_gkzy.data.QCExamTimeData.Time item);

  @Nullable
  public com.zaldabex.m_gkzy.data.QCExamTimeData.Time getItem() {
    return mItem;
  }

  /**
   * Supplies DataBindingUtil's default component. attachToRoot decides whether the row joins root
   * or only takes its layout parameters.
   */
  @NonNull
  public static QcItemTimeVoluteerInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcItemTimeVoluteerInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcItemTimeVoluteerInputBinding>inflateInternal(inflater, R.layout.qc_item_time_voluteer_input, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static QcItemTimeVoluteerInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcItemTimeVoluteerInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QcItemTimeVoluteerInputBinding>inflateInternal(inflater, R.layout.qc_item_time_voluteer_input, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of creating one.
   */
  public static QcItemTimeVoluteerInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcItemTimeVoluteerInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (QcItemTimeVoluteerInputBinding)bind(component, view, R.layout.qc_item_time_voluteer_input);
  }
}
