/*
 * Declares typed handles for the named views of the qc_banner_apply_college layout, one bindable
 * Integer named position, and the static entry points that turn that layout into a binding.
 * Callers get an instance in one of two ways: inflate builds a fresh view tree from
 * R.layout.qc_banner_apply_college, and bind wraps a view tree that is already inflated. Both hand
 * the work to the data binding library, which builds the concrete subclass and fills every field
 * through the protected constructor. After that, calling setPosition stores the value and asks for
 * the views to be refreshed.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.module_tools.views.MyImageView;
import com.cc.module_tools.views.RoundTextView;
import com.zaldabex.m_gkzy.R;

/**
 * Abstract because setPosition has no body here, so every instance comes from a subclass created
 * through inflate or bind.
 */
public abstract class QcBannerApplyCollegeBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it keeps pointing at the same
   * view for the whole life of the binding.
   */
  @NonNull
  public final LinearLayout bannerBox1;

  @NonNull
  public final LinearLayout bannerBox2;

  @NonNull
  public final LinearLayout bannerBox3;

  @NonNull
  public final ConstraintLayout boxLineEnd;

  @NonNull
  public final ConstraintLayout boxLineStart;

  @NonNull
  public final View boxTimerShaft;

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
   * Backing value for position. It stays null until setPosition is first called. The Bindable mark
   * gives it an id in BR, which lets notifyPropertyChanged report changes to it.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Only subclasses call this. It forwards the binding component, the root view and the count of
   * observed local fields to ViewDataBinding, then stores each view it is given in the matching
   * field without checking it.
   */
  protected QcBannerApplyCollegeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bannerBox1, LinearLayout bannerBox2, LinearLayout bannerBox3,
      ConstraintLayout boxLineEnd, ConstraintLayout boxLineStart, View boxTimerShaft,
      MyImageView btnQjjh, MyImageView btnZhsy, ImageView imgPoint1, ImageView imgPoint11,
      ImageView imgPoint2, ImageView imgPoint21, ImageView imgPoint3, ImageView imgPoint31,
      ImageView imgPoint4, View timeView1, View timeView2, View timeView3, View timeView4,
      View timeView5, View timeView6, View timeView7, View timeView8, RoundTextView tvSlogon1,
      RoundTextView tvSlogon2, RoundTextView tvSlogon3, RoundTextView tvSlogon4,
      RoundTextView tvSlogon5, RoundTextView tvSlogon6, RoundTextView tvSlogon7, TextView tvTime1,
      TextView tvTime2, TextView tvTime3, TextView tvTime4, TextView tvTimeEnd,
      TextView tvTimeTitle1, TextView tvTimeTitle2, TextView tvTimeTitle3, TextView tvTimeTitle4,
      TextView tvTitleEnd, ImageView viewCenterPoint, View viewTimeLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerBox1 = bannerBox1;
    this.bannerBox2 = bannerBox2;
    this.bannerBox3 = bannerBox3;
    this.boxLineEnd = boxLineEnd;
    this.boxLineStart = boxLineStart;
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
   * The subclass implementation stores the value in mPosition, so getPosition can return it, and
   * requests a rebind. Null is accepted as a value.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    // Returns whatever setPosition last stored, or null before the first call.
    return mPosition;
  }

  @NonNull
  public static QcBannerApplyCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that uses the default component held by DataBindingUtil. That component
    // is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcBannerApplyCollegeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root view has no parent until
    // the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static QcBannerApplyCollegeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcBannerApplyCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Variant that takes an explicit component. When attachToRoot is true, the inflated view is
    // added to root right away; when it is false, root only supplies layout parameters.
    return ViewDataBinding.<QcBannerApplyCollegeBinding>inflateInternal(inflater, R.layout.qc_banner_apply_college, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static QcBannerApplyCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attaching, which has the same effect as the
    // single-argument inflate but uses the given component.
    return ViewDataBinding.<QcBannerApplyCollegeBinding>inflateInternal(inflater, R.layout.qc_banner_apply_college, null, false, component);
  }

  @Deprecated
  public static QcBannerApplyCollegeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class for this layout. The cast assumes the
    // view really was inflated from qc_banner_apply_college.
    return (QcBannerApplyCollegeBinding)bind(component, view, R.layout.qc_banner_apply_college);
  }
}
