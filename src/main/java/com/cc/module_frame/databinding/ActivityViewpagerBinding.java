/*
 * Base data-binding class for the tabbed pager layout. It holds the root LinearLayout, the
 * TabLayout, the ViewPager2 and the bound VPVM, and it leaves setVm to its subclass. All static
 * entry points end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_viewpager. The overloads without a component fill in DataBindingUtil's default
 * component, and the ones taking an explicit component are deprecated.
 */
package com.cc.module_frame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.cc.module_frame.R;
import com.cc.module_frame.base.vm.VPVM;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityViewpagerBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout layoutRoot;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager2;

    @Bindable
    protected VPVM mVm;

    /**
     * _localFieldCount is how many observable fields the subclass watches; the pager layout's
     * subclass passes 0.
     */
    protected ActivityViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout layoutRoot, TabLayout tabLayout, ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRoot = layoutRoot;
        this.tabLayout = tabLayout;
        this.viewPager2 = viewPager2;
    }

    public abstract void setVm(@Nullable VPVM vm);

    @Nullable
    public VPVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityViewpagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the default component keeps these calls equivalent to the deprecated overloads
        // below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityViewpagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityViewpagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityViewpagerBinding>inflateInternal(inflater, R.layout.activity_viewpager, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityViewpagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityViewpagerBinding>inflateInternal(inflater, R.layout.activity_viewpager, null, false, component);
    }

    @Deprecated
    public static ActivityViewpagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from R.layout.activity_viewpager, because
        // the layout id selects the binding class.
        return (ActivityViewpagerBinding)bind(component, view, R.layout.activity_viewpager);
    }
}
