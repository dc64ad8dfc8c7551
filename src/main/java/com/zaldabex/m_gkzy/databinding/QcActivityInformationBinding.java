/*
 * Base binding for the information screen layout. It exposes the views that carry ids as public
 * final fields and holds the three bindable variables with getters, leaving their setters to the
 * subclass that updates the views. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.qc_activity_information. The shorter forms
 * fill in DataBindingUtil's default component and, when no parent is given, a null root with
 * attachToRoot false.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.module_frame.base.vm.ShareVM;
import com.cc.module_tools.views.MyImageView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.vm.QCInformationVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class QcActivityInformationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MyImageView btnCancel;

  @NonNull
  public final FrameLayout btnSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Written only by the subclass setters; each getter returns whatever was last set, null until
   * then.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  @Bindable
  protected QCInformationVM mVm;

  @Bindable
  protected ShareVM mVmShare;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * arrive already resolved from the mapped bindings array.
   */
  protected QcActivityInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, MyImageView btnCancel, FrameLayout btnSearch, EditText etSearch,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnCancel = btnCancel;
    this.btnSearch = btnSearch;
    this.etSearch = etSearch;
    this.refresh = refresh;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable QCInformationVM vm);

  @Nullable
  public QCInformationVM getVm() {
    return mVm;
  }

  public abstract void setVmShare(@Nullable ShareVM vmShare);

  @Nullable
  public ShareVM getVmShare() {
    return mVmShare;
  }

  @NonNull
  public static QcActivityInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcActivityInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout params are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcActivityInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QcActivityInformationBinding>inflateInternal(inflater, R.layout.qc_activity_information, null, false, component);
  }

  @NonNull
  @Deprecated
  public static QcActivityInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcActivityInformationBinding>inflateInternal(inflater, R.layout.qc_activity_information, root, attachToRoot, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static QcActivityInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcActivityInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from qc_activity_information, the layout id
    // bind is keyed on.
    return (QcActivityInformationBinding)bind(component, view, R.layout.qc_activity_information);
  }
}
