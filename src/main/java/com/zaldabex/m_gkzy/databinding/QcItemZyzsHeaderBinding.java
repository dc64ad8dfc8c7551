/*
 * Connects the qc_item_zyzs_header layout to a QCSchoolMajorGroupTopData item. No view fields are
 * exposed, so callers reach it only through setM and getM. The static factories inflate the layout
 * or wrap an existing view by layout id through the data binding library.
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
import com.zaldabex.m_gkzy.data.QCSchoolMajorGroupTopData;

public abstract class QcItemZyzsHeaderBinding extends ViewDataBinding {
  @Bindable
  protected QCSchoolMajorGroupTopData mM;

  /**
   * No views are passed up; the subclass keeps them privately.
   */
  protected QcItemZyzsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setM(@Nullable QCSchoolMajorGroupTopData m);

  @Nullable
  public QCSchoolMajorGroupTopData getM() {
    return mM;
  }

  @NonNull
  public static QcItemZyzsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcItemZyzsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is created.
    return ViewDataBinding.<QcItemZyzsHeaderBinding>inflateInternal(inflater, R.layout.qc_item_zyzs_header, root, attachToRoot, component);
  }

  @NonNull
  public static QcItemZyzsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcItemZyzsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the result is returned detached.
    return ViewDataBinding.<QcItemZyzsHeaderBinding>inflateInternal(inflater, R.layout.qc_item_zyzs_header, null, false, component);
  }

  public static QcItemZyzsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcItemZyzsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a qc_item_zyzs_header layout.
    return (QcItemZyzsHeaderBinding)bind(component, view, R.layout.qc_item_zyzs_header);
  }
}
