/*
 * Declares the abstract binding for the school search layout, holding the result list view and two
 * bindable variables, an adapter and a RefreshVM, whose setters a subclass implements. Every
 * static inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.qc_activity_search_school and uses the default DataBindingComponent when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cc.module_frame.base.vm.RefreshVM;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.adapter.QCSchoolListAdapter;

public abstract class QcActivitySearchSchoolBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvResult;

  @Bindable
  protected QCSchoolListAdapter mAdapter;

  @Bindable
  protected RefreshVM mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks.
   */
  protected QcActivitySearchSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvResult = rvResult;
  }

  public abstract void setAdapter(@Nullable QCSchoolListAdapter adapter);

  @Nullable
  public QCSchoolListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable RefreshVM vm);

  @Nullable
  public RefreshVM getVm() {
    return mVm;
  }

  /**
   * Overloads without a component delegate to the ones below with DataBindingUtil's default
   * component.
   */
  @NonNull
  public static QcActivitySearchSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcActivitySearchSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcActivitySearchSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QcActivitySearchSchoolBinding>inflateInternal(inflater, R.layout.qc_activity_search_school, null, false, component);
  }

  @Deprecated
  @NonNull
  public static QcActivitySearchSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<QcActivitySearchSchoolBinding>inflateInternal(inflater, R.layout.qc_activity_search_school, parent, attachToParent, component);
  }

  public static QcActivitySearchSchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcActivitySearchSchoolBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from qc_activity_search_school.
    return (QcActivitySearchSchoolBinding)bind(component, view, R.layout.qc_activity_search_school);
  }
}
