/*
 * Gives the acceptance-rate list item layout a typed binding that exposes two views and carries
 * one QCVolunteerMajorData in mM. The static factories inflate or bind
 * R.layout.qc_fragment_schooldetails_acceptance_rate_item through ViewDataBinding, and the shorter
 * overloads pass DataBindingUtil's default component. The abstract setM must be written by a
 * subclass, which stores the item and refreshes the views.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.module_tools.views.CountDownProgressBar;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.data.QCVolunteerMajorData;

public abstract class QcFragmentSchooldetailsAcceptanceRateItemBinding extends ViewDataBinding {

  /**
   * A countdown progress bar from the item layout that callers can reach directly; it is set once
   * in the constructor and never null.
   */
  @NonNull
  public final CountDownProgressBar cpbCountdown;

  /**
   * The item's FrameLayout that callers can reach directly; it is set once in the constructor.
   */
  @NonNull
  public final FrameLayout itemRoot;

  /**
   * Holds the item the subclass binds; it is null until setM is called, and getM only returns it.
   */
  @Bindable
  protected QCVolunteerMajorData mM;

  /**
   * Receives the two views already found by the subclass, so both public fields are fixed for the
   * binding's lifetime.
   */
  protected QcFragmentSchooldetailsAcceptanceRateItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountDownProgressBar cpbCountdown, FrameLayout itemRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cpbCountdown = cpbCountdown;
    this.itemRoot = itemRoot;
  }

  public abstract void setM(@Nullable QCVolunteerMajorData m);

  @Nullable
  public QCVolunteerMajorData getM() {
    return mM;
  }

  @NonNull
  public static QcFragmentSchooldetailsAcceptanceRateItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcFragmentSchooldetailsAcceptanceRateItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcFragmentSchooldetailsAcceptanceRateItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<QcFragmentSchooldetailsAcceptanceRateItemBinding>inflateInternal(inflater, R.layout.qc_fragment_schooldetails_acceptance_rate_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static QcFragmentSchooldetailsAcceptanceRateItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the item view comes back detached and the
    // caller has to add it, for example to a list.
    return ViewDataBinding.<QcFragmentSchooldetailsAcceptanceRateItemBinding>inflateInternal(inflater, R.layout.qc_fragment_schooldetails_acceptance_rate_item, null, false, component);
  }

  public static QcFragmentSchooldetailsAcceptanceRateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcFragmentSchooldetailsAcceptanceRateItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from this item layout; a view from another layout will not
    // produce this binding type.
    return (QcFragmentSchooldetailsAcceptanceRateItemBinding)bind(component, view, R.layout.qc_fragment_schooldetails_acceptance_rate_item);
  }
}
