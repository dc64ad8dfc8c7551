/*
 * Declares the binding type for the qc_activity_invite layout: it exposes the UPMarqueeView and
 * holds one bindable QCInviteVM variable whose setter a generated subclass supplies. The
 * no-component inflate and bind overloads pass DataBindingUtil's default component to the
 * deprecated component-taking ones. Those call ViewDataBinding.inflateInternal or bind with the
 * qc_activity_invite layout id, so every entry point yields a binding for that one layout.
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

import com.cc.module_tools.views.UPMarqueeView;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.vm.QCInviteVM;

public abstract class QcActivityInviteBinding extends ViewDataBinding {

    /**
     * Written only by the subclass's setVm; getVm returns it, so it stays null until setVm is
     * called.
     */
    @Bindable
    protected QCInviteVM mVm;
    @NonNull
    public final UPMarqueeView upMarqueeView;

    /**
     * _localFieldCount is the number of observed-field slots the subclass uses; the marquee view
     * arrives already looked up from the bound view array.
     */
    protected QcActivityInviteBinding(Object _bindingComponent, View _root, int _localFieldCount, UPMarqueeView upMarqueeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.upMarqueeView = upMarqueeView;
    }

    public abstract void setVm(@Nullable QCInviteVM vm);

    @Nullable
    public QCInviteVM getVm() {
        return mVm;
    }

    @NonNull
    public static QcActivityInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QcActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated qc_activity_invite layout, or the base bind cannot
     * match it to this type.
     */
    public static QcActivityInviteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QcActivityInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id ties this binding to qc_activity_invite; the generic parameter sets the
        // return type.
        return ViewDataBinding.<QcActivityInviteBinding>inflateInternal(inflater, R.layout.qc_activity_invite, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static QcActivityInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and attachToRoot false give a detached tree with no parent layout params.
        return ViewDataBinding.<QcActivityInviteBinding>inflateInternal(inflater, R.layout.qc_activity_invite, null, false, component);
    }

    @Deprecated
    public static QcActivityInviteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id selects this binding type.
        return (QcActivityInviteBinding)bind(component, view, R.layout.qc_activity_invite);
    }
}
