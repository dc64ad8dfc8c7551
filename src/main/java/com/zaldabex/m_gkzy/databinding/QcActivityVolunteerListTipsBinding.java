/*
 * Exposes the tvTips TextView of qc_activity_volunteer_list_tips and keeps a QCHistoryVoluteerVM
 * in mVm, which the subclass reads tips from. setVm is how a model enters, and getVm returns the
 * last one set or null. The static inflate and bind overloads create or attach the binding for
 * this layout; the ones without a component use DataBindingUtil.getDefaultComponent().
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
 * Binding for qc_activity_volunteer_list_tips.
 */
public abstract class QcActivityVolunteerListTipsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTips;

  /**
   * Assigned only by the subclass's setVm, which also flags it dirty so tvTips is refreshed.
   */
  @Bindable
  protected com.zaldabex.m_gkzy.vm.QCHistoryVoluteerVM mVm;

  protected QcActivityVolunteerListTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTips = tvTips;
  }

  /**
   * Besides storing the model, the subclass queues a rebind that re-reads the model's data
   * LiveData.
   */
  public abstract void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCHistoryVoluteerVM vm);

  @Nullable
  public com.zaldabex.m_gkzy.vm.QCHistoryVoluteerVM getVm() {
    return mVm;
  }

  @NonNull
  public static QcActivityVolunteerListTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcActivityVolunteerListTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the inflated root is added to
    // it.
    return ViewDataBinding.<QcActivityVolunteerListTipsBinding>inflateInternal(inflater, R.layout.qc_activity_volunteer_list_tips, root, attachToRoot, component);
  }

  @NonNull
  public static QcActivityVolunteerListTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcActivityVolunteerListTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent; the caller must add the view to a container itself.
    return ViewDataBinding.<QcActivityVolunteerListTipsBinding>inflateInternal(inflater, R.layout.qc_activity_volunteer_list_tips, null, false, component);
  }

  public static QcActivityVolunteerListTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcActivityVolunteerListTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from qc_activity_volunteer_list_tips, because its layout id picks the
    // binding class that is cast here.
    return (QcActivityVolunteerListTipsBinding)bind(component, view, R.layout.qc_activity_volunteer_list_tips);
  }
}
