/*
 * Declares the typed binding for the activity_login layout: it holds the ten views the layout
 * exposes and two bindable variables, a LoginVM and a SharedVM. The inflate and bind factories
 * create or attach the concrete binding through the layout resource. Setting either variable is
 * left abstract, so the concrete class decides what gets marked for rebinding.
 */
package com.cc.module_frame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.module_frame.R;

/**
 * Binding for activity_login: the phone/code inputs, the agreement box and links, and
 * the login buttons; the login and shared view models.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final com.cc.module_tools.views.MyImageView btnBack;

  @NonNull
  public final android.widget.TextView btnCode;

  @NonNull
  public final com.cc.module_tools.views.MyButton btnLogin;

  @NonNull
  public final com.cc.module_tools.views.MyImageView btnQq;

  @NonNull
  public final com.cc.module_tools.views.MyImageView btnWechat;

  @NonNull
  public final com.cc.module_tools.views.MyTextView btnXieyi;

  @NonNull
  public final com.cc.module_tools.views.MyTextView btnYinsi;

  @NonNull
  public final android.widget.CheckBox cbArgree;

  @NonNull
  public final android.widget.EditText etCode;

  @NonNull
  public final android.widget.EditText etPhone;

  /**
   * Written only by the subclass's setVm; getVm returns it as is and starts no rebind.
   */
  @Bindable
  protected com.cc.module_frame.base.vm.LoginVM mVm;

  @Bindable
  protected com.cc.module_frame.base.vm.SharedVM mVmShared;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.cc.module_tools.views.MyImageView btnBack,
      android.widget.TextView btnCode,
      com.cc.module_tools.views.MyButton btnLogin,
      com.cc.module_tools.views.MyImageView btnQq,
      com.cc.module_tools.views.MyImageView btnWechat,
      com.cc.module_tools.views.MyTextView btnXieyi,
      com.cc.module_tools.views.MyTextView btnYinsi,
      android.widget.CheckBox cbArgree,
      android.widget.EditText etCode,
      android.widget.EditText etPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnCode = btnCode;
    this.btnLogin = btnLogin;
    this.btnQq = btnQq;
    this.btnWechat = btnWechat;
    this.btnXieyi = btnXieyi;
    this.btnYinsi = btnYinsi;
    this.cbArgree = cbArgree;
    this.etCode = etCode;
    this.etPhone = etPhone;
  }

  /**
   * Implementations store the model and schedule a rebind so the views pick it up.
   */
  public abstract void setVm(@Nullable com.cc.module_frame.base.vm.LoginVM vm);

  @Nullable
  public com.cc.module_frame.base.vm.LoginVM getVm() {
    return mVm;
  }

  public abstract void setVmShared(@Nullable com.cc.module_frame.base.vm.SharedVM vmShared);

  @Nullable
  public com.cc.module_frame.base.vm.SharedVM getVmShared() {
    return mVmShared;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_login and builds its binding; with attachToRoot the view
    // is added to root.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * For a view already inflated from activity_login, for example one set through setContentView.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build for the view.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
