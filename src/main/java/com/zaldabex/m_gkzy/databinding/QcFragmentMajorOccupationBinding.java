/*
 * Binds the qc_fragment_major_occupation layout, exposing its QCRingView as a public final field
 * and four nullable bindable variables. Those variables are an adapter for names, a RingViewToggle
 * handler and the two view models. The constructor receives ringView from the subclass that maps
 * the layout's views, so the field can be read directly without a variable lookup. The static
 * factories work the same way: overloads without a component pass DataBindingUtil's default
 * component to overloads that call bind or inflateInternal with this layout id and cast the
 * result. The variable setters are abstract and left to the concrete subclass.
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
import com.zaldabex.m_gkzy.adapter.QCRingViewNameAdapter;
import com.zaldabex.m_gkzy.ui.school.fragment.QCMajorOccupationFragment;
import com.zaldabex.m_gkzy.view.QCRingView;
import com.zaldabex.m_gkzy.vm.QCInfoVM;
import com.zaldabex.m_gkzy.vm.QCProfessionalDetailsViewModle;

public abstract class QcFragmentMajorOccupationBinding extends ViewDataBinding {
  @Bindable
  protected QCRingViewNameAdapter mAdapterProfession;

  /**
   * Set once in the constructor and never reassigned, so it keeps pointing at the same view for
   * the life of the binding.
   */
  @NonNull
  public final QCRingView ringView;

  /**
   * Holds the RingViewToggle handler supplied through setOnclick; it is null until that setter
   * runs.
   */
  @Bindable
  protected QCMajorOccupationFragment.RingViewToggle mOnclick;

  @Bindable
  protected QCProfessionalDetailsViewModle mVm;

  @Bindable
  protected QCInfoVM mVmInfo;

  protected QcFragmentMajorOccupationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QCRingView ringView) {
    super(_bindingComponent, _root, _localFieldCount);
    // ringView is stored after super returns, so the base constructor cannot see it.
    this.ringView = ringView;
  }

  public static QcFragmentMajorOccupationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcFragmentMajorOccupationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public QCRingViewNameAdapter getAdapterProfession() {
    return mAdapterProfession;
  }

  public abstract void setAdapterProfession(@Nullable QCRingViewNameAdapter adapterProfession);

  @Nullable
  public QCMajorOccupationFragment.RingViewToggle getOnclick() {
    return mOnclick;
  }

  public abstract void setOnclick(@Nullable QCMajorOccupationFragment.RingViewToggle onclick);

  @Nullable
  public QCProfessionalDetailsViewModle getVm() {
    return mVm;
  }

  @Nullable
  public QCInfoVM getVmInfo() {
    return mVmInfo;
  }

  public abstract void setVm(@Nullable QCProfessionalDetailsViewModle vm);

  public abstract void setVmInfo(@Nullable QCInfoVM vmInfo);

  @Deprecated
  public static QcFragmentMajorOccupationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from qc_fragment_major_occupation; the layout id is
    // what selects this binding type.
    return (QcFragmentMajorOccupationBinding)bind(component, view, R.layout.qc_fragment_major_occupation);
  }

  @Deprecated
  @NonNull
  public static QcFragmentMajorOccupationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (QcFragmentMajorOccupationBinding)inflateInternal(inflater, R.layout.qc_fragment_major_occupation, root, attachToRoot, component);
  }

  @NonNull
  public static QcFragmentMajorOccupationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcFragmentMajorOccupationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached and
    // without parent-derived layout params.
    return (QcFragmentMajorOccupationBinding)inflateInternal(inflater, R.layout.qc_fragment_major_occupation, null, false, component);
  }
}
