/*
 * Declares the typed handle for the expert test row layout. It exposes the description text, the
 * image and the title text and has no bindable variables, and its binding pass writes nothing to
 * these views. The inflate overloads create the row together with its binding, and bind wraps a
 * row that was already inflated. The overloads without a component pass DataBindingUtil's default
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
 * Binding for qc_item_expert_test.
 */
public abstract class QcItemExpertTestBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView itemDesc;

  @NonNull
  public final android.widget.ImageView itemImg;

  @NonNull
  public final android.widget.TextView itemTitle;

  /**
   * The views are assigned once here and stay fixed for the life of the binding.
   */
  protected QcItemExpertTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView itemDesc,
      android.widget.ImageView itemImg,
      android.widget.TextView itemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDesc = itemDesc;
    this.itemImg = itemImg;
    this.itemTitle = itemTitle;
  }

  @NonNull
  public static QcItemExpertTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcItemExpertTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; either way, a non-null root supplies the
    // layout params.
    return ViewDataBinding.<QcItemExpertTestBinding>inflateInternal(inflater, R.layout.qc_item_expert_test, root, attachToRoot, component);
  }

  @NonNull
  public static QcItemExpertTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcItemExpertTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QcItemExpertTestBinding>inflateInternal(inflater, R.layout.qc_item_expert_test, null, false, component);
  }

  public static QcItemExpertTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view must come from a qc_item_expert_test layout.
   */
  @Deprecated
  public static QcItemExpertTestBinding bind(@NonNull View view, @Nullable Object component) {
    return (QcItemExpertTestBinding)bind(component, view, R.layout.qc_item_expert_test);
  }
}
