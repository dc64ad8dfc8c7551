/*
 * Declares the binding type for the qc_activity_current_volunteer_list layout, holding that
 * layout's app bar, tab layout and ViewPager2 plus a bindable QCMyVolunteerVM whose setter a
 * subclass must supply. The static inflate and bind methods go through ViewDataBinding, and the
 * short overloads fill in DataBindingUtil's default component.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.vm.QCMyVolunteerVM;

public abstract class QcActivityCurrentVolunteerListBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager2;

    /**
     * getVm returns this field as stored, so it is null until a view model has been set.
     */
    @Bindable
    protected QCMyVolunteerVM mVm;

    /**
     * _localFieldCount is how many observable fields the concrete binding tracks; the three views
     * arrive already located from the inflated tree.
     */
    protected QcActivityCurrentVolunteerListBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, TabLayout tabLayout, ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.tabLayout = tabLayout;
        this.viewPager2 = viewPager2;
    }

    public abstract void setVm(@Nullable QCMyVolunteerVM vm);

    @Nullable
    public QCMyVolunteerVM getVm() {
        return mVm;
    }

    @NonNull
    public static QcActivityCurrentVolunteerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QcActivityCurrentVolunteerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static QcActivityCurrentVolunteerListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QcActivityCurrentVolunteerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which XML is inflated; with attachToRoot true the new tree is added
        // to root.
        return ViewDataBinding.<QcActivityCurrentVolunteerListBinding>inflateInternal(inflater, R.layout.qc_activity_current_volunteer_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static QcActivityCurrentVolunteerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<QcActivityCurrentVolunteerListBinding>inflateInternal(inflater, R.layout.qc_activity_current_volunteer_list, null, false, component);
    }

    @Deprecated
    public static QcActivityCurrentVolunteerListBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind result is cast to this type, so it must come from this layout.
        return (QcActivityCurrentVolunteerListBinding)bind(component, view, R.layout.qc_activity_current_volunteer_list);
    }
}
