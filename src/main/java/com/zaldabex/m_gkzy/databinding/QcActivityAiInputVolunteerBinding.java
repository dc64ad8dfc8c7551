/*
 * Declares the binding type for the AI volunteer-input layout. It exposes the back ImageView and
 * the toolbar FrameLayout as fields and holds a QCAiInputVolunteerVM for the layout. The static
 * inflate and bind overloads all resolve to R.layout.qc_activity_ai_input_volunteer, using
 * DataBindingUtil's default component unless one is given.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.vm.QCAiInputVolunteerVM;

public abstract class QcActivityAiInputVolunteerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final FrameLayout toolbarBack;

  @Bindable
  protected QCAiInputVolunteerVM mVm;

  /**
   * Subclasses pass in the two views already found in the root. The fields are final, so they stay
   * fixed for the life of the binding.
   */
  protected QcActivityAiInputVolunteerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, FrameLayout toolbarBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.toolbarBack = toolbarBack;
  }

  @Nullable
  public QCAiInputVolunteerVM getVm() {
    return mVm;
  }

  /**
   * Left abstract so the subclass can flag a rebind as well as storing mVm. getVm returns the last
   * value set, or null.
   */
  public abstract void setVm(@Nullable QCAiInputVolunteerVM vm);

  @NonNull
  public static QcActivityAiInputVolunteerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcActivityAiInputVolunteerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcActivityAiInputVolunteerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root. With a null root the view comes
    // back unattached.
    return ViewDataBinding.<QcActivityAiInputVolunteerBinding>inflateInternal(inflater, R.layout.qc_activity_ai_input_volunteer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QcActivityAiInputVolunteerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QcActivityAiInputVolunteerBinding>inflateInternal(inflater, R.layout.qc_activity_ai_input_volunteer, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout rather than inflating a new one, using the
   * default component.
   */
  public static QcActivityAiInputVolunteerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcActivityAiInputVolunteerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (QcActivityAiInputVolunteerBinding)bind(component, view, R.layout.qc_activity_ai_input_volunteer);
  }
}
