/*
 * Base binding type for qc_activity_high_value_data_details. It exposes the cover ImageView and
 * the price and title TextViews as public final fields and holds two bindable variables, a
 * BaseQuickAdapter and a QCHighValueDetailsViewModel. The constructor receives the three views
 * from the concrete subclass, which finds them in the inflated layout. That subclass also
 * implements the abstract setters; the getters return the stored fields. All inflate and bind
 * overloads resolve to the same layout id.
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
 * Binding for qc_activity_high_value_data_details.
 */
public abstract class QcActivityHighValueDataDetailsBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned, so a caller can keep the reference for
   * the life of the binding.
   */
  @NonNull
  public final android.widget.ImageView imgCover;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Null until setAdapter runs; getAdapter returns it unchanged.
   */
  @Bindable
  protected com.chad.library.adapter.base.BaseQuickAdapter mAdapter;

  @Bindable
  protected com.zaldabex.m_gkzy.vm.QCHighValueDetailsViewModel mVm;

  /**
   * Views arrive in the order cover, price, title. The two TextViews share a type, so swapping
   * them still compiles but shows the price and title in each other's view.
   */
  protected QcActivityHighValueDataDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgCover,
      android.widget.TextView tvPrice,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCover = imgCover;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete binding; getAdapter returns whatever that setter last stored in
   * mAdapter.
   */
  public abstract void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter adapter);

  @Nullable
  public com.chad.library.adapter.base.BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCHighValueDetailsViewModel vm);

  @Nullable
  public com.zaldabex.m_gkzy.vm.QCHighValueDetailsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static QcActivityHighValueDataDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcActivityHighValueDataDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the detached overload below, always with the same layout
    // id.
    return ViewDataBinding.<QcActivityHighValueDataDetailsBinding>inflateInternal(inflater, R.layout.qc_activity_high_value_data_details, root, attachToRoot, component);
  }

  @NonNull
  public static QcActivityHighValueDataDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcActivityHighValueDataDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<QcActivityHighValueDataDetailsBinding>inflateInternal(inflater, R.layout.qc_activity_high_value_data_details, null, false, component);
  }

  public static QcActivityHighValueDataDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcActivityHighValueDataDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from qc_activity_high_value_data_details and casts the result
    // to this type.
    return (QcActivityHighValueDataDetailsBinding)bind(component, view, R.layout.qc_activity_high_value_data_details);
  }
}
