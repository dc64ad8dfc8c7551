/*
 * Declares the abstract binding for the choose-major layout. It exposes the app bar, countdown
 * progress bar, tab layout and ViewPager2 as public fields and holds the bindable view model.
 * Every static inflate and bind method goes through ViewDataBinding with
 * R.layout.qc_activity_choose_major, so the returned object is the generated implementation cast
 * to this type.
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

import com.cc.module_tools.views.CountDownProgressBar;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.ui.choose.vm.QCChooseMajorVM;

public abstract class QcActivityChooseMajorBinding extends ViewDataBinding {

	@NonNull
	public final AppBarLayout appBar;

	@NonNull
	public final CountDownProgressBar cpbCountdown;

	@NonNull
	public final TabLayout tabLayout;

	@NonNull
	public final ViewPager2 viewPager2;

	/**
	 * Written by the subclass's setVm and read back by getVm; it stays null until a view model is
	 * set.
	 */
	@Bindable
	protected QCChooseMajorVM mVm;

	/**
	 * The subclass passes in views it took from its mapped bindings array, so each final field is
	 * assigned once here.
	 */
	protected QcActivityChooseMajorBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, CountDownProgressBar cpbCountdown, TabLayout tabLayout, ViewPager2 viewPager2) {
	super(_bindingComponent, _root, _localFieldCount);
		this.appBar = appBar;
		this.cpbCountdown = cpbCountdown;
		this.tabLayout = tabLayout;
		this.viewPager2 = viewPager2;
	}

	public abstract void setVm(@Nullable QCChooseMajorVM Vm);

	@Nullable
	public QCChooseMajorVM getVm() {
		return mVm;
	}

	@NonNull
	public static QcActivityChooseMajorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Delegates with the default component held by DataBindingUtil.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static QcActivityChooseMajorBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static QcActivityChooseMajorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates with no parent and attachToRoot false, so the caller must add the returned root
		// view itself.
		return (QcActivityChooseMajorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.qc_activity_choose_major, null, false, component);
	}

	@NonNull
	@Deprecated
	public static QcActivityChooseMajorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (QcActivityChooseMajorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.qc_activity_choose_major, root, attachToRoot, component);
	}

	public static QcActivityChooseMajorBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static QcActivityChooseMajorBinding bind(@NonNull View view, @Nullable Object component) {
		// Binds a view that is already inflated; the cast assumes that view came from this layout.
		return (QcActivityChooseMajorBinding) ViewDataBinding.bind(component, view, R.layout.qc_activity_choose_major);
	}
}
