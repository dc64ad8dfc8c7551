/*
 * Declares the binding contract for the foot layout of the volunteer major selection dialog: three
 * bindable variables (a pool view model, a pool data item and a selection view model) with getters
 * here and abstract setters left to the concrete binding. The static bind and inflate factories
 * pass this layout resource to the ViewDataBinding helpers and cast the result, using the default
 * component unless one is given.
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

import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.data.QCVolunteerPoolData;
import com.zaldabex.m_gkzy.vm.QCVoluteerMajorSelectVM;
import com.zaldabex.m_gkzy.vm.QCVoluteerPoolVM;

public abstract class QcDialogSelectVolunteerMajorItemFootBinding extends ViewDataBinding {
  /**
   * Bindable fields are written by the concrete setters; the getters here only read them back.
   */
  @Bindable
  protected QCVoluteerPoolVM mVoluteerVM;

  @Bindable
  protected QCVolunteerPoolData mItem;

  @Bindable
  protected QCVoluteerMajorSelectVM mVm;

  protected QcDialogSelectVolunteerMajorItemFootBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Wraps an already inflated view of this layout in its binding, using the app's default binding
   * component.
   */
  public static QcDialogSelectVolunteerMajorItemFootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcDialogSelectVolunteerMajorItemFootBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; for a view from a different layout
    // the helper returns a different binding type and the cast fails.
    return (QcDialogSelectVolunteerMajorItemFootBinding)bind(component, view, R.layout.qc_dialog_select_volunteer_major_item_foot);
  }

  @NonNull
  public static QcDialogSelectVolunteerMajorItemFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcDialogSelectVolunteerMajorItemFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcDialogSelectVolunteerMajorItemFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the returned root view has no layout parameters from
    // a container.
    return (QcDialogSelectVolunteerMajorItemFootBinding)inflateInternal(inflater, R.layout.qc_dialog_select_volunteer_major_item_foot, null, false, component);
  }

  @Deprecated
  @NonNull
  public static QcDialogSelectVolunteerMajorItemFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (QcDialogSelectVolunteerMajorItemFootBinding)inflateInternal(inflater, R.layout.qc_dialog_select_volunteer_major_item_foot, root, attachToRoot, component);
  }

  /**
   * Abstract so the concrete binding can mark its own dirty flag and request a rebind when the
   * variable changes.
   */
  public abstract void setVoluteerVM(@Nullable QCVoluteerPoolVM voluteerVM);

  @Nullable
  public QCVoluteerPoolVM getVoluteerVM() {
    return mVoluteerVM;
  }

  public abstract void setItem(@Nullable QCVolunteerPoolData item);

  @Nullable
  public QCVolunteerPoolData getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable QCVoluteerMajorSelectVM vm);

  @Nullable
  public QCVoluteerMajorSelectVM getVm() {
    return mVm;
  }
}
