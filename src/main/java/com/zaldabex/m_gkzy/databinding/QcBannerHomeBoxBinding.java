/*
 * Declares the binding for the qc_banner_home_box layout. It hands callers direct references to
 * the layout's views and carries two bindable inputs, a nullable Integer position and a QCHomeVM.
 * A concrete subclass maps the inflated views, passes them to the constructor in its fixed
 * parameter order, and implements setPosition and setVm. The static inflate and bind factories all
 * resolve through R.layout.qc_banner_home_box and return that subclass.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.module_tools.views.MyImageView;
import com.cc.module_tools.views.RoundTextView;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.vm.QCHomeVM;

public abstract class QcBannerHomeBoxBinding extends ViewDataBinding {
  /**
   * Each public view field is final and is assigned once by the constructor, so callers can hold
   * on to it; rebinding never replaces the reference.
   */
  @NonNull
  public final LinearLayout bannerBox1;

  @NonNull
  public final LinearLayout bannerBox2;

  @NonNull
  public final LinearLayout bannerBox3;

  @NonNull
  public final View boxTimerShaft;

  /**
   * Kept as MyImageView rather than ImageView, so callers can reach that type's own methods
   * without a cast.
   */
  @NonNull
  public final MyImageView btnQjjh;

  @NonNull
  public final MyImageView btnZhsy;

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

  /**
   * Typed as plain View, so only View-level calls are available on it without a cast.
   */
  @NonNull
  public final View timeView1;

  @NonNull
  public final View timeView2;

  @NonNull
  public final View timeView3;

  @NonNull
  public final View timeView4;

  @NonNull
  public final View timeView5;

  @NonNull
  public final View timeView6;

  @NonNull
  public final View timeView7;

  @NonNull
  public final View timeView8;

  @NonNull
  public final TextView tvCountdown;

  /**
   * Kept as RoundTextView, so callers can use that type's own methods as well as the TextView ones
   * without casting.
   */
  @NonNull
  public final RoundTextView tvSlogon1;

  @NonNull
  public final RoundTextView tvSlogon2;

  @NonNull
  public final RoundTextView tvSlogon3;

  @NonNull
  public final RoundTextView tvSlogon4;

  @NonNull
  public final RoundTextView tvSlogon5;

  @NonNull
  public final RoundTextView tvSlogon6;

  @NonNull
  public final RoundTextView tvSlogon7;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTime2;

  @NonNull
  public final TextView tvTime3;

  @NonNull
  public final TextView tvTime4;

  @NonNull
  public final TextView tvTimeEnd;

  @NonNull
  public final TextView tvTimeTitle1;

  @NonNull
  public final TextView tvTimeTitle2;

  @NonNull
  public final TextView tvTimeTitle3;

  @NonNull
  public final TextView tvTimeTitle4;

  @NonNull
  public final TextView tvTitleEnd;

  @NonNull
  public final ImageView viewCenterPoint;

  @NonNull
  public final View viewTimeLine;

  /**
   * A boxed Integer, so it can hold null; unboxing a null getPosition() result into an int throws
   * NullPointerException.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Stays null until a subclass assigns it, so anyone reading it through getVm must handle null.
   */
  @Bindable
  protected QCHomeVM mVm;

  /**
   * The parameter order is a contract with the subclass. Swapping two views of the same type, for
   * example two TextViews, still compiles but wires the wrong view into a field.
   */
  protected QcBannerHomeBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bannerBox1, LinearLayout bannerBox2, LinearLayout bannerBox3,
      View boxTimerShaft, MyImageView btnQjjh, MyImageView btnZhsy, ImageView imgPoint1,
      ImageView imgPoint11, ImageView imgPoint2, ImageView imgPoint21, ImageView imgPoint3,
      ImageView imgPoint31, ImageView imgPoint4, View timeView1, View timeView2, View timeView3,
      View timeView4, View timeView5, View timeView6, View timeView7, View timeView8,
      TextView tvCountdown, RoundTextView tvSlogon1, RoundTextView tvSlogon2,
      RoundTextView tvSlogon3, RoundTextView tvSlogon4, RoundTextView tvSlogon5,
      RoundTextView tvSlogon6, RoundTextView tvSlogon7, TextView tvTime1, TextView tvTime2,
      TextView tvTime3, TextView tvTime4, TextView tvTimeEnd, TextView tvTimeTitle1,
      TextView tvTimeTitle2, TextView tvTimeTitle3, TextView tvTimeTitle4, TextView tvTitleEnd,
      ImageView viewCenterPoint, View viewTimeLine) {
    // _localFieldCount tells the base class how many observable fields the subclass will watch for
    // changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerBox1 = bannerBox1;
    this.bannerBox2 = bannerBox2;
    this.bannerBox3 = bannerBox3;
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
    this.timeView1 = timeView1;
    this.timeView2 = timeView2;
    this.timeView3 = timeView3;
    this.timeView4 = timeView4;
    this.timeView5 = timeView5;
    this.timeView6 = timeView6;
    this.timeView7 = timeView7;
    this.timeView8 = timeView8;
    this.tvCountdown = tvCountdown;
    this.tvSlogon1 = tvSlogon1;
    this.tvSlogon2 = tvSlogon2;
    this.tvSlogon3 = tvSlogon3;
    this.tvSlogon4 = tvSlogon4;
    this.tvSlogon5 = tvSlogon5;
    this.tvSlogon6 = tvSlogon6;
    this.tvSlogon7 = tvSlogon7;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.tvTime3 = tvTime3;
    this.tvTime4 = tvTime4;
    this.tvTimeEnd = tvTimeEnd;
    this.tvTimeTitle1 = tvTimeTitle1;
    this.tvTimeTitle2 = tvTimeTitle2;
    this.tvTimeTitle3 = tvTimeTitle3;
    this.tvTimeTitle4 = tvTimeTitle4;
    this.tvTitleEnd = tvTitleEnd;
    this.viewCenterPoint = viewCenterPoint;
    this.viewTimeLine = viewTimeLine;
  }

  /**
   * Abstract: storing the value and scheduling a rebind are left to the concrete subclass, while
   * this class supplies only the getter.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setVm(@Nullable QCHomeVM vm);

  @Nullable
  public QCHomeVM getVm() {
    return mVm;
  }

  @NonNull
  public static QcBannerHomeBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, matching the four-argument overload called with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcBannerHomeBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only lends layout parameters, and the caller adds the
    // returned view itself.
    return ViewDataBinding.<QcBannerHomeBoxBinding>inflateInternal(inflater, R.layout.qc_banner_home_box, root, attachToRoot, component);
  }

  @NonNull
  public static QcBannerHomeBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcBannerHomeBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no container layout parameters until the
    // caller attaches it.
    return ViewDataBinding.<QcBannerHomeBoxBinding>inflateInternal(inflater, R.layout.qc_banner_home_box, null, false, component);
  }

  public static QcBannerHomeBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcBannerHomeBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding from the layout id, so the cast only succeeds for a view
    // inflated from qc_banner_home_box.
    return (QcBannerHomeBoxBinding)bind(component, view, R.layout.qc_banner_home_box);
  }
}
