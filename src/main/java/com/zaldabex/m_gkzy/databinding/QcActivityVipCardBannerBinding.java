/*
 * Abstract data-binding base for the qc_activity_vip_card_banner layout. The layout has one
 * ImageView and no binding variables, so the class offers only the itemImg field and the static
 * factories. The inflate overloads resolve to ViewDataBinding.inflateInternal with
 * R.layout.qc_activity_vip_card_banner, and the bind overloads to ViewDataBinding.bind for the
 * same id.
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
 * Binding for qc_activity_vip_card_banner.
 */
public abstract class QcActivityVipCardBannerBinding extends ViewDataBinding {
  /**
   * Taken from slot 1 of the subclass's view map; no variable feeds it, so callers set its image
   * directly.
   */
  @NonNull
  public final android.widget.ImageView itemImg;

  /**
   * The subclass passes 0 for _localFieldCount, so nothing observable is tracked.
   */
  protected QcActivityVipCardBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView itemImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
  }

  @NonNull
  public static QcActivityVipCardBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcActivityVipCardBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcActivityVipCardBannerBinding>inflateInternal(inflater, R.layout.qc_activity_vip_card_banner, root, attachToRoot, component);
  }

  @NonNull
  public static QcActivityVipCardBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcActivityVipCardBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns an unattached root.
    return ViewDataBinding.<QcActivityVipCardBannerBinding>inflateInternal(inflater, R.layout.qc_activity_vip_card_banner, null, false, component);
  }

  public static QcActivityVipCardBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcActivityVipCardBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id choosing this binding type.
    return (QcActivityVipCardBannerBinding)bind(component, view, R.layout.qc_activity_vip_card_banner);
  }
}
