/*
 * Defines the binding type for the major brief layout. It exposes two views, the line chart and
 * progress bar, and five bindable variables: two adapters and three view models. Callers set these
 * through abstract setters that a subclass implements, and the getters return the stored fields.
 * Static inflate and bind methods go through ViewDataBinding using the default component from
 * DataBindingUtil unless a component is supplied.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.view.QCMajorLineView;
import com.zaldabex.m_gkzy.vm.QCProfessionalDetailsViewModle;
import com.zaldabex.m_gkzy.vm.QCSchoolListViewModel;
import com.zaldabex.m_gkzy.vm.QCSchoolViewModel;

public abstract class QcFragmentMajorBriefBinding extends ViewDataBinding {
  @NonNull
  public final QCMajorLineView mGraduateLineChartView;

  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  protected BaseQuickAdapter mAdapterShool;

  @Bindable
  protected BaseQuickAdapter mAdapterSubjectRequire;

  @Bindable
  protected QCProfessionalDetailsViewModle mVm;

  @Bindable
  protected QCSchoolListViewModel mVmMajor;

  @Bindable
  protected QCSchoolViewModel mVmSchool;

  /**
   * _localFieldCount is passed on to ViewDataBinding; the two views are supplied by the subclass
   * after it has located them in the layout.
   */
  protected QcFragmentMajorBriefBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QCMajorLineView mGraduateLineChartView, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mGraduateLineChartView = mGraduateLineChartView;
    this.progressBar = progressBar;
  }

  /**
   * Only the field is declared here; how a new value reaches the views depends on the subclass's
   * setter.
   */
  public abstract void setAdapterShool(@Nullable BaseQuickAdapter adapterShool);

  @Nullable
  public BaseQuickAdapter getAdapterShool() {
    return mAdapterShool;
  }

  public abstract void setAdapterSubjectRequire(@Nullable BaseQuickAdapter adapterSubjectRequire);

  @Nullable
  public BaseQuickAdapter getAdapterSubjectRequire() {
    return mAdapterSubjectRequire;
  }

  public abstract void setVm(@Nullable QCProfessionalDetailsViewModle vm);

  @Nullable
  public QCProfessionalDetailsViewModle getVm() {
    return mVm;
  }

  public abstract void setVmMajor(@Nullable QCSchoolListViewModel vmMajor);

  @Nullable
  public QCSchoolListViewModel getVmMajor() {
    return mVmMajor;
  }

  public abstract void setVmSchool(@Nullable QCSchoolViewModel vmSchool);

  @Nullable
  public QCSchoolViewModel getVmSchool() {
    return mVmSchool;
  }

  /**
   * Both short overloads pass DataBindingUtil.getDefaultComponent() to the component-taking
   * versions below.
   */
  @NonNull
  public static QcFragmentMajorBriefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcFragmentMajorBriefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static QcFragmentMajorBriefBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcFragmentMajorBriefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.qc_fragment_major_brief and returns its binding, attaching it to root only
    // when attachToRoot is true.
    return ViewDataBinding.<QcFragmentMajorBriefBinding>inflateInternal(inflater, R.layout.qc_fragment_major_brief, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static QcFragmentMajorBriefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QcFragmentMajorBriefBinding>inflateInternal(inflater, R.layout.qc_fragment_major_brief, null, false, component);
  }

  @Deprecated
  public static QcFragmentMajorBriefBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id and casts it; the view must come from
    // qc_fragment_major_brief for the cast to hold.
    return (QcFragmentMajorBriefBinding)bind(component, view, R.layout.qc_fragment_major_brief);
  }
}
