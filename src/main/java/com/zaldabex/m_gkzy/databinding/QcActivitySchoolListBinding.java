/*
 * Gives typed access to the qc_activity_school_list layout and its one bindable variable, vm, a
 * QCSchoolListViewModel. Every inflate overload ends in inflateInternal with that layout id, and
 * the non-deprecated forms supply DataBindingUtil's default component. bind attaches to a view
 * already inflated from the same layout. The concrete subclass stores vm through setVm and drives
 * the view updates.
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
import com.zaldabex.m_gkzy.vm.QCSchoolListViewModel;

public abstract class QcActivitySchoolListBinding extends ViewDataBinding {
  @Bindable
  protected QCSchoolListViewModel mVm;

  protected QcActivitySchoolListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable QCSchoolListViewModel vm);

  @Nullable
  public QCSchoolListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static QcActivitySchoolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcActivitySchoolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcActivitySchoolListBinding>inflateInternal(inflater, R.layout.qc_activity_school_list, root, attachToRoot, component);
  }

  @NonNull
  public static QcActivitySchoolListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcActivitySchoolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<QcActivitySchoolListBinding>inflateInternal(inflater, R.layout.qc_activity_school_list, null, false, component);
  }

  public static QcActivitySchoolListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcActivitySchoolListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class lookup for this layout id to this type.
    return (QcActivitySchoolListBinding)bind(component, view, R.layout.qc_activity_school_list);
  }
}
