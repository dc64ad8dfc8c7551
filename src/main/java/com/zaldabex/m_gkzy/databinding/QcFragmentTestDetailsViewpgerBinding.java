/*
 * Binds the qc_fragment_test_details_viewpger layout to five bindable variables: two answer
 * adapters, a navigation click handler, a main view model and a topic view model. Each getter
 * returns the value from the last setter call, or null before any call. The setters are abstract,
 * and the concrete subclass puts the values into views. Every inflate and bind factory resolves to
 * the same layout resource. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class QcFragmentTestDetailsViewpgerBinding extends ViewDataBinding {
    /**
     * The fields are protected so the subclass setters can write them directly before they
     * schedule a rebind, and the public getters read them back.
     */
    @Bindable
    protected com.zaldabex.m_gkzy.adapter.QCImgAnswerAdapter mAdapterAnswerImg;
    @Bindable
    protected com.zaldabex.m_gkzy.adapter.QCTestAnswerAdapter mAdapterAnswerText;
    @Bindable
    protected com.zaldabex.m_gkzy.ui.test.page.QCTestDetailsViewPagerFragment.NavigationClickHandler mOnclick;
    @Bindable
    protected com.zaldabex.m_gkzy.ui.test.vm.QCTestMainViewModel mVmMain;
    @Bindable
    protected com.zaldabex.m_gkzy.ui.test.vm.QCTestDetailsViewModel mVmTopic;

    /**
     * The subclass passes the number of observable fields it tracks as _localFieldCount. The Impl
     * passes 8, one for each LiveData it registers.
     */
    protected QcFragmentTestDetailsViewpgerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Setters stay abstract because the subclass must also mark its dirty bit and request a
     * rebind. Writing mAdapterAnswerImg directly would store the value but never refresh the
     * views.
     */
    public abstract void setAdapterAnswerImg(@Nullable com.zaldabex.m_gkzy.adapter.QCImgAnswerAdapter adapterAnswerImg);
    @Nullable
    public com.zaldabex.m_gkzy.adapter.QCImgAnswerAdapter getAdapterAnswerImg() {
        return mAdapterAnswerImg;
    }

    public abstract void setAdapterAnswerText(@Nullable com.zaldabex.m_gkzy.adapter.QCTestAnswerAdapter adapterAnswerText);
    @Nullable
    public com.zaldabex.m_gkzy.adapter.QCTestAnswerAdapter getAdapterAnswerText() {
        return mAdapterAnswerText;
    }

    public abstract void setOnclick(@Nullable com.zaldabex.m_gkzy.ui.test.page.QCTestDetailsViewPagerFragment.NavigationClickHandler onclick);
    @Nullable
    public com.zaldabex.m_gkzy.ui.test.page.QCTestDetailsViewPagerFragment.NavigationClickHandler getOnclick() {
        return mOnclick;
    }

    public abstract void setVmMain(@Nullable com.zaldabex.m_gkzy.ui.test.vm.QCTestMainViewModel vmMain);
    @Nullable
    public com.zaldabex.m_gkzy.ui.test.vm.QCTestMainViewModel getVmMain() {
        return mVmMain;
    }

    public abstract void setVmTopic(@Nullable com.zaldabex.m_gkzy.ui.test.vm.QCTestDetailsViewModel vmTopic);
    @Nullable
    public com.zaldabex.m_gkzy.ui.test.vm.QCTestDetailsViewModel getVmTopic() {
        return mVmTopic;
    }

    @NonNull
    public static QcFragmentTestDetailsViewpgerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QcFragmentTestDetailsViewpgerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns the binding that is attached to
        // the new view hierarchy.
        return ViewDataBinding.<QcFragmentTestDetailsViewpgerBinding>inflateInternal(inflater, com.zaldabex.m_gkzy.R.layout.qc_fragment_test_details_viewpger, root, attachToRoot, component);
    }

    @NonNull
    public static QcFragmentTestDetailsViewpgerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QcFragmentTestDetailsViewpgerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<QcFragmentTestDetailsViewpgerBinding>inflateInternal(inflater, com.zaldabex.m_gkzy.R.layout.qc_fragment_test_details_viewpger, null, false, component);
    }

    /**
     * This wraps a view that is already inflated instead of inflating a new one. The view must
     * come from this layout for the binding to match.
     */
    public static QcFragmentTestDetailsViewpgerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QcFragmentTestDetailsViewpgerBinding bind(@NonNull View view, @Nullable Object component) {
        return (QcFragmentTestDetailsViewpgerBinding)bind(component, view, com.zaldabex.m_gkzy.R.layout.qc_fragment_test_details_viewpger);
    }
}
