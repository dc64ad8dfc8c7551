/*
 * Declares the typed handle for the input-tips row: one TextView, itemTips, and a bindable Batch
 * kept in mItem. The concrete subclass implements setItem, which stores the batch and schedules
 * the text to be rebuilt. getItem just returns the stored value, which is null until set. The
 * static inflate and bind methods create or wrap views of R.layout.qc_item_voluteer_input_tips,
 * defaulting the component to DataBindingUtil.getDefaultComponent().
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
 * Binding for qc_item_voluteer_input_tips.
 */
public abstract class QcItemVoluteerInputTipsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView itemTips;

  @Bindable
  protected com.zaldabex.m_gkzy.data.QCExamTimeData.Batch mItem;

  protected QcItemVoluteerInputTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView itemTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTips = itemTips;
  }

  /**
   * Callers set the batch through this or through setVariable with BR.item; both land in the same
   * field.
   */
  public abstract void setItem(@Nullable com.zaldabex.m_gkzy.data.QCExamTimeData.Batch item);

  @Nullable
  public com.zaldabex.m_gkzy.data.QCExamTimeData.Batch getItem() {
    return mItem;
  }

  @NonNull
  public static QcItemVoluteerInputTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcItemVoluteerInputTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcItemVoluteerInputTipsBinding>inflateInternal(inflater, R.layout.qc_item_voluteer_input_tips, root, attachToRoot, component);
  }

  @NonNull
  public static QcItemVoluteerInputTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcItemVoluteerInputTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a detached view; the caller adds it to a parent.
    return ViewDataBinding.<QcItemVoluteerInputTipsBinding>inflateInternal(inflater, R.layout.qc_item_voluteer_input_tips, null, false, component);
  }

  public static QcItemVoluteerInputTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcItemVoluteerInputTipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (QcItemVoluteerInputTipsBinding)bind(component, view, R.layout.qc_item_voluteer_input_tips);
  }
}
