/*
 * Declares the binding for the qc_activity_acceptance_rate_test layout. It exposes btnBack and
 * toolbarBack and holds one bindable AcceptanceRateTestVM, whose setter a generated subclass
 * implements. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * this layout id, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.ui.school.AcceptanceRateTestVM;

public abstract class QcActivityAcceptanceRateTestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final FrameLayout toolbarBack;

  @Bindable
  protected AcceptanceRateTestVM mVm;

  /**
   * The subclass supplies btnBack and toolbarBack from the inflated layout, plus the count of
   * observable fields it watches.
   */
  protected QcActivityAcceptanceRateTestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, FrameLayout toolbarBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.toolbarBack = toolbarBack;
  }

  /**
   * Abstract so the subclass can record the change and request a rebind along with storing mVm.
   */
  public abstract void setVm(@Nullable AcceptanceRateTestVM vm);

  @Nullable
  public AcceptanceRateTestVM getVm() {
    return mVm;
  }

  @NonNull
  public static QcActivityAcceptanceRateTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, passing root and
    // attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcActivityAcceptanceRateTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcActivityAcceptanceRateTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcActivityAcceptanceRateTestBinding>inflateInternal(inflater, R.layout.qc_activity_acceptance_rate_test, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QcActivityAcceptanceRateTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container until it is
    // added somewhere.
    return ViewDataBinding.<QcActivityAcceptanceRateTestBinding>inflateInternal(inflater, R.layout.qc_activity_acceptance_rate_test, null, false, component);
  }

  public static QcActivityAcceptanceRateTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcActivityAcceptanceRateTestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view under this layout id and casts it to this type.
    return (QcActivityAcceptanceRateTestBinding)bind(component, view, R.layout.qc_activity_acceptance_rate_test);
  }
}
