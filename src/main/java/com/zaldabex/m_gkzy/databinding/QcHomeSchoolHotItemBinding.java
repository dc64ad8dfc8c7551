/*
 * Declares the typed handle for the hot-school page layout. It holds the nested RecyclerView and
 * two bindable variables, an adapter and a school list, whose setters a subclass must implement so
 * that setting either one schedules a rebind. The static inflate overloads create the layout and
 * its binding in one step. bind attaches a binding to a view already inflated from that layout.
 * The overloads that take no component pass DataBindingUtil's default component.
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
 * Binding for qc_home_school_hot_item.
 */
public abstract class QcHomeSchoolHotItemBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, so it is the same list view for the whole life of the
   * binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  /**
   * Only the subclass setter writes it, and each write is followed by a rebind request; getAdapter
   * returns whatever was stored last, or null before any set.
   */
  @Bindable
  protected com.cc.module_frame.base.adapter.BQBAdapter mAdapter;

  @Bindable
  protected java.util.List<com.zaldabex.m_gkzy.data.QCSchoolData> mM;

  protected QcHomeSchoolHotItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setAdapter(@Nullable com.cc.module_frame.base.adapter.BQBAdapter adapter);

  @Nullable
  public com.cc.module_frame.base.adapter.BQBAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setM(@Nullable java.util.List<com.zaldabex.m_gkzy.data.QCSchoolData> m);

  @Nullable
  public java.util.List<com.zaldabex.m_gkzy.data.QCSchoolData> getM() {
    return mM;
  }

  /**
   * With attachToRoot false and a non-null root, the root only supplies layout params and the view
   * is returned unattached.
   */
  @NonNull
  public static QcHomeSchoolHotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcHomeSchoolHotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcHomeSchoolHotItemBinding>inflateInternal(inflater, R.layout.qc_home_school_hot_item, root, attachToRoot, component);
  }

  @NonNull
  public static QcHomeSchoolHotItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcHomeSchoolHotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QcHomeSchoolHotItemBinding>inflateInternal(inflater, R.layout.qc_home_school_hot_item, null, false, component);
  }

  /**
   * The view must be the root of a qc_home_school_hot_item layout, because the result of the
   * lookup is cast to this type.
   */
  public static QcHomeSchoolHotItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcHomeSchoolHotItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (QcHomeSchoolHotItemBinding)bind(component, view, R.layout.qc_home_school_hot_item);
  }
}
