/*
 * Abstract binding for the qc_activity_msg_details layout that exposes its RecyclerView,
 * SmartRefreshLayout and loading TextView and holds two bindable variables, a BaseQuickAdapter and
 * a QCMsgVM. The static inflate and bind factories create the concrete binding or attach it
 * through ViewDataBinding, using the default component unless one is passed. The abstract setters
 * belong to the subclass, which stores the value in the protected field and schedules a rebind;
 * the getters here only return those fields.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.vm.QCMsgVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class QcActivityMsgDetailsBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mRefresh;

  @NonNull
  public final TextView tipsLoading;

  /**
   * Written only by the subclass setters and null until one of them runs.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  @Bindable
  protected QCMsgVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the three views
   * come from the subclass's mapBindings array.
   */
  protected QcActivityMsgDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRecyclerView, SmartRefreshLayout mRefresh, TextView tipsLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mRefresh = mRefresh;
    this.tipsLoading = tipsLoading;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable QCMsgVM vm);

  @Nullable
  public QCMsgVM getVm() {
    return mVm;
  }

  @NonNull
  public static QcActivityMsgDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout gets no parent layout params and is not attached to
    // anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcActivityMsgDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QcActivityMsgDetailsBinding>inflateInternal(inflater, R.layout.qc_activity_msg_details, null, false, component);
  }

  @NonNull
  public static QcActivityMsgDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcActivityMsgDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcActivityMsgDetailsBinding>inflateInternal(inflater, R.layout.qc_activity_msg_details, root, attachToRoot, component);
  }

  public static QcActivityMsgDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcActivityMsgDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library choose the implementation that matches this layout
    // for a view that already exists.
    return (QcActivityMsgDetailsBinding)bind(component, view, R.layout.qc_activity_msg_details);
  }
}
