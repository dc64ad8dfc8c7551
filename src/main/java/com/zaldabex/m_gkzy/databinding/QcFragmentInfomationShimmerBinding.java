/*
 * Wraps the shimmer layout's root LinearLayout and holds no other view references.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaldabex.m_gkzy.R;

/**
 * The Return object containing the values of all the bindings required for QcFragmentInfomationShimmerBinding
 */
public final class QcFragmentInfomationShimmerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private QcFragmentInfomationShimmerBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QcFragmentInfomationShimmerBinding bind(@NonNull View view) {
        // A null view throws; a root that is not a LinearLayout fails on the cast below.
        if (view == null) {
            throw new NullPointerException("rootView");
        }

        return new QcFragmentInfomationShimmerBinding((LinearLayout) view);
    }

    @NonNull
    public static QcFragmentInfomationShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QcFragmentInfomationShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and then adds the view by hand; attachToParent true with a
        // null parent throws at addView.
        View root = inflater.inflate(R.layout.qc_fragment_infomation_shimmer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

}
