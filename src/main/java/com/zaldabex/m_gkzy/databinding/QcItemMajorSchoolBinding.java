/*
 * Declares the typed handle for the qc_item_major_school layout: public references to two
 * TextViews and an ImageView, an item typed only as Object, and static ways to obtain an instance.
 * Calls without a component pass DataBindingUtil's default component to the deprecated overloads.
 * Those inflate R.layout.qc_item_major_school via ViewDataBinding.inflateInternal, while bind
 * attaches to a view that is already inflated. What setItem does with the item is left to the
 * subclass.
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
 * Binding for qc_item_major_school.
 */
public abstract class QcItemMajorSchoolBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView itemDesc;

  @NonNull
  public final android.widget.ImageView itemImg;

  @NonNull
  public final android.widget.TextView itemName;

  /**
   * Typed as Object, so any value, null included, can be stored; getItem returns it as stored and
   * callers must cast.
   */
  @Bindable
  protected java.lang.Object mItem;

  /**
   * Views come in the order itemDesc, itemImg, itemName and are only kept; the subclass
   * constructor must pass them in that same order.
   */
  protected QcItemMajorSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView itemDesc,
      android.widget.ImageView itemImg,
      android.widget.TextView itemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDesc = itemDesc;
    this.itemImg = itemImg;
    this.itemName = itemName;
  }

  public abstract void setItem(@Nullable java.lang.Object item);

  @Nullable
  public java.lang.Object getItem() {
    return mItem;
  }

  @NonNull
  public static QcItemMajorSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcItemMajorSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcItemMajorSchoolBinding>inflateInternal(inflater, R.layout.qc_item_major_school, root, attachToRoot, component);
  }

  @NonNull
  public static QcItemMajorSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcItemMajorSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root view gets no layout parameters from a
    // parent until it is added to one.
    return ViewDataBinding.<QcItemMajorSchoolBinding>inflateInternal(inflater, R.layout.qc_item_major_school, null, false, component);
  }

  public static QcItemMajorSchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcItemMajorSchoolBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a qc_item_major_school layout, whose id is what
    // selects this binding class.
    return (QcItemMajorSchoolBinding)bind(component, view, R.layout.qc_item_major_school);
  }
}
