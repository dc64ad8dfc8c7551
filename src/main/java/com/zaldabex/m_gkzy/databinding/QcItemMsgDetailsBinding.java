/*
 * Defines the abstract binding for layout qc_item_msg_details. It exposes the layout's id-bearing
 * views as public final fields and keeps two bindable variables, mIsLastPos and mM, with getters
 * while leaving their setters to a subclass. The static inflate and bind methods all reach
 * ViewDataBinding.inflateInternal or bind with this layout id, and the shorter overloads supply
 * DataBindingUtil's default component.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.module_tools.databinding.ViewLineVBinding;
import com.cc.module_tools.views.roundedImageView.RoundedImageView;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.data.QCMsgDetailsData;

public abstract class QcItemMsgDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout boxBtn;

  @NonNull
  public final LinearLayout boxLeft;

  @NonNull
  public final LinearLayout btnBoxId;

  @NonNull
  public final TextView btnBoxLeft;

  @NonNull
  public final ViewLineVBinding btnBoxLine;

  @NonNull
  public final TextView btnBoxRight;

  @NonNull
  public final RoundedImageView itemBoxImg;

  @NonNull
  public final TextView itemBoxTvTitle;

  @NonNull
  public final LinearLayout itemContentLeftType1;

  @NonNull
  public final RoundedImageView itemImgLeft;

  @NonNull
  public final TextView itemNameLeft;

  @NonNull
  public final TextView itemTime;

  @Bindable
  protected Boolean mIsLastPos;

  @Bindable
  protected QCMsgDetailsData mM;

  /**
   * Only stores the view references handed in by a subclass. _localFieldCount is forwarded to
   * ViewDataBinding, which uses it as the number of observable slots to track.
   */
  protected QcItemMsgDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout boxBtn, LinearLayout boxLeft, LinearLayout btnBoxId, TextView btnBoxLeft,
      ViewLineVBinding btnBoxLine, TextView btnBoxRight, RoundedImageView itemBoxImg,
      TextView itemBoxTvTitle, LinearLayout itemContentLeftType1, RoundedImageView itemImgLeft,
      TextView itemNameLeft, TextView itemTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boxBtn = boxBtn;
    this.boxLeft = boxLeft;
    this.btnBoxId = btnBoxId;
    this.btnBoxLeft = btnBoxLeft;
    this.btnBoxLine = btnBoxLine;
    this.btnBoxRight = btnBoxRight;
    this.itemBoxImg = itemBoxImg;
    this.itemBoxTvTitle = itemBoxTvTitle;
    this.itemContentLeftType1 = itemContentLeftType1;
    this.itemImgLeft = itemImgLeft;
    this.itemNameLeft = itemNameLeft;
    this.itemTime = itemTime;
  }

  /**
   * The subclass decides how a new value marks the binding dirty; getIsLastPos only returns the
   * last stored value and is null until one is set.
   */
  public abstract void setIsLastPos(@Nullable Boolean isLastPos);

  @Nullable
  public Boolean getIsLastPos() {
    return mIsLastPos;
  }

  /**
   * Follows the same pattern as setIsLastPos; getM returns null until an item is assigned.
   */
  public abstract void setM(@Nullable QCMsgDetailsData m);

  @Nullable
  public QCMsgDetailsData getM() {
    return mM;
  }

  /**
   * Inflates qc_item_msg_details with the default component; root may be null, and attachToRoot
   * controls whether the row is added to it.
   */
  @NonNull
  public static QcItemMsgDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcItemMsgDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from qc_item_msg_details, using the default component.
   */
  public static QcItemMsgDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QcItemMsgDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflating overloads end here, passing this layout id to inflateInternal.
    return ViewDataBinding.<QcItemMsgDetailsBinding>inflateInternal(inflater, R.layout.qc_item_msg_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static QcItemMsgDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QcItemMsgDetailsBinding>inflateInternal(inflater, R.layout.qc_item_msg_details, null, false, component);
  }

  /**
   * Delegates to ViewDataBinding's static bind with this layout id and casts the result to this
   * type.
   */
  @Deprecated
  public static QcItemMsgDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (QcItemMsgDetailsBinding)bind(component, view, R.layout.qc_item_msg_details);
  }
}
