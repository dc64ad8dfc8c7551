/*
 * Abstract binding for the acceptance-rate footer layout. It exposes the VIP button and message
 * text view, holds the bound QCAcceptanceRateVM, and offers static inflate and bind entry points
 * that build a concrete binding for that layout through the data binding library.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.module_tools.views.MyButton;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.vm.QCAcceptanceRateVM;

public abstract class QcFragmentSchooldetailsAcceptanceRateFootBinding extends ViewDataBinding {
    @NonNull
    public final MyButton btnVip;

    @NonNull
    public final TextView tvMsg;

    /**
     * Written by the concrete setVm; getVm returns this same reference.
     */
    @Bindable
    protected QCAcceptanceRateVM mVm;

    /**
     * _localFieldCount is passed through as the number of LiveData observation slots that the
     * concrete binding uses.
     */
    protected QcFragmentSchooldetailsAcceptanceRateFootBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MyButton btnVip, TextView tvMsg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnVip = btnVip;
        this.tvMsg = tvMsg;
    }

    public abstract void setVm(@Nullable QCAcceptanceRateVM vm);

    @Nullable
    public QCAcceptanceRateVM getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the new view is added to
     * root.
     */
    @NonNull
    public static QcFragmentSchooldetailsAcceptanceRateFootBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QcFragmentSchooldetailsAcceptanceRateFootBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (QcFragmentSchooldetailsAcceptanceRateFootBinding) ViewDataBinding.inflateInternal(inflater, R.layout.qc_fragment_schooldetails_acceptance_rate_foot, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static QcFragmentSchooldetailsAcceptanceRateFootBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QcFragmentSchooldetailsAcceptanceRateFootBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (QcFragmentSchooldetailsAcceptanceRateFootBinding) ViewDataBinding.inflateInternal(inflater, R.layout.qc_fragment_schooldetails_acceptance_rate_foot, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static QcFragmentSchooldetailsAcceptanceRateFootBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QcFragmentSchooldetailsAcceptanceRateFootBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (QcFragmentSchooldetailsAcceptanceRateFootBinding) ViewDataBinding.bind(component, view, R.layout.qc_fragment_schooldetails_acceptance_rate_foot);
    }
}
