/*
 * Declares the binding type for the add-status layout. It holds the list adapter and the
 * QCAddStatusVM that the layout reads, and its inflate and bind factories all end in the library's
 * inflateInternal or bind with R.layout.qc_activity_add_status. The setters and the view updates
 * come from the concrete subclass.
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
import com.zaldabex.m_gkzy.vm.QCAddStatusVM;

public abstract class QcActivityAddStatusBinding extends ViewDataBinding {
  /**
   * Written through the subclass's setAdapterStatus, which also flags a rebind. The getter returns
   * the last value set, which may be null.
   */
  @Bindable
  protected BaseQuickAdapter mAdapterStatus;

  @Bindable
  protected QCAddStatusVM mVm;

  protected QcActivityAddStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public BaseQuickAdapter getAdapterStatus() {
    return mAdapterStatus;
  }

  @Nullable
  public QCAddStatusVM getVm() {
    return mVm;
  }

  public abstract void setAdapterStatus(@Nullable BaseQuickAdapter adapterStatus);

  public abstract void setVm(@Nullable QCAddStatusVM vm);

  @NonNull
  public static QcActivityAddStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default component on to the
    // deprecated overloads below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcActivityAddStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcActivityAddStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcActivityAddStatusBinding>inflateInternal(inflater, R.layout.qc_activity_add_status, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QcActivityAddStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller has to attach the returned root view
    // itself.
    return ViewDataBinding.<QcActivityAddStatusBinding>inflateInternal(inflater, R.layout.qc_activity_add_status, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static QcActivityAddStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcActivityAddStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (QcActivityAddStatusBinding)bind(component, view, R.layout.qc_activity_add_status);
  }
}
