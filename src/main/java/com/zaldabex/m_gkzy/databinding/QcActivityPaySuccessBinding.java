/*
 * Binding for a pay-success layout that declares no views or variables, so it only provides
 * inflate and bind entry points for that layout. Every overload routes to the same layout
 * resource, and the shorter ones supply the default binding component.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldabex.m_gkzy.R;

public abstract class QcActivityPaySuccessBinding extends ViewDataBinding {
  /**
   * Passes the observed-field count through unchanged; this class declares no observable fields of
   * its own.
   */
  protected QcActivityPaySuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static QcActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QcActivityPaySuccessBinding>inflateInternal(inflater, R.layout.qc_activity_pay_success, null, false, component);
  }

  @NonNull
  @Deprecated
  public static QcActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcActivityPaySuccessBinding>inflateInternal(inflater, R.layout.qc_activity_pay_success, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static QcActivityPaySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcActivityPaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (QcActivityPaySuccessBinding)bind(component, view, R.layout.qc_activity_pay_success);
  }
}
