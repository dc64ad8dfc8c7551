/*
 * Declares the data-binding base for the qc_item_search_dim layout: it holds the itemName TextView
 * and offers static factories that delegate to ViewDataBinding and DataBindingUtil. Each factory
 * without a component argument fills in DataBindingUtil.getDefaultComponent(). Every path casts
 * the framework's result to this type.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldabex.m_gkzy.R;

public abstract class QcItemSearchDimBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemName;

  /**
   * Subclasses pass up the component, the root, their count of observed fields, and the TextView
   * they resolved for the name view.
   */
  protected QcItemSearchDimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
  }

  /**
   * Uses the default component, then follows the same path as the two-argument overload.
   */
  public static QcItemSearchDimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcItemSearchDimBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static bind with this layout's id and casts the returned binding to this
    // type.
    return (QcItemSearchDimBinding)bind(component, view, R.layout.qc_item_search_dim);
  }

  @NonNull
  public static QcItemSearchDimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcItemSearchDimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcItemSearchDimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes above, attaching to root is handled inside inflateInternal
    // rather than here.
    return (QcItemSearchDimBinding)ViewDataBinding.inflateInternal(inflater, R.layout.qc_item_search_dim, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static QcItemSearchDimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false.
    return (QcItemSearchDimBinding)ViewDataBinding.inflateInternal(inflater, R.layout.qc_item_search_dim, null, false, component);
  }
}
