/*
 * Declares the view handles and the bindable item for the qc_fragment_expert_item_wmdys layout,
 * and leaves setItem and the rebinding to the Impl subclass. Each inflate and bind overload
 * without a component argument fetches DataBindingUtil's default component and delegates to the
 * deprecated overload that takes one. Those overloads call ViewDataBinding.inflateInternal or bind
 * with this layout's fixed id and cast the result to this type. Callers keep the returned object
 * and reach the three views through its public final fields.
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
 * Binding for qc_fragment_expert_item_wmdys.
 */
public abstract class QcFragmentExpertItemWmdysBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView itemDesc;

  @NonNull
  public final android.widget.ImageView itemImg;

  @NonNull
  public final android.widget.TextView itemTitle;

  /**
   * Written only by setItem; getItem returns the value last set, or null before any call.
   */
  @Bindable
  protected com.zaldabex.m_gkzy.data.QCAskExpertHomeData.DescribeData mItem;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; the three views arrive
   * already cast from the subclass's bindings array.
   */
  protected QcFragmentExpertItemWmdysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView itemDesc,
      android.widget.ImageView itemImg,
      android.widget.TextView itemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDesc = itemDesc;
    this.itemImg = itemImg;
    this.itemTitle = itemTitle;
  }

  /**
   * The implementation must store the item, mark it dirty and schedule a rebind; this class only
   * holds the field.
   */
  public abstract void setItem(@Nullable com.zaldabex.m_gkzy.data.QCAskExpertHomeData.DescribeData item);

  @Nullable
  public com.zaldabex.m_gkzy.data.QCAskExpertHomeData.DescribeData getItem() {
    return mItem;
  }

  @NonNull
  public static QcFragmentExpertItemWmdysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless the app installed one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcFragmentExpertItemWmdysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params, and the returned root is not
    // added to it.
    return ViewDataBinding.<QcFragmentExpertItemWmdysBinding>inflateInternal(inflater, R.layout.qc_fragment_expert_item_wmdys, root, attachToRoot, component);
  }

  @NonNull
  public static QcFragmentExpertItemWmdysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcFragmentExpertItemWmdysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_* attributes of the layout's root are not applied.
    return ViewDataBinding.<QcFragmentExpertItemWmdysBinding>inflateInternal(inflater, R.layout.qc_fragment_expert_item_wmdys, null, false, component);
  }

  /**
   * The view must have been inflated from qc_fragment_expert_item_wmdys, because the lookup keys
   * on that layout id.
   */
  public static QcFragmentExpertItemWmdysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcFragmentExpertItemWmdysBinding bind(@NonNull View view, @Nullable Object component) {
    return (QcFragmentExpertItemWmdysBinding)bind(component, view, R.layout.qc_fragment_expert_item_wmdys);
  }
}
