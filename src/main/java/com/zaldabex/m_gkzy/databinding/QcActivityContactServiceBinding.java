/*
 * Declares the abstract binding for the contact-service layout. It exposes no view fields or
 * variables, so it serves only as the static inflate and bind entry point, each of which resolves
 * to R.layout.qc_activity_contact_service through ViewDataBinding.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldabex.m_gkzy.R;

public abstract class QcActivityContactServiceBinding extends ViewDataBinding {

	/**
	 * Only forwards to ViewDataBinding; the subclass passes a local field count of 1.
	 */
	protected QcActivityContactServiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
	super(_bindingComponent, _root, _localFieldCount);
	}

	@NonNull
	public static QcActivityContactServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Delegates with the default component held by DataBindingUtil.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static QcActivityContactServiceBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static QcActivityContactServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return (QcActivityContactServiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.qc_activity_contact_service, null, false, component);
	}

	@NonNull
	@Deprecated
	public static QcActivityContactServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// When attachToRoot is true, the inflated layout is added to root.
		return (QcActivityContactServiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.qc_activity_contact_service, root, attachToRoot, component);
	}

	public static QcActivityContactServiceBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static QcActivityContactServiceBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast assumes the view was inflated from this layout.
		return (QcActivityContactServiceBinding) ViewDataBinding.bind(component, view, R.layout.qc_activity_contact_service);
	}
}
