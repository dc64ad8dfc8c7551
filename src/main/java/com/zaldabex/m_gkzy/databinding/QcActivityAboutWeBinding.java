/*
 * Declares the binding for the qc_activity_about_we layout. It exposes tvVersions, the one view
 * reachable from outside, and keeps three bindable view models whose setters a generated subclass
 * implements. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * that layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent(), so
 * callers normally use inflate(inflater), inflate(inflater, root, attach) or bind(view).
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

import com.cc.module_frame.base.vm.LoginVM;
import com.cc.module_frame.base.vm.SharedVM;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.vm.QCSetViewModel;

public abstract class QcActivityAboutWeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvVersions;

  @Bindable
  protected LoginVM mVmLogin;

  @Bindable
  protected QCSetViewModel mVmSet;

  @Bindable
  protected SharedVM mVmShared;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass passes
   * in the view it already found in the layout as tvVersions.
   */
  protected QcActivityAboutWeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvVersions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvVersions = tvVersions;
  }

  /**
   * Abstract so the subclass can mark its dirty flag and request a rebind besides storing the
   * model; the getters only read the stored field.
   */
  public abstract void setVmLogin(@Nullable LoginVM vmLogin);

  @Nullable
  public LoginVM getVmLogin() {
    return mVmLogin;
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

  @NonNull
  public static QcActivityAboutWeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcActivityAboutWeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcActivityAboutWeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcActivityAboutWeBinding>inflateInternal(inflater, R.layout.qc_activity_about_we, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QcActivityAboutWeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout params from a
    // container until it is added somewhere.
    return ViewDataBinding.<QcActivityAboutWeBinding>inflateInternal(inflater, R.layout.qc_activity_about_we, null, false, component);
  }

  public static QcActivityAboutWeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcActivityAboutWeBinding bind(@NonNull View view, @Nullable Object component) {
    return (QcActivityAboutWeBinding)bind(component, view, R.layout.qc_activity_about_we);
  }
}
