/*
 * Holds typed references to the views of the qc_activity_search layout (a cancel image, the search
 * field, history and hot tag flow layouts, a nested scroll view and a result RecyclerView)
 * together with a bindable list adapter, two tag adapters and a SearchQCSchoolViewModel. The
 * static inflate and bind methods build an instance from that layout, using DataBindingUtil's
 * default component unless one is given. A subclass implements the abstract setters. The getters
 * return the last value set and return null before any setter has run.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cc.module_tools.views.MyImageView;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.adapter.QCSchoolListAdapter;
import com.zaldabex.m_gkzy.adapter.SearchTagAdapter;
import com.zaldabex.m_gkzy.vm.SearchQCSchoolViewModel;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class QcActivitySearchBinding extends ViewDataBinding {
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
  public final RecyclerView rvResult;

  /**
   * Bindable fields start as null and change only through the subclass setters.
   */
  @Bindable
  protected QCSchoolListAdapter mAdapter;

  @Bindable
  protected SearchTagAdapter mAdapterHistory;

  @Bindable
  protected SearchTagAdapter mAdapterHot;

  @Bindable
  protected SearchQCSchoolViewModel mVm;

  /**
   * The subclass passes views in this order. _localFieldCount is the number of observable fields
   * it tracks.
   */
  protected QcActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyImageView btnCancel, EditText etSearch, TagFlowLayout flowHis, TagFlowLayout flowHot,
      NestedScrollView mNestedScrollView, RecyclerView rvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.etSearch = etSearch;
    this.flowHis = flowHis;
    this.flowHot = flowHot;
    this.mNestedScrollView = mNestedScrollView;
    this.rvResult = rvResult;
  }

  @Nullable
  public QCSchoolListAdapter getAdapter() {
    return mAdapter;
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
  public SearchQCSchoolViewModel getVm() {
    return mVm;
  }

  /**
   * Each setter accepts null. What a setter triggers is up to the implementing subclass.
   */
  public abstract void setAdapter(@Nullable QCSchoolListAdapter adapter);

  public abstract void setAdapterHistory(@Nullable SearchTagAdapter adapterHistory);

  public abstract void setAdapterHot(@Nullable SearchTagAdapter adapterHot);

  public abstract void setVm(@Nullable SearchQCSchoolViewModel vm);

  @NonNull
  public static QcActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component. A given parent supplies layout params for the root
    // even when attachToParent is false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and the caller must place it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, matching the single-argument form.
    return ViewDataBinding.<QcActivitySearchBinding>inflateInternal(inflater, R.layout.qc_activity_search, null, false, component);
  }

  @NonNull
  @Deprecated
  public static QcActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<QcActivitySearchBinding>inflateInternal(inflater, R.layout.qc_activity_search, parent, attachToParent, component);
  }

  /**
   * Binds a view tree already inflated from qc_activity_search; nothing is inflated.
   */
  public static QcActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type, with the layout id identifying which layout the view is
    // expected to come from.
    return (QcActivitySearchBinding)bind(component, view, R.layout.qc_activity_search);
  }
}
