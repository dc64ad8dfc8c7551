/*
 * Abstract data-binding base for the qc_school_score_major_fragment layout. It exposes the two
 * views that have ids (the scroll container and the list) and stores three bindable variables: a
 * list adapter, the score-major view model and the school-details view model. Every static inflate
 * and bind overload funnels into ViewDataBinding with this layout's resource id, so callers
 * receive the concrete subclass that the binding mapper builds for that layout. The subclass
 * implements the abstract setters and turns stored values into view updates.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.adapter.QCZyZsAdapter;
import com.zaldabex.m_gkzy.vm.QCSchoolDetailsViewModel;
import com.zaldabex.m_gkzy.vm.QCSchoolScoreMajorViewModel;

public abstract class QcSchoolScoreMajorFragmentBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView mNestedScrollView;

  @NonNull
  public final RecyclerView rvList;

  @Bindable
  protected QCZyZsAdapter mAdapter;

  @Bindable
  protected QCSchoolScoreMajorViewModel mVm;

  @Bindable
  protected QCSchoolDetailsViewModel mVmDetails;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the subclass
   * passes 5, one per LiveData it watches.
   */
  protected QcSchoolScoreMajorFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView mNestedScrollView, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mNestedScrollView = mNestedScrollView;
    this.rvList = rvList;
  }

  public abstract void setAdapter(@Nullable QCZyZsAdapter adapter);

  @Nullable
  public QCZyZsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable QCSchoolScoreMajorViewModel vm);

  @Nullable
  public QCSchoolScoreMajorViewModel getVm() {
    return mVm;
  }

  public abstract void setVmDetails(@Nullable QCSchoolDetailsViewModel vmDetails);

  @Nullable
  public QCSchoolDetailsViewModel getVmDetails() {
    return mVmDetails;
  }

  @NonNull
  public static QcSchoolScoreMajorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcSchoolScoreMajorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A root given with attachToRoot false is used only for layout params; true also adds the
    // inflated tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcSchoolScoreMajorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and asks the registered binding mapper for the matching
    // binding instance, so the result's runtime type is the concrete subclass.
    return ViewDataBinding.<QcSchoolScoreMajorFragmentBinding>inflateInternal(inflater, R.layout.qc_school_score_major_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static QcSchoolScoreMajorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QcSchoolScoreMajorFragmentBinding>inflateInternal(inflater, R.layout.qc_school_score_major_fragment, null, false, component);
  }

  public static QcSchoolScoreMajorFragmentBinding bind(@NonNull View view) {
    // For a view that is already inflated; the view must be the root of this same layout, or the
    // mapper lookup fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcSchoolScoreMajorFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a generic ViewDataBinding keyed on the layout id, so the cast is sound
    // only because the layout id fixes the mapper's choice.
    return (QcSchoolScoreMajorFragmentBinding)bind(component, view, R.layout.qc_school_score_major_fragment);
  }
}
