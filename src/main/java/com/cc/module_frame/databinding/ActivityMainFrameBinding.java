/*
 * View binding for the main frame layout, whose root is itself the NavigationBottomLayout, so
 * rootView and mainContent are the same object. inflate always inflates detached and then adds the
 * root to parent only when attachToParent is true; bind casts the root and throws
 * NullPointerException for a null view.
 */
package com.cc.module_frame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cc.module_frame.R;
import com.cc.module_frame.view.NavigationBottomLayout;

public final class ActivityMainFrameBinding implements ViewBinding {

    @NonNull
    private final NavigationBottomLayout rootView;

    @NonNull
    public final NavigationBottomLayout mainContent;

    private ActivityMainFrameBinding(@NonNull NavigationBottomLayout rootView,
            @NonNull NavigationBottomLayout mainContent) {
        this.rootView = rootView;
        this.mainContent = mainContent;
    }

    @Override
    @NonNull
    public NavigationBottomLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainFrameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainFrameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false keeps the return value as the new root rather than
        // the parent, so bind receives the right view.
        View root = inflater.inflate(R.layout.activity_main_frame, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainFrameBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No child lookup is needed, and a root of another type fails here with
        // ClassCastException.
        NavigationBottomLayout mainContent = (NavigationBottomLayout) rootView;

        return new ActivityMainFrameBinding((NavigationBottomLayout) rootView, mainContent);
    }
}
