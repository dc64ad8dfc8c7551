/*
 * Connects the qc_item_zyzs row layout to a SchoolQCMajorData item through Android data binding.
 * It holds final references to the row's twelve views and the bound item. The static factories
 * either inflate that layout or attach to a view that is already inflated. Every path ends in
 * ViewDataBinding.inflateInternal or bind with the layout id, so the data binding library picks
 * the concrete subclass that fills the views and implements setM.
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

import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.data.SchoolQCMajorData;

public abstract class QcItemZyzsBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemAverageScore;

  @NonNull
  public final TextView itemAverageScoreUnit;

  @NonNull
  public final TextView itemCodeNum;

  @NonNull
  public final TextView itemEnrollNum;

  @NonNull
  public final TextView itemLowRank;

  @NonNull
  public final TextView itemLowRankUnit;

  @NonNull
  public final TextView itemLowScore;

  @NonNull
  public final TextView itemLowScoreUnit;

  @NonNull
  public final TextView itemMaxScore;

  @NonNull
  public final TextView itemMaxScoreUnit;

  @NonNull
  public final LinearLayout itemRoot;

  @NonNull
  public final TextView itemTitle;

  @Bindable
  protected SchoolQCMajorData mM;

  /**
   * Stores the view references in the order the subclass passes them; _localFieldCount goes to
   * ViewDataBinding, which uses it for observed fields.
   */
  protected QcItemZyzsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemAverageScore, TextView itemAverageScoreUnit, TextView itemCodeNum,
      TextView itemEnrollNum, TextView itemLowRank, TextView itemLowRankUnit, TextView itemLowScore,
      TextView itemLowScoreUnit, TextView itemMaxScore, TextView itemMaxScoreUnit,
      LinearLayout itemRoot, TextView itemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAverageScore = itemAverageScore;
    this.itemAverageScoreUnit = itemAverageScoreUnit;
    this.itemCodeNum = itemCodeNum;
    this.itemEnrollNum = itemEnrollNum;
    this.itemLowRank = itemLowRank;
    this.itemLowRankUnit = itemLowRankUnit;
    this.itemLowScore = itemLowScore;
    this.itemLowScoreUnit = itemLowScoreUnit;
    this.itemMaxScore = itemMaxScore;
    this.itemMaxScoreUnit = itemMaxScoreUnit;
    this.itemRoot = itemRoot;
    this.itemTitle = itemTitle;
  }

  /**
   * The implementation stores the item and schedules a rebind; in QcItemZyzsBindingImpl a null
   * item empties every value text.
   */
  public abstract void setM(@Nullable SchoolQCMajorData m);

  @Nullable
  public SchoolQCMajorData getM() {
    return mM;
  }

  @NonNull
  public static QcItemZyzsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcItemZyzsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the binding class, and root supplies layout params when given.
    return ViewDataBinding.<QcItemZyzsBinding>inflateInternal(inflater, R.layout.qc_item_zyzs, root, attachToRoot, component);
  }

  @NonNull
  public static QcItemZyzsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcItemZyzsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated row is returned detached.
    return ViewDataBinding.<QcItemZyzsBinding>inflateInternal(inflater, R.layout.qc_item_zyzs, null, false, component);
  }

  public static QcItemZyzsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcItemZyzsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a qc_item_zyzs layout.
    return (QcItemZyzsBinding)bind(component, view, R.layout.qc_item_zyzs);
  }
}
