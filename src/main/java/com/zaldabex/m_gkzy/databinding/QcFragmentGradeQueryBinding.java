/*
 * Declares the view handles and the bindable view model for the qc_fragment_grade_query layout,
 * and leaves setVm and all rebinding to the Impl subclass. The inflate and bind overloads without
 * a component argument fetch DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those call inflateInternal or bind with this layout's id and cast the result to this
 * type.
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

/**
 * Binding for qc_fragment_grade_query.
 */
public abstract class QcFragmentGradeQueryBinding extends ViewDataBinding {
  /**
   * Public and final; this class only holds the reference and writes nothing to the list.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * Written only by the subclass's setVm; getVm returns it as last set, or null before any call.
   */
  @Bindable
  protected com.zaldabex.m_gkzy.vm.QCExamTimeVM mVm;

  /**
   * The subclass supplies the two id views from its bindings array and its count of observed
   * slots.
   */
  protected QcFragmentGradeQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rv,
      android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvTime = tvTime;
  }

  /**
   * The implementation must also mark the vm dirty and schedule a rebind, because the text depends
   * on the vm's data.
   */
  public abstract void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCExamTimeVM vm);

  @Nullable
  public com.zaldabex.m_gkzy.vm.QCExamTimeVM getVm() {
    return mVm;
  }

  @NonNull
  public static QcFragmentGradeQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless the app installed one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcFragmentGradeQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params.
    return ViewDataBinding.<QcFragmentGradeQueryBinding>inflateInternal(inflater, R.layout.qc_fragment_grade_query, root, attachToRoot, component);
  }

  @NonNull
  public static QcFragmentGradeQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcFragmentGradeQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_* attributes of the layout's root are not applied.
    return ViewDataBinding.<QcFragmentGradeQueryBinding>inflateInternal(inflater, R.layout.qc_fragment_grade_query, null, false, component);
  }

  /**
   * The view must come from qc_fragment_grade_query, because the lookup keys on that layout id.
   */
  public static QcFragmentGradeQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcFragmentGradeQueryBinding bind(@NonNull View view, @Nullable Object component) {
    return (QcFragmentGradeQueryBinding)bind(component, view, R.layout.qc_fragment_grade_query);
  }
}
