/*
 * Declares the binding type for the qc_school_score_fragment layout: it holds the layout's grids,
 * line chart and header text views as final public fields, keeps two @Bindable view model
 * references, and offers inflate and bind factories. Subclasses supply the setters for the two
 * view models and the expression updates. Callers obtain an instance through inflate or bind, then
 * set the view models so the next rebind can read them.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.module_tools.views.LineChartView;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.vm.QCSchoolDetailsViewModel;
import com.zaldabex.m_gkzy.vm.QCSchoolScoreViewModel;

public abstract class QcSchoolScoreFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GridLayout glWl;

  @NonNull
  public final GridLayout glZh;

  @NonNull
  public final GridLayout glZhZyz;

  @NonNull
  public final LineChartView mLineChartView;

  @NonNull
  public final TextView tvHeaderHighOld;

  @NonNull
  public final TextView tvHeaderLevel;

  @NonNull
  public final TextView tvHeaderLevelOld;

  @NonNull
  public final TextView tvHeaderLow;

  @NonNull
  public final TextView tvHeaderLowOld;

  @NonNull
  public final TextView tvHeaderSkx;

  @NonNull
  public final TextView tvHeaderSkxOld;

  @NonNull
  public final TextView tvHeaderYear;

  @NonNull
  public final TextView tvHeaderYearOld;

  @NonNull
  public final TextView tvHeaderZyz;

  /**
   * Read by subclasses during rebinds and click handling; it stays null until setVmDetails runs,
   * and the getter returns it as is.
   */
  @Bindable
  protected QCSchoolDetailsViewModel mVmDetails;

  @Bindable
  protected QCSchoolScoreViewModel mVmScore;

  /**
   * Receives views already looked up from the inflated layout, in the fixed order the subclass
   * passes them; _localFieldCount sizes how many observable fields the base class can track.
   */
  protected QcSchoolScoreFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridLayout glWl, GridLayout glZh, GridLayout glZhZyz, LineChartView mLineChartView,
      TextView tvHeaderHighOld, TextView tvHeaderLevel, TextView tvHeaderLevelOld,
      TextView tvHeaderLow, TextView tvHeaderLowOld, TextView tvHeaderSkx, TextView tvHeaderSkxOld,
      TextView tvHeaderYear, TextView tvHeaderYearOld, TextView tvHeaderZyz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glWl = glWl;
    this.glZh = glZh;
    this.glZhZyz = glZhZyz;
    this.mLineChartView = mLineChartView;
    this.tvHeaderHighOld = tvHeaderHighOld;
    this.tvHeaderLevel = tvHeaderLevel;
    this.tvHeaderLevelOld = tvHeaderLevelOld;
    this.tvHeaderLow = tvHeaderLow;
    this.tvHeaderLowOld = tvHeaderLowOld;
    this.tvHeaderSkx = tvHeaderSkx;
    this.tvHeaderSkxOld = tvHeaderSkxOld;
    this.tvHeaderYear = tvHeaderYear;
    this.tvHeaderYearOld = tvHeaderYearOld;
    this.tvHeaderZyz = tvHeaderZyz;
  }

  public abstract void setVmDetails(@Nullable QCSchoolDetailsViewModel vmDetails);

  public abstract void setVmScore(@Nullable QCSchoolScoreViewModel vmScore);

  @Nullable
  public QCSchoolDetailsViewModel getVmDetails() {
    return mVmDetails;
  }

  @Nullable
  public QCSchoolScoreViewModel getVmScore() {
    return mVmScore;
  }

  @NonNull
  public static QcSchoolScoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil; with attachToRoot true the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcSchoolScoreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and the view is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcSchoolScoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // All inflate overloads funnel into inflateInternal with the qc_school_score_fragment layout,
    // so the binding created matches this type's view fields.
    return ViewDataBinding.<QcSchoolScoreFragmentBinding>inflateInternal(inflater, R.layout.qc_school_score_fragment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static QcSchoolScoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcSchoolScoreFragmentBinding>inflateInternal(inflater, R.layout.qc_school_score_fragment, root, attachToRoot, component);
  }

  public static QcSchoolScoreFragmentBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcSchoolScoreFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from qc_school_score_fragment.
    return (QcSchoolScoreFragmentBinding)bind(component, view, R.layout.qc_school_score_fragment);
  }
}
