/*
 * Base binding type for qc_activity_high_value_data_foot, with no view fields and one bindable
 * variable, a QCInfoVM stored as mVmMine. The concrete subclass implements setVmMine, and
 * getVmMine returns the stored value, which is null until that setter runs. The inflate and bind
 * overloads resolve to that layout id, using DataBindingUtil's default component when none is
 * given.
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

/**
 * Binding for qc_activity_high_value_data_foot: one variable, vmMine.
 */
public abstract class QcActivityHighValueDataFootBinding extends ViewDataBinding {
  @Bindable
  protected com.zaldabex.m_gkzy.vm.QCInfoVM mVmMine;

  /**
   * _localFieldCount is the number of observer slots the concrete subclass tracks.
   */
  protected QcActivityHighValueDataFootBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding; getVmMine returns whatever that setter last stored.
   */
  public abstract void setVmMine(@Nullable com.zaldabex.m_gkzy.vm.QCInfoVM vmMine);

  @Nullable
  public com.zaldabex.m_gkzy.vm.QCInfoVM getVmMine() {
    return mVmMine;
  }

  @NonNull
  public static QcActivityHighValueDataFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so it inflates the same way as the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcActivityHighValueDataFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcActivityHighValueDataFootBinding>inflateInternal(inflater, R.layout.qc_activity_high_value_data_foot, root, attachToRoot, component);
  }

  @NonNull
  public static QcActivityHighValueDataFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcActivityHighValueDataFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<QcActivityHighValueDataFootBinding>inflateInternal(inflater, R.layout.qc_activity_high_value_data_foot, null, false, component);
  }

  public static QcActivityHighValueDataFootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcActivityHighValueDataFootBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from qc_activity_high_value_data_foot and casts the result to
    // this type.
    return (QcActivityHighValueDataFootBinding)bind(component, view, R.layout.qc_activity_high_value_data_foot);
  }
}
