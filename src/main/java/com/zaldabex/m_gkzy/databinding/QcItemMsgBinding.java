/*
 * Abstract data-binding base for the qc_item_msg row layout, which shows one QCMsgHomeData: a
 * rounded head image, a title, a message, a time and an unread marker. It keeps the five child
 * views as public final fields and the bound model in mM, which getM reads. setM is abstract so
 * that QcItemMsgBindingImpl can set its dirty flag and request a rebind when the model changes.
 * The static bind and inflate overloads go through ViewDataBinding and fill in
 * DataBindingUtil.getDefaultComponent() where no component is given.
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

public abstract class QcItemMsgBinding extends ViewDataBinding {

    /**
     * Receives child views that the subclass has already taken from mapBindings; the order of the
     * arguments here differs from the order of their slots there.
     */
    protected QcItemMsgBinding(Object _bindingComponent, View _root, int _localFieldCount, com.cc.module_tools.views.roundedImageView.RoundedImageView itemImgHead, android.widget.TextView itemTvMsg, android.widget.TextView itemTvTime, android.widget.TextView itemTvTitle, android.widget.TextView itemTvUnreadPoint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemImgHead = itemImgHead;
        this.itemTvMsg = itemTvMsg;
        this.itemTvTime = itemTvTime;
        this.itemTvTitle = itemTvTitle;
        this.itemTvUnreadPoint = itemTvUnreadPoint;
    }

    @Deprecated
    public static QcItemMsgBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (QcItemMsgBinding) bind(bindingComponent, view, R.layout.qc_item_msg);
    }

    @NonNull
    public static QcItemMsgBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the model last stored in mM, or null until setM or setVariable supplies one.
     */
    @Nullable
    public com.zaldabex.m_gkzy.data.QCMsgHomeData getM(){
        return mM;
    }
    public abstract void setM(@Nullable com.zaldabex.m_gkzy.data.QCMsgHomeData m);

    public static QcItemMsgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QcItemMsgBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean flag) {
        return inflate(layoutInflater, viewGroup, flag, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QcItemMsgBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean flag, @Nullable Object bindingComponent) {
        return (QcItemMsgBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.qc_item_msg, viewGroup, flag, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static QcItemMsgBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        return (QcItemMsgBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.qc_item_msg, null, false, bindingComponent);
    }

    @Bindable
    protected com.zaldabex.m_gkzy.data.QCMsgHomeData mM;
    // views
    @NonNull
    public final com.cc.module_tools.views.roundedImageView.RoundedImageView itemImgHead;
    @NonNull
    public final android.widget.TextView itemTvMsg;
    @NonNull
    public final android.widget.TextView itemTvTime;
    @NonNull
    public final android.widget.TextView itemTvTitle;
    @NonNull
    public final android.widget.TextView itemTvUnreadPoint;
}
