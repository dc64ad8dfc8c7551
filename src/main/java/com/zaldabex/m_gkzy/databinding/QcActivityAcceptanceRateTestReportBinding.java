/*
 * Declares the view binding for the qc_activity_acceptance_rate_test_report layout: it exposes the
 * flow tag layout and the itemImg image, and holds two bindable variables, a SchoolTagAdapter and
 * a QCAcceptanceRateVM. The setters are abstract and are left to a subclass, while the getters
 * return the protected fields. Every inflate and bind overload ends in inflateInternal or bind
 * with this layout id, and overloads given no component use DataBindingUtil's default component.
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

import com.cc.module_tools.views.roundedImageView.RoundedImageView;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.adapter.SchoolTagAdapter;
import com.zaldabex.m_gkzy.vm.QCAcceptanceRateVM;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class QcActivityAcceptanceRateTestReportBinding extends ViewDataBinding {
  @NonNull
  public final TagFlowLayout flow;

  @NonNull
  public final RoundedImageView itemImg;

  @Bindable
  protected SchoolTagAdapter mAdapterTag;

  @Bindable
  protected QCAcceptanceRateVM mVm;

  protected QcActivityAcceptanceRateTestReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TagFlowLayout flow, RoundedImageView itemImg) {
    // _localFieldCount tells the base class how many observed fields the concrete subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.flow = flow;
    this.itemImg = itemImg;
  }

  /**
   * The getters read mAdapterTag and mVm directly, so they return only what the implementing
   * setter stores in those fields.
   */
  public abstract void setAdapterTag(@Nullable SchoolTagAdapter adapterTag);

  @Nullable
  public SchoolTagAdapter getAdapterTag() {
    return mAdapterTag;
  }

  public abstract void setVm(@Nullable QCAcceptanceRateVM vm);

  @Nullable
  public QCAcceptanceRateVM getVm() {
    return mVm;
  }

  @NonNull
  public static QcActivityAcceptanceRateTestReportBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The default component is used, and the view is inflated without a parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcActivityAcceptanceRateTestReportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcActivityAcceptanceRateTestReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is returned detached, so the
    // caller must add it to a container.
    return ViewDataBinding.<QcActivityAcceptanceRateTestReportBinding>inflateInternal(inflater, R.layout.qc_activity_acceptance_rate_test_report, null, false, component);
  }

  @Deprecated
  @NonNull
  public static QcActivityAcceptanceRateTestReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcActivityAcceptanceRateTestReportBinding>inflateInternal(inflater, R.layout.qc_activity_acceptance_rate_test_report, root, attachToRoot, component);
  }

  public static QcActivityAcceptanceRateTestReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcActivityAcceptanceRateTestReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this layout; bind looks up the binding for the
    // given layout id.
    return (QcActivityAcceptanceRateTestReportBinding)bind(component, view, R.layout.qc_activity_acceptance_rate_test_report);
  }
}
