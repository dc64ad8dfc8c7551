/*
 * Declares the typed handle for the qc_fragment_vip_card_info_item_zj layout: two public TextView
 * fields, item_desc and item_name, each set once by the protected constructor. Callers get an
 * instance either from an inflate overload, which always ends in ViewDataBinding.inflateInternal
 * with this layout id, or from bind on a root that is already inflated. The concrete subclass
 * finds the views and passes them up through the constructor. The layout declares no bindable
 * variable.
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
 * Binding for qc_fragment_vip_card_info_item_zj.
 */
public abstract class QcFragmentVipCardInfoItemZjBinding extends ViewDataBinding {
  /**
   * Holds the TextView from the inflated tree itself, so a change made through this field shows on
   * screen.
   */
  @NonNull
  public final android.widget.TextView itemDesc;

  @NonNull
  public final android.widget.TextView itemName;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the subclass shown passes
   * 0.
   */
  protected QcFragmentVipCardInfoItemZjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView itemDesc,
      android.widget.TextView itemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDesc = itemDesc;
    this.itemName = itemName;
  }

  @NonNull
  public static QcFragmentVipCardInfoItemZjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever DataBindingComponent was set app-wide through
    // DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcFragmentVipCardInfoItemZjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcFragmentVipCardInfoItemZjBinding>inflateInternal(inflater, R.layout.qc_fragment_vip_card_info_item_zj, root, attachToRoot, component);
  }

  @NonNull
  public static QcFragmentVipCardInfoItemZjBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcFragmentVipCardInfoItemZjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QcFragmentVipCardInfoItemZjBinding>inflateInternal(inflater, R.layout.qc_fragment_vip_card_info_item_zj, null, false, component);
  }

  public static QcFragmentVipCardInfoItemZjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcFragmentVipCardInfoItemZjBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout; the library matches the view
    // against the layout id.
    return (QcFragmentVipCardInfoItemZjBinding)bind(component, view, R.layout.qc_fragment_vip_card_info_item_zj);
  }
}
