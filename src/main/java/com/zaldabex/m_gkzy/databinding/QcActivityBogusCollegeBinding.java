/*
 * Base binding type for qc_activity_bogus_college with no view fields and three bindable
 * variables: two BaseQuickAdapter instances for the name and value lists and a
 * QCBogusCollegeViewModel. The concrete subclass implements the abstract setters. Each getter
 * returns its stored field, which stays null until the matching setter runs. The static inflate
 * and bind overloads all resolve to the same layout id, using DataBindingUtil's default component
 * when none is passed.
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
 * Binding for qc_activity_bogus_college: no view fields; the view model and the
 * name/value list adapters.
 */
public abstract class QcActivityBogusCollegeBinding extends ViewDataBinding {
  /**
   * Null until setAdapterName runs; getAdapterName returns it unchanged.
   */
  @Bindable
  protected com.chad.library.adapter.base.BaseQuickAdapter mAdapterName;

  @Bindable
  protected com.chad.library.adapter.base.BaseQuickAdapter mAdapterValue;

  /**
   * Null until setVm runs; getVm returns it unchanged.
   */
  @Bindable
  protected com.zaldabex.m_gkzy.vm.QCBogusCollegeViewModel mVm;

  protected QcActivityBogusCollegeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding; getAdapterName returns whatever that setter last stored
   * in mAdapterName.
   */
  public abstract void setAdapterName(@Nullable com.chad.library.adapter.base.BaseQuickAdapter adapterName);

  @Nullable
  public com.chad.library.adapter.base.BaseQuickAdapter getAdapterName() {
    return mAdapterName;
  }

  public abstract void setAdapterValue(@Nullable com.chad.library.adapter.base.BaseQuickAdapter adapterValue);

  @Nullable
  public com.chad.library.adapter.base.BaseQuickAdapter getAdapterValue() {
    return mAdapterValue;
  }

  public abstract void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCBogusCollegeViewModel vm);

  @Nullable
  public com.zaldabex.m_gkzy.vm.QCBogusCollegeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static QcActivityBogusCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the result matches the deprecated overload called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcActivityBogusCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcActivityBogusCollegeBinding>inflateInternal(inflater, R.layout.qc_activity_bogus_college, root, attachToRoot, component);
  }

  @NonNull
  public static QcActivityBogusCollegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcActivityBogusCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so parent layout params are not applied and the caller must attach
    // the root.
    return ViewDataBinding.<QcActivityBogusCollegeBinding>inflateInternal(inflater, R.layout.qc_activity_bogus_college, null, false, component);
  }

  public static QcActivityBogusCollegeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcActivityBogusCollegeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from qc_activity_bogus_college and casts the result to this
    // type.
    return (QcActivityBogusCollegeBinding)bind(component, view, R.layout.qc_activity_bogus_college);
  }
}
