/*
 * Declares the typed binding for the qc_fragment_time_voluntary layout, with two BaseQuickAdapter
 * variables and a QCExamTimeVM. Getters return the fields as stored, and the setters are abstract
 * so the subclass can push values to views. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and uses the
 * default component when none is passed.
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

public abstract class QcFragmentTimeVoluntaryBinding extends ViewDataBinding {
    // variables
    @Bindable protected com.chad.library.adapter.base.BaseQuickAdapter mAdapter;
    /**
     * In the implementing class this adapter goes to the first recycler view and mAdapter to the
     * second.
     */
    @Bindable protected com.chad.library.adapter.base.BaseQuickAdapter mAdapterType;
    @Bindable protected com.zaldabex.m_gkzy.vm.QCExamTimeVM mVm;

    protected QcFragmentTimeVoluntaryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter);
    @Nullable
    public com.chad.library.adapter.base.BaseQuickAdapter getAdapter() { return mAdapter; }

    public abstract void setAdapterType(@Nullable com.chad.library.adapter.base.BaseQuickAdapter AdapterType);
    @Nullable
    public com.chad.library.adapter.base.BaseQuickAdapter getAdapterType() { return mAdapterType; }

    public abstract void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCExamTimeVM Vm);
    @Nullable
    public com.zaldabex.m_gkzy.vm.QCExamTimeVM getVm() { return mVm; }

    @NonNull
    public static QcFragmentTimeVoluntaryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload, so root supplies layout params and attachToRoot
        // decides whether the view is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QcFragmentTimeVoluntaryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QcFragmentTimeVoluntaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.qc_fragment_time_voluntary, null, false, component);
    }

    @Deprecated
    @NonNull
    public static QcFragmentTimeVoluntaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.qc_fragment_time_voluntary, root, attachToRoot, component);
    }

    public static QcFragmentTimeVoluntaryBinding bind(@NonNull View view) {
        // Expects a view already inflated from qc_fragment_time_voluntary; the result is cast to
        // this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QcFragmentTimeVoluntaryBinding bind(@NonNull View view, @Nullable Object component) {
        return (QcFragmentTimeVoluntaryBinding) ViewDataBinding.bind(component, view, R.layout.qc_fragment_time_voluntary);
    }
}
