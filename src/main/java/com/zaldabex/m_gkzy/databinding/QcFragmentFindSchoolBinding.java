/*
 * Declares the binding type for the qc_fragment_find_school layout: one RecyclerView handle plus
 * static factories, with no bindable variables. Each inflate and bind overload without a component
 * argument fetches DataBindingUtil's default component and delegates to the deprecated overload,
 * which calls inflateInternal or bind with this layout's id and casts the result.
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
 * Binding for qc_fragment_find_school.
 */
public abstract class QcFragmentFindSchoolBinding extends ViewDataBinding {
  /**
   * Final and non-null after construction; the binding never writes to it, so any adapter or
   * layout manager must come from the caller.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  /**
   * The subclass passes the RecyclerView it found in its bindings array, along with its count of
   * observable slots.
   */
  protected QcFragmentFindSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static QcFragmentFindSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app set one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcFragmentFindSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only provides layout params and does not receive the
    // view.
    return ViewDataBinding.<QcFragmentFindSchoolBinding>inflateInternal(inflater, R.layout.qc_fragment_find_school, root, attachToRoot, component);
  }

  @NonNull
  public static QcFragmentFindSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcFragmentFindSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_* attributes of the layout's root are ignored.
    return ViewDataBinding.<QcFragmentFindSchoolBinding>inflateInternal(inflater, R.layout.qc_fragment_find_school, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from qc_fragment_find_school.
   */
  public static QcFragmentFindSchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcFragmentFindSchoolBinding bind(@NonNull View view, @Nullable Object component) {
    return (QcFragmentFindSchoolBinding)bind(component, view, R.layout.qc_fragment_find_school);
  }
}
