/*
 * Declares the typed binding for the expert details layout. It exposes the flow tag layout, a
 * count text, the scroll container and the toolbar as final fields, and it holds three bindable
 * values: a view model, an image list adapter and a tag adapter. The static inflate and bind
 * methods create or attach an instance for that layout. The setters stay abstract so the generated
 * subclass can mark its dirty flags and request a rebind.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.module_tools.views.ToolBarFrameLayout;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.adapter.QCExpertInfoAdapter;
import com.zaldabex.m_gkzy.adapter.QCSchoolImgAdapter;
import com.zaldabex.m_gkzy.vm.QCExpertDetailsVM;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class QcActivityExpertDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TagFlowLayout flowHot;

  @NonNull
  public final TextView itemNum;

  @NonNull
  public final NestedScrollView mNestedScrollView;

  @NonNull
  public final ToolBarFrameLayout toolbar;

  /**
   * Each bindable field is read by the generated subclass during its binding pass, so assign it
   * through the matching setter to trigger a rebind.
   */
  @Bindable
  protected QCSchoolImgAdapter mAdapterImg;

  @Bindable
  protected QCExpertDetailsVM mVm;

  @Bindable
  protected QCExpertInfoAdapter.TagAdapter mAdapter;

  /**
   * The views arrive already resolved; the subclass passes them in from its mapped bindings array.
   */
  protected QcActivityExpertDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagFlowLayout flowHot, TextView itemNum, NestedScrollView mNestedScrollView,
      ToolBarFrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowHot = flowHot;
    this.itemNum = itemNum;
    this.mNestedScrollView = mNestedScrollView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static QcActivityExpertDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, the default data-binding component held by DataBindingUtil is
    // used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcActivityExpertDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcActivityExpertDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the expert details layout and returns its generated binding; attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<QcActivityExpertDetailsBinding>inflateInternal(inflater, R.layout.qc_activity_expert_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QcActivityExpertDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is left unattached and no parent layout params
    // apply.
    return ViewDataBinding.<QcActivityExpertDetailsBinding>inflateInternal(inflater, R.layout.qc_activity_expert_details, null, false, component);
  }

  public static QcActivityExpertDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcActivityExpertDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view that is the root of the expert details layout.
    return (QcActivityExpertDetailsBinding)bind(component, view, R.layout.qc_activity_expert_details);
  }

  @Nullable
  public QCSchoolImgAdapter getAdapterImg() {
    return mAdapterImg;
  }

  /**
   * The generated implementation stores the adapter and requests a rebind, and its binding pass
   * then attaches the adapter to the image list.
   */
  public abstract void setAdapterImg(@Nullable QCSchoolImgAdapter adapterImg);

  @Nullable
  public QCExpertDetailsVM getVm() {
    return mVm;
  }

  /**
   * Setting the view model marks both the data bindings and the avatar click listener for
   * rebinding in the implementation.
   */
  public abstract void setVm(@Nullable QCExpertDetailsVM vm);

  @Nullable
  public QCExpertInfoAdapter.TagAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable QCExpertInfoAdapter.TagAdapter adapter);
}
