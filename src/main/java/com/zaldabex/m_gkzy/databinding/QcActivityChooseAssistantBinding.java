/*
 * Declares the binding type for the qc_activity_choose_assistant layout, exposing its toolbar and
 * NestedScrollView as public fields and holding three bindable variables: two BQBAdapter instances
 * and a QCChooseAssistantVM. The static bind and inflate overloads all resolve to
 * ViewDataBinding.bind or inflateInternal with this layout resource, filling in DataBindingUtil's
 * default component where none is given. Each variable has a concrete getter here and an abstract
 * setter that a concrete subclass implements.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.module_frame.base.adapter.BQBAdapter;
import com.cc.module_tools.views.ToolBarFrameLayout;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.ui.choose.vm.QCChooseAssistantVM;

public abstract class QcActivityChooseAssistantBinding extends ViewDataBinding {

    @NonNull
    public final ToolBarFrameLayout caToolbar;

    @NonNull
    public final NestedScrollView mNestedScrollView;

    /**
     * The two adapters are set independently; each getter returns what the subclass setter last
     * stored, or null before any set.
     */
    @Nullable
    @Bindable
    protected BQBAdapter mAdapterKM;

    @Nullable
    @Bindable
    protected BQBAdapter mAdapterZH;

    @Nullable
    @Bindable
    protected QCChooseAssistantVM mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the two views
     * arrive already located by the subclass.
     */
    protected QcActivityChooseAssistantBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ToolBarFrameLayout caToolbar, NestedScrollView mNestedScrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.caToolbar = caToolbar;
        this.mNestedScrollView = mNestedScrollView;
    }

    public static QcActivityChooseAssistantBinding bind(@NonNull View view) {
        // Fills in the default component, which may be null if none was set through
        // DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static QcActivityChooseAssistantBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from the qc_activity_choose_assistant layout for the cast to this
        // type to hold.
        return (QcActivityChooseAssistantBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.qc_activity_choose_assistant);
    }

    @NonNull
    public static QcActivityChooseAssistantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QcActivityChooseAssistantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static QcActivityChooseAssistantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot follow LayoutInflater rules: with attachToRoot true, the inflated
        // view is added to root.
        return (QcActivityChooseAssistantBinding)ViewDataBinding.inflateInternal(inflater, R.layout.qc_activity_choose_assistant, root, attachToRoot, bindingComponent);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static QcActivityChooseAssistantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, with no parent, so the caller places the root view.
        return (QcActivityChooseAssistantBinding) ViewDataBinding.inflateInternal(inflater, R.layout.qc_activity_choose_assistant, null, false, bindingComponent);
    }

    /**
     * The subclass decides how a new adapter is applied and whether it schedules a rebind.
     */
    public abstract void setAdapterKM(@Nullable BQBAdapter adapterKM);

    @Nullable
    public BQBAdapter getAdapterKM() {
        return mAdapterKM;
    }

    public abstract void setAdapterZH(@Nullable BQBAdapter adapterZH);

    @Nullable
    public BQBAdapter getAdapterZH() {
        return mAdapterZH;
    }

    /**
     * Implemented by the concrete subclass; getVm returns the stored field.
     */
    public abstract void setVm(@Nullable QCChooseAssistantVM vm);

    @Nullable
    public QCChooseAssistantVM getVm() {
        return mVm;
    }
}
