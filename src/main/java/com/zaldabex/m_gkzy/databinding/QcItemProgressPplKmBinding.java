/*
 * Declares the typed handle for the qc_item_progress_ppl_km layout: public references to two
 * TextViews and a ProgressBar, an Object-typed bindable item and static factories. The overloads
 * without a component forward DataBindingUtil's default component to the deprecated ones. Those
 * inflate R.layout.qc_item_progress_ppl_km through ViewDataBinding.inflateInternal, while bind
 * wraps a view that is already inflated. The subclass implements setItem and the rebinding logic.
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
 * Binding for qc_item_progress_ppl_km.
 */
public abstract class QcItemProgressPplKmBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView itemRatio;

  @NonNull
  public final android.widget.TextView itemTitle;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  /**
   * Holds whatever setItem last received; since it is an Object, callers of getItem must cast it
   * themselves.
   */
  @Bindable
  protected java.lang.Object mItem;

  /**
   * Parameters follow the order itemRatio, itemTitle, progressBar, which the subclass constructor
   * matches with its casts.
   */
  protected QcItemProgressPplKmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView itemRatio,
      android.widget.TextView itemTitle,
      android.widget.ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRatio = itemRatio;
    this.itemTitle = itemTitle;
    this.progressBar = progressBar;
  }

  public abstract void setItem(@Nullable java.lang.Object item);

  @Nullable
  public java.lang.Object getItem() {
    return mItem;
  }

  @NonNull
  public static QcItemProgressPplKmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcItemProgressPplKmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root right away; with false, root only supplies
    // layout parameters and the row stays detached.
    return ViewDataBinding.<QcItemProgressPplKmBinding>inflateInternal(inflater, R.layout.qc_item_progress_ppl_km, root, attachToRoot, component);
  }

  @NonNull
  public static QcItemProgressPplKmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcItemProgressPplKmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QcItemProgressPplKmBinding>inflateInternal(inflater, R.layout.qc_item_progress_ppl_km, null, false, component);
  }

  public static QcItemProgressPplKmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcItemProgressPplKmBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class the library builds, so the cast expects view to be
    // the root of a qc_item_progress_ppl_km layout.
    return (QcItemProgressPplKmBinding)bind(component, view, R.layout.qc_item_progress_ppl_km);
  }
}
