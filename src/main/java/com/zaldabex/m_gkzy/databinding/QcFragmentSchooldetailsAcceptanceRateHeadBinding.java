/*
 * Gives the acceptance-rate header layout a typed binding that carries one QCAcceptanceRateVM.
 * Every static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.qc_fragment_schooldetails_acceptance_rate_head. The shorter overloads pass
 * DataBindingUtil's default component. The abstract setVm must be written by a subclass, which
 * stores the value in mVm and refreshes the views.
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
import com.zaldabex.m_gkzy.vm.QCAcceptanceRateVM;

public abstract class QcFragmentSchooldetailsAcceptanceRateHeadBinding extends ViewDataBinding {

  /**
   * Holds the view model that the subclass reads on each binding pass; it stays null until setVm
   * is called, and getVm only returns it.
   */
  @Bindable
  protected QCAcceptanceRateVM mVm;

  protected QcFragmentSchooldetailsAcceptanceRateHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable QCAcceptanceRateVM vm);

  @Nullable
  public QCAcceptanceRateVM getVm() {
    return mVm;
  }

  @NonNull
  public static QcFragmentSchooldetailsAcceptanceRateHeadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so this behaves the same as the four-argument overload called
    // with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcFragmentSchooldetailsAcceptanceRateHeadBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcFragmentSchooldetailsAcceptanceRateHeadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<QcFragmentSchooldetailsAcceptanceRateHeadBinding>inflateInternal(inflater, R.layout.qc_fragment_schooldetails_acceptance_rate_head, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static QcFragmentSchooldetailsAcceptanceRateHeadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root view is not attached to any
    // container and the caller has to add it.
    return ViewDataBinding.<QcFragmentSchooldetailsAcceptanceRateHeadBinding>inflateInternal(inflater, R.layout.qc_fragment_schooldetails_acceptance_rate_head, null, false, component);
  }

  public static QcFragmentSchooldetailsAcceptanceRateHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcFragmentSchooldetailsAcceptanceRateHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to have been inflated from this layout; a view from another layout
    // will not produce this binding type.
    return (QcFragmentSchooldetailsAcceptanceRateHeadBinding)bind(component, view, R.layout.qc_fragment_schooldetails_acceptance_rate_head);
  }
}
