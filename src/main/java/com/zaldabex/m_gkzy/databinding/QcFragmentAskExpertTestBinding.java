/*
 * Declares the binding for the qc_fragment_ask_expert_test layout, exposing two ImageView buttons,
 * btnOpenVip and btnTestTop, and one bindable view model. The constructor receives those views
 * from a subclass, and setVm is left abstract for that subclass. Static inflate and bind overloads
 * build instances, using DataBindingUtil.getDefaultComponent when no component is passed.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.vm.QCAskExpertTestVM;

public abstract class QcFragmentAskExpertTestBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass maps.
   */
  @NonNull
  public final ImageView btnOpenVip;

  @NonNull
  public final ImageView btnTestTop;

  /**
   * Null until setVm runs; getVm returns it unchanged.
   */
  @Bindable
  protected QCAskExpertTestVM mVm;

  protected QcFragmentAskExpertTestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnOpenVip, ImageView btnTestTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenVip = btnOpenVip;
    this.btnTestTop = btnTestTop;
  }

  public abstract void setVm(@Nullable QCAskExpertTestVM vm);

  @Nullable
  public QCAskExpertTestVM getVm() {
    return mVm;
  }

  @NonNull
  public static QcFragmentAskExpertTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcFragmentAskExpertTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcFragmentAskExpertTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<QcFragmentAskExpertTestBinding>inflateInternal(inflater, R.layout.qc_fragment_ask_expert_test, null, false, component);
  }

  @Deprecated
  @NonNull
  public static QcFragmentAskExpertTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcFragmentAskExpertTestBinding>inflateInternal(inflater, R.layout.qc_fragment_ask_expert_test, root, attachToRoot, component);
  }

  public static QcFragmentAskExpertTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcFragmentAskExpertTestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for the view to this type.
    return (QcFragmentAskExpertTestBinding)bind(component, view, R.layout.qc_fragment_ask_expert_test);
  }
}
