/*
 * Abstract binding for the qc_fragment_test_home layout. It keeps final references to the toolbar
 * and the web view, along with three bindable variables: the click handler, the main view model
 * and the shared view model. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. Concrete setters
 * come from QcFragmentTestHomeBindingImpl, which turns the variables into view updates.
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

import com.cc.module_frame.base.vm.SharedVM;
import com.cc.module_tools.views.CustomWebView;
import com.cc.module_tools.views.ToolBarFrameLayout;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.ui.test.page.QCTestQCHomeFragment;
import com.zaldabex.m_gkzy.ui.test.vm.QCTestMainViewModel;

public abstract class QcFragmentTestHomeBinding extends ViewDataBinding {
    @Bindable
    protected QCTestQCHomeFragment.NavToDetailsClick mOnclick;

    @Bindable
    protected QCTestMainViewModel mVmMain;

    @Bindable
    protected SharedVM mVmShared;

    /**
     * Set once in the constructor from the views the subclass finds in the inflated tree.
     */
    @NonNull
    public final ToolBarFrameLayout mToolbar;
    @NonNull
    public final CustomWebView mWebView;
    /**
     * _localFieldCount is the number of observable slots the subclass watches; the Impl passes 2,
     * one for each LiveData it registers.
     */
    protected QcFragmentTestHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ToolBarFrameLayout mToolbar, CustomWebView mWebView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mToolbar = mToolbar;
        this.mWebView = mWebView;
    }

    @Nullable
    public QCTestQCHomeFragment.NavToDetailsClick getOnclick() {
        return mOnclick;
    }

    @Nullable
    public QCTestMainViewModel getVmMain() {
        return mVmMain;
    }

    @Nullable
    public SharedVM getVmShared() {
        return mVmShared;
    }

    /**
     * Setters are abstract because storing a value also has to mark dirty flags and request a
     * rebind, and that belongs to the subclass.
     */
    public abstract void setOnclick(@Nullable QCTestQCHomeFragment.NavToDetailsClick onclick);

    public abstract void setVmMain(@Nullable QCTestMainViewModel vmMain);

    public abstract void setVmShared(@Nullable SharedVM vmShared);

    /**
     * Uses the app-wide default binding component, so callers do not need to supply one.
     */
    @NonNull
    public static QcFragmentTestHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QcFragmentTestHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to root or only uses its layout
        // params.
        return ViewDataBinding.<QcFragmentTestHomeBinding>inflateInternal(inflater, R.layout.qc_fragment_test_home, root, attachToRoot, component);
    }

    @NonNull
    public static QcFragmentTestHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QcFragmentTestHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // No parent is given, so the view is inflated detached and without parent layout params.
        return ViewDataBinding.<QcFragmentTestHomeBinding>inflateInternal(inflater, R.layout.qc_fragment_test_home, null, false, component);
    }

    public static QcFragmentTestHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QcFragmentTestHomeBinding bind(@NonNull View view,
                                                 @Nullable Object component) {
        // Binds to a view that already exists, which must come from this same layout resource; the
        // result is cast to this type.
        return (QcFragmentTestHomeBinding)bind(component, view, R.layout.qc_fragment_test_home);
    }
}
