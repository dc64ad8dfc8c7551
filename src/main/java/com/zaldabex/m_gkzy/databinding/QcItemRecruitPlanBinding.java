/*
 * Abstract binding for the qc_item_recruit_plan layout, holding eight views and a bindable
 * SchoolQCMajorData variable m. Callers get an instance through the static inflate or bind
 * methods. These resolve the layout resource and return the concrete subclass that ViewDataBinding
 * creates. The view fields are final and set once in the constructor. setM is abstract, so storing
 * the variable and refreshing the views happen in the subclass, while getM only reads the stored
 * field.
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
 * Binding for qc_item_recruit_plan: one recruit-plan row and its m.
 */
public abstract class QcItemRecruitPlanBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView itemCodeNum;

  @NonNull
  public final android.widget.TextView itemPeriod;

  @NonNull
  public final android.widget.TextView itemPeriodUnit;

  @NonNull
  public final android.widget.TextView itemPlanNum;

  @NonNull
  public final android.widget.TextView itemPrice;

  @NonNull
  public final android.widget.TextView itemPriceUnit;

  @NonNull
  public final android.widget.LinearLayout itemRoot;

  @NonNull
  public final android.widget.TextView itemTitle;

  /**
   * Holds the last value given to the variable m. It is null until assigned, and getM then returns
   * null.
   */
  @Bindable
  protected com.zaldabex.m_gkzy.data.SchoolQCMajorData mM;

  /**
   * Views are stored exactly as the subclass passes them, in this parameter order.
   * _localFieldCount tells ViewDataBinding how many observable fields it must track for this
   * binding.
   */
  protected QcItemRecruitPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView itemCodeNum,
      android.widget.TextView itemPeriod,
      android.widget.TextView itemPeriodUnit,
      android.widget.TextView itemPlanNum,
      android.widget.TextView itemPrice,
      android.widget.TextView itemPriceUnit,
      android.widget.LinearLayout itemRoot,
      android.widget.TextView itemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCodeNum = itemCodeNum;
    this.itemPeriod = itemPeriod;
    this.itemPeriodUnit = itemPeriodUnit;
    this.itemPlanNum = itemPlanNum;
    this.itemPrice = itemPrice;
    this.itemPriceUnit = itemPriceUnit;
    this.itemRoot = itemRoot;
    this.itemTitle = itemTitle;
  }

  public abstract void setM(@Nullable com.zaldabex.m_gkzy.data.SchoolQCMajorData m);

  @Nullable
  public com.zaldabex.m_gkzy.data.SchoolQCMajorData getM() {
    return mM;
  }

  /**
   * Supplies the default component set through DataBindingUtil. With attachToRoot true the
   * inflated row is added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static QcItemRecruitPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every other inflate and bind path in this class reaches this method or its sibling, which pass
   * the layout id R.layout.qc_item_recruit_plan to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static QcItemRecruitPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcItemRecruitPlanBinding>inflateInternal(inflater, R.layout.qc_item_recruit_plan, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row's layout parameters are not resolved against any container
   * until it is added somewhere.
   */
  @NonNull
  public static QcItemRecruitPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcItemRecruitPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QcItemRecruitPlanBinding>inflateInternal(inflater, R.layout.qc_item_recruit_plan, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static QcItemRecruitPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcItemRecruitPlanBinding bind(@NonNull View view, @Nullable Object component) {
    return (QcItemRecruitPlanBinding)bind(component, view, R.layout.qc_item_recruit_plan);
  }
}
