/*
 * Declares the typed binding for the major-select header layout, exposing its rounded school image
 * and a bindable pool item whose setter a subclass supplies. Static inflate and bind helpers
 * create or attach an instance for this layout, using the default binding component when none is
 * given.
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

import com.cc.module_tools.views.roundedImageView.RoundedImageView;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.data.QCVolunteerPoolData;

public abstract class QcDialogSelectVolunteerMajorItemHeaderBinding extends ViewDataBinding {
  /**
   * itemImg comes from the subclass constructor's view array, so it is set once an instance
   * exists.
   */
  @NonNull
  public final RoundedImageView itemImg;

  /**
   * mItem is written by the subclass setItem; getItem returns it, or null before any set.
   */
  @Bindable
  protected QCVolunteerPoolData mItem;

  protected QcDialogSelectVolunteerMajorItemHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView itemImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
  }

  public abstract void setItem(@Nullable QCVolunteerPoolData item);

  @Nullable
  public QCVolunteerPoolData getItem() {
    return mItem;
  }

  @NonNull
  public static QcDialogSelectVolunteerMajorItemHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot pass through unchanged to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcDialogSelectVolunteerMajorItemHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcDialogSelectVolunteerMajorItemHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The component parameter is deprecated; inflateInternal performs the inflation with this
    // header layout id.
    return ViewDataBinding.<QcDialogSelectVolunteerMajorItemHeaderBinding>inflateInternal(inflater, R.layout.qc_dialog_select_volunteer_major_item_header, null, false, component);
  }

  @Deprecated
  @NonNull
  public static QcDialogSelectVolunteerMajorItemHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<QcDialogSelectVolunteerMajorItemHeaderBinding>inflateInternal(inflater, R.layout.qc_dialog_select_volunteer_major_item_header, root, attachToRoot, component);
  }

  public static QcDialogSelectVolunteerMajorItemHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcDialogSelectVolunteerMajorItemHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this header layout.
    return (QcDialogSelectVolunteerMajorItemHeaderBinding)bind(component, view, R.layout.qc_dialog_select_volunteer_major_item_header);
  }
}
