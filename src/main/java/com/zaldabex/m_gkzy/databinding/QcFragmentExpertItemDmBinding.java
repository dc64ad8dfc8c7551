/*
 * Wraps the single itemTxt text view of the qc_fragment_expert_item_dm layout. It declares no
 * bindable variables, so callers set the text directly on itemTxt. Every inflate and bind overload
 * resolves to ViewDataBinding's inflateInternal or bind with that layout id, and the shorter ones
 * use DataBindingUtil's default component.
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
 * Binding for qc_fragment_expert_item_dm.
 */
public abstract class QcFragmentExpertItemDmBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView itemTxt;

  protected QcFragmentExpertItemDmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView itemTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    // itemTxt is the only child view the binding keeps; the root view comes from getRoot.
    this.itemTxt = itemTxt;
  }

  @NonNull
  public static QcFragmentExpertItemDmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcFragmentExpertItemDmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root immediately; false only borrows root's
    // layout parameters and leaves adding it to the caller.
    return ViewDataBinding.<QcFragmentExpertItemDmBinding>inflateInternal(inflater, R.layout.qc_fragment_expert_item_dm, root, attachToRoot, component);
  }

  @NonNull
  public static QcFragmentExpertItemDmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcFragmentExpertItemDmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QcFragmentExpertItemDmBinding>inflateInternal(inflater, R.layout.qc_fragment_expert_item_dm, null, false, component);
  }

  public static QcFragmentExpertItemDmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcFragmentExpertItemDmBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated instance of this layout, because the binding is
    // looked up by that layout id.
    return (QcFragmentExpertItemDmBinding)bind(component, view, R.layout.qc_fragment_expert_item_dm);
  }
}
