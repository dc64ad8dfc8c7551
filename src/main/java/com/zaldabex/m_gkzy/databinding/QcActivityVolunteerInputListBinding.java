/*
 * Typed holder for the views of the qc_activity_volunteer_input_list layout and for its one
 * bindable QCVoluteerPoolVM variable. The static inflate and bind methods pass that layout id to
 * the data binding library, which builds the concrete binding. The concrete binding hands the
 * eight located views to the protected constructor. The view model is read through getVm and
 * replaced only through the abstract setVm, whose implementation schedules a rebind.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.cc.module_tools.views.DoubleHeadedDragonBar;
import com.cc.module_tools.views.MyImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.vm.QCVoluteerPoolVM;

/**
 * 志愿库
 */
public abstract class QcActivityVolunteerInputListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final DoubleHeadedDragonBar barScore;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MyImageView btnCancel;

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final FrameLayout toolbarBack;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Read by getVm and written by the concrete setVm, so assigning this field directly would skip
   * the rebind that setVm requests.
   */
  @Bindable
  protected QCVoluteerPoolVM mVm;

  /**
   * Receives views already found in the inflated layout; _localFieldCount is the number of
   * observable slots the concrete binding tracks.
   */
  protected QcActivityVolunteerInputListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, DoubleHeadedDragonBar barScore, ImageView btnBack,
      MyImageView btnCancel, EditText editSearch, TabLayout tabLayout, FrameLayout toolbarBack,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.barScore = barScore;
    this.btnBack = btnBack;
    this.btnCancel = btnCancel;
    this.editSearch = editSearch;
    this.tabLayout = tabLayout;
    this.toolbarBack = toolbarBack;
    this.viewPager2 = viewPager2;
  }

  @Nullable
  public QCVoluteerPoolVM getVm() {
    return mVm;
  }

  /**
   * The implementation stores the value and marks it dirty, so the next binding pass re-reads
   * every LiveData from it; passing null makes that pass clear all bound texts.
   */
  public abstract void setVm(@Nullable QCVoluteerPoolVM vm);

  /**
   * Uses the default binding component; with attachToRoot false the root only supplies layout
   * parameters.
   */
  @NonNull
  public static QcActivityVolunteerInputListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcActivityVolunteerInputListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the returned root stays detached until the
   * caller adds it to a parent.
   */
  @Deprecated
  @NonNull
  public static QcActivityVolunteerInputListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QcActivityVolunteerInputListBinding>inflateInternal(inflater, R.layout.qc_activity_volunteer_input_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static QcActivityVolunteerInputListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcActivityVolunteerInputListBinding>inflateInternal(inflater, R.layout.qc_activity_volunteer_input_list, root, attachToRoot, component);
  }

  /**
   * The view must have been inflated from this layout, since the lookup is keyed by this layout's
   * id.
   */
  public static QcActivityVolunteerInputListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcActivityVolunteerInputListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (QcActivityVolunteerInputListBinding)bind(component, view, R.layout.qc_activity_volunteer_input_list);
  }
}
