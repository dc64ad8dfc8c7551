/*
 * Declares the typed handle for the qc_item_qj_time layout: public itemTime and itemTitle
 * TextViews, an Object-typed bindable item and static factories. The factory overloads without a
 * component use DataBindingUtil's default component and reach ViewDataBinding.inflateInternal with
 * R.layout.qc_item_qj_time. bind wraps a view that is already inflated. The subclass implements
 * setItem.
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
 * Binding for qc_item_qj_time.
 */
public abstract class QcItemQjTimeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView itemTime;

  @NonNull
  public final android.widget.TextView itemTitle;

  /**
   * Last value given to setItem; it is typed as Object, so getItem callers must cast.
   */
  @Bindable
  protected java.lang.Object mItem;

  /**
   * Keeps the two views in the order itemTime, itemTitle; the subclass passes them from
   * mapBindings slots 1 and 2.
   */
  protected QcItemQjTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView itemTime,
      android.widget.TextView itemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTime = itemTime;
    this.itemTitle = itemTitle;
  }

  public abstract void setItem(@Nullable java.lang.Object item);

  @Nullable
  public java.lang.Object getItem() {
    return mItem;
  }

  @NonNull
  public static QcItemQjTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcItemQjTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcItemQjTimeBinding>inflateInternal(inflater, R.layout.qc_item_qj_time, root, attachToRoot, component);
  }

  @NonNull
  public static QcItemQjTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcItemQjTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the row gets no layout parameters until it is added somewhere, so the
    // caller must attach it.
    return ViewDataBinding.<QcItemQjTimeBinding>inflateInternal(inflater, R.layout.qc_item_qj_time, null, false, component);
  }

  public static QcItemQjTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcItemQjTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view that is the root of a qc_item_qj_time layout yields this binding type, so the
    // cast depends on that.
    return (QcItemQjTimeBinding)bind(component, view, R.layout.qc_item_qj_time);
  }
}
