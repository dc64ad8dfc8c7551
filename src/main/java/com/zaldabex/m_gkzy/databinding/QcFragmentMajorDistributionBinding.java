/*
 * Binds the qc_fragment_major_distribution layout to four nullable variables: two
 * QCProgressAdapter instances, a QCProfessionalDetailsViewModle and a QCInfoVM. The static bind
 * and inflate overloads without a component argument pass DataBindingUtil's default component to
 * the component-taking overloads. Those overloads call the base class's bind or inflateInternal
 * with this layout id and cast the result to this type. The getters read the protected fields. The
 * setters are abstract, so the concrete subclass decides how assigning a variable marks views for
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

import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.adapter.QCProgressAdapter;
import com.zaldabex.m_gkzy.vm.QCInfoVM;
import com.zaldabex.m_gkzy.vm.QCProfessionalDetailsViewModle;

public abstract class QcFragmentMajorDistributionBinding extends ViewDataBinding {
  @Bindable
  protected QCProgressAdapter mAdapterArea;

  @Bindable
  protected QCProgressAdapter mAdapterHY;

  @Bindable
  protected QCProfessionalDetailsViewModle mVm;

  @Bindable
  protected QCInfoVM mVmInfo;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; it is passed
   * straight to ViewDataBinding.
   */
  protected QcFragmentMajorDistributionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Takes a view already inflated from this layout; the overload below casts the binding found for
   * it to this type.
   */
  public static QcFragmentMajorDistributionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcFragmentMajorDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used here, so custom binding adapters come from whatever
    // DataBindingUtil has set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public QCProgressAdapter getAdapterArea() {
    return mAdapterArea;
  }

  @Nullable
  public QCProgressAdapter getAdapterHY() {
    return mAdapterHY;
  }

  @Nullable
  public QCProfessionalDetailsViewModle getVm() {
    return mVm;
  }

  @Nullable
  public QCInfoVM getVmInfo() {
    return mVmInfo;
  }

  public abstract void setAdapterArea(@Nullable QCProgressAdapter adapterArea);

  public abstract void setAdapterHY(@Nullable QCProgressAdapter adapterHY);

  public abstract void setVm(@Nullable QCProfessionalDetailsViewModle vm);

  public abstract void setVmInfo(@Nullable QCInfoVM vmInfo);

  @Deprecated
  public static QcFragmentMajorDistributionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build or reuse for the view; the cast
    // relies on that binding being for this layout.
    return (QcFragmentMajorDistributionBinding)bind(component, view, R.layout.qc_fragment_major_distribution);
  }

  @Deprecated
  @NonNull
  public static QcFragmentMajorDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (QcFragmentMajorDistributionBinding)inflateInternal(inflater, R.layout.qc_fragment_major_distribution, root, attachToRoot, component);
  }

  @NonNull
  public static QcFragmentMajorDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcFragmentMajorDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is not added to any container, and
    // the caller must attach it.
    return (QcFragmentMajorDistributionBinding)inflateInternal(inflater, R.layout.qc_fragment_major_distribution, null, false, component);
  }
}
