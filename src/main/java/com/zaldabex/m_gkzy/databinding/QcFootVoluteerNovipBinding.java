/*
 * Declares the binding type for the qc_foot_voluteer_novip layout and the static entry points that
 * create it. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id,
 * and bind maps a view that already exists. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent. QcFootVoluteerNovipBindingImpl extends this class with the
 * view logic.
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

public abstract class QcFootVoluteerNovipBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * QcFootVoluteerNovipBindingImpl passes 1.
   */
  protected QcFootVoluteerNovipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static QcFootVoluteerNovipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcFootVoluteerNovipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcFootVoluteerNovipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller adds the root view itself.
    return ViewDataBinding.<QcFootVoluteerNovipBinding>inflateInternal(inflater, R.layout.qc_foot_voluteer_novip, null, false, component);
  }

  @Deprecated
  @NonNull
  public static QcFootVoluteerNovipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcFootVoluteerNovipBinding>inflateInternal(inflater, R.layout.qc_foot_voluteer_novip, root, attachToRoot, component);
  }

  public static QcFootVoluteerNovipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcFootVoluteerNovipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view inflated from this layout and casts it to this type.
    return (QcFootVoluteerNovipBinding)bind(component, view, R.layout.qc_foot_voluteer_novip);
  }
}
