/*
 * Abstract binding for one profession detail row: it exposes the name and value text views and
 * holds the row's data object. The concrete class sets the data through setM and writes it into
 * the views, while the static inflate and bind overloads create or wrap the row view for this
 * layout, passing DataBindingUtil's default component when none is given.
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
 * Binding for qc_activity_profession_details_item.
 */
public abstract class QcActivityProfessionDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView itemName;

  @NonNull
  public final android.widget.TextView itemValue;

  /**
   * Written only by the concrete setM, which also schedules a rebind; getM just returns it and is
   * null until a row is set.
   */
  @Bindable
  protected com.zaldabex.m_gkzy.data.ProfessionInfoBodyData mM;

  protected QcActivityProfessionDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView itemName,
      android.widget.TextView itemValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
    this.itemValue = itemValue;
  }

  /**
   * Passing null is allowed and clears both texts on the next pass.
   */
  public abstract void setM(@Nullable com.zaldabex.m_gkzy.data.ProfessionInfoBodyData m);

  @Nullable
  public com.zaldabex.m_gkzy.data.ProfessionInfoBodyData getM() {
    return mM;
  }

  @NonNull
  public static QcActivityProfessionDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only lends layout parameters and the row view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcActivityProfessionDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcActivityProfessionDetailsItemBinding>inflateInternal(inflater, R.layout.qc_activity_profession_details_item, root, attachToRoot, component);
  }

  @NonNull
  public static QcActivityProfessionDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcActivityProfessionDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QcActivityProfessionDetailsItemBinding>inflateInternal(inflater, R.layout.qc_activity_profession_details_item, null, false, component);
  }

  public static QcActivityProfessionDetailsItemBinding bind(@NonNull View view) {
    // Wraps a row view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcActivityProfessionDetailsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (QcActivityProfessionDetailsItemBinding)bind(component, view, R.layout.qc_activity_profession_details_item);
  }
}
