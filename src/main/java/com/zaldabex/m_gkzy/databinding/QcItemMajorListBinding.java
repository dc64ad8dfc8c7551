/*
 * Declares the typed handle for the qc_item_major_list layout: two public TextView references, a
 * bindable QCProfessionalData item and static factories. The inflate overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads. Those inflate
 * R.layout.qc_item_major_list through ViewDataBinding.inflateInternal, while bind wraps a view
 * that is already inflated. The concrete subclass supplies setItem and decides how the item
 * reaches the two views.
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
 * Binding for qc_item_major_list.
 */
public abstract class QcItemMajorListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView itemDesc;

  @NonNull
  public final android.widget.TextView itemName;

  /**
   * Holds the last value passed to setItem; only the subclass writes it, and getItem hands it back
   * as stored.
   */
  @Bindable
  protected com.zaldabex.m_gkzy.data.QCProfessionalData mItem;

  /**
   * The views arrive already located by the subclass, so this constructor only keeps them;
   * _localFieldCount tells the base class how many observable fields it must watch.
   */
  protected QcItemMajorListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView itemDesc,
      android.widget.TextView itemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDesc = itemDesc;
    this.itemName = itemName;
  }

  public abstract void setItem(@Nullable com.zaldabex.m_gkzy.data.QCProfessionalData item);

  @Nullable
  public com.zaldabex.m_gkzy.data.QCProfessionalData getItem() {
    return mItem;
  }

  @NonNull
  public static QcItemMajorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcItemMajorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the row to
    // a parent itself; with true, the row is added to root at once.
    return ViewDataBinding.<QcItemMajorListBinding>inflateInternal(inflater, R.layout.qc_item_major_list, root, attachToRoot, component);
  }

  @NonNull
  public static QcItemMajorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcItemMajorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QcItemMajorListBinding>inflateInternal(inflater, R.layout.qc_item_major_list, null, false, component);
  }

  public static QcItemMajorListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcItemMajorListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding the library builds for view, so the cast expects view to
    // be the root of a qc_item_major_list layout.
    return (QcItemMajorListBinding)bind(component, view, R.layout.qc_item_major_list);
  }
}
