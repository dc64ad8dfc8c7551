/*
 * Declares the binding for the qc_fragment_all_profession layout with two bindable variables, an
 * adapter and a view model. They are stored in protected fields that the subclass setters fill and
 * its executeBindings reads. The static inflate and bind overloads create instances, falling back
 * to DataBindingUtil.getDefaultComponent when no component is given.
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
import com.zaldabex.m_gkzy.adapter.QCProfessionAllAdapter;
import com.zaldabex.m_gkzy.vm.QCAllProfessionViewModle;

public abstract class QcFragmentAllProfessionBinding extends ViewDataBinding {
  /**
   * Read by the subclass when it sets the RecyclerView adapter; null until set.
   */
  @Bindable
  protected QCProfessionAllAdapter mAdapterValue;

  /**
   * Source of the list shown. While it is null, no list is read and null is submitted.
   */
  @Bindable
  protected QCAllProfessionViewModle mVm;

  protected QcFragmentAllProfessionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value and marks it dirty, so the next pass rebinds it.
   */
  public abstract void setAdapterValue(@Nullable QCProfessionAllAdapter adapterValue);

  @Nullable
  public QCProfessionAllAdapter getAdapterValue() {
    return mAdapterValue;
  }

  public abstract void setVm(@Nullable QCAllProfessionViewModle vm);

  @Nullable
  public QCAllProfessionViewModle getVm() {
    return mVm;
  }

  @NonNull
  public static QcFragmentAllProfessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcFragmentAllProfessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcFragmentAllProfessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller places the root view.
    return ViewDataBinding.<QcFragmentAllProfessionBinding>inflateInternal(inflater, R.layout.qc_fragment_all_profession, null, false, component);
  }

  @Deprecated
  @NonNull
  public static QcFragmentAllProfessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcFragmentAllProfessionBinding>inflateInternal(inflater, R.layout.qc_fragment_all_profession, root, attachToRoot, component);
  }

  public static QcFragmentAllProfessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcFragmentAllProfessionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for a view of this layout.
    return (QcFragmentAllProfessionBinding)bind(component, view, R.layout.qc_fragment_all_profession);
  }
}
