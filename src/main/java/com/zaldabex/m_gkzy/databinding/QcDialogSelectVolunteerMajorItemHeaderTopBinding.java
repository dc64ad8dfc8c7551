/*
 * Declares the typed binding for the major-select header-top layout, which binds only a
 * QCVoluteerMajorSelectVM and exposes no view fields. A subclass supplies setVm. The static
 * inflate and bind helpers create or attach an instance for this layout, using the default binding
 * component unless one is passed.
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
import com.zaldabex.m_gkzy.vm.QCVoluteerMajorSelectVM;

public abstract class QcDialogSelectVolunteerMajorItemHeaderTopBinding extends ViewDataBinding {
  /**
   * mVm is written by the subclass setVm; getVm returns the last value, or null before any set.
   */
  @Bindable
  protected QCVoluteerMajorSelectVM mVm;

  protected QcDialogSelectVolunteerMajorItemHeaderTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is how many observables the subclass tracks; this class adds no views of
    // its own.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable QCVoluteerMajorSelectVM vm);

  @Nullable
  public QCVoluteerMajorSelectVM getVm() {
    return mVm;
  }

  @NonNull
  public static QcDialogSelectVolunteerMajorItemHeaderTopBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcDialogSelectVolunteerMajorItemHeaderTopBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is not yet in any view
    // tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcDialogSelectVolunteerMajorItemHeaderTopBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The component parameter is deprecated; inflateInternal performs the inflation with the
    // header-top layout id.
    return ViewDataBinding.<QcDialogSelectVolunteerMajorItemHeaderTopBinding>inflateInternal(inflater, R.layout.qc_dialog_select_volunteer_major_item_header_top, null, false, component);
  }

  @Deprecated
  @NonNull
  public static QcDialogSelectVolunteerMajorItemHeaderTopBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<QcDialogSelectVolunteerMajorItemHeaderTopBinding>inflateInternal(inflater, R.layout.qc_dialog_select_volunteer_major_item_header_top, root, attachToRoot, component);
  }

  public static QcDialogSelectVolunteerMajorItemHeaderTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcDialogSelectVolunteerMajorItemHeaderTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the header-top layout.
    return (QcDialogSelectVolunteerMajorItemHeaderTopBinding)bind(component, view, R.layout.qc_dialog_select_volunteer_major_item_header_top);
  }
}
