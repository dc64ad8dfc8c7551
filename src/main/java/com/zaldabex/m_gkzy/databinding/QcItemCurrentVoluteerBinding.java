/*
 * Declares the typed holder for the current-volunteer list item: one public field per view that
 * has an ID, plus two bindable variables, the volunteer pool record and the adapter for the nested
 * major list. Their setters are abstract and are implemented by the subclass, which records what
 * changed and schedules a rebind, while the getters here only read the stored fields. Every
 * inflate and bind overload passes the qc_item_current_voluteer layout and a binding component,
 * the default one unless given, to the data binding library.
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

import com.cc.module_frame.base.adapter.BQBAdapter;
import com.cc.module_tools.views.CenterTextView;
import com.cc.module_tools.views.CofferRecycleView;
import com.cc.module_tools.views.roundedImageView.RoundedImageView;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.data.QCVolunteerPoolData;

public abstract class QcItemCurrentVoluteerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAddVoluteer;

  @NonNull
  public final CenterTextView btnDel;

  @NonNull
  public final LinearLayout btnSchoolInfo;

  @NonNull
  public final CenterTextView btnSort;

  @NonNull
  public final CenterTextView btnSortDown;

  @NonNull
  public final CenterTextView btnSortUp;

  @NonNull
  public final RoundedImageView itemImg;

  @NonNull
  public final ImageView itemImgAdd;

  @NonNull
  public final CofferRecycleView itemMajor;

  @NonNull
  public final TextView itemTvAdd;

  @NonNull
  public final TextView itemTvSort;

  @NonNull
  public final LinearLayout itemType2;

  /**
   * Written only through the subclass's setAdapter, which also schedules a rebind; the nested
   * major list takes its adapter from this field.
   */
  @Bindable
  protected BQBAdapter mAdapter;

  /**
   * Record shown by the item. The subclass setter also registers a listener on it, so its property
   * changes lead to rebinding, not just its replacement.
   */
  @Bindable
  protected QCVolunteerPoolData mM;

  /**
   * _localFieldCount tells the base class how many observed objects this binding can track; the
   * implementation passes 2, for the record and its first major.
   */
  protected QcItemCurrentVoluteerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnAddVoluteer, CenterTextView btnDel, LinearLayout btnSchoolInfo,
      CenterTextView btnSort, CenterTextView btnSortDown, CenterTextView btnSortUp,
      RoundedImageView itemImg, ImageView itemImgAdd, CofferRecycleView itemMajor,
      TextView itemTvAdd, TextView itemTvSort, LinearLayout itemType2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddVoluteer = btnAddVoluteer;
    this.btnDel = btnDel;
    this.btnSchoolInfo = btnSchoolInfo;
    this.btnSort = btnSort;
    this.btnSortDown = btnSortDown;
    this.btnSortUp = btnSortUp;
    this.itemImg = itemImg;
    this.itemImgAdd = itemImgAdd;
    this.itemMajor = itemMajor;
    this.itemTvAdd = itemTvAdd;
    this.itemTvSort = itemTvSort;
    this.itemType2 = itemType2;
  }

  public abstract void setAdapter(@Nullable BQBAdapter adapter);

  @Nullable
  public BQBAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setM(@Nullable QCVolunteerPoolData m);

  @Nullable
  public QCVolunteerPoolData getM() {
    return mM;
  }

  @NonNull
  public static QcItemCurrentVoluteerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QcItemCurrentVoluteerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcItemCurrentVoluteerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and lets the library pick the binding class registered
    // for this layout ID; attachToRoot is passed through unchanged.
    return ViewDataBinding.<QcItemCurrentVoluteerBinding>inflateInternal(inflater, R.layout.qc_item_current_voluteer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QcItemCurrentVoluteerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QcItemCurrentVoluteerBinding>inflateInternal(inflater, R.layout.qc_item_current_voluteer, null, false, component);
  }

  public static QcItemCurrentVoluteerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcItemCurrentVoluteerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout, since the base bind chooses the
    // binding class from the layout ID.
    return (QcItemCurrentVoluteerBinding)bind(component, view, R.layout.qc_item_current_voluteer);
  }
}
