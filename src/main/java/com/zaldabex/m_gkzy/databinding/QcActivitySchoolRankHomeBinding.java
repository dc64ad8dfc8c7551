/*
 * Gives typed access to the qc_activity_school_rank_home layout and its one bindable variable, m,
 * of type QCSchoolQCRankData. A concrete subclass implements setM, and getM returns mM. All
 * inflate overloads reach inflateInternal with this layout id, and bind attaches to a view already
 * inflated from it.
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
import com.zaldabex.m_gkzy.data.QCSchoolQCRankData;

public abstract class QcActivitySchoolRankHomeBinding extends ViewDataBinding {
  @Bindable
  protected QCSchoolQCRankData mM;

  protected QcActivitySchoolRankHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setM(@Nullable QCSchoolQCRankData m);

  @Nullable
  public QCSchoolQCRankData getM() {
    return mM;
  }

  @NonNull
  public static QcActivitySchoolRankHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both non-deprecated inflate forms supply DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcActivitySchoolRankHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcActivitySchoolRankHomeBinding>inflateInternal(inflater, R.layout.qc_activity_school_rank_home, root, attachToRoot, component);
  }

  @NonNull
  public static QcActivitySchoolRankHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcActivitySchoolRankHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is unattached and must be added by the
    // caller.
    return ViewDataBinding.<QcActivitySchoolRankHomeBinding>inflateInternal(inflater, R.layout.qc_activity_school_rank_home, null, false, component);
  }

  public static QcActivitySchoolRankHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcActivitySchoolRankHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class lookup for this layout id to this type.
    return (QcActivitySchoolRankHomeBinding)bind(component, view, R.layout.qc_activity_school_rank_home);
  }
}
