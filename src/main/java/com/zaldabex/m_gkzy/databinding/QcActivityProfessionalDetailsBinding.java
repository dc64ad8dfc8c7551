/*
 * Ties the professional-details layout to code: it holds the layout's four named views and the two
 * bindable variables, a view model and a list adapter, and offers static entry points that inflate
 * or bind that layout. Every inflate overload funnels into the four-argument form, which calls
 * inflateInternal with the fixed layout resource, and bind funnels into the two-argument form. The
 * concrete subclass supplies setAdapter and setVm, which store these fields and mark the view for
 * rebinding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.adapter.QCMajorListAdapter;
import com.zaldabex.m_gkzy.vm.QCProfessionalDetailsViewModle;

public abstract class QcActivityProfessionalDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView refreshRv;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Written only through setAdapter in the subclass; read back by getAdapter and by the subclass
   * when it attaches the adapter to refreshRv.
   */
  @Bindable
  protected QCMajorListAdapter mAdapter;

  /**
   * Source of the data shown by the layout; null is allowed and leaves the bound views empty.
   */
  @Bindable
  protected QCProfessionalDetailsViewModle mVm;

  /**
   * The local field count is passed straight to the superclass, which uses it to size its table of
   * observed fields.
   */
  protected QcActivityProfessionalDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, RecyclerView refreshRv, TabLayout tabLayout,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.refreshRv = refreshRv;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  public abstract void setAdapter(@Nullable QCMajorListAdapter adapter);

  @Nullable
  public QCMajorListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable QCProfessionalDetailsViewModle vm);

  @Nullable
  public QCProfessionalDetailsViewModle getVm() {
    return mVm;
  }

  @NonNull
  public static QcActivityProfessionalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers that never set one get the same binding as
    // the deprecated overload given a null component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcActivityProfessionalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false, so the returned root view
    // is not added to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcActivityProfessionalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QcActivityProfessionalDetailsBinding>inflateInternal(inflater, R.layout.qc_activity_professional_details, null, false, component);
  }

  @Deprecated
  @NonNull
  public static QcActivityProfessionalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the professional-details layout resource.
    return ViewDataBinding.<QcActivityProfessionalDetailsBinding>inflateInternal(inflater, R.layout.qc_activity_professional_details, root, attachToRoot, component);
  }

  public static QcActivityProfessionalDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcActivityProfessionalDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from the professional-details layout; a view
    // from another layout gives a different binding type.
    return (QcActivityProfessionalDetailsBinding)bind(component, view, R.layout.qc_activity_professional_details);
  }
}
