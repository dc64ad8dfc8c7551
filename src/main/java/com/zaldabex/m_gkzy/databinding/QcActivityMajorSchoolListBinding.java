/*
 * Declares the binding type for the qc_activity_major_school_list layout. It exposes no view
 * fields and holds one bindable variable, a QCMajorSchoolListVM, whose setter a generated subclass
 * supplies. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component on to the deprecated versions. Those call ViewDataBinding.inflateInternal or bind with
 * this layout's id.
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
import com.zaldabex.m_gkzy.ui.choose.vm.QCMajorSchoolListVM;

public abstract class QcActivityMajorSchoolListBinding extends ViewDataBinding {

    /**
     * Written only by the subclass's setVm; getVm returns null until that is called.
     */
    @Bindable
    protected QCMajorSchoolListVM mVm;

    /**
     * Takes no views, since the class exposes none; _localFieldCount is the number of observed
     * slots the subclass uses.
     */
    protected QcActivityMajorSchoolListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable QCMajorSchoolListVM vm);

    @Nullable
    public QCMajorSchoolListVM getVm() {
        return mVm;
    }

    @NonNull
    public static QcActivityMajorSchoolListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QcActivityMajorSchoolListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated qc_activity_major_school_list layout.
     */
    public static QcActivityMajorSchoolListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QcActivityMajorSchoolListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id ties this binding to qc_activity_major_school_list.
        return ViewDataBinding.<QcActivityMajorSchoolListBinding>inflateInternal(inflater, R.layout.qc_activity_major_school_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static QcActivityMajorSchoolListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and attachToRoot false give a detached tree with no parent layout params.
        return ViewDataBinding.<QcActivityMajorSchoolListBinding>inflateInternal(inflater, R.layout.qc_activity_major_school_list, null, false, component);
    }

    @Deprecated
    public static QcActivityMajorSchoolListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id selects this binding type.
        return (QcActivityMajorSchoolListBinding)bind(component, view, R.layout.qc_activity_major_school_list);
    }
}
