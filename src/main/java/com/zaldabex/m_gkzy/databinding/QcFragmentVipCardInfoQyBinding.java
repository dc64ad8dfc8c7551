/*
 * Declares the typed handle for the qc_fragment_vip_card_info_qy layout: an ImageView and a
 * TextView from the inflated tree, plus one String variable, item. The value is kept in the
 * @Bindable field mItem. setItem is abstract, so the concrete subclass stores the value, marks it
 * dirty and schedules a rebind, while getItem only reads the field. The inflate overloads and bind
 * all use this layout id and differ only in whether they pass a parent, an attach flag or a
 * DataBindingComponent.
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
 * Binding for qc_fragment_vip_card_info_qy.
 */
public abstract class QcFragmentVipCardInfoQyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView itemImg;

  @NonNull
  public final android.widget.TextView itemName;

  @Bindable
  protected java.lang.String mItem;

  protected QcFragmentVipCardInfoQyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView itemImg,
      android.widget.TextView itemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.itemName = itemName;
  }

  /**
   * Writing mItem directly skips the dirty flag and the rebind, so the screen would not update;
   * use this setter instead.
   */
  public abstract void setItem(@Nullable java.lang.String item);

  @Nullable
  public java.lang.String getItem() {
    // Returns the value from the last setItem, or null before the first call.
    return mItem;
  }

  @NonNull
  public static QcFragmentVipCardInfoQyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new layout is added to root, and the returned binding still
    // refers to the layout's own root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcFragmentVipCardInfoQyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcFragmentVipCardInfoQyBinding>inflateInternal(inflater, R.layout.qc_fragment_vip_card_info_qy, root, attachToRoot, component);
  }

  @NonNull
  public static QcFragmentVipCardInfoQyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcFragmentVipCardInfoQyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QcFragmentVipCardInfoQyBinding>inflateInternal(inflater, R.layout.qc_fragment_vip_card_info_qy, null, false, component);
  }

  public static QcFragmentVipCardInfoQyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcFragmentVipCardInfoQyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (QcFragmentVipCardInfoQyBinding)bind(component, view, R.layout.qc_fragment_vip_card_info_qy);
  }
}
