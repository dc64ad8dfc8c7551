/*
 * Declares the typed binding for the qc_school_score_all_fragment layout, exposing its TabLayout
 * and ViewPager2 as final fields plus one bindable details view model. Static inflate and bind
 * factories resolve the layout resource and delegate to ViewDataBinding. The concrete subclass
 * supplies setVm and whatever rebinding it triggers, while getVm only returns the stored field.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.vm.QCSchoolDetailsViewModel;

public abstract class QcSchoolScoreAllFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  protected QCSchoolDetailsViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the base class reserves; both views arrive
   * already resolved by the subclass.
   */
  protected QcSchoolScoreAllFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  /**
   * Abstract so the implementing subclass can record the change and request a rebind; getVm
   * returns null until this has been called.
   */
  public abstract void setVm(@Nullable QCSchoolDetailsViewModel vm);

  @Nullable
  public QCSchoolDetailsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static QcSchoolScoreAllFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcSchoolScoreAllFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned view is left
    // detached.
    return ViewDataBinding.<QcSchoolScoreAllFragmentBinding>inflateInternal(inflater, R.layout.qc_school_score_all_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static QcSchoolScoreAllFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcSchoolScoreAllFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated without a parent.
    return ViewDataBinding.<QcSchoolScoreAllFragmentBinding>inflateInternal(inflater, R.layout.qc_school_score_all_fragment, null, false, component);
  }

  public static QcSchoolScoreAllFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object; {@link #bind(View)} passes in
   * DataBindingUtil's default component.
   */
  @Deprecated
  public static QcSchoolScoreAllFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from qc_school_score_all_fragment for this cast to succeed.
    return (QcSchoolScoreAllFragmentBinding)bind(component, view, R.layout.qc_school_score_all_fragment);
  }
}
