/*
 * Declares the typed binding for the qc_fragment_toolbar_expert_test layout: it exposes one view,
 * the toolbar, and no variables. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and uses the
 * default component when none is passed.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldabex.m_gkzy.R;

public abstract class QcFragmentToolbarExpertTestBinding extends ViewDataBinding {
    /**
     * Passed in by the subclass constructor from the mapped views array and never reassigned, so
     * it holds one view for the life of the binding.
     */
    @NonNull
    public final com.cc.module_tools.views.ToolBarFrameLayout toolbar;

    protected QcFragmentToolbarExpertTestBinding(Object _bindingComponent, View _root, int _localFieldCount
, @NonNull com.cc.module_tools.views.ToolBarFrameLayout toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    @NonNull
    public static QcFragmentToolbarExpertTestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload, so root supplies layout params and attachToRoot
        // decides whether the view is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QcFragmentToolbarExpertTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QcFragmentToolbarExpertTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.qc_fragment_toolbar_expert_test, null, false, component);
    }

    @Deprecated
    @NonNull
    public static QcFragmentToolbarExpertTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.qc_fragment_toolbar_expert_test, root, attachToRoot, component);
    }

    public static QcFragmentToolbarExpertTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QcFragmentToolbarExpertTestBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view already inflated from this layout; the result is cast to this type.
        return (QcFragmentToolbarExpertTestBinding) ViewDataBinding.bind(component, view, R.layout.qc_fragment_toolbar_expert_test);
    }
}
