/*
 * Declares the binding for the qc_item_expert_card layout, which has one bindable variable, the
 * QCExpertInfoData record m, and no named views. The static inflate and bind methods pass this
 * layout's id to ViewDataBinding; the shorter overloads only add the default binding component.
 * setM is abstract, so the implementation decides how a new record reaches the views.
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
import com.zaldabex.m_gkzy.data.QCExpertInfoData;

public abstract class QcItemExpertCardBinding extends ViewDataBinding {
    /**
     * Holds the last record passed to setM and may be null.
     */
    @Bindable
    protected QCExpertInfoData mM;

    /**
     * There are no named views to store, so only the base fields are set.
     */
    protected QcItemExpertCardBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public QCExpertInfoData getM() {
        return mM;
    }

    public abstract void setM(@Nullable QCExpertInfoData m);

    @NonNull
    public static QcItemExpertCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QcItemExpertCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static QcItemExpertCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QcItemExpertCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.qc_item_expert_card, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static QcItemExpertCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.qc_item_expert_card, null, false, component);
    }

    /**
     * The cast holds only when view came from qc_item_expert_card, because that layout id decides
     * which binding type is returned.
     */
    @Deprecated
    public static QcItemExpertCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (QcItemExpertCardBinding) bind(component, view, R.layout.qc_item_expert_card);
    }
}
