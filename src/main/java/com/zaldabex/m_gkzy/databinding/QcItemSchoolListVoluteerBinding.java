/*
 * Declares the view fields and bindable variables for the volunteer school list row layout, plus
 * static helpers that inflate or bind it. Every inflate and bind overload ends in a deprecated
 * form, which passes R.layout.qc_item_school_list_voluteer and a component to ViewDataBinding. The
 * forms without a component supply DataBindingUtil.getDefaultComponent(). setAdapterTag and setM
 * are abstract, and the getters return the protected fields mAdapterTag and mM, which nothing in
 * this class assigns.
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

import com.cc.module_tools.views.roundedImageView.RoundedImageView;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.adapter.SchoolTagAdapter;
import com.zaldabex.m_gkzy.data.QCVolunteerPoolData;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class QcItemSchoolListVoluteerBinding extends ViewDataBinding {
  @NonNull
  public final TagFlowLayout flow;

  @NonNull
  public final TextView itemBtnInput;

  @NonNull
  public final TextView itemBtnSelectMajor;

  @NonNull
  public final TextView itemBtnSelectMajor1;

  @NonNull
  public final LinearLayout itemBtnSelectMajorOn;

  @NonNull
  public final RoundedImageView itemImg;

  @NonNull
  public final TextView itemRank;

  @NonNull
  public final TextView itemTvRatio;

  @NonNull
  public final TextView itemTvRatioUnit;

  @NonNull
  public final TextView itemTvZszc;

  @NonNull
  public final LinearLayout itemType1;

  @NonNull
  public final LinearLayout itemType2;

  @Bindable
  protected SchoolTagAdapter mAdapterTag;

  /**
   * Row data object. The annotations on setM and getM allow null.
   */
  @Bindable
  protected QCVolunteerPoolData mM;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields. The view arguments
   * are stored exactly as given, so callers must pass them in field order.
   */
  protected QcItemSchoolListVoluteerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagFlowLayout flow, TextView itemBtnInput, TextView itemBtnSelectMajor,
      TextView itemBtnSelectMajor1, LinearLayout itemBtnSelectMajorOn, RoundedImageView itemImg,
      TextView itemRank, TextView itemTvRatio, TextView itemTvRatioUnit, TextView itemTvZszc,
      LinearLayout itemType1, LinearLayout itemType2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flow = flow;
    this.itemBtnInput = itemBtnInput;
    this.itemBtnSelectMajor = itemBtnSelectMajor;
    this.itemBtnSelectMajor1 = itemBtnSelectMajor1;
    this.itemBtnSelectMajorOn = itemBtnSelectMajorOn;
    this.itemImg = itemImg;
    this.itemRank = itemRank;
    this.itemTvRatio = itemTvRatio;
    this.itemTvRatioUnit = itemTvRatioUnit;
    this.itemTvZszc = itemTvZszc;
    this.itemType1 = itemType1;
    this.itemType2 = itemType2;
  }

  public abstract void setAdapterTag(@Nullable SchoolTagAdapter adapterTag);

  @Nullable
  public SchoolTagAdapter getAdapterTag() {
    return mAdapterTag;
  }

  public abstract void setM(@Nullable QCVolunteerPoolData M);

  @Nullable
  public QCVolunteerPoolData getM() {
    return mM;
  }

  @NonNull
  public static QcItemSchoolListVoluteerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. root and attachToRoot keep their usual LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcItemSchoolListVoluteerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcItemSchoolListVoluteerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcItemSchoolListVoluteerBinding>inflateInternal(inflater, R.layout.qc_item_school_list_voluteer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QcItemSchoolListVoluteerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent, so the root gets no layout params from a container.
    return ViewDataBinding.<QcItemSchoolListVoluteerBinding>inflateInternal(inflater, R.layout.qc_item_school_list_voluteer, null, false, component);
  }

  public static QcItemSchoolListVoluteerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcItemSchoolListVoluteerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout. The inherited bind uses the layout
    // id to pick the binding class.
    return (QcItemSchoolListVoluteerBinding)bind(component, view, R.layout.qc_item_school_list_voluteer);
  }
}
