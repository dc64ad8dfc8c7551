/*
 * Declares the abstract data binding for frame_activity_about_we. It exposes one TextView,
 * tvVersions, and three bindable view-model variables for about, login and shared state, each with
 * a getter and an abstract setter. The static inflate and bind overloads fill in the default
 * DataBindingComponent and hand this layout's ID to ViewDataBinding.inflateInternal or bind. The
 * result is returned typed as this class, and callers then supply the view models through the
 * setters.
 */
package com.cc.module_frame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.module_frame.R;
import com.cc.module_frame.base.vm.AboutWeVM;
import com.cc.module_frame.base.vm.LoginVM;
import com.cc.module_frame.base.vm.SharedVM;

public abstract class FrameActivityAboutWeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvVersions;

  /**
   * These three fields stay null until a subclass setter writes them, so every getter may return
   * null.
   */
  @Bindable
  protected AboutWeVM mVmAbout;

  @Bindable
  protected LoginVM mVmLogin;

  @Bindable
  protected SharedVM mVmShared;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots a subclass tracks, and it is
   * passed straight to super.
   */
  protected FrameActivityAboutWeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvVersions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvVersions = tvVersions;
  }

  @Nullable
  public AboutWeVM getVmAbout() {
    return mVmAbout;
  }

  @Nullable
  public LoginVM getVmLogin() {
    return mVmLogin;
  }

  @Nullable
  public SharedVM getVmShared() {
    return mVmShared;
  }

  public abstract void setVmAbout(@Nullable AboutWeVM vmAbout);

  public abstract void setVmLogin(@Nullable LoginVM vmLogin);

  public abstract void setVmShared(@Nullable SharedVM vmShared);

  @NonNull
  public static FrameActivityAboutWeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to
    // the deprecated overloads that take a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrameActivityAboutWeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrameActivityAboutWeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload passes a null root and false, so the inflated view has no parent.
    return ViewDataBinding.<FrameActivityAboutWeBinding>inflateInternal(inflater, R.layout.frame_activity_about_we, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FrameActivityAboutWeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrameActivityAboutWeBinding>inflateInternal(inflater, R.layout.frame_activity_about_we, root, attachToRoot, component);
  }

  public static FrameActivityAboutWeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrameActivityAboutWeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding class registered for this layout ID.
    return (FrameActivityAboutWeBinding)bind(component, view, R.layout.frame_activity_about_we);
  }
}
