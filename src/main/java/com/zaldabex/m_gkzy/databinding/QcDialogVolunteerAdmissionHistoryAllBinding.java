/*
 * Declares the data-binding holder for the volunteer admission history dialog, exposing a
 * LinearLayout tab box, a TabLayout, a ViewPager2 and a bindable QCVoluteerAdmissionHistoryVM
 * variable. The variable is read through getVm and written through the abstract setVm. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent() and delegate to the
 * component-taking ones. Those call ViewDataBinding.inflateInternal with the same layout id, and
 * bind works the same way through ViewDataBinding.bind.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.vm.QCVoluteerAdmissionHistoryVM;

public abstract class QcDialogVolunteerAdmissionHistoryAllBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout boxTab;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Backing field returned directly by getVm, which may therefore return null.
   */
  @Bindable
  protected QCVoluteerAdmissionHistoryVM mVm;

  /**
   * The three views arrive already found by the caller; _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected QcDialogVolunteerAdmissionHistoryAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout boxTab, TabLayout tabLayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boxTab = boxTab;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  public abstract void setVm(@Nullable QCVoluteerAdmissionHistoryVM vm);

  @Nullable
  public QCVoluteerAdmissionHistoryVM getVm() {
    return mVm;
  }

  @NonNull
  public static QcDialogVolunteerAdmissionHistoryAllBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcDialogVolunteerAdmissionHistoryAllBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcDialogVolunteerAdmissionHistoryAllBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<QcDialogVolunteerAdmissionHistoryAllBinding>inflateInternal(inflater, R.layout.qc_dialog_volunteer_admission_history_all, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static QcDialogVolunteerAdmissionHistoryAllBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the returned view tree is not attached to any parent.
    return ViewDataBinding.<QcDialogVolunteerAdmissionHistoryAllBinding>inflateInternal(inflater, R.layout.qc_dialog_volunteer_admission_history_all, null, false, component);
  }

  public static QcDialogVolunteerAdmissionHistoryAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcDialogVolunteerAdmissionHistoryAllBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which layout the view came from, and the result is
    // cast to this holder type.
    return (QcDialogVolunteerAdmissionHistoryAllBinding)bind(component, view, R.layout.qc_dialog_volunteer_admission_history_all);
  }
}
