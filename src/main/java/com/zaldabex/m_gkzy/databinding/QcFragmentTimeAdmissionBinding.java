/*
 * Abstract binding for the qc_fragment_time_admission layout. It holds two bindable variables: a
 * list adapter and a QCExamTimeVM. It keeps no public view fields, so callers reach the content
 * only through these variables. Each inflate and bind overload ends in ViewDataBinding with this
 * layout id, and QcFragmentTimeAdmissionBindingImpl implements the setters.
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
import com.zaldabex.m_gkzy.vm.QCExamTimeVM;

public abstract class QcFragmentTimeAdmissionBinding extends ViewDataBinding {
    /**
     * Raw BaseQuickAdapter, so any item type can be bound; the Impl passes it straight to the
     * recycler view.
     */
    @Bindable
    protected BaseQuickAdapter mAdapter;

    @Bindable
    protected QCExamTimeVM mVm;

    /**
     * No view arguments, because every view in this layout is kept private in the subclass.
     */
    protected QcFragmentTimeAdmissionBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public BaseQuickAdapter getAdapter() {
        return mAdapter;
    }

    @Nullable
    public QCExamTimeVM getVm() {
        return mVm;
    }

    /**
     * Implementations mark this variable dirty and request a rebind rather than updating views
     * directly.
     */
    public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

    public abstract void setVm(@Nullable QCExamTimeVM vm);

    @NonNull
    public static QcFragmentTimeAdmissionBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QcFragmentTimeAdmissionBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated root joins root only when attachToRoot is true.
        return ViewDataBinding.<QcFragmentTimeAdmissionBinding>inflateInternal(inflater, R.layout.qc_fragment_time_admission, root, attachToRoot, component);
    }

    @NonNull
    public static QcFragmentTimeAdmissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QcFragmentTimeAdmissionBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // Inflates without a parent, so the caller attaches the root later.
        return ViewDataBinding.<QcFragmentTimeAdmissionBinding>inflateInternal(inflater, R.layout.qc_fragment_time_admission, null, false, component);
    }

    public static QcFragmentTimeAdmissionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QcFragmentTimeAdmissionBinding bind(@NonNull View view,
                                                      @Nullable Object component) {
        // The view must come from qc_fragment_time_admission, or the cast to this type fails.
        return (QcFragmentTimeAdmissionBinding)bind(component, view, R.layout.qc_fragment_time_admission);
    }
}
