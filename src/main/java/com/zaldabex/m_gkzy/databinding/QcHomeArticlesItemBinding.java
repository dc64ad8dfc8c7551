/*
 * Declares the typed handle for the qc_home_articles_item layout: an image view and two text
 * views, for time and title, held in final public fields. The concrete subclass finds them and
 * passes them through the protected constructor. The layout declares no bindable variable, so
 * nothing in this class fills the views. Instances come from an inflate overload or from bind on
 * an existing root.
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
 * Binding for qc_home_articles_item.
 */
public abstract class QcHomeArticlesItemBinding extends ViewDataBinding {
  /**
   * Holds the ImageView from the inflated tree itself, not a copy.
   */
  @NonNull
  public final android.widget.ImageView itemImg;

  @NonNull
  public final android.widget.TextView itemTime;

  @NonNull
  public final android.widget.TextView itemTitle;

  /**
   * The subclass passes the views from its id slots 1 to 3, in the order itemImg, itemTime,
   * itemTitle.
   */
  protected QcHomeArticlesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView itemImg,
      android.widget.TextView itemTime,
      android.widget.TextView itemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.itemTime = itemTime;
    this.itemTitle = itemTitle;
  }

  @NonNull
  public static QcHomeArticlesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcHomeArticlesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QcHomeArticlesItemBinding>inflateInternal(inflater, R.layout.qc_home_articles_item, root, attachToRoot, component);
  }

  @NonNull
  public static QcHomeArticlesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcHomeArticlesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QcHomeArticlesItemBinding>inflateInternal(inflater, R.layout.qc_home_articles_item, null, false, component);
  }

  public static QcHomeArticlesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcHomeArticlesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (QcHomeArticlesItemBinding)bind(component, view, R.layout.qc_home_articles_item);
  }
}
