/*
 * Declares the data-binding type for the qc_find_school_fragment layout, with a bindable vm
 * property of type QCSchoolViewModel. The non-deprecated bind and inflate overloads fill in
 * DataBindingUtil's default component and then delegate to the deprecated overloads that take an
 * explicit component. setVm is abstract, so a concrete subclass decides how a new view model
 * triggers rebinding. getVm simply returns the protected field.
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
import com.zaldabex.m_gkzy.vm.QCSchoolViewModel;

@SuppressWarnings("Annotator")
public abstract class QcFindSchoolFragmentBinding extends ViewDataBinding {
  @NonNull
  public static QcFindSchoolFragmentBinding bind(@NonNull View root) {
    // getDefaultComponent returns whatever was last registered with
    // DataBindingUtil.setDefaultComponent, which may be null.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static QcFindSchoolFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static QcFindSchoolFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding. The cast succeeds only if that
    // binding is an instance of this type.
    return (QcFindSchoolFragmentBinding)inflateInternal(inflater, R.layout.qc_find_school_fragment, null, false, component);
  }
  @NonNull
  public static QcFindSchoolFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static QcFindSchoolFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (QcFindSchoolFragmentBinding)inflateInternal(inflater, R.layout.qc_find_school_fragment, root, attachToRoot, component);
  }
  @Deprecated
  public static QcFindSchoolFragmentBinding bind(@NonNull View root, @Nullable Object component) {
    // Returns the binding for an already inflated view of this layout instead of inflating a new
    // one.
    return (QcFindSchoolFragmentBinding)ViewDataBinding.bind(component, root, R.layout.qc_find_school_fragment);
  }
  @Nullable
  public QCSchoolViewModel getVm() {
    return mVm;
  }
  public abstract void setVm(@Nullable QCSchoolViewModel Vm);
  protected QcFindSchoolFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount
        );
  }
  @Bindable
  protected QCSchoolViewModel mVm;
}
