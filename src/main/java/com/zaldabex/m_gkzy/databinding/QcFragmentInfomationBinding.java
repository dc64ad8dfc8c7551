/*
 * Holds typed references to the app bar, refresh layout, toolbar and two toolbar frames of
 * qc_fragment_infomation, plus three layout variables: a BaseQuickAdapter, a QCInformationVM and a
 * ShareVM. Instances come from inflate or bind, which delegate to ViewDataBinding with
 * R.layout.qc_fragment_infomation fixed. The getters read protected @Bindable fields, and writing
 * those fields is left to a concrete subclass's abstract setters.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.module_frame.base.vm.ShareVM;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.vm.QCInformationVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class QcFragmentInfomationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout toolbarPK;

  @NonNull
  public final FrameLayout toolbarShare;

  /**
   * Raw BaseQuickAdapter type, so the element type of the adapter is not checked here.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  @Bindable
  protected QCInformationVM mVm;

  @Bindable
  protected ShareVM mVmShare;

  /**
   * Stores the five views passed in after handing the component, root and tracked-field count to
   * ViewDataBinding.
   */
  protected QcFragmentInfomationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, SmartRefreshLayout refresh, Toolbar toolbar, FrameLayout toolbarPK,
      FrameLayout toolbarShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.refresh = refresh;
    this.toolbar = toolbar;
    this.toolbarPK = toolbarPK;
    this.toolbarShare = toolbarShare;
  }

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Abstract, so how a new adapter reaches the views is defined by the subclass; the same holds
   * for setVm and setVmShare.
   */
  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public QCInformationVM getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable QCInformationVM vm);

  @Nullable
  public ShareVM getVmShare() {
    return mVmShare;
  }

  public abstract void setVmShare(@Nullable ShareVM vmShare);

  /**
   * Resolves the default binding component and forwards to the deprecated overload that takes it
   * explicitly.
   */
  @NonNull
  public static QcFragmentInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcFragmentInfomationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated tree is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcFragmentInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcFragmentInfomationBinding>inflateInternal(inflater, R.layout.qc_fragment_infomation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static QcFragmentInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QcFragmentInfomationBinding>inflateInternal(inflater, R.layout.qc_fragment_infomation, null, false, component);
  }

  /**
   * Wraps a view already inflated from qc_fragment_infomation using the default component.
   */
  public static QcFragmentInfomationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcFragmentInfomationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general result of the inherited bind to this binding type, which holds only for
    // views from this layout.
    return (QcFragmentInfomationBinding)bind(component, view, R.layout.qc_fragment_infomation);
  }
}
