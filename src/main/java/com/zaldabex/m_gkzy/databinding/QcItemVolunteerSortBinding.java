/*
 * Abstract binding for qc_item_volunteer_sort that exposes an ImageView imgC and a TextView
 * itemName. It declares no bindable variable, so callers set the views directly. The static
 * inflate and bind methods resolve the layout resource and return the concrete subclass that
 * ViewDataBinding produces. The overloads without a component pass DataBindingUtil's default
 * component.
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
 * Binding for qc_item_volunteer_sort.
 */
public abstract class QcItemVolunteerSortBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgC;

  @NonNull
  public final android.widget.TextView itemName;

  /**
   * Both views are stored once in parameter order; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected QcItemVolunteerSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgC,
      android.widget.TextView itemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgC = imgC;
    this.itemName = itemName;
  }

  /**
   * With attachToRoot true the row is added to root; with false it only borrows root's layout
   * parameters.
   */
  @NonNull
  public static QcItemVolunteerSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcItemVolunteerSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcItemVolunteerSortBinding>inflateInternal(inflater, R.layout.qc_item_volunteer_sort, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static QcItemVolunteerSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcItemVolunteerSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QcItemVolunteerSortBinding>inflateInternal(inflater, R.layout.qc_item_volunteer_sort, null, false, component);
  }

  /**
   * Binds an existing qc_item_volunteer_sort view rather than inflating a new one.
   */
  public static QcItemVolunteerSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcItemVolunteerSortBinding bind(@NonNull View view, @Nullable Object component) {
    return (QcItemVolunteerSortBinding)bind(component, view, R.layout.qc_item_volunteer_sort);
  }
}
