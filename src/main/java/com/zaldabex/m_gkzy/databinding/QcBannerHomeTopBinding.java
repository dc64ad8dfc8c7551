/*
 * Declares the abstract binding for layout qc_banner_home_top, holding one bindable TypeQCBanner,
 * mM, that a subclass writes in setM and getM returns. The static inflate and bind helpers create
 * or attach the binding for that layout, using either the default component or an explicit one.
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
import com.zaldabex.m_gkzy.data.TypeQCBanner;

public abstract class QcBannerHomeTopBinding extends ViewDataBinding {
    @Bindable
    protected TypeQCBanner mM;

    protected QcBannerHomeTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setM(@Nullable TypeQCBanner M);

    @Nullable
    public TypeQCBanner getM() {
        return mM;
    }

    @NonNull
    public static QcBannerHomeTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QcBannerHomeTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from qc_banner_home_top instead of inflating a new one.
     */
    public static QcBannerHomeTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QcBannerHomeTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding registered for
        // R.layout.qc_banner_home_top.
        return (QcBannerHomeTopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.qc_banner_home_top, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static QcBannerHomeTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (QcBannerHomeTopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.qc_banner_home_top, null, false, component);
    }
    @Deprecated
    public static QcBannerHomeTopBinding bind(@NonNull View view, @Nullable Object component) {
        return (QcBannerHomeTopBinding)bind(component, view, R.layout.qc_banner_home_top);
    }
}
