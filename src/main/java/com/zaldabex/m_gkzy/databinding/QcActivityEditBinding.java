/*
 * Declares the typed binding for the qc_activity_edit layout, exposing six views with ids as
 * public final fields. It holds four list adapters, a QCMyInfoViewModle and a SharedVM as bindable
 * variables. The constructor fills the view fields once, while the variables change only through
 * abstract setters that a subclass implements. The static inflate and bind helpers pass the layout
 * id to ViewDataBinding, adding DataBindingUtil's default component when none is given.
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

public abstract class QcActivityEditBinding extends ViewDataBinding {
  /**
   * These are public so screen code can use the views directly, such as reading etScore, evRank or
   * cbArgree, without calling findViewById.
   */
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
   * Each adapter is a separate variable so the layout can give each list its own adapter; the
   * getters return what was last set, which may be null.
   */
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

  /**
   * A SharedVM sits beside the screen's own vm so that the layout can read from both.
   */
  @Bindable
  protected SharedVM mVmShared;

  /**
   * The views arrive as arguments so that the fields can be final; _localFieldCount is how many
   * observable slots the subclass watches.
   */
  protected QcActivityEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setAdapterZH(@Nullable BaseQuickAdapter adapterZH);

  @Nullable
  public BaseQuickAdapter getAdapterZH() {
    return mAdapterZH;
  }

  public abstract void setAdapterZH20(@Nullable BaseQuickAdapter adapterZH20);

  @Nullable
  public BaseQuickAdapter getAdapterZH20() {
    return mAdapterZH20;
  }

  public abstract void setAdapterZH21(@Nullable BaseQuickAdapter adapterZH21);

  @Nullable
  public BaseQuickAdapter getAdapterZH21() {
    return mAdapterZH21;
  }

  public abstract void setAdapterZH7(@Nullable BaseQuickAdapter adapterZH7);

  @Nullable
  public BaseQuickAdapter getAdapterZH7() {
    return mAdapterZH7;
  }

  public abstract void setVm(@Nullable QCMyInfoViewModle vm);

  @Nullable
  public QCMyInfoViewModle getVm() {
    return mVm;
  }

  public abstract void setVmShared(@Nullable SharedVM vmShared);

  @Nullable
  public SharedVM getVmShared() {
    return mVmShared;
  }

  @NonNull
  public static QcActivityEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcActivityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the new root is not attached anywhere until the caller
    // attaches it.
    return ViewDataBinding.<QcActivityEditBinding>inflateInternal(inflater, R.layout.qc_activity_edit, null, false, component);
  }

  @NonNull
  public static QcActivityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcActivityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcActivityEditBinding>inflateInternal(inflater, R.layout.qc_activity_edit, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from qc_activity_edit, using the default component.
   */
  public static QcActivityEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcActivityEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (QcActivityEditBinding)bind(component, view, R.layout.qc_activity_edit);
  }
}
