/*
 * Abstract binding for qc_item_suject_edit, with two TextViews, itemName and itemScore, and a
 * bindable QCSubjectData variable item. The static inflate and bind methods resolve the layout
 * resource and return the concrete subclass from ViewDataBinding. setItem is abstract, so storing
 * the value and refreshing the texts happen in the subclass, while getItem simply returns the
 * stored field.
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
 * Binding for qc_item_suject_edit.
 */
public abstract class QcItemSujectEditBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView itemName;

  @NonNull
  public final android.widget.TextView itemScore;

  /**
   * Holds the current item. It is null until set, and getItem then returns null.
   */
  @Bindable
  protected com.zaldabex.m_gkzy.data.QCExamReportCardData.QCSubjectData mItem;

  /**
   * Views are kept in the order passed; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected QcItemSujectEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView itemName,
      android.widget.TextView itemScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
    this.itemScore = itemScore;
  }

  public abstract void setItem(@Nullable com.zaldabex.m_gkzy.data.QCExamReportCardData.QCSubjectData item);

  @Nullable
  public com.zaldabex.m_gkzy.data.QCExamReportCardData.QCSubjectData getItem() {
    return mItem;
  }

  /**
   * Passes DataBindingUtil's default component. attachToRoot decides whether the row joins root or
   * only takes its layout parameters.
   */
  @NonNull
  public static QcItemSujectEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcItemSujectEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcItemSujectEditBinding>inflateInternal(inflater, R.layout.qc_item_suject_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static QcItemSujectEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcItemSujectEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QcItemSujectEditBinding>inflateInternal(inflater, R.layout.qc_item_suject_edit, null, false, component);
  }

  /**
   * Wraps a view already inflated from qc_item_suject_edit.
   */
  public static QcItemSujectEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcItemSujectEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (QcItemSujectEditBinding)bind(component, view, R.layout.qc_item_suject_edit);
  }
}
