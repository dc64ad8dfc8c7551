/*
 * Declares the binding API for the check-major layout: two list adapters and a view model kept as
 * bindable fields, abstract setters that a concrete binding implements to record the change and
 * schedule a rebind, and static factories. The factories without a component argument pass
 * DataBindingUtil's default component to the overloads that take one. Those overloads either
 * inflate R.layout.qc_fragment_check_major or bind an existing view, then cast the result to this
 * type.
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.adapter.QCMajorAllAdapter;
import com.zaldabex.m_gkzy.vm.QCCheckMajorViewModle;

public abstract class QcFragmentCheckMajorBinding extends ViewDataBinding {

    /**
     * Each field holds whatever its setter last stored and is null until then; the getters below
     * return it directly.
     */
    @Bindable
    protected BaseQuickAdapter mAdapterName;
    @Bindable
    protected QCMajorAllAdapter mAdapterValue;
    @Bindable
    protected QCCheckMajorViewModle mVm;

    /**
     * _localFieldCount is the number of observable fields the concrete binding tracks, so it must
     * match the local ids that class registers.
     */
    protected QcFragmentCheckMajorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setAdapterName(@Nullable BaseQuickAdapter AdapterName);
    @Nullable
    public BaseQuickAdapter getAdapterName() {
        return mAdapterName;
    }

    public abstract void setAdapterValue(@Nullable QCMajorAllAdapter AdapterValue);
    @Nullable
    public QCMajorAllAdapter getAdapterValue() {
        return mAdapterValue;
    }

    public abstract void setVm(@Nullable QCCheckMajorViewModle Vm);
    @Nullable
    public QCCheckMajorViewModle getVm() {
        return mVm;
    }

    @NonNull
    public static QcFragmentCheckMajorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component so binding adapters resolve the same way as in the
        // explicit-component overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static QcFragmentCheckMajorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (QcFragmentCheckMajorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.qc_fragment_check_major, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static QcFragmentCheckMajorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static QcFragmentCheckMajorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (QcFragmentCheckMajorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.qc_fragment_check_major, null, false, bindingComponent);
    }
    public static QcFragmentCheckMajorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static QcFragmentCheckMajorBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (QcFragmentCheckMajorBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.qc_fragment_check_major);
    }
}
