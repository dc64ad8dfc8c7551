/*
 * Declares the binding type for the qc_fragment_vip_card_info_item_sx layout: an ImageView and a
 * TextView handle, with no bindable variables. The inflate and bind overloads without a component
 * argument fetch DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those call inflateInternal or bind with this layout's id and cast the result.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldabex.m_gkzy.R;

/**
 * Binding for qc_fragment_vip_card_info_item_sx.
 */
public abstract class QcFragmentVipCardInfoItemSxBinding extends ViewDataBinding {
  /**
   * Public and final; nothing in the binding writes an image here, so the caller sets it.
   */
  @NonNull
  public final android.widget.ImageView itemImg;

  /**
   * Likewise unwritten by the binding; any text comes from the caller.
   */
  @NonNull
  public final android.widget.TextView itemName;

  /**
   * The subclass passes the two views from its bindings array and its observable slot count.
   */
  protected QcFragmentVipCardInfoItemSxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView itemImg,
      android.widget.TextView itemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.itemName = itemName;
  }

  @NonNull
  public static QcFragmentVipCardInfoItemSxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app set one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcFragmentVipCardInfoItemSxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params.
    return ViewDataBinding.<QcFragmentVipCardInfoItemSxBinding>inflateInternal(inflater, R.layout.qc_fragment_vip_card_info_item_sx, root, attachToRoot, component);
  }

  @NonNull
  public static QcFragmentVipCardInfoItemSxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcFragmentVipCardInfoItemSxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_* attributes of the layout's root are ignored.
    return ViewDataBinding.<QcFragmentVipCardInfoItemSxBinding>inflateInternal(inflater, R.layout.qc_fragment_vip_card_info_item_sx, null, false, component);
  }

  /**
   * The view must have been inflated from qc_fragment_vip_card_info_item_sx.
   */
  public static QcFragmentVipCardInfoItemSxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcFragmentVipCardInfoItemSxBinding bind(@NonNull View view, @Nullable Object component) {
    return (QcFragmentVipCardInfoItemSxBinding)bind(component, view, R.layout.qc_fragment_vip_card_info_item_sx);
  }
}
