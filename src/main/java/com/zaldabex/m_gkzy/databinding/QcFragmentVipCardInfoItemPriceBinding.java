/*
 * Declares the typed binding for the qc_fragment_vip_card_info_item_price layout, exposing the
 * btnSelect view and one variable, a QCVipCardData.Child named m. The setter is abstract so the
 * subclass can push the child to views, and the getter returns the field as last set. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that layout id, and uses the default component when none is passed.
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

public abstract class QcFragmentVipCardInfoItemPriceBinding extends ViewDataBinding {
    /**
     * Passed in by the subclass constructor from the mapped views and never reassigned, so it
     * holds one view for the life of the binding.
     */
    @NonNull
    public final com.cc.module_tools.views.SelectorLinearLayout btnSelect;
    /**
     * Only the subclass setM can mark this value dirty; assigning the field directly would not
     * update any view.
     */
    @Bindable protected com.zaldabex.m_gkzy.data.QCVipCardData.Child mM;

    protected QcFragmentVipCardInfoItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount
, @NonNull com.cc.module_tools.views.SelectorLinearLayout btnSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSelect = btnSelect;
    }
    public abstract void setM(@Nullable com.zaldabex.m_gkzy.data.QCVipCardData.Child M);
    @Nullable
    public com.zaldabex.m_gkzy.data.QCVipCardData.Child getM() { return mM; }

    @NonNull
    public static QcFragmentVipCardInfoItemPriceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload, so root supplies layout params and attachToRoot
        // decides whether the view is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QcFragmentVipCardInfoItemPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QcFragmentVipCardInfoItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.qc_fragment_vip_card_info_item_price, null, false, component);
    }

    @Deprecated
    @NonNull
    public static QcFragmentVipCardInfoItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.qc_fragment_vip_card_info_item_price, root, attachToRoot, component);
    }

    public static QcFragmentVipCardInfoItemPriceBinding bind(@NonNull View view) {
        // Expects a view already inflated from this layout; the result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QcFragmentVipCardInfoItemPriceBinding bind(@NonNull View view, @Nullable Object component) {
        return (QcFragmentVipCardInfoItemPriceBinding) ViewDataBinding.bind(component, view, R.layout.qc_fragment_vip_card_info_item_price);
    }
}
