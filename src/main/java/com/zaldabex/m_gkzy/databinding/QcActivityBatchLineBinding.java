/*
 * Base binding type for the qc_activity_batch_line layout, with no view fields and no variables.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * layout id, using DataBindingUtil's default component when none is passed.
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
 * Binding for qc_activity_batch_line.
 */
public abstract class QcActivityBatchLineBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observer slots the subclass tracks;
   * QcActivityBatchLineBindingImpl passes 0.
   */
  protected QcActivityBatchLineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static QcActivityBatchLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both entry points
    // inflate the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcActivityBatchLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcActivityBatchLineBinding>inflateInternal(inflater, R.layout.qc_activity_batch_line, root, attachToRoot, component);
  }

  @NonNull
  public static QcActivityBatchLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcActivityBatchLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the root comes back detached and the caller
    // must add it to a view tree.
    return ViewDataBinding.<QcActivityBatchLineBinding>inflateInternal(inflater, R.layout.qc_activity_batch_line, null, false, component);
  }

  public static QcActivityBatchLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcActivityBatchLineBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from qc_activity_batch_line and casts the result to
    // this type.
    return (QcActivityBatchLineBinding)bind(component, view, R.layout.qc_activity_batch_line);
  }
}
