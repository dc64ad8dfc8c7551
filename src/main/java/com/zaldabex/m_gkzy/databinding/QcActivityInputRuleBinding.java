/*
 * Base binding for the input rule layout. It declares no views and no variables, only the
 * constructor and the static factories. Every inflate and bind overload ends at
 * ViewDataBinding.inflateInternal or bind with R.layout.qc_activity_input_rule. The shorter forms
 * supply DataBindingUtil's default component and, when no parent is given, a null root with
 * attachToRoot false.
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

public abstract class QcActivityInputRuleBinding extends ViewDataBinding {
  /**
   * _localFieldCount comes from the subclass and is passed straight to ViewDataBinding.
   */
  protected QcActivityInputRuleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static QcActivityInputRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcActivityInputRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout params are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcActivityInputRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QcActivityInputRuleBinding>inflateInternal(inflater, R.layout.qc_activity_input_rule, null, false, component);
  }

  @NonNull
  @Deprecated
  public static QcActivityInputRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcActivityInputRuleBinding>inflateInternal(inflater, R.layout.qc_activity_input_rule, root, attachToRoot, component);
  }

  public static QcActivityInputRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcActivityInputRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from qc_activity_input_rule, the layout id bind is
    // keyed on.
    return (QcActivityInputRuleBinding)bind(component, view, R.layout.qc_activity_input_rule);
  }
}
