/*
 * Abstract data-binding base for the qc_activity_school_subject_all layout. It exposes the
 * layout's TabLayout and ViewPager2 as public final fields and holds the bindable view model mVm.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.qc_activity_school_subject_all. The concrete subclass
 * supplies setVm and the rebinding work.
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
 * Binding for qc_activity_school_subject_all.
 */
public abstract class QcActivitySchoolSubjectAllBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager2;

  /**
   * Written only through the subclass's setVm, and getVm just returns it, so it is null until a
   * view model is set.
   */
  @Bindable
  protected com.zaldabex.m_gkzy.ui.choose.vm.QCSchoolSujectAllVM mVm;

  /**
   * The subclass passes the views it found in the inflated layout, and _localFieldCount is the
   * number of observable fields that subclass tracks.
   */
  protected QcActivitySchoolSubjectAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager2.widget.ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  public abstract void setVm(@Nullable com.zaldabex.m_gkzy.ui.choose.vm.QCSchoolSujectAllVM vm);

  @Nullable
  public com.zaldabex.m_gkzy.ui.choose.vm.QCSchoolSujectAllVM getVm() {
    return mVm;
  }

  @NonNull
  public static QcActivitySchoolSubjectAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcActivitySchoolSubjectAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<QcActivitySchoolSubjectAllBinding>inflateInternal(inflater, R.layout.qc_activity_school_subject_all, root, attachToRoot, component);
  }

  @NonNull
  public static QcActivitySchoolSubjectAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcActivitySchoolSubjectAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root view comes back detached.
    return ViewDataBinding.<QcActivitySchoolSubjectAllBinding>inflateInternal(inflater, R.layout.qc_activity_school_subject_all, null, false, component);
  }

  public static QcActivitySchoolSubjectAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcActivitySchoolSubjectAllBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds because the layout id selects this
    // layout's binding type.
    return (QcActivitySchoolSubjectAllBinding)bind(component, view, R.layout.qc_activity_school_subject_all);
  }
}
