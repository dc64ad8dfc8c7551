/*
 * Declares the typed binding for the qc_school_recruit_plan_fragment layout. It exposes the scroll
 * container and the list as final view fields, and holds three bindable variables: an adapter, a
 * score/major view model and a details view model. Static inflate and bind factories resolve the
 * layout resource and delegate to ViewDataBinding, which returns an instance of the concrete
 * subclass. Callers obtain the binding through one of those factories and then assign variables
 * through the abstract setters, whose implementation decides what to mark dirty and whether to
 * rebind.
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
import com.zaldabex.m_gkzy.adapter.QCRecruitPlanAdapter;
import com.zaldabex.m_gkzy.vm.QCSchoolDetailsViewModel;
import com.zaldabex.m_gkzy.vm.QCSchoolScoreMajorViewModel;

public abstract class QcSchoolRecruitPlanFragmentBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView mNestedScrollView;

  @NonNull
  public final RecyclerView rvList;

  /**
   * These fields are protected so the implementing subclass writes them directly in its setters;
   * each getter below returns null until the matching setter has run.
   */
  @Bindable
  protected QCRecruitPlanAdapter mAdapter;

  @Bindable
  protected QCSchoolScoreMajorViewModel mVm;

  @Bindable
  protected QCSchoolDetailsViewModel mVmDetails;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for LiveData or
   * observable tracking. The two view references arrive already resolved by the subclass's view
   * lookup.
   */
  protected QcSchoolRecruitPlanFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView mNestedScrollView, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mNestedScrollView = mNestedScrollView;
    this.rvList = rvList;
  }

  /**
   * These are abstract so the subclass controls how each assignment is recorded; for example, it
   * may set a dirty bit and request a rebind, or only store the value.
   */
  public abstract void setAdapter(@Nullable QCRecruitPlanAdapter adapter);

  public abstract void setVm(@Nullable QCSchoolScoreMajorViewModel vm);

  public abstract void setVmDetails(@Nullable QCSchoolDetailsViewModel vmDetails);

  @Nullable
  public QCRecruitPlanAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public QCSchoolScoreMajorViewModel getVm() {
    return mVm;
  }

  @Nullable
  public QCSchoolDetailsViewModel getVmDetails() {
    return mVmDetails;
  }

  /**
   * Uses DataBindingUtil's default component, so callers need no component of their own.
   */
  @NonNull
  public static QcSchoolRecruitPlanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot follow LayoutInflater rules: when attachToRoot is false, root only
   * supplies layout params and the returned view has no parent.
   */
  @Deprecated
  @NonNull
  public static QcSchoolRecruitPlanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcSchoolRecruitPlanFragmentBinding>inflateInternal(inflater, R.layout.qc_school_recruit_plan_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static QcSchoolRecruitPlanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the inflated view is detached and gets no parent layout
   * params.
   */
  @Deprecated
  @NonNull
  public static QcSchoolRecruitPlanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QcSchoolRecruitPlanFragmentBinding>inflateInternal(inflater, R.layout.qc_school_recruit_plan_fragment, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view must come from this same layout for the cast
   * in the overload below to succeed.
   */
  public static QcSchoolRecruitPlanFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object; {@link #bind(View)} passes in
   * DataBindingUtil's default component.
   */
  @Deprecated
  public static QcSchoolRecruitPlanFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class's static bind looks up the binding for this layout id, and the cast narrows
    // it to this type.
    return (QcSchoolRecruitPlanFragmentBinding)bind(component, view, R.layout.qc_school_recruit_plan_fragment);
  }
}
