/*
 * Abstract data-binding base for qc_dialog_select_value_subject, exposing the itemTitle TextView
 * and a bindable String kept in mData. setData and the logic that writes to the views belong to a
 * subclass. The static inflate and bind methods go through the data-binding library, which creates
 * the concrete binding for this layout id. The shorter overloads pass DataBindingUtil's default
 * binding component.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldabex.m_gkzy.R;

/**
 * A data binding for the layout R.layout.qc_dialog_select_value_subject.
 */
public abstract class QcDialogSelectValueSubjectBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemTitle;

  /**
   * Value shown in itemTitle. getData reads it, and the subclass's setData writes it before
   * scheduling a rebind.
   */
  @Bindable
  protected String mData;

  protected QcDialogSelectValueSubjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTitle = itemTitle;
  }

  @Nullable
  public String getData() {
    return mData;
  }

  public abstract void setData(@Nullable String data);

  @NonNull
  public static QcDialogSelectValueSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcDialogSelectValueSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcDialogSelectValueSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and no attach, so the inflated root is returned unattached.
    return ViewDataBinding.<QcDialogSelectValueSubjectBinding>inflateInternal(inflater, R.layout.qc_dialog_select_value_subject, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static QcDialogSelectValueSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<QcDialogSelectValueSubjectBinding>inflateInternal(inflater, R.layout.qc_dialog_select_value_subject, parent, attachToParent, bindingComponent);
  }

  public static QcDialogSelectValueSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcDialogSelectValueSubjectBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the library returning the binding type created for this layout id.
    return (QcDialogSelectValueSubjectBinding)bind(bindingComponent, view, R.layout.qc_dialog_select_value_subject);
  }
}
