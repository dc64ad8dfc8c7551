/*
 * Holds typed references to the views of the qc_activity_search_all layout (a cancel image, the
 * search field, two tag flow layouts, a nested scroll view, a TabLayout and a ViewPager2) and the
 * variables bound to it: a QCSearchAllViewModel and four adapters. The static inflate and bind
 * methods build an instance from that layout resource, using DataBindingUtil's default component
 * unless a caller passes one. A concrete subclass supplies the setters, which store each value and
 * may schedule the views to be rebound. The getters return the last value set, so they return null
 * until a setter has run.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.cc.module_tools.views.MyImageView;
import com.google.android.material.tabs.TabLayout;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.adapter.QCSchoolListAdapter;
import com.zaldabex.m_gkzy.adapter.QCSearchDimAdapter;
import com.zaldabex.m_gkzy.adapter.SearchTagAdapter;
import com.zaldabex.m_gkzy.vm.QCSearchAllViewModel;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class QcActivitySearchAllBinding extends ViewDataBinding {
  @NonNull
  public final MyImageView btnCancel;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TagFlowLayout flowHis;

  @NonNull
  public final TagFlowLayout flowHot;

  @NonNull
  public final NestedScrollView mNestedScrollView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Bindable fields start as null and are written only through the subclass setters.
   */
  @Bindable
  protected QCSchoolListAdapter mAdapter;

  @Bindable
  protected QCSearchDimAdapter mAdapterDim;

  @Bindable
  protected SearchTagAdapter mAdapterHistory;

  @Bindable
  protected SearchTagAdapter mAdapterHot;

  @Bindable
  protected QCSearchAllViewModel mVm;

  /**
   * The subclass passes the views it found in the inflated tree in this order. _localFieldCount is
   * the number of observable fields that subclass tracks.
   */
  protected QcActivitySearchAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyImageView btnCancel, EditText etSearch, TagFlowLayout flowHis, TagFlowLayout flowHot,
      NestedScrollView mNestedScrollView, TabLayout tabLayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.etSearch = etSearch;
    this.flowHis = flowHis;
    this.flowHot = flowHot;
    this.mNestedScrollView = mNestedScrollView;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  @Nullable
  public QCSchoolListAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public QCSearchDimAdapter getAdapterDim() {
    return mAdapterDim;
  }

  @Nullable
  public SearchTagAdapter getAdapterHistory() {
    return mAdapterHistory;
  }

  @Nullable
  public SearchTagAdapter getAdapterHot() {
    return mAdapterHot;
  }

  @Nullable
  public QCSearchAllViewModel getVm() {
    return mVm;
  }

  /**
   * Each setter accepts null. The implementing subclass decides whether a new value marks any
   * views for rebinding.
   */
  public abstract void setAdapter(@Nullable QCSchoolListAdapter adapter);

  public abstract void setAdapterDim(@Nullable QCSearchDimAdapter adapterDim);

  public abstract void setAdapterHistory(@Nullable SearchTagAdapter adapterHistory);

  public abstract void setAdapterHot(@Nullable SearchTagAdapter adapterHot);

  public abstract void setVm(@Nullable QCSearchAllViewModel vm);

  @NonNull
  public static QcActivitySearchAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form with the default binding component. When attachToParent
    // is false, the parent only supplies layout params for the root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcActivitySearchAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to the hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcActivitySearchAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QcActivitySearchAllBinding>inflateInternal(inflater, R.layout.qc_activity_search_all, null, false, component);
  }

  @NonNull
  @Deprecated
  public static QcActivitySearchAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<QcActivitySearchAllBinding>inflateInternal(inflater, R.layout.qc_activity_search_all, parent, attachToParent, component);
  }

  public static QcActivitySearchAllBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated instead of inflating a new one. The view is
    // expected to be the root of qc_activity_search_all.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcActivitySearchAllBinding bind(@NonNull View view, @Nullable Object component) {
    return (QcActivitySearchAllBinding)bind(component, view, R.layout.qc_activity_search_all);
  }
}
