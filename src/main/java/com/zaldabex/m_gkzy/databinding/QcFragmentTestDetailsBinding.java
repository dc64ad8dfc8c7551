/*
 * Declares the typed handle for the qc_fragment_test_details layout: four public view references,
 * two bindable variables for the back-click handler and the test view model, and static factories
 * that inflate or bind that layout. QcFragmentTestDetailsBindingImpl supplies the setters, which
 * store the value, set a dirty bit and request a rebind; the getters here only return the stored
 * field.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.cc.module_tools.views.CountDownProgressBar;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.ui.test.page.QCTestDetailsFragment;
import com.zaldabex.m_gkzy.ui.test.vm.QCTestMainViewModel;

public abstract class QcFragmentTestDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout actTitleMain;

  @NonNull
  public final TextView actTitleMainContent;

  @NonNull
  public final CountDownProgressBar cpbCountdown;

  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  protected QCTestDetailsFragment.BackClickHandler mOnclick;

  @Bindable
  protected QCTestMainViewModel mVmMain;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve;
   * QcFragmentTestDetailsBindingImpl passes 4, one per LiveData it watches.
   */
  protected QcFragmentTestDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actTitleMain, TextView actTitleMainContent, CountDownProgressBar cpbCountdown,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actTitleMain = actTitleMain;
    this.actTitleMainContent = actTitleMainContent;
    this.cpbCountdown = cpbCountdown;
    this.viewPager2 = viewPager2;
  }

  public abstract void setOnclick(@Nullable QCTestDetailsFragment.BackClickHandler onclick);

  @Nullable
  public QCTestDetailsFragment.BackClickHandler getOnclick() {
    return mOnclick;
  }

  public abstract void setVmMain(@Nullable QCTestMainViewModel vmMain);

  @Nullable
  public QCTestMainViewModel getVmMain() {
    return mVmMain;
  }

  @NonNull
  public static QcFragmentTestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated factories delegate with DataBindingUtil's default component; the casts in
    // the deprecated overloads assume this layout yields this binding type and throw
    // ClassCastException otherwise.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcFragmentTestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (QcFragmentTestDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.qc_fragment_test_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static QcFragmentTestDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcFragmentTestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so no container layout params apply and the
    // caller must attach the root itself.
    return (QcFragmentTestDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.qc_fragment_test_details, null, false, bindingComponent);
  }

  public static QcFragmentTestDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcFragmentTestDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (QcFragmentTestDetailsBinding)bind(bindingComponent, view, R.layout.qc_fragment_test_details);
  }
}
