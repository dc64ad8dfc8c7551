/*
 * Declares the data-binding base for the qc_item_small_target_color layout, carrying one bindable
 * Integer color. Reads go through getColor, which returns the mColor field. Writes go through
 * setColor, which is abstract and so must be supplied by a concrete subclass. The static bind and
 * inflate overloads default the component to DataBindingUtil.getDefaultComponent() and cast what
 * ViewDataBinding returns to this type.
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

public abstract class QcItemSmallTargetColorBinding extends ViewDataBinding {
  /**
   * Starts null, and getColor returns it unchanged, so callers must handle a null color.
   */
  @Bindable
  protected Integer mColor;

  /**
   * Declares no view fields, so only the component, the root and the observed-field count go to
   * the superclass.
   */
  protected QcItemSmallTargetColorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Takes a nullable Integer, so a caller may pass null as well as a color value.
   */
  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  public static QcItemSmallTargetColorBinding bind(@NonNull View view) {
    // Supplies the default component and defers to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcItemSmallTargetColorBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the inherited static bind with this layout's id and casts the resulting binding to this
    // type.
    return (QcItemSmallTargetColorBinding)bind(component, view, R.layout.qc_item_small_target_color);
  }

  @NonNull
  public static QcItemSmallTargetColorBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload, which inflates detached: null root and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcItemSmallTargetColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcItemSmallTargetColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaching to root, when requested, is left to inflateInternal rather than done by hand.
    return (QcItemSmallTargetColorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.qc_item_small_target_color, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static QcItemSmallTargetColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null root and attachToRoot false.
    return (QcItemSmallTargetColorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.qc_item_small_target_color, null, false, component);
  }

}
