/*
 * Abstract data-binding base for the qc_activity_test layout. It exposes the FragmentContainerView
 * as navHostTest and holds the bindable QCTestMainViewModel. setVm is left to the subclass, and
 * getVm returns whatever was last set, or null. The inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.qc_activity_test, and the bind overloads cast the
 * result of ViewDataBinding.bind for that layout id.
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
 * Binding for qc_activity_test.
 */
public abstract class QcActivityTestBinding extends ViewDataBinding {
  @NonNull
  public final androidx.fragment.app.FragmentContainerView navHostTest;

  /**
   * Null until setVm is called.
   */
  @Bindable
  protected com.zaldabex.m_gkzy.ui.test.vm.QCTestMainViewModel mVm;

  /**
   * navHostTest comes from bindings[1] of the subclass's view map.
   */
  protected QcActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.fragment.app.FragmentContainerView navHostTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostTest = navHostTest;
  }

  public abstract void setVm(@Nullable com.zaldabex.m_gkzy.ui.test.vm.QCTestMainViewModel vm);

  @Nullable
  public com.zaldabex.m_gkzy.ui.test.vm.QCTestMainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static QcActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need no component object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcActivityTestBinding>inflateInternal(inflater, R.layout.qc_activity_test, root, attachToRoot, component);
  }

  @NonNull
  public static QcActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the root is returned unattached.
    return ViewDataBinding.<QcActivityTestBinding>inflateInternal(inflater, R.layout.qc_activity_test, null, false, component);
  }

  public static QcActivityTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcActivityTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view of this layout.
    return (QcActivityTestBinding)bind(component, view, R.layout.qc_activity_test);
  }
}
