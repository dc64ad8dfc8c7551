/*
 * Data binding base for the qc_test_zhsy layout. It exposes the toolbar and web view and holds one
 * QCTestZhsyVM. Each static inflate or bind call ends in ViewDataBinding with that layout id,
 * falling back to DataBindingUtil's default component. The abstract setVm leaves the actual view
 * updates to a concrete subclass.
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

import com.cc.module_tools.views.CustomWebView;
import com.cc.module_tools.views.ToolBarFrameLayout;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.ui.test.vm.QCTestZhsyVM;

public abstract class QcTestZhsyBinding extends ViewDataBinding {
    @NonNull
    public final ToolBarFrameLayout mToolbar;
    @NonNull
    public final CustomWebView mWebView;
    @Bindable
    protected QCTestZhsyVM mVm;

    /**
     * Receives views already found in the inflated layout. _localFieldCount lets the base class
     * track the subclass's observed fields.
     */
    protected QcTestZhsyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ToolBarFrameLayout mToolbar
            , CustomWebView mWebView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mToolbar = mToolbar;
        this.mWebView = mWebView;
    }

    @NonNull
    public static QcTestZhsyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component. The inflated tree joins root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QcTestZhsyBinding inflate(@NonNull LayoutInflater inflater) {
        // The returned tree has no parent until the caller attaches it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QcTestZhsyBinding bind(@NonNull View view) {
        // Wraps an existing view from qc_test_zhsy instead of inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QcTestZhsyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<QcTestZhsyBinding>inflateInternal(inflater, R.layout.qc_test_zhsy, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static QcTestZhsyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<QcTestZhsyBinding>inflateInternal(inflater, R.layout.qc_test_zhsy, null, false, component);
    }

    @Deprecated
    public static QcTestZhsyBinding bind(@NonNull View view, @Nullable Object component) {
        // Casting the shared bind result assumes the view belongs to this layout.
        return (QcTestZhsyBinding) bind(component, view, R.layout.qc_test_zhsy);
    }

    @Nullable
    public QCTestZhsyVM getVm() {
        // Null until setVm has been called.
        return mVm;
    }

    /**
     * Abstract; the subclass stores the view model and schedules a rebind.
     */
    public abstract void setVm(@Nullable QCTestZhsyVM vm);
}
