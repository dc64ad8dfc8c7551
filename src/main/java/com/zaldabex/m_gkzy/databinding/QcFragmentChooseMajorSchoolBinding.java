/*
 * Declares the typed binding for the qc_fragment_choose_major_school layout. It holds three
 * bindable variables: two list adapters and a view model. Its static factories either inflate that
 * layout or attach to a view that is already inflated. The setters are abstract, so a concrete
 * subclass decides how assigning a variable schedules a view update, while the getters return the
 * last stored value.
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.adapter.QCMajorAllAdapter;
import com.zaldabex.m_gkzy.vm.QCCheckMajorViewModle;

public abstract class QcFragmentChooseMajorSchoolBinding extends ViewDataBinding {
  /**
   * Written by the concrete setAdapterName and null until then; getAdapterName only reads it back.
   */
  @Bindable
  protected BaseQuickAdapter mAdapterName;

  @Bindable
  protected QCMajorAllAdapter mAdapterValue;

  @Bindable
  protected QCCheckMajorViewModle mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the Impl
   * passes 2, one per LiveData it watches.
   */
  protected QcFragmentChooseMajorSchoolBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapterName(@Nullable BaseQuickAdapter adapterName);

  @Nullable
  public BaseQuickAdapter getAdapterName() {
    return mAdapterName;
  }

  public abstract void setAdapterValue(@Nullable QCMajorAllAdapter adapterValue);

  @Nullable
  public QCMajorAllAdapter getAdapterValue() {
    return mAdapterValue;
  }

  public abstract void setVm(@Nullable QCCheckMajorViewModle vm);

  @Nullable
  public QCCheckMajorViewModle getVm() {
    return mVm;
  }

  @NonNull
  public static QcFragmentChooseMajorSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, then falls through to the four-argument overload,
    // which names the layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcFragmentChooseMajorSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcFragmentChooseMajorSchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcFragmentChooseMajorSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.qc_fragment_choose_major_school and returns its binding; with attachToRoot
    // false, root only supplies layout parameters and the new view is not added to it.
    return ViewDataBinding.<QcFragmentChooseMajorSchoolBinding>inflateInternal(inflater, R.layout.qc_fragment_choose_major_school, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static QcFragmentChooseMajorSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QcFragmentChooseMajorSchoolBinding>inflateInternal(inflater, R.layout.qc_fragment_choose_major_school, null, false, component);
  }

  @Deprecated
  public static QcFragmentChooseMajorSchoolBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding class to build for the given view, and the cast
    // relies on that being this type.
    return (QcFragmentChooseMajorSchoolBinding)bind(component, view, R.layout.qc_fragment_choose_major_school);
  }
}
