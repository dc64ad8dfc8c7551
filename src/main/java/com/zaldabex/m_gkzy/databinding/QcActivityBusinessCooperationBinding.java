/*
 * Declares the binding type for the qc_activity_business_cooperation layout, holding one bindable
 * BusinessCooperationVM and offering static bind and inflate entry points. Every overload funnels
 * into either ViewDataBinding.bind or ViewDataBinding.inflateInternal with this layout resource.
 * Overloads without a component argument pass DataBindingUtil's default component. The concrete
 * subclass supplies setVm.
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
import com.zaldabex.m_gkzy.ui.mine.BusinessCooperationVM;

public abstract class QcActivityBusinessCooperationBinding extends ViewDataBinding {

    /**
     * getVm reads this field and the subclass's setVm writes it; classes in this package can
     * access it directly.
     */
    @Nullable
    @Bindable
    protected BusinessCooperationVM mVm;

    protected QcActivityBusinessCooperationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static QcActivityBusinessCooperationBinding bind(@NonNull View view) {
        // Fills in the default component, which may be null if none was set through
        // DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static QcActivityBusinessCooperationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from the qc_activity_business_cooperation layout for the cast to this
        // type to hold.
        return (QcActivityBusinessCooperationBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.qc_activity_business_cooperation);
    }

    @NonNull
    public static QcActivityBusinessCooperationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QcActivityBusinessCooperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static QcActivityBusinessCooperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot follow LayoutInflater rules: with attachToRoot true, the inflated
        // view is added to root.
        return (QcActivityBusinessCooperationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.qc_activity_business_cooperation, root, attachToRoot, bindingComponent);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static QcActivityBusinessCooperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (QcActivityBusinessCooperationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.qc_activity_business_cooperation, null, false, bindingComponent);
    }

    public abstract void setVm(@Nullable BusinessCooperationVM vm);

    @Nullable
    public BusinessCooperationVM getVm() {
        return mVm;
    }
}
