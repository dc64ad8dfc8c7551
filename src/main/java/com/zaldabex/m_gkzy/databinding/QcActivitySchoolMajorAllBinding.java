/*
 * Gives typed access to the qc_activity_school_major_all layout and declares no bindable
 * variables. Its app bar, countdown progress bar, tab layout and ViewPager2 are exposed as final
 * fields. The subclass looks up the four views and passes them to the constructor. All inflate
 * overloads reach inflateInternal with this layout id, and bind attaches to a view already
 * inflated from it.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.cc.module_tools.views.CountDownProgressBar;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.zaldabex.m_gkzy.R;

public abstract class QcActivitySchoolMajorAllBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the subclass's lookup and never reassigned.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CountDownProgressBar cpbCountdown;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  protected QcActivitySchoolMajorAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CountDownProgressBar cpbCountdown,
      TabLayout tabLayout, ViewPager2 viewPager2) {
    // The local field count is forwarded unchanged; the subclass passes 0 because nothing in this
    // layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cpbCountdown = cpbCountdown;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static QcActivitySchoolMajorAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcActivitySchoolMajorAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcActivitySchoolMajorAllBinding>inflateInternal(inflater, R.layout.qc_activity_school_major_all, root, attachToRoot, component);
  }

  @NonNull
  public static QcActivitySchoolMajorAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcActivitySchoolMajorAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root comes back unattached, for the caller to add.
    return ViewDataBinding.<QcActivitySchoolMajorAllBinding>inflateInternal(inflater, R.layout.qc_activity_school_major_all, null, false, component);
  }

  public static QcActivitySchoolMajorAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcActivitySchoolMajorAllBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class lookup for this layout id to this type.
    return (QcActivitySchoolMajorAllBinding)bind(component, view, R.layout.qc_activity_school_major_all);
  }
}
