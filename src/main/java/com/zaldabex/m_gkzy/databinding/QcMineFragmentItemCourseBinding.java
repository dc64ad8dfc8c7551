/*
 * Declares the typed view handle for the course item layout: it exposes the image and title views
 * and the bound item, and offers static factories that either inflate the layout or wrap a view
 * that is already inflated. Each factory without a component argument forwards to its deprecated
 * twin, passing the library's default component. That twin then reaches the base class together
 * with this layout's resource id, which fixes which layout every factory produces.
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
 * Binding for qc_mine_fragment_item_course.
 */
public abstract class QcMineFragmentItemCourseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView itemImg;

  @NonNull
  public final android.widget.TextView itemTitle;

  @Bindable
  protected java.lang.Object mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the two views arrive
   * already resolved from the inflated hierarchy.
   */
  protected QcMineFragmentItemCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView itemImg,
      android.widget.TextView itemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.itemTitle = itemTitle;
  }

  /**
   * Left abstract so the subclass can raise its dirty bit and schedule a rebind along with storing
   * the value.
   */
  public abstract void setItem(@Nullable java.lang.Object item);

  @Nullable
  public java.lang.Object getItem() {
    return mItem;
  }

  @NonNull
  public static QcMineFragmentItemCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcMineFragmentItemCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcMineFragmentItemCourseBinding>inflateInternal(inflater, R.layout.qc_mine_fragment_item_course, root, attachToRoot, component);
  }

  @NonNull
  public static QcMineFragmentItemCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcMineFragmentItemCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach means the returned root carries no layout parameters until a
    // caller adds it somewhere.
    return ViewDataBinding.<QcMineFragmentItemCourseBinding>inflateInternal(inflater, R.layout.qc_mine_fragment_item_course, null, false, component);
  }

  public static QcMineFragmentItemCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcMineFragmentItemCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a qc_mine_fragment_item_course layout for this cast to hold.
    return (QcMineFragmentItemCourseBinding)bind(component, view, R.layout.qc_mine_fragment_item_course);
  }
}
