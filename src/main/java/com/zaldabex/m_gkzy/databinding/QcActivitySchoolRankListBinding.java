/*
 * Typed binding for the qc_activity_school_rank_list layout. It holds the bindable
 * QCSchoolListViewModel and offers static bind and inflate entry points. These call
 * ViewDataBinding's bind or inflateInternal with that layout id and cast the result. Overloads
 * without a component argument pass DataBindingUtil's default component, and setVm is left to the
 * implementing subclass.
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
import com.zaldabex.m_gkzy.vm.QCSchoolListViewModel;

public abstract class QcActivitySchoolRankListBinding extends ViewDataBinding {
    @Bindable
    protected QCSchoolListViewModel mVm;

    protected QcActivitySchoolRankListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static QcActivitySchoolRankListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static QcActivitySchoolRankListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view hierarchy was inflated from qc_activity_school_rank_list,
        // since the lookup is keyed on that layout id.
        return (QcActivitySchoolRankListBinding)bind(component, view, R.layout.qc_activity_school_rank_list);
    }
    @NonNull
    public static QcActivitySchoolRankListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QcActivitySchoolRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root is neither attached nor given layout
        // params from a container.
        return (QcActivitySchoolRankListBinding)inflateInternal(inflater, R.layout.qc_activity_school_rank_list, null, false, component);
    }
    @NonNull
    public static QcActivitySchoolRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QcActivitySchoolRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (QcActivitySchoolRankListBinding)inflateInternal(inflater, R.layout.qc_activity_school_rank_list, root, attachToRoot, component);
    }
    /**
     * Implementations must also mark the vm dirty and request a rebind; assigning mVm alone would
     * leave the views stale.
     */
    public abstract void setVm(@Nullable QCSchoolListViewModel vm);
    @Nullable
    public QCSchoolListViewModel getVm() {
        return mVm;
    }
}
