/*
 * Abstract binding for the qc_activity_my_collect layout that exposes its app bar, back button,
 * refresh layout, toolbar and toolbar back container, and holds two bindable variables, a
 * BaseQuickAdapter and a QCMyCollectVM. The static inflate and bind methods create the concrete
 * binding or attach it through ViewDataBinding with the default component unless one is supplied.
 * The subclass implements the setters, which store into the protected fields below, while the
 * getters only read them back.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.vm.QCMyCollectVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class QcActivityMyCollectBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout toolbarBack;

  /**
   * Both fields are written only through the subclass setters and stay null until set.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  @Bindable
  protected QCMyCollectVM mVm;

  /**
   * The five views arrive already resolved from the subclass's binding array, and _localFieldCount
   * is how many observable slots the subclass uses.
   */
  protected QcActivityMyCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView btnBack, SmartRefreshLayout refresh, Toolbar toolbar,
      FrameLayout toolbarBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.refresh = refresh;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable QCMyCollectVM vm);

  @Nullable
  public QCMyCollectVM getVm() {
    return mVm;
  }

  @NonNull
  public static QcActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QcActivityMyCollectBinding>inflateInternal(inflater, R.layout.qc_activity_my_collect, null, false, component);
  }

  @NonNull
  public static QcActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcActivityMyCollectBinding>inflateInternal(inflater, R.layout.qc_activity_my_collect, root, attachToRoot, component);
  }

  public static QcActivityMyCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcActivityMyCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the implementation for this layout for a view that is
    // already inflated; the result is cast to this type.
    return (QcActivityMyCollectBinding)bind(component, view, R.layout.qc_activity_my_collect);
  }
}
