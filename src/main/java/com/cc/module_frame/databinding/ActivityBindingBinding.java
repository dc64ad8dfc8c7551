/*
 * Declares a binding for the activity_binding layout that holds no view fields, only a bindable
 * String in mM whose setter a subclass provides. Instances come from the inflate overloads, which
 * all end in inflateInternal with R.layout.activity_binding, or from bind on an existing root
 * view.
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

public abstract class ActivityBindingBinding extends ViewDataBinding {
  @Bindable
  protected String mM;

  protected ActivityBindingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount sets how many observable slots the base class reserves.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public String getM() {
    return mM;
  }

  public abstract void setM(@Nullable String m);

  @NonNull
  public static ActivityBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight to inflation. With attachToRoot false, root only
    // supplies layout params and the view is not added to it.
    return ViewDataBinding.<ActivityBindingBinding>inflateInternal(inflater, R.layout.activity_binding, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBindingBinding>inflateInternal(inflater, R.layout.activity_binding, null, false, component);
  }

  public static ActivityBindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_binding layout.
    return (ActivityBindingBinding)bind(component, view, R.layout.activity_binding);
  }
}
