/*
 * Abstract binding for the profession details layout that exposes its two text views and offers
 * static ways to create one. Each inflate overload ends in inflateInternal with this layout's id,
 * and bind wraps a view that already exists; the overloads without a component pass
 * DataBindingUtil's default component.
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
 * Binding for qc_activity_profession_details.
 */
public abstract class QcActivityProfessionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * The local field count is the number of observer slots the concrete binding needs; the
   * implementation here passes 0.
   */
  protected QcActivityProfessionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvDesc,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned view is not
   * added to it.
   */
  @NonNull
  public static QcActivityProfessionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcActivityProfessionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcActivityProfessionDetailsBinding>inflateInternal(inflater, R.layout.qc_activity_profession_details, root, attachToRoot, component);
  }

  @NonNull
  public static QcActivityProfessionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view has no layout parameters from a container until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcActivityProfessionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QcActivityProfessionDetailsBinding>inflateInternal(inflater, R.layout.qc_activity_profession_details, null, false, component);
  }

  public static QcActivityProfessionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcActivityProfessionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (QcActivityProfessionDetailsBinding)bind(component, view, R.layout.qc_activity_profession_details);
  }
}
