/*
 * Declares the typed binding for the qc_activity_curriculum_judgement layout, holding two list
 * adapters and a QCCurriculumJudgementVM as bindable variables. The setters are abstract; a
 * subclass implements them to flag changes and rebind. The static inflate and bind helpers without
 * a component delegate to the overloads that take one, filling in DataBindingUtil's default
 * component, and those pass the layout id to ViewDataBinding.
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.vm.QCCurriculumJudgementVM;

public abstract class QcActivityCurriculumJudgementBinding extends ViewDataBinding {
  /**
   * A subclass setter writes these fields and sets a dirty bit with each write; the getters return
   * the last value set, which may be null.
   */
  @Bindable
  protected BaseQuickAdapter mAdapterName;

  @Bindable
  protected BaseQuickAdapter mAdapterValue;

  @Bindable
  protected QCCurriculumJudgementVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass watches.
   */
  protected QcActivityCurriculumJudgementBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapterName(@Nullable BaseQuickAdapter adapterName);

  @Nullable
  public BaseQuickAdapter getAdapterName() {
    return mAdapterName;
  }

  public abstract void setAdapterValue(@Nullable BaseQuickAdapter adapterValue);

  @Nullable
  public BaseQuickAdapter getAdapterValue() {
    return mAdapterValue;
  }

  public abstract void setVm(@Nullable QCCurriculumJudgementVM vm);

  @Nullable
  public QCCurriculumJudgementVM getVm() {
    return mVm;
  }

  @NonNull
  public static QcActivityCurriculumJudgementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcActivityCurriculumJudgementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root has no parent until the caller
    // attaches it.
    return ViewDataBinding.<QcActivityCurriculumJudgementBinding>inflateInternal(inflater, R.layout.qc_activity_curriculum_judgement, null, false, component);
  }

  @NonNull
  public static QcActivityCurriculumJudgementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcActivityCurriculumJudgementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcActivityCurriculumJudgementBinding>inflateInternal(inflater, R.layout.qc_activity_curriculum_judgement, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static QcActivityCurriculumJudgementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcActivityCurriculumJudgementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (QcActivityCurriculumJudgementBinding)bind(component, view, R.layout.qc_activity_curriculum_judgement);
  }
}
