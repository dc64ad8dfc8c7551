/*
 * Binds the enrollment-guide list layout, which exposes no named views, to a single bindable
 * variable, a regulation view model. The subclass implements setVm; getVm returns the stored
 * field. The static inflate and bind overloads add the default binding component where it is
 * missing and end in calls that use the enrollment-guide layout resource.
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
import com.zaldabex.m_gkzy.vm.QCSchoolRegulationViewModel;

public abstract class QcActivitySchoolEnrollmentGuideListBinding extends ViewDataBinding {
  /**
   * The only bindable state; getVm returns it, and it is null until setVm is called.
   */
  @Bindable
  protected QCSchoolRegulationViewModel mVm;

  /**
   * Takes no view arguments because the layout has no views with ids to expose as fields.
   */
  protected QcActivitySchoolEnrollmentGuideListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable QCSchoolRegulationViewModel vm);

  @Nullable
  public QCSchoolRegulationViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static QcActivitySchoolEnrollmentGuideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and passes the caller's parent and attach choice through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcActivitySchoolEnrollmentGuideListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcActivitySchoolEnrollmentGuideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is always null and attachToRoot false here, so the returned root is detached from any
    // container.
    return ViewDataBinding.<QcActivitySchoolEnrollmentGuideListBinding>inflateInternal(inflater, R.layout.qc_activity_school_enrollment_guide_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static QcActivitySchoolEnrollmentGuideListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcActivitySchoolEnrollmentGuideListBinding>inflateInternal(inflater, R.layout.qc_activity_school_enrollment_guide_list, root, attachToRoot, component);
  }

  /**
   * The view must be the root of the enrollment-guide layout for the cast in the two-argument form
   * to hold.
   */
  public static QcActivitySchoolEnrollmentGuideListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcActivitySchoolEnrollmentGuideListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (QcActivitySchoolEnrollmentGuideListBinding)bind(component, view, R.layout.qc_activity_school_enrollment_guide_list);
  }
}
