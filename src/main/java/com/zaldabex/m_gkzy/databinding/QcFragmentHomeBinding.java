/*
 * Holds typed references to the views of the qc_fragment_home layout and the four variables its
 * layout expressions read: three BQBAdapter values and a QCHomeVM. Callers get an instance from
 * inflate, which builds the view tree from R.layout.qc_fragment_home, or from bind, which wraps a
 * view already inflated from that layout. Both paths end in ViewDataBinding helpers that return
 * the concrete subclass. View fields are fixed at construction, while the getters only read
 * protected fields whose writing is left to a concrete subclass's setter implementations.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.module_frame.base.adapter.BQBAdapter;
import com.cc.module_tools.views.CofferRecycleView;
import com.google.android.material.appbar.AppBarLayout;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.vm.QCHomeVM;
import com.stx.xhb.androidx.XBanner;

/**
 * Abstract, so instances only come from the static factories below, which hand back a concrete
 * subclass created by the data binding runtime.
 */
public abstract class QcFragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout boxLineEnd;

  @NonNull
  public final View boxTimerShaft;

  @NonNull
  public final ImageView btnQjjh;

  @NonNull
  public final ImageView btnZhsy;

  @NonNull
  public final ImageView imgPoint1;

  @NonNull
  public final ImageView imgPoint11;

  @NonNull
  public final ImageView imgPoint2;

  @NonNull
  public final ImageView imgPoint21;

  @NonNull
  public final ImageView imgPoint3;

  @NonNull
  public final ImageView imgPoint31;

  @NonNull
  public final ImageView imgPoint4;

  @NonNull
  public final ImageView imgTagOn;

  @NonNull
  public final CofferRecycleView rvSchoolHot;

  @NonNull
  public final View timeView1;

  @NonNull
  public final View timeView2;

  @NonNull
  public final View timeView3;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTime2;

  @NonNull
  public final TextView tvTime3;

  @NonNull
  public final TextView tvTime4;

  @NonNull
  public final TextView tvTimeTitle1;

  @NonNull
  public final TextView tvTimeTitle2;

  @NonNull
  public final TextView tvTimeTitle3;

  @NonNull
  public final TextView tvTimeTitle4;

  @NonNull
  public final XBanner xbanner;

  @Bindable
  protected BQBAdapter mAdapterData;

  @Bindable
  protected BQBAdapter mAdapterMajorHot;

  @Bindable
  protected BQBAdapter mAdapterSchoolHot;

  @Bindable
  protected QCHomeVM mVm;

  /**
   * Receives every view already looked up by the caller and stores it in a final field; nothing
   * here searches the tree or checks for null.
   */
  protected QcFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ConstraintLayout boxLineEnd, View boxTimerShaft, ImageView btnQjjh,
      ImageView btnZhsy, ImageView imgPoint1, ImageView imgPoint11, ImageView imgPoint2,
      ImageView imgPoint21, ImageView imgPoint3, ImageView imgPoint31, ImageView imgPoint4,
      ImageView imgTagOn, CofferRecycleView rvSchoolHot, View timeView1, View timeView2,
      View timeView3, Toolbar toolbar, TextView tvTime1, TextView tvTime2, TextView tvTime3,
      TextView tvTime4, TextView tvTimeTitle1, TextView tvTimeTitle2, TextView tvTimeTitle3,
      TextView tvTimeTitle4, XBanner xbanner) {
    // Passes the component, root view and count of tracked local fields to ViewDataBinding
    // unchanged before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.boxLineEnd = boxLineEnd;
    this.boxTimerShaft = boxTimerShaft;
    this.btnQjjh = btnQjjh;
    this.btnZhsy = btnZhsy;
    this.imgPoint1 = imgPoint1;
    this.imgPoint11 = imgPoint11;
    this.imgPoint2 = imgPoint2;
    this.imgPoint21 = imgPoint21;
    this.imgPoint3 = imgPoint3;
    this.imgPoint31 = imgPoint31;
    this.imgPoint4 = imgPoint4;
    this.imgTagOn = imgTagOn;
    this.rvSchoolHot = rvSchoolHot;
    this.timeView1 = timeView1;
    this.timeView2 = timeView2;
    this.timeView3 = timeView3;
    this.toolbar = toolbar;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.tvTime3 = tvTime3;
    this.tvTime4 = tvTime4;
    this.tvTimeTitle1 = tvTimeTitle1;
    this.tvTimeTitle2 = tvTimeTitle2;
    this.tvTimeTitle3 = tvTimeTitle3;
    this.tvTimeTitle4 = tvTimeTitle4;
    this.xbanner = xbanner;
  }

  /**
   * Returns the stored field as is, so it reads null whenever nothing has been written to it.
   */
  @Nullable
  public BQBAdapter getAdapterData() {
    return mAdapterData;
  }

  /**
   * Each setter is abstract, so the update it triggers and whether it stores into mAdapterData
   * depend on the implementing subclass.
   */
  public abstract void setAdapterData(@Nullable BQBAdapter adapterData);

  @Nullable
  public BQBAdapter getAdapterMajorHot() {
    return mAdapterMajorHot;
  }

  public abstract void setAdapterMajorHot(@Nullable BQBAdapter adapterMajorHot);

  @Nullable
  public BQBAdapter getAdapterSchoolHot() {
    return mAdapterSchoolHot;
  }

  public abstract void setAdapterSchoolHot(@Nullable BQBAdapter adapterSchoolHot);

  @Nullable
  public QCHomeVM getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable QCHomeVM vm);

  /**
   * Uses the default binding component; attachToRoot decides whether the new tree is added to
   * root.
   */
  @NonNull
  public static QcFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the tree is never attached and its layout params are not
   * resolved against a container.
   */
  @NonNull
  public static QcFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both component-taking overloads fix the layout id, so any layout passed through here is always
   * qc_fragment_home.
   */
  @Deprecated
  @NonNull
  public static QcFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcFragmentHomeBinding>inflateInternal(inflater, R.layout.qc_fragment_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static QcFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QcFragmentHomeBinding>inflateInternal(inflater, R.layout.qc_fragment_home, null, false, component);
  }

  /**
   * Wraps an existing view using the default component instead of inflating a new one.
   */
  public static QcFragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding, so the result is cast to this type;
    // the view must come from qc_fragment_home for the cast to hold.
    return (QcFragmentHomeBinding)bind(component, view, R.layout.qc_fragment_home);
  }
}
