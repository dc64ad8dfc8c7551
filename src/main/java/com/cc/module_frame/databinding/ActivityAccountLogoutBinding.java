/*
 * Declares the typed binding for the account-logout layout. It holds the confirm button, the
 * checkbox and the content text view as final fields, plus a LoginVM variable whose setter a
 * subclass must supply. Callers build it with one of the inflate overloads, or attach it to an
 * already inflated root with bind, and then hand it a LoginVM through setVmLogin.
 */
package com.cc.module_frame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.module_frame.R;
import com.cc.module_frame.base.vm.LoginVM;
import com.cc.module_tools.views.MyButton;

public abstract class ActivityAccountLogoutBinding extends ViewDataBinding {
  @NonNull
  public final MyButton btnConfirm;

  @NonNull
  public final CheckBox cbDeal;

  @NonNull
  public final TextView tvContent;

  @Bindable
  protected LoginVM mVmLogin;

  protected ActivityAccountLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyButton btnConfirm, CheckBox cbDeal, TextView tvContent) {
    // _localFieldCount tells the base class how many observable slots to reserve for watching
    // values such as LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.cbDeal = cbDeal;
    this.tvContent = tvContent;
  }

  public abstract void setVmLogin(@Nullable LoginVM vmLogin);

  @Nullable
  public LoginVM getVmLogin() {
    return mVmLogin;
  }

  @NonNull
  public static ActivityAccountLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountLogoutBinding>inflateInternal(inflater, R.layout.activity_account_logout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAccountLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the new root gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityAccountLogoutBinding>inflateInternal(inflater, R.layout.activity_account_logout, null, false, component);
  }

  public static ActivityAccountLogoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_account_logout layout.
    return (ActivityAccountLogoutBinding)bind(component, view, R.layout.activity_account_logout);
  }
}
