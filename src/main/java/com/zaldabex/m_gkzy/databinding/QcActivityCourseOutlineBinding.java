/*
 * Declares the abstract binding for the course-outline layout. It exposes the Toolbar as a public
 * field and holds the bindable QCCourseOutlineVM. Its static inflate and bind methods all resolve
 * to R.layout.qc_activity_course_outline through ViewDataBinding, and the overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.ui.expert.vm.QCCourseOutlineVM;

public abstract class QcActivityCourseOutlineBinding extends ViewDataBinding {

	@NonNull
	public final Toolbar toolbar;

	/**
	 * Set only through the subclass's setVm; getVm returns null until then.
	 */
	@Bindable
	protected QCCourseOutlineVM mVm;

	/**
	 * The toolbar is the view the subclass took from its bindings array; it is assigned once here
	 * and never reassigned.
	 */
	protected QcActivityCourseOutlineBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar) {
	super(_bindingComponent, _root, _localFieldCount);
		this.toolbar = toolbar;
	}

	/**
	 * The generated subclass implements this and decides whether storing the view model triggers a
	 * rebind.
	 */
	public abstract void setVm(@Nullable QCCourseOutlineVM Vm);

	@Nullable
	public QCCourseOutlineVM getVm() {
		return mVm;
	}

	@NonNull
	public static QcActivityCourseOutlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static QcActivityCourseOutlineBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static QcActivityCourseOutlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates with no parent and attachToRoot false, so the caller must attach the returned
		// root itself.
		return (QcActivityCourseOutlineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.qc_activity_course_outline, null, false, component);
	}

	@NonNull
	@Deprecated
	public static QcActivityCourseOutlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (QcActivityCourseOutlineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.qc_activity_course_outline, root, attachToRoot, component);
	}

	public static QcActivityCourseOutlineBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static QcActivityCourseOutlineBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast assumes the view was inflated from this layout.
		return (QcActivityCourseOutlineBinding) ViewDataBinding.bind(component, view, R.layout.qc_activity_course_outline);
	}
}
