/*
 * Declares the data-binding class for the qc_mine_fragment layout, holding the XBanner
 * xbannerAllBox view plus four bindable variables: an adapter and three view models. The setters
 * are abstract, so a subclass stores each value and updates the views, while the getters here just
 * return the protected field. Every inflate overload ends in ViewDataBinding.inflateInternal and
 * every bind in the component-taking bind, with DataBindingUtil's default component filled in when
 * none is given.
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

import com.cc.module_frame.base.adapter.BQBAdapter;
import com.cc.module_frame.base.vm.ShareVM;
import com.cc.module_frame.base.vm.SharedVM;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.vm.QCInfoVM;
import com.stx.xhb.androidx.XBanner;

public abstract class QcMineFragmentBinding extends ViewDataBinding {
  @NonNull
  public final XBanner xbannerAllBox;

  @Bindable
  protected BQBAdapter mAdapterCourse;

  @Bindable
  protected QCInfoVM mVm;

  @Bindable
  protected ShareVM mVmShare;

  @Bindable
  protected SharedVM mVmShared;

  /**
   * _localFieldCount is passed through to ViewDataBinding, which reserves that many slots for
   * observed fields.
   */
  protected QcMineFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XBanner xbannerAllBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.xbannerAllBox = xbannerAllBox;
  }

  public abstract void setAdapterCourse(@Nullable BQBAdapter adapterCourse);

  @Nullable
  public BQBAdapter getAdapterCourse() {
    return mAdapterCourse;
  }

  public abstract void setVm(@Nullable QCInfoVM vm);

  @Nullable
  public QCInfoVM getVm() {
    return mVm;
  }

  public abstract void setVmShare(@Nullable ShareVM vmShare);

  @Nullable
  public ShareVM getVmShare() {
    return mVmShare;
  }

  public abstract void setVmShared(@Nullable SharedVM vmShared);

  @Nullable
  public SharedVM getVmShared() {
    return mVmShared;
  }

  @NonNull
  public static QcMineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcMineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcMineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to it; the explicit type
    // argument fixes the result to this class.
    return ViewDataBinding.<QcMineFragmentBinding>inflateInternal(inflater, R.layout.qc_mine_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static QcMineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no root and no attachment, so the returned root is
    // detached.
    return ViewDataBinding.<QcMineFragmentBinding>inflateInternal(inflater, R.layout.qc_mine_fragment, null, false, component);
  }

  public static QcMineFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcMineFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind takes the layout ID so the binding matching this view is produced; the
    // cast narrows the ViewDataBinding it returns to this type.
    return (QcMineFragmentBinding)bind(component, view, R.layout.qc_mine_fragment);
  }
}
