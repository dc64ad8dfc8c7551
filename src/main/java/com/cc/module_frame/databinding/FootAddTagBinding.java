/*
 * Wraps the foot_add_tag layout. Its root LinearLayout is the only view exposed, so binding needs
 * no child lookups. inflate inflates the layout and delegates to bind, which only checks for null
 * and casts.
 */
package com.cc.module_frame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cc.module_frame.R;

public final class FootAddTagBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private FootAddTagBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FootAddTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FootAddTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added by hand, so the returned root is the layout
        // root. A null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.foot_add_tag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FootAddTagBinding bind(@NonNull View rootView) {
        // An explicit null check gives a NullPointerException labelled rootView before the cast is
        // attempted.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast requires a LinearLayout root.
        return new FootAddTagBinding((LinearLayout) rootView);
    }
}
