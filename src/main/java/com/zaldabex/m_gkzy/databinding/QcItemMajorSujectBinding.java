/*
 * Gives a typed handle for the qc_item_major_suject layout on top of the data binding library's
 * ViewDataBinding, with no child views or bound variables of its own. Every static bind and
 * inflate overload ends in one of two calls: ViewDataBinding.bind for a view that already exists,
 * or ViewDataBinding.inflateInternal for a new one. Overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent().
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

public abstract class QcItemMajorSujectBinding extends ViewDataBinding {

    /**
     * Takes the local field count from the subclass; QcItemMajorSujectBindingImpl passes 0 because
     * it observes no fields.
     */
    protected QcItemMajorSujectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Deprecated
    public static QcItemMajorSujectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (QcItemMajorSujectBinding) bind(bindingComponent, view, R.layout.qc_item_major_suject);
    }

    @NonNull
    public static QcItemMajorSujectBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static QcItemMajorSujectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QcItemMajorSujectBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean flag) {
        return inflate(layoutInflater, viewGroup, flag, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QcItemMajorSujectBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean flag, @Nullable Object bindingComponent) {
        // With flag true and a non-null viewGroup, the inflated root is attached to that parent;
        // with false it comes back detached.
        return (QcItemMajorSujectBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.qc_item_major_suject, viewGroup, flag, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static QcItemMajorSujectBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the root is returned detached and without layout
        // params from any parent.
        return (QcItemMajorSujectBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.qc_item_major_suject, null, false, bindingComponent);
    }
}
