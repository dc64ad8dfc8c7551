/*
 * Declares the typed binding for the qc_fragment_current_volunteer_list layout. Its app bar, tab
 * layout, toolbar and ViewPager2 are exposed as final fields, and it holds one bindable view
 * model. A concrete subclass passes the already located views into the constructor and implements
 * setVm. The static methods inflate that layout or attach to an existing view.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.vm.QCMyVolunteerVM;

public abstract class QcFragmentCurrentVolunteerListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Holds the last view model passed to the concrete setVm; getVm returns it, and it is null until
   * set.
   */
  @Bindable
  protected QCMyVolunteerVM mVm;

  /**
   * The views arrive already found in the inflated hierarchy, and they are stored once and never
   * reassigned.
   */
  protected QcFragmentCurrentVolunteerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, TabLayout tabLayout, Toolbar toolbar,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager2 = viewPager2;
  }

  public abstract void setVm(@Nullable QCMyVolunteerVM vm);

  @Nullable
  public QCMyVolunteerVM getVm() {
    return mVm;
  }

  @NonNull
  public static QcFragmentCurrentVolunteerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and falls through to the overload that names the
    // layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcFragmentCurrentVolunteerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcFragmentCurrentVolunteerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcFragmentCurrentVolunteerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters, and the returned root view
    // is not added to it.
    return ViewDataBinding.<QcFragmentCurrentVolunteerListBinding>inflateInternal(inflater, R.layout.qc_fragment_current_volunteer_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static QcFragmentCurrentVolunteerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QcFragmentCurrentVolunteerListBinding>inflateInternal(inflater, R.layout.qc_fragment_current_volunteer_list, null, false, component);
  }

  @Deprecated
  public static QcFragmentCurrentVolunteerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binder which binding class to build for the view, and the cast
    // relies on that being this type.
    return (QcFragmentCurrentVolunteerListBinding)bind(component, view, R.layout.qc_fragment_current_volunteer_list);
  }
}
