/*
 * Abstract binding for the profession details footer layout, which exposes no views and no
 * variables. Its static inflate and bind overloads all end in the data binding library with this
 * layout's id, and those without a component pass DataBindingUtil's default component.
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

/**
 * Binding for qc_activity_profession_details_foot.
 */
public abstract class QcActivityProfessionDetailsFootBinding extends ViewDataBinding {
  /**
   * Only the base fields are set, since the layout gives this binding no views of its own.
   */
  protected QcActivityProfessionDetailsFootBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static QcActivityProfessionDetailsFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcActivityProfessionDetailsFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated footer to root; false only takes its layout parameters.
    return ViewDataBinding.<QcActivityProfessionDetailsFootBinding>inflateInternal(inflater, R.layout.qc_activity_profession_details_foot, root, attachToRoot, component);
  }

  @NonNull
  public static QcActivityProfessionDetailsFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcActivityProfessionDetailsFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the footer gets no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<QcActivityProfessionDetailsFootBinding>inflateInternal(inflater, R.layout.qc_activity_profession_details_foot, null, false, component);
  }

  public static QcActivityProfessionDetailsFootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcActivityProfessionDetailsFootBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from the footer layout instead of creating a new one.
    return (QcActivityProfessionDetailsFootBinding)bind(component, view, R.layout.qc_activity_profession_details_foot);
  }
}
