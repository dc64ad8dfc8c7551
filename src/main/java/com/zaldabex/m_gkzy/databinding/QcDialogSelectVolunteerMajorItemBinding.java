/*
 * Data-binding base for the qc_dialog_select_volunteer_major_item layout, holding two TextViews
 * and a LinearLayout. It carries two bindable variables, isInput and item. The setters are
 * abstract, so a concrete subclass must supply them; the getters read the protected fields. Every
 * inflate and bind path goes through ViewDataBinding with a binding component, which is
 * DataBindingUtil's default unless one is passed.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.data.QCVolunteerMajorData;

public abstract class QcDialogSelectVolunteerMajorItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemBtnInput;

  @NonNull
  public final TextView itemBtnInputCancel;

  @NonNull
  public final LinearLayout itemType1;

  /**
   * This is a boxed Boolean, so it can be null, and getIsInput returns null until the variable is
   * set.
   */
  @Bindable
  protected Boolean mIsInput;

  @Bindable
  protected QCVolunteerMajorData mItem;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields it must track for this
   * layout.
   */
  protected QcDialogSelectVolunteerMajorItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemBtnInput, TextView itemBtnInputCancel,
      LinearLayout itemType1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBtnInput = itemBtnInput;
    this.itemBtnInputCancel = itemBtnInputCancel;
    this.itemType1 = itemType1;
  }

  public abstract void setIsInput(@Nullable Boolean isInput);

  @Nullable
  public Boolean getIsInput() {
    return mIsInput;
  }

  public abstract void setItem(@Nullable QCVolunteerMajorData item);

  @Nullable
  public QCVolunteerMajorData getItem() {
    return mItem;
  }

  @NonNull
  public static QcDialogSelectVolunteerMajorItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to having no parent and no attachment, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcDialogSelectVolunteerMajorItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads accept an explicit component. The others pass getDefaultComponent()
   * instead.
   */
  @NonNull
  @Deprecated
  public static QcDialogSelectVolunteerMajorItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates the layout through data binding and returns the binding typed by
    // the explicit type argument.
    return ViewDataBinding.<QcDialogSelectVolunteerMajorItemBinding>inflateInternal(inflater, R.layout.qc_dialog_select_volunteer_major_item, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static QcDialogSelectVolunteerMajorItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<QcDialogSelectVolunteerMajorItemBinding>inflateInternal(inflater, R.layout.qc_dialog_select_volunteer_major_item, null, false, component);
  }

  public static QcDialogSelectVolunteerMajorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcDialogSelectVolunteerMajorItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's static bind returns a general binding for this layout id, hence the cast
    // to this class.
    return (QcDialogSelectVolunteerMajorItemBinding)bind(component, view, R.layout.qc_dialog_select_volunteer_major_item);
  }
}
