/*
 * Abstract binding for qc_item_synthesize_list, exposing a title TextView, a "more" TextView and a
 * nested RecyclerView. It also holds a bindable QCSearchSynthesizeData variable item. The static
 * inflate and bind methods resolve the layout resource and return the concrete subclass that
 * ViewDataBinding creates. setItem is abstract, and getItem returns the stored field.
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
 * Binding for qc_item_synthesize_list.
 */
public abstract class QcItemSynthesizeListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView itemMore;

  /**
   * Exposed so callers can give it an adapter and layout manager; nothing in this class configures
   * it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView itemRv;

  @NonNull
  public final android.widget.TextView itemTitle;

  /**
   * Holds the current group. It is null until set, and getItem then returns null.
   */
  @Bindable
  protected com.zaldabex.m_gkzy.data.QCSearchSynthesizeData mItem;

  /**
   * The three views are stored in parameter order and never reassigned.
   */
  protected QcItemSynthesizeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView itemMore,
      androidx.recyclerview.widget.RecyclerView itemRv,
      android.widget.TextView itemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMore = itemMore;
    this.itemRv = itemRv;
    this.itemTitle = itemTitle;
  }

  public abstract void setItem(@Nullable com.zaldabex.m_gkzy.data.QCSearchSynthesizeData item);

  @Nullable
  public com.zaldabex.m_gkzy.data.QCSearchSynthesizeData getItem() {
    return mItem;
  }

  /**
   * Supplies DataBindingUtil's default component. attachToRoot decides whether the row is added to
   * root or only takes its layout parameters.
   */
  @NonNull
  public static QcItemSynthesizeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcItemSynthesizeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcItemSynthesizeListBinding>inflateInternal(inflater, R.layout.qc_item_synthesize_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static QcItemSynthesizeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcItemSynthesizeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QcItemSynthesizeListBinding>inflateInternal(inflater, R.layout.qc_item_synthesize_list, null, false, component);
  }

  /**
   * Wraps an already inflated qc_item_synthesize_list view.
   */
  public static QcItemSynthesizeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcItemSynthesizeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (QcItemSynthesizeListBinding)bind(component, view, R.layout.qc_item_synthesize_list);
  }
}
