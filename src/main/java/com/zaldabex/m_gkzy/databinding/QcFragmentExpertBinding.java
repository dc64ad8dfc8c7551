/*
 * Exposes the two RecyclerViews and the ViewPager2 of the expert screen layout and holds the
 * BQBAdapter bound as adapterWmdys. Each inflate and bind overload resolves to ViewDataBinding's
 * inflateInternal or bind with that layout id. The shorter forms pass DataBindingUtil's default
 * component. setAdapterWmdys is abstract, so the concrete binding decides how the adapter reaches
 * a list, and getAdapterWmdys returns the last one stored.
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
 * Binding for qc_fragment_expert.
 */
public abstract class QcFragmentExpertBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDm;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvWmdys;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpExpertCard;

  /**
   * Written only through the concrete setter, which accepts null.
   */
  @Bindable
  protected com.cc.module_frame.base.adapter.BQBAdapter mAdapterWmdys;

  protected QcFragmentExpertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvDm,
      androidx.recyclerview.widget.RecyclerView rvWmdys,
      androidx.viewpager2.widget.ViewPager2 vpExpertCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDm = rvDm;
    this.rvWmdys = rvWmdys;
    this.vpExpertCard = vpExpertCard;
  }

  public abstract void setAdapterWmdys(@Nullable com.cc.module_frame.base.adapter.BQBAdapter adapterWmdys);

  @Nullable
  public com.cc.module_frame.base.adapter.BQBAdapter getAdapterWmdys() {
    return mAdapterWmdys;
  }

  @NonNull
  public static QcFragmentExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcFragmentExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcFragmentExpertBinding>inflateInternal(inflater, R.layout.qc_fragment_expert, root, attachToRoot, component);
  }

  @NonNull
  public static QcFragmentExpertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcFragmentExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's own layout width and height attributes are not turned into layout
    // parameters until the caller adds it to a container.
    return ViewDataBinding.<QcFragmentExpertBinding>inflateInternal(inflater, R.layout.qc_fragment_expert, null, false, component);
  }

  public static QcFragmentExpertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcFragmentExpertBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated instance of this layout, because the binding is
    // looked up by that layout id.
    return (QcFragmentExpertBinding)bind(component, view, R.layout.qc_fragment_expert);
  }
}
