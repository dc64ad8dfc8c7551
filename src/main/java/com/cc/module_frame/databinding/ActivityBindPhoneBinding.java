/*
 * Declares the typed binding for the bind-phone layout. It exposes its eight views as final fields
 * and holds a LoginVM variable in mVm, whose setter a subclass supplies. Callers obtain instances
 * through the inflate overloads, which all end in inflateInternal with
 * R.layout.activity_bind_phone, or wrap an existing root view with bind.
 */
package com.cc.module_frame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.module_frame.R;
import com.cc.module_frame.base.vm.LoginVM;
import com.cc.module_tools.views.MyButton;
import com.cc.module_tools.views.MyTextView;

public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCode;

  @NonNull
  public final MyButton btnLogin;

  @NonNull
  public final MyTextView btnXieyi;

  @NonNull
  public final MyTextView btnYinsi;

  @NonNull
  public final CheckBox cbArgree;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final LinearLayout llBox;

  @Bindable
  protected LoginVM mVm;

  protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCode, MyButton btnLogin, MyTextView btnXieyi, MyTextView btnYinsi,
      CheckBox cbArgree, EditText etCode, EditText etPhone, LinearLayout llBox) {
    // _localFieldCount reserves the observable slots the subclass later fills with LiveData
    // registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCode = btnCode;
    this.btnLogin = btnLogin;
    this.btnXieyi = btnXieyi;
    this.btnYinsi = btnYinsi;
    this.cbArgree = cbArgree;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.llBox = llBox;
  }

  public abstract void setVm(@Nullable LoginVM vm);

  @Nullable
  public LoginVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root view is created without a container's layout params.
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, null, false, component);
  }

  public static ActivityBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_bind_phone layout.
    return (ActivityBindPhoneBinding)bind(component, view, R.layout.activity_bind_phone);
  }
}
