/*
 * Abstract data-binding base for the qc_item_msg_details_1 layout, which binds one
 * QCMsgDetailsData held in mM. It exposes eleven child handles as public final fields, each set
 * once through the protected constructor. setM is abstract, so the concrete subclass decides how a
 * new model marks the views for rebinding. The static bind and inflate overloads all end in
 * ViewDataBinding.bind or ViewDataBinding.inflateInternal, with
 * DataBindingUtil.getDefaultComponent() supplied when the caller gives no component.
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

public abstract class QcItemMsgDetails1Binding extends ViewDataBinding {

    /**
     * Arguments arrive in field order; btnBoxLine is a ViewLineVBinding, not a View, so an
     * included layout is reached through that binding.
     */
    protected QcItemMsgDetails1Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout boxBtn, android.widget.LinearLayout boxLeft, android.widget.LinearLayout btnBoxId, android.widget.TextView btnBoxLeft, com.cc.module_tools.databinding.ViewLineVBinding btnBoxLine, android.widget.TextView btnBoxRight, com.cc.module_tools.views.roundedImageView.RoundedImageView itemBoxImg, android.widget.TextView itemBoxTvTitle, android.widget.LinearLayout itemContentLeftType1, com.cc.module_tools.views.roundedImageView.RoundedImageView itemImgLeft, android.widget.TextView itemNameLeft) {
        super(_bindingComponent, _root, _localFieldCount);
        this.boxBtn = boxBtn;
        this.boxLeft = boxLeft;
        this.btnBoxId = btnBoxId;
        this.btnBoxLeft = btnBoxLeft;
        this.btnBoxLine = btnBoxLine;
        this.btnBoxRight = btnBoxRight;
        this.itemBoxImg = itemBoxImg;
        this.itemBoxTvTitle = itemBoxTvTitle;
        this.itemContentLeftType1 = itemContentLeftType1;
        this.itemImgLeft = itemImgLeft;
        this.itemNameLeft = itemNameLeft;
    }

    @Deprecated
    public static QcItemMsgDetails1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (QcItemMsgDetails1Binding) bind(bindingComponent, view, R.layout.qc_item_msg_details_1);
    }

    @NonNull
    public static QcItemMsgDetails1Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the model last stored in mM, or null until one has been stored.
     */
    @Nullable
    public com.zaldabex.m_gkzy.data.QCMsgDetailsData getM(){
        return mM;
    }
    public abstract void setM(@Nullable com.zaldabex.m_gkzy.data.QCMsgDetailsData m);

    public static QcItemMsgDetails1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QcItemMsgDetails1Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean flag) {
        return inflate(layoutInflater, viewGroup, flag, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QcItemMsgDetails1Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean flag, @Nullable Object bindingComponent) {
        // With flag true the root is attached to viewGroup; with false, viewGroup only supplies
        // the layout params.
        return (QcItemMsgDetails1Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.qc_item_msg_details_1, viewGroup, flag, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static QcItemMsgDetails1Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // A null parent and false mean the root is returned detached.
        return (QcItemMsgDetails1Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.qc_item_msg_details_1, null, false, bindingComponent);
    }

    @Bindable
    protected com.zaldabex.m_gkzy.data.QCMsgDetailsData mM;
    // views
    @NonNull
    public final android.widget.LinearLayout boxBtn;
    @NonNull
    public final android.widget.LinearLayout boxLeft;
    @NonNull
    public final android.widget.LinearLayout btnBoxId;
    @NonNull
    public final android.widget.TextView btnBoxLeft;
    /**
     * This field holds the included layout's binding, not a View, so the child views of that
     * layout are reached through this object.
     */
    @NonNull
    public final com.cc.module_tools.databinding.ViewLineVBinding btnBoxLine;
    @NonNull
    public final android.widget.TextView btnBoxRight;
    @NonNull
    public final com.cc.module_tools.views.roundedImageView.RoundedImageView itemBoxImg;
    @NonNull
    public final android.widget.TextView itemBoxTvTitle;
    @NonNull
    public final android.widget.LinearLayout itemContentLeftType1;
    @NonNull
    public final com.cc.module_tools.views.roundedImageView.RoundedImageView itemImgLeft;
    @NonNull
    public final android.widget.TextView itemNameLeft;
}
