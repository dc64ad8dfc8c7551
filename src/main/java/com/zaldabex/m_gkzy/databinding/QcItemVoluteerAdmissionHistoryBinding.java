/*
 * Gives typed access to the admission-history row: the four TextViews for people, rank, score and
 * year are set once by the constructor and never reassigned. The inflate methods build the view
 * tree from R.layout.qc_item_voluteer_admission_history through ViewDataBinding.inflateInternal.
 * bind wraps a view that already came from that layout, and the overloads without a component
 * argument forward DataBindingUtil.getDefaultComponent(). The layout declares no variables, so
 * there is no data setter or getter.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldabex.m_gkzy.R;

/**
 * Binding for qc_item_voluteer_admission_history.
 */
public abstract class QcItemVoluteerAdmissionHistoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView itemPeople;

  @NonNull
  public final android.widget.TextView itemRank;

  @NonNull
  public final android.widget.TextView itemScore;

  @NonNull
  public final android.widget.TextView itemYear;

  /**
   * _localFieldCount is how many observed values the concrete binding tracks; it is handed
   * straight to ViewDataBinding.
   */
  protected QcItemVoluteerAdmissionHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView itemPeople,
      android.widget.TextView itemRank,
      android.widget.TextView itemScore,
      android.widget.TextView itemYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPeople = itemPeople;
    this.itemRank = itemRank;
    this.itemScore = itemScore;
    this.itemYear = itemYear;
  }

  @NonNull
  public static QcItemVoluteerAdmissionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcItemVoluteerAdmissionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is left
    // unattached; with true, the view is added to root.
    return ViewDataBinding.<QcItemVoluteerAdmissionHistoryBinding>inflateInternal(inflater, R.layout.qc_item_voluteer_admission_history, root, attachToRoot, component);
  }

  @NonNull
  public static QcItemVoluteerAdmissionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcItemVoluteerAdmissionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached and without parent layout parameters.
    return ViewDataBinding.<QcItemVoluteerAdmissionHistoryBinding>inflateInternal(inflater, R.layout.qc_item_voluteer_admission_history, null, false, component);
  }

  public static QcItemVoluteerAdmissionHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcItemVoluteerAdmissionHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (QcItemVoluteerAdmissionHistoryBinding)bind(component, view, R.layout.qc_item_voluteer_admission_history);
  }
}
