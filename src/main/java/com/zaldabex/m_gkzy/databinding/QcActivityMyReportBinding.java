/*
 * Declares the typed view references and bindable variables for the report screen layout, leaving
 * the three variable setters abstract for a concrete binding. The constructor stores the view
 * references the subclass passes in. The getters return the protected fields, which the subclass
 * setters write. The inflate and bind overloads that take no component forward to ones using
 * DataBindingUtil's default component. Those call ViewDataBinding's inflateInternal or bind with
 * the qc_activity_my_report layout.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.module_tools.views.CofferRecycleView;
import com.google.android.material.appbar.AppBarLayout;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.adapter.QCReportAdapter;
import com.zaldabex.m_gkzy.adapter.QCReportPiciAdapter;
import com.zaldabex.m_gkzy.vm.QCReportViewModle;

public abstract class QcActivityMyReportBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout boxReport;

  @NonNull
  public final FrameLayout boxShare;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final FrameLayout llTest;

  @NonNull
  public final NestedScrollView mNestedScrollView;

  @NonNull
  public final ImageView qrcode;

  @NonNull
  public final CofferRecycleView rvResult;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout toolbarBack;

  @NonNull
  public final FrameLayout toolbarPK;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * These three fields stay null until the concrete setters assign them; the getters below just
   * return them.
   */
  @Bindable
  protected QCReportAdapter mAdapter;

  @Bindable
  protected QCReportPiciAdapter mAdapterPici;

  @Bindable
  protected QCReportViewModle mVm;

  protected QcActivityMyReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, LinearLayout boxReport, FrameLayout boxShare, ImageView btnBack,
      ImageView btnShare, FrameLayout llTest, NestedScrollView mNestedScrollView, ImageView qrcode,
      CofferRecycleView rvResult, Toolbar toolbar, FrameLayout toolbarBack, FrameLayout toolbarPK,
      TextView toolbarTitle) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.boxReport = boxReport;
    this.boxShare = boxShare;
    this.btnBack = btnBack;
    this.btnShare = btnShare;
    this.llTest = llTest;
    this.mNestedScrollView = mNestedScrollView;
    this.qrcode = qrcode;
    this.rvResult = rvResult;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarPK = toolbarPK;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setAdapter(@Nullable QCReportAdapter adapter);

  @Nullable
  public QCReportAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapterPici(@Nullable QCReportPiciAdapter adapterPici);

  @Nullable
  public QCReportPiciAdapter getAdapterPici() {
    return mAdapterPici;
  }

  public abstract void setVm(@Nullable QCReportViewModle vm);

  @Nullable
  public QCReportViewModle getVm() {
    return mVm;
  }

  @NonNull
  public static QcActivityMyReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent; with false, parent only
    // supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());

  }

  @NonNull
  public static QcActivityMyReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToParent false, so the root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());

  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  public static QcActivityMyReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());

  }

  @Deprecated
  @NonNull
  public static QcActivityMyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // inflateInternal inflates the report layout and returns the binding created for it, typed as
    // this class.
    return ViewDataBinding.<QcActivityMyReportBinding>inflateInternal(inflater, R.layout.qc_activity_my_report, parent, attachToParent, bindingComponent);

  }

  @NonNull
  @Deprecated
  public static QcActivityMyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<QcActivityMyReportBinding>inflateInternal(inflater, R.layout.qc_activity_my_report, null, false, bindingComponent);

  }

  @Deprecated
  public static QcActivityMyReportBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects which binding is created for view, and the result is cast to this
    // type.
    return (QcActivityMyReportBinding)bind(bindingComponent, view, R.layout.qc_activity_my_report);

  }
}
