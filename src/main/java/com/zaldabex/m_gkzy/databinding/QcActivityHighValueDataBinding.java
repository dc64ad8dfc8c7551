/*
 * Declares the typed binding for the high value data layout, which holds a single bindable
 * QCHighValueDataViewModel and exposes no view fields beyond the root. The static inflate and bind
 * methods create or attach an instance for that layout, using the default component when none is
 * given. The abstract setVm leaves storing the model and scheduling a rebind to the generated
 * subclass.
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
import com.zaldabex.m_gkzy.vm.QCHighValueDataViewModel;

public abstract class QcActivityHighValueDataBinding extends ViewDataBinding {
  /**
   * Read during the subclass's binding pass; change it through setVm so that the layout is
   * rebound.
   */
  @Bindable
  protected QCHighValueDataViewModel mVm;

  /**
   * No views are passed in, so this class exposes no id-mapped child views.
   */
  protected QcActivityHighValueDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static QcActivityHighValueDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcActivityHighValueDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcActivityHighValueDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the high value data layout; attachToRoot decides whether the result is added to
    // root.
    return ViewDataBinding.<QcActivityHighValueDataBinding>inflateInternal(inflater, R.layout.qc_activity_high_value_data, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QcActivityHighValueDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is left unattached.
    return ViewDataBinding.<QcActivityHighValueDataBinding>inflateInternal(inflater, R.layout.qc_activity_high_value_data, null, false, component);
  }

  public static QcActivityHighValueDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcActivityHighValueDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view that is the root of this layout and returns its binding.
    return (QcActivityHighValueDataBinding)bind(component, view, R.layout.qc_activity_high_value_data);
  }

  @Nullable
  public QCHighValueDataViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable QCHighValueDataViewModel vm);
}
