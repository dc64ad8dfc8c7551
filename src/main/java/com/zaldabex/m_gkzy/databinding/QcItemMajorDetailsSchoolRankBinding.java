/*
 * Declares the typed handle for one school row of a major's ranking. It exposes the rank, ratio
 * and title texts and two bindable variables: a SchoolTagAdapter and the QCSchoolData. Subclasses
 * implement the setters so that each stores its value and schedules a rebind; the getters return
 * what was stored last, or null before any set. The inflate overloads create the row and its
 * binding, and bind wraps a row that is already inflated. When no component is passed,
 * DataBindingUtil's default component is used.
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
 * Binding for qc_item_major_details_school_rank.
 */
public abstract class QcItemMajorDetailsSchoolRankBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView itemRank;

  @NonNull
  public final android.widget.TextView itemRatio;

  @NonNull
  public final android.widget.TextView itemTitle;

  /**
   * Only the setter changes it, and the subclass hands it to the row's tag flow layout.
   */
  @Bindable
  protected com.zaldabex.m_gkzy.adapter.SchoolTagAdapter mAdapterTag;

  /**
   * The school whose rank, name and low score fill the three texts and whose id a tap passes on.
   */
  @Bindable
  protected com.zaldabex.m_gkzy.data.QCSchoolData mItem;

  /**
   * The subclass passes 0 for _localFieldCount, matching its onFieldChange, which observes
   * nothing.
   */
  protected QcItemMajorDetailsSchoolRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView itemRank,
      android.widget.TextView itemRatio,
      android.widget.TextView itemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRank = itemRank;
    this.itemRatio = itemRatio;
    this.itemTitle = itemTitle;
  }

  public abstract void setAdapterTag(@Nullable com.zaldabex.m_gkzy.adapter.SchoolTagAdapter adapterTag);

  @Nullable
  public com.zaldabex.m_gkzy.adapter.SchoolTagAdapter getAdapterTag() {
    return mAdapterTag;
  }

  public abstract void setItem(@Nullable com.zaldabex.m_gkzy.data.QCSchoolData item);

  @Nullable
  public com.zaldabex.m_gkzy.data.QCSchoolData getItem() {
    return mItem;
  }

  @NonNull
  public static QcItemMajorDetailsSchoolRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcItemMajorDetailsSchoolRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcItemMajorDetailsSchoolRankBinding>inflateInternal(inflater, R.layout.qc_item_major_details_school_rank, root, attachToRoot, component);
  }

  @NonNull
  public static QcItemMajorDetailsSchoolRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcItemMajorDetailsSchoolRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QcItemMajorDetailsSchoolRankBinding>inflateInternal(inflater, R.layout.qc_item_major_details_school_rank, null, false, component);
  }

  /**
   * Uses the default component; the view must be a qc_item_major_details_school_rank root, because
   * the result is cast to this type.
   */
  public static QcItemMajorDetailsSchoolRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcItemMajorDetailsSchoolRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (QcItemMajorDetailsSchoolRankBinding)bind(component, view, R.layout.qc_item_major_details_school_rank);
  }
}
