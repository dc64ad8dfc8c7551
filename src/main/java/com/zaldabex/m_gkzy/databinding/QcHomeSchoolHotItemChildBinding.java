/*
 * Declares the typed handle for one hot-school row layout. It has four view fields, for the
 * description, image, rank index and name, plus two bindable variables: the school and its
 * position. Subclasses implement setM and setPosition so that each stores its value and schedules
 * a rebind. The getters return the stored fields, which stay null until set. The inflate overloads
 * create the row and its binding together, bind wraps a row that is already inflated, and the
 * overloads without a component use DataBindingUtil's default.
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
 * Binding for qc_home_school_hot_item_child.
 */
public abstract class QcHomeSchoolHotItemChildBinding extends ViewDataBinding {
  /**
   * All four views are handed in by the subclass constructor and never change afterward.
   */
  @NonNull
  public final android.widget.TextView itemDesc;

  @NonNull
  public final android.widget.ImageView itemImg;

  @NonNull
  public final android.widget.TextView itemIndex;

  @NonNull
  public final android.widget.TextView itemName;

  @Bindable
  protected com.zaldabex.m_gkzy.data.QCSchoolData mM;

  /**
   * Boxed so that it can be unset; the subclass reads null as 0 when it builds the rank text.
   */
  @Bindable
  protected java.lang.Integer mPosition;

  protected QcHomeSchoolHotItemChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView itemDesc,
      android.widget.ImageView itemImg,
      android.widget.TextView itemIndex,
      android.widget.TextView itemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDesc = itemDesc;
    this.itemImg = itemImg;
    this.itemIndex = itemIndex;
    this.itemName = itemName;
  }

  public abstract void setM(@Nullable com.zaldabex.m_gkzy.data.QCSchoolData m);

  @Nullable
  public com.zaldabex.m_gkzy.data.QCSchoolData getM() {
    return mM;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static QcHomeSchoolHotItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcHomeSchoolHotItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcHomeSchoolHotItemChildBinding>inflateInternal(inflater, R.layout.qc_home_school_hot_item_child, root, attachToRoot, component);
  }

  @NonNull
  public static QcHomeSchoolHotItemChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcHomeSchoolHotItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the row comes back detached and without
    // parent layout params.
    return ViewDataBinding.<QcHomeSchoolHotItemChildBinding>inflateInternal(inflater, R.layout.qc_home_school_hot_item_child, null, false, component);
  }

  /**
   * Only valid for a view inflated from qc_home_school_hot_item_child, since the result is cast to
   * this type.
   */
  public static QcHomeSchoolHotItemChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcHomeSchoolHotItemChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (QcHomeSchoolHotItemChildBinding)bind(component, view, R.layout.qc_home_school_hot_item_child);
  }
}
