/*
 * Declares the abstract binding for the settings layout, exposing the btnClearCache row and the
 * tvCache text view plus two bindable variables, a QCSetViewModel and a SharedVM, whose setters a
 * subclass supplies. Every static inflate and bind overload resolves to a ViewDataBinding call
 * with R.layout.qc_activity_set and uses DataBindingUtil's default component when none is passed.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.module_frame.base.vm.SharedVM;
import com.cc.module_tools.views.MyLinearLayout;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.vm.QCSetViewModel;

public abstract class QcActivitySetBinding extends ViewDataBinding {
  @NonNull
  public final MyLinearLayout btnClearCache;

  @NonNull
  public final TextView tvCache;

  /**
   * The fields are protected so a subclass can use them in its bindings; outside code goes through
   * the getters and the abstract setters.
   */
  @Bindable
  protected QCSetViewModel mVmSet;

  @Bindable
  protected SharedVM mVmShared;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the two views come
   * from its mapped bindings.
   */
  protected QcActivitySetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyLinearLayout btnClearCache, TextView tvCache) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearCache = btnClearCache;
    this.tvCache = tvCache;
  }

  public abstract void setVmSet(@Nullable QCSetViewModel vmSet);

  @Nullable
  public QCSetViewModel getVmSet() {
    return mVmSet;
  }

  public abstract void setVmShared(@Nullable SharedVM vmShared);

  @Nullable
  public SharedVM getVmShared() {
    return mVmShared;
  }

  /**
   * Overloads without a component pass DataBindingUtil.getDefaultComponent() on to the versions
   * that take a component.
   */
  @NonNull
  public static QcActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QcActivitySetBinding>inflateInternal(inflater, R.layout.qc_activity_set, null, false, component);
  }

  @Deprecated
  @NonNull
  public static QcActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<QcActivitySetBinding>inflateInternal(inflater, R.layout.qc_activity_set, parent, attachToParent, component);
  }

  public static QcActivitySetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcActivitySetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from qc_activity_set.
    return (QcActivitySetBinding)bind(component, view, R.layout.qc_activity_set);
  }
}
