/*
 * Declares the typed handle for the qc_home_gk_data_item layout: a description and a title
 * TextView, an ImageView and a plain View named viewLine, plus one untyped variable, m. The value
 * lives in the @Bindable field mM. setM is abstract, so the concrete subclass stores the value,
 * marks it dirty and schedules a rebind, while getM only reads the field. The inflate overloads
 * and bind all use this layout id and differ only in parent, attach flag and component.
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
 * Binding for qc_home_gk_data_item.
 */
public abstract class QcHomeGkDataItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView itemDesc;

  @NonNull
  public final android.widget.ImageView itemImg;

  @NonNull
  public final android.widget.TextView itemTitle;

  /**
   * Typed as a plain View, so only View methods such as setVisibility are available without a
   * cast.
   */
  @NonNull
  public final android.view.View viewLine;

  @Bindable
  protected java.lang.Object mM;

  /**
   * The subclass passes the views from its id slots 1 to 4, in the order itemDesc, itemImg,
   * itemTitle, viewLine.
   */
  protected QcHomeGkDataItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView itemDesc,
      android.widget.ImageView itemImg,
      android.widget.TextView itemTitle,
      android.view.View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDesc = itemDesc;
    this.itemImg = itemImg;
    this.itemTitle = itemTitle;
    this.viewLine = viewLine;
  }

  /**
   * Writing mM directly skips the dirty flag and the rebind; use this setter instead.
   */
  public abstract void setM(@Nullable java.lang.Object m);

  @Nullable
  public java.lang.Object getM() {
    // Returns the value from the last setM, or null before the first call.
    return mM;
  }

  @NonNull
  public static QcHomeGkDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcHomeGkDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcHomeGkDataItemBinding>inflateInternal(inflater, R.layout.qc_home_gk_data_item, root, attachToRoot, component);
  }

  @NonNull
  public static QcHomeGkDataItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcHomeGkDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QcHomeGkDataItemBinding>inflateInternal(inflater, R.layout.qc_home_gk_data_item, null, false, component);
  }

  public static QcHomeGkDataItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcHomeGkDataItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (QcHomeGkDataItemBinding)bind(component, view, R.layout.qc_home_gk_data_item);
  }
}
