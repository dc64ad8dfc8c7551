/*
 * Declares the typed handle for the whisper row: a CheckBox and a TextView, plus the bindable
 * QCMsgDetailsTopData.Data held in mItem. The subclass's setItem stores that data and keeps it
 * observed, and getItem returns it, or null before any set. inflate creates views from
 * R.layout.qc_item_whisper_heart, with or without a parent, and bind wraps an existing view of
 * that layout. The overloads without a component use DataBindingUtil.getDefaultComponent().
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
 * Binding for qc_item_whisper_heart.
 */
public abstract class QcItemWhisperHeartBinding extends ViewDataBinding {
  /**
   * Its checked state is written by the binding from the item; nothing in this binding writes a
   * click back to the item.
   */
  @NonNull
  public final android.widget.CheckBox itemCb;

  @NonNull
  public final android.widget.TextView itemName;

  @Bindable
  protected com.zaldabex.m_gkzy.data.QCMsgDetailsTopData.Data mItem;

  protected QcItemWhisperHeartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox itemCb,
      android.widget.TextView itemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCb = itemCb;
    this.itemName = itemName;
  }

  /**
   * Accepts null, which leaves the name empty and the box unchecked on the next rebind.
   */
  public abstract void setItem(@Nullable com.zaldabex.m_gkzy.data.QCMsgDetailsTopData.Data item);

  @Nullable
  public com.zaldabex.m_gkzy.data.QCMsgDetailsTopData.Data getItem() {
    return mItem;
  }

  @NonNull
  public static QcItemWhisperHeartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcItemWhisperHeartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcItemWhisperHeartBinding>inflateInternal(inflater, R.layout.qc_item_whisper_heart, root, attachToRoot, component);
  }

  @NonNull
  public static QcItemWhisperHeartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcItemWhisperHeartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QcItemWhisperHeartBinding>inflateInternal(inflater, R.layout.qc_item_whisper_heart, null, false, component);
  }

  public static QcItemWhisperHeartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcItemWhisperHeartBinding bind(@NonNull View view, @Nullable Object component) {
    return (QcItemWhisperHeartBinding)bind(component, view, R.layout.qc_item_whisper_heart);
  }
}
