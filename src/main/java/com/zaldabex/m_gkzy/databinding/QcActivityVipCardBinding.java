/*
 * Abstract data-binding base that hands three layout views to callers as public final fields and
 * keeps four replaceable bindable references. Each reference can change only through its abstract
 * setter, which the concrete subclass implements, and each getter only reads the stored field. The
 * static inflate overloads pass R.layout.qc_activity_vip_card to ViewDataBinding.inflateInternal,
 * and the bind overloads cast the result of ViewDataBinding.bind for that id. The short forms use
 * DataBindingUtil's default component.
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
 * Binding for qc_activity_vip_card: the scroll view, the toolbar and the trial tips
 * line; the VIP centre and user view models and the price and privilege adapters.
 */
public abstract class QcActivityVipCardBinding extends ViewDataBinding {
  /**
   * A public final view from the layout, fixed for the binding's lifetime, unlike the four
   * variables below, which can be replaced.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView mNestedScrollView;

  @NonNull
  public final com.cc.module_tools.views.ToolBarFrameLayout toolbar;

  @NonNull
  public final android.widget.TextView tvTryVipTips;

  /**
   * Raw BaseQuickAdapter type, so the caller chooses the item type.
   */
  @Bindable
  protected com.chad.library.adapter.base.BaseQuickAdapter mAdapterPrice;

  @Bindable
  protected com.cc.module_frame.base.adapter.BQBAdapter mAdapterQyTips;

  /**
   * mVm and mVmInfo are separate variables, and each needs its own setter call.
   */
  @Bindable
  protected com.zaldabex.m_gkzy.vm.QCVipCenterVM mVm;

  @Bindable
  protected com.zaldabex.m_gkzy.vm.QCInfoVM mVmInfo;

  /**
   * The views arrive in the order nested scroll view, toolbar, tips text, and are stored
   * unchanged.
   */
  protected QcActivityVipCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.core.widget.NestedScrollView mNestedScrollView,
      com.cc.module_tools.views.ToolBarFrameLayout toolbar,
      android.widget.TextView tvTryVipTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mNestedScrollView = mNestedScrollView;
    this.toolbar = toolbar;
    this.tvTryVipTips = tvTryVipTips;
  }

  /**
   * Abstract, so what setting the adapter triggers depends on the concrete subclass;
   * getAdapterPrice only reads the field.
   */
  public abstract void setAdapterPrice(@Nullable com.chad.library.adapter.base.BaseQuickAdapter adapterPrice);

  @Nullable
  public com.chad.library.adapter.base.BaseQuickAdapter getAdapterPrice() {
    return mAdapterPrice;
  }

  public abstract void setAdapterQyTips(@Nullable com.cc.module_frame.base.adapter.BQBAdapter adapterQyTips);

  @Nullable
  public com.cc.module_frame.base.adapter.BQBAdapter getAdapterQyTips() {
    return mAdapterQyTips;
  }

  public abstract void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCVipCenterVM vm);

  @Nullable
  public com.zaldabex.m_gkzy.vm.QCVipCenterVM getVm() {
    return mVm;
  }

  public abstract void setVmInfo(@Nullable com.zaldabex.m_gkzy.vm.QCInfoVM vmInfo);

  @Nullable
  public com.zaldabex.m_gkzy.vm.QCInfoVM getVmInfo() {
    return mVmInfo;
  }

  @NonNull
  public static QcActivityVipCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcActivityVipCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent or only supplies layout parameters.
    return ViewDataBinding.<QcActivityVipCardBinding>inflateInternal(inflater, R.layout.qc_activity_vip_card, root, attachToRoot, component);
  }

  @NonNull
  public static QcActivityVipCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcActivityVipCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached.
    return ViewDataBinding.<QcActivityVipCardBinding>inflateInternal(inflater, R.layout.qc_activity_vip_card, null, false, component);
  }

  public static QcActivityVipCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcActivityVipCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout.
    return (QcActivityVipCardBinding)bind(component, view, R.layout.qc_activity_vip_card);
  }
}
