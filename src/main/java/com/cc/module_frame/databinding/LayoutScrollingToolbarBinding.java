/*
 * Wraps the views of layout_scrolling_toolbar: a CoordinatorLayout root holding an app bar, a
 * content container and a toolbar. Both inflate overloads create the layout and hand the root to
 * bind. bind looks up each required child by id and either returns a binding holding them or
 * throws if one is absent.
 */
package com.cc.module_frame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cc.module_frame.R;
import com.google.android.material.appbar.AppBarLayout;

public final class LayoutScrollingToolbarBinding implements ViewBinding {

    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final FrameLayout contentParent;

    @NonNull
    public final Toolbar toolbar;

    private LayoutScrollingToolbarBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBar, @NonNull FrameLayout contentParent,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.contentParent = contentParent;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutScrollingToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the views with no parent and leaves them unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutScrollingToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, so the parent only supplies layout params. When
        // attachToParent is true, the parent must be non-null for addView.
        View root = inflater.inflate(R.layout.layout_scrolling_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutScrollingToolbarBinding bind(@NonNull View rootView) {
        // id always holds the last id tried, so the exception names the view that was not found.
        // For example, a missing toolbar leaves id at R.id.toolbar.
        int id;
        missingId: {
            id = R.id.app_bar;
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.content_parent;
            FrameLayout contentParent = ViewBindings.findChildViewById(rootView, id);
            if (contentParent == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root must itself be a CoordinatorLayout, or this cast throws.
            return new LayoutScrollingToolbarBinding((CoordinatorLayout) rootView, appBar,
                    contentParent, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
