/*
 * Declares the abstract binding for the qc_activity_subsection layout. It holds the one bindable
 * QCSubsectionViewModel and offers static factories that either inflate that layout or attach to
 * an existing view of it, returning the binding. setVm is left to the subclass, while getVm just
 * returns the stored field. The overloads without a component pass DataBindingUtil's default
 * component; the deprecated overloads take an explicit one.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class QcActivitySubsectionBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected com.zaldabex.m_gkzy.vm.QCSubsectionViewModel mVm;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected QcActivitySubsectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable com.zaldabex.m_gkzy.vm.QCSubsectionViewModel Vm);
    @Nullable
    public com.zaldabex.m_gkzy.vm.QCSubsectionViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static QcActivitySubsectionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static QcActivitySubsectionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only supplies layout parameters and the inflated view
        // is not added to it.
        return (QcActivitySubsectionBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zaldabex.m_gkzy.R.layout.qc_activity_subsection, root, attachToRoot, component);
    }
    @NonNull
    public static QcActivitySubsectionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static QcActivitySubsectionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated view comes back detached and without parent layout
        // parameters.
        return (QcActivitySubsectionBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zaldabex.m_gkzy.R.layout.qc_activity_subsection, null, false, component);
    }
    public static QcActivitySubsectionBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static QcActivitySubsectionBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // bind wraps an already inflated view; the cast holds only if that view came from
        // qc_activity_subsection.
        return (QcActivitySubsectionBinding)bind(component, view, com.zaldabex.m_gkzy.R.layout.qc_activity_subsection);
    }
}
