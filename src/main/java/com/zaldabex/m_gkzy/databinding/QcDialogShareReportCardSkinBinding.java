/*
 * Declares the data-binding holder for the share report card skin layout, exposing one
 * RoundedImageView and a bindable Integer variable read through getM and written through the
 * abstract setM. Every inflate overload ends in ViewDataBinding.inflateInternal with the same
 * layout id, and the bind overloads go through ViewDataBinding.bind. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent().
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

public abstract class QcDialogShareReportCardSkinBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView itemImag;

  /**
   * Backing value returned as-is by getM; it may be null.
   */
  @Bindable
  protected Integer mM;

  protected QcDialogShareReportCardSkinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView itemImag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImag = itemImag;
  }

  public abstract void setM(@Nullable Integer m);

  @Nullable
  public Integer getM() {
    return mM;
  }

  @NonNull
  public static QcDialogShareReportCardSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths share one
    // inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcDialogShareReportCardSkinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcDialogShareReportCardSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.qc_dialog_share_report_card_skin, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static QcDialogShareReportCardSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QcDialogShareReportCardSkinBinding>inflateInternal(inflater, R.layout.qc_dialog_share_report_card_skin, null, false, component);
  }

  public static QcDialogShareReportCardSkinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcDialogShareReportCardSkinBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which layout the view came from, and the result is
    // cast back to this holder type.
    return (QcDialogShareReportCardSkinBinding)bind(component, view, R.layout.qc_dialog_share_report_card_skin);
  }
}
