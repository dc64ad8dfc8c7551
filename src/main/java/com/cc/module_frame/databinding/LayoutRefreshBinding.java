/*
 * Declares the data-binding contract for the refresh layout: a SmartRefreshLayout with a
 * RecyclerView and header, footer and second containers inside a LinearLayout, plus two bindable
 * variables, a BaseQuickAdapter and a RefreshVM. The class is abstract, and its setters come from
 * a concrete subclass that the data-binding runtime selects by layout id. Every inflate overload
 * ends in inflateInternal and every bind overload ends in ViewDataBinding.bind, both keyed on the
 * same layout resource.
 */
package com.cc.module_frame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cc.module_frame.R;
import com.cc.module_frame.base.vm.RefreshVM;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class LayoutRefreshBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final FrameLayout refreshFootContainer;

  @NonNull
  public final FrameLayout refreshHeaderContainer;

  @NonNull
  public final LinearLayout refreshRoot;

  @NonNull
  public final RecyclerView refreshRv;

  @NonNull
  public final FrameLayout refreshSecondContainer;

  /**
   * Backing field for the adapter variable; getAdapter returns it as is, so it reads null until
   * something assigns it.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  @Bindable
  protected RefreshVM mVm;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its tracking of observable
   * fields used by layout expressions; the view arguments are stored unchanged as the public
   * fields.
   */
  protected LayoutRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refresh, FrameLayout refreshFootContainer,
      FrameLayout refreshHeaderContainer, LinearLayout refreshRoot, RecyclerView refreshRv,
      FrameLayout refreshSecondContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.refreshFootContainer = refreshFootContainer;
    this.refreshHeaderContainer = refreshHeaderContainer;
    this.refreshRoot = refreshRoot;
    this.refreshRv = refreshRv;
    this.refreshSecondContainer = refreshSecondContainer;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable RefreshVM vm);

  @Nullable
  public RefreshVM getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component comes from DataBindingUtil, so these non-deprecated overloads equal
    // the deprecated ones with that component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRefreshBinding>inflateInternal(inflater, R.layout.layout_refresh, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutRefreshBinding>inflateInternal(inflater, R.layout.layout_refresh, null, false, component);
  }

  public static LayoutRefreshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRefreshBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was laid out from layout_refresh, since the runtime chooses the
    // binding class by that layout id.
    return (LayoutRefreshBinding)bind(component, view, R.layout.layout_refresh);
  }
}
