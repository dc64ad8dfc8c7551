/*
 * Abstract binding for a report-card form layout that holds six fixed views and seven bindable
 * variables: a view model, a shared view model and five list adapters. Subclasses implement the
 * abstract setters, and the getters return the protected fields those setters fill. Every inflate
 * and bind overload ends in inflateInternal or the base bind with the same layout resource, and
 * the shorter overloads supply the default binding component.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.module_frame.base.vm.SharedVM;
import com.cc.module_tools.views.MyTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.vm.QCMyInfoViewModle;

public abstract class QcActivityMyReportCardBinding extends ViewDataBinding {
  @NonNull
  public final MyTextView btnXieyi;

  @NonNull
  public final MyTextView btnYinsi;

  @NonNull
  public final CheckBox cbArgree;

  @NonNull
  public final EditText etScore;

  @NonNull
  public final EditText evRank;

  @NonNull
  public final LinearLayout llBox;

  /**
   * The bindable fields are written through the abstract setters and stay null until set; the
   * getters read them directly.
   */
  @Bindable
  protected BaseQuickAdapter mAdapterSubject;

  @Bindable
  protected BaseQuickAdapter mAdapterZH;

  @Bindable
  protected BaseQuickAdapter mAdapterZH20;

  @Bindable
  protected BaseQuickAdapter mAdapterZH21;

  @Bindable
  protected BaseQuickAdapter mAdapterZH7;

  @Bindable
  protected QCMyInfoViewModle mVm;

  @Bindable
  protected SharedVM mVmShared;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the six
   * views are assigned once here and stay final.
   */
  protected QcActivityMyReportCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyTextView btnXieyi, MyTextView btnYinsi, CheckBox cbArgree, EditText etScore,
      EditText evRank, LinearLayout llBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnXieyi = btnXieyi;
    this.btnYinsi = btnYinsi;
    this.cbArgree = cbArgree;
    this.etScore = etScore;
    this.evRank = evRank;
    this.llBox = llBox;
  }

  public abstract void setVm(@Nullable QCMyInfoViewModle Vm);

  @Nullable
  public QCMyInfoViewModle getVm() {
    return mVm;
  }

  public abstract void setVmShared(@Nullable SharedVM VmShared);

  @Nullable
  public SharedVM getVmShared() {
    return mVmShared;
  }

  public abstract void setAdapterSubject(@Nullable BaseQuickAdapter AdapterSubject);

  @Nullable
  public BaseQuickAdapter getAdapterSubject() {
    return mAdapterSubject;
  }

  public abstract void setAdapterZH(@Nullable BaseQuickAdapter AdapterZH);

  @Nullable
  public BaseQuickAdapter getAdapterZH() {
    return mAdapterZH;
  }

  public abstract void setAdapterZH20(@Nullable BaseQuickAdapter AdapterZH20);

  @Nullable
  public BaseQuickAdapter getAdapterZH20() {
    return mAdapterZH20;
  }

  public abstract void setAdapterZH21(@Nullable BaseQuickAdapter AdapterZH21);

  @Nullable
  public BaseQuickAdapter getAdapterZH21() {
    return mAdapterZH21;
  }

  public abstract void setAdapterZH7(@Nullable BaseQuickAdapter AdapterZH7);

  @Nullable
  public BaseQuickAdapter getAdapterZH7() {
    return mAdapterZH7;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters, and it may be null.
   */
  @NonNull
  public static QcActivityMyReportCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static QcActivityMyReportCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcActivityMyReportCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes the parent to null and attachToRoot to false, so the result has no parent view.
    return ViewDataBinding.<QcActivityMyReportCardBinding>inflateInternal(inflater, R.layout.qc_activity_my_report_card, null, false, component);
  }

  @NonNull
  @Deprecated
  public static QcActivityMyReportCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcActivityMyReportCardBinding>inflateInternal(inflater, R.layout.qc_activity_my_report_card, root, attachToRoot, component);
  }

  /**
   * Binds to a view that is already inflated instead of creating a new tree.
   */
  public static QcActivityMyReportCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcActivityMyReportCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (QcActivityMyReportCardBinding)bind(component, view, R.layout.qc_activity_my_report_card);
  }
}
