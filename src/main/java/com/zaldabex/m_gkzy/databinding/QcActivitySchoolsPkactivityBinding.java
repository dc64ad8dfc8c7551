/*
 * Abstract data-binding base for the qc_activity_schools_pkactivity layout. It exposes two
 * LinearLayouts, an ImageView and a RecyclerView as public final fields and holds two bindable
 * variables: a BaseQuickAdapter and a QCSchoolsPKViewModle. Callers set both through abstract
 * setters that the subclass implements, while the getters only return the stored references. All
 * inflate overloads and both bind overloads resolve to R.layout.qc_activity_schools_pkactivity,
 * and the short forms fill in DataBindingUtil's default component.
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
 * Binding for qc_activity_schools_pkactivity.
 */
public abstract class QcActivitySchoolsPkactivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout boxShare;

  @NonNull
  public final android.widget.LinearLayout llBox;

  @NonNull
  public final android.widget.ImageView qrcode;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  /**
   * Raw BaseQuickAdapter type, so an adapter of any item type can be set; the subclass installs it
   * on rv when it binds.
   */
  @Bindable
  protected com.chad.library.adapter.base.BaseQuickAdapter mAdapter;

  /**
   * The subclass reads this view model's list LiveData to fill rv.
   */
  @Bindable
  protected com.zaldabex.m_gkzy.vm.QCSchoolsPKViewModle mVm;

  /**
   * The parameter order must match the subclass's casts of bindings[1] through bindings[4].
   */
  protected QcActivitySchoolsPkactivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout boxShare,
      android.widget.LinearLayout llBox,
      android.widget.ImageView qrcode,
      androidx.recyclerview.widget.RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boxShare = boxShare;
    this.llBox = llBox;
    this.qrcode = qrcode;
    this.rv = rv;
  }

  /**
   * Abstract, so the concrete subclass decides how storing the adapter leads to a rebind.
   */
  public abstract void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter adapter);

  @Nullable
  public com.chad.library.adapter.base.BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCSchoolsPKViewModle vm);

  @Nullable
  public com.zaldabex.m_gkzy.vm.QCSchoolsPKViewModle getVm() {
    return mVm;
  }

  @NonNull
  public static QcActivitySchoolsPkactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcActivitySchoolsPkactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding's root is attached to root only when attachToRoot is true.
    return ViewDataBinding.<QcActivitySchoolsPkactivityBinding>inflateInternal(inflater, R.layout.qc_activity_schools_pkactivity, root, attachToRoot, component);
  }

  @NonNull
  public static QcActivitySchoolsPkactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcActivitySchoolsPkactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root has no layout parameters from a container.
    return ViewDataBinding.<QcActivitySchoolsPkactivityBinding>inflateInternal(inflater, R.layout.qc_activity_schools_pkactivity, null, false, component);
  }

  public static QcActivitySchoolsPkactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcActivitySchoolsPkactivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view inflated from this layout; the cast relies on the layout id picking this
    // binding type.
    return (QcActivitySchoolsPkactivityBinding)bind(component, view, R.layout.qc_activity_schools_pkactivity);
  }
}
