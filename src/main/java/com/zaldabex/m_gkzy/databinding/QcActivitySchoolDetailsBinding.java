/*
 * Describes the school-details layout to the code that uses it: it holds twelve named views, among
 * them the app bar, toolbar buttons, tag flow, tabs, pager and banner, and three bindable
 * variables, a tag adapter, a school view model and a shared view model. A subclass implements the
 * three setters, which store the variables and schedule rebinding; the getters return the stored
 * fields. Static inflate and bind methods tie it to the school-details layout resource, with the
 * shorter overloads adding the default binding component and passing through to the longer ones.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.cc.module_frame.base.vm.ShareVM;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.adapter.SchoolTagAdapter;
import com.zaldabex.m_gkzy.vm.QCSchoolDetailsViewModel;
import com.stx.xhb.androidx.XBanner;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Each public view field is final and marked non-null, so it is set once in the constructor and
 * must be present in the layout.
 */
public abstract class QcActivitySchoolDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TagFlowLayout flowHot;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout toolbarBack;

  @NonNull
  public final FrameLayout toolbarCollect;

  @NonNull
  public final FrameLayout toolbarPK;

  @NonNull
  public final FrameLayout toolbarShare;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ViewPager2 viewPager2;

  @NonNull
  public final XBanner xbanner;

  /**
   * Read back by getAdapter and used by the subclass for the tag list; null is accepted by
   * setAdapter.
   */
  @Bindable
  protected SchoolTagAdapter mAdapter;

  @Bindable
  protected QCSchoolDetailsViewModel mVm;

  /**
   * Separate from mVm, so one screen can hold a school-specific view model and a shared one at
   * once.
   */
  @Bindable
  protected ShareVM mVmShare;

  /**
   * The twelve views must be passed in this order, matching the field assignments below; the local
   * field count goes to the superclass unchanged.
   */
  protected QcActivitySchoolDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ImageView btnBack, TagFlowLayout flowHot,
      TabLayout tabLayout, Toolbar toolbar, FrameLayout toolbarBack, FrameLayout toolbarCollect,
      FrameLayout toolbarPK, FrameLayout toolbarShare, TextView toolbarTitle, ViewPager2 viewPager2,
      XBanner xbanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.flowHot = flowHot;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarCollect = toolbarCollect;
    this.toolbarPK = toolbarPK;
    this.toolbarShare = toolbarShare;
    this.toolbarTitle = toolbarTitle;
    this.viewPager2 = viewPager2;
    this.xbanner = xbanner;
  }

  public abstract void setAdapter(@Nullable SchoolTagAdapter adapter);

  @Nullable
  public SchoolTagAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable QCSchoolDetailsViewModel vm);

  @Nullable
  public QCSchoolDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setVmShare(@Nullable ShareVM vmShare);

  @Nullable
  public ShareVM getVmShare() {
    return mVmShare;
  }

  @NonNull
  public static QcActivitySchoolDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; this is the usual path from an adapter or fragment that
    // supplies a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcActivitySchoolDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the caller must add the root view itself,
    // for example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcActivitySchoolDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QcActivitySchoolDetailsBinding>inflateInternal(inflater, R.layout.qc_activity_school_details, null, false, component);
  }

  @Deprecated
  @NonNull
  public static QcActivitySchoolDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the school-details layout resource.
    return ViewDataBinding.<QcActivitySchoolDetailsBinding>inflateInternal(inflater, R.layout.qc_activity_school_details, root, attachToRoot, component);
  }

  public static QcActivitySchoolDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcActivitySchoolDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the school-details layout, so bind must be
    // given that layout's root.
    return (QcActivitySchoolDetailsBinding)bind(component, view, R.layout.qc_activity_school_details);
  }
}
