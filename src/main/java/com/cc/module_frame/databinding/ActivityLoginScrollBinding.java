/*
 * Declares the view references and the LoginVM variable for the activity_login_scroll layout, and
 * provides static factory methods that inflate that layout or bind an existing view. The
 * one-argument and three-argument overloads pass DataBindingUtil's default component on to the
 * deprecated overloads, which hand R.layout.activity_login_scroll to the base class. Subclasses
 * must implement setVm.
 */
package com.cc.module_frame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.module_frame.R;
import com.cc.module_frame.base.vm.LoginVM;
import com.cc.module_tools.views.MyImageView;
import com.cc.module_tools.views.MyLinearLayout;
import com.cc.module_tools.views.MyTextView;

public abstract class ActivityLoginScrollBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCode;
    @NonNull
    public final MyLinearLayout btnLogin;
    @NonNull
    public final MyImageView btnQq;
    @NonNull
    public final MyImageView btnWechat;
    @NonNull
    public final MyTextView btnXieyi;
    @NonNull
    public final MyTextView btnYinsi;
    @NonNull
    public final CheckBox cbArgree;
    @NonNull
    public final EditText etCode;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final LinearLayout llBox;
    /**
     * Set by the subclass's setVm and returned unchanged by getVm.
     */
    @Bindable
    protected LoginVM mVm;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the views are
     * stored as given, in the order the subclass passes them.
     */
    protected ActivityLoginScrollBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCode, MyLinearLayout btnLogin,
                                         MyImageView btnQq, MyImageView btnWechat, MyTextView btnXieyi, MyTextView btnYinsi, CheckBox cbArgree,
                                         EditText etCode, EditText etPhone, LinearLayout llBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCode = btnCode;
        this.btnLogin = btnLogin;
        this.btnQq = btnQq;
        this.btnWechat = btnWechat;
        this.btnXieyi = btnXieyi;
        this.btnYinsi = btnYinsi;
        this.cbArgree = cbArgree;
        this.etCode = etCode;
        this.etPhone = etPhone;
        this.llBox = llBox;
    }

    @NonNull
    public static ActivityLoginScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        // Uses DataBindingUtil's default component, the same as the other convenience overloads.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginScrollBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that has already been inflated from activity_login_scroll, instead of inflating
     * a new one.
     */
    public static ActivityLoginScrollBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginScrollBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_login_scroll into root and returns the typed binding created
        // for it.
        return ViewDataBinding.<ActivityLoginScrollBinding>inflateInternal(inflater, R.layout.activity_login_scroll, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityLoginScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, for callers that add the root view
        // themselves.
        return ViewDataBinding.<ActivityLoginScrollBinding>inflateInternal(inflater, R.layout.activity_login_scroll, null, false, component);
    }

    @Deprecated
    public static ActivityLoginScrollBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view was inflated from activity_login_scroll.
        return (ActivityLoginScrollBinding) bind(component, view, R.layout.activity_login_scroll);
    }

    @Nullable
    public LoginVM getVm() {
        return mVm;
    }

    /**
     * The subclass stores the vm in mVm and schedules a rebind.
     */
    public abstract void setVm(@Nullable LoginVM vm);
}
