/*
 * Wraps the views of layout_toolbar. Its LinearLayout root holds a back button, a status bar view,
 * a title, a toolbar, a finish container and a right-side view. inflate creates the layout and
 * passes the root to bind. bind resolves each required child by id in a fixed order, stops at the
 * first absent one and throws a NullPointerException that names it.
 */
package com.cc.module_frame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cc.module_frame.R;
import com.cc.module_tools.views.StatusBarView;

public final class LayoutToolbarBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final View loadRight;

    /**
     * Refers to the same object as rootView, not to a separate child.
     */
    @NonNull
    public final LinearLayout loadRootview;

    @NonNull
    public final StatusBarView loadStatusbar;

    @NonNull
    public final TextView loadTitle;

    @NonNull
    public final Toolbar loadToolbar;

    @NonNull
    public final FrameLayout toolbarFinish;

    private LayoutToolbarBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
            @NonNull View loadRight, @NonNull LinearLayout loadRootview,
            @NonNull StatusBarView loadStatusbar, @NonNull TextView loadTitle,
            @NonNull Toolbar loadToolbar, @NonNull FrameLayout toolbarFinish) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.loadRight = loadRight;
        this.loadRootview = loadRootview;
        this.loadStatusbar = loadStatusbar;
        this.loadTitle = loadTitle;
        this.loadToolbar = loadToolbar;
        this.toolbarFinish = toolbarFinish;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the views with no parent and leaves them unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached, then added by addView only when asked, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.layout_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutToolbarBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup searches the views below the root. break missingId jumps straight to the
        // error with id still set to the failed lookup, so if btnBack is missing, no later lookup
        // runs.
        missingId: {
            id = R.id.btnBack;
            ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.load_right;
            // Typed as a plain View, so a view of any class with this id is accepted.
            View loadRight = ViewBindings.findChildViewById(rootView, id);
            if (loadRight == null) {
                break missingId;
            }

            // The root itself serves as loadRootview, so it needs no lookup and can never be
            // missing. The cast fails if the root is not a LinearLayout.
            LinearLayout loadRootview = (LinearLayout) rootView;

            id = R.id.load_statusbar;
            StatusBarView loadStatusbar = ViewBindings.findChildViewById(rootView, id);
            if (loadStatusbar == null) {
                break missingId;
            }

            id = R.id.load_title;
            TextView loadTitle = ViewBindings.findChildViewById(rootView, id);
            if (loadTitle == null) {
                break missingId;
            }

            id = R.id.load_toolbar;
            Toolbar loadToolbar = ViewBindings.findChildViewById(rootView, id);
            if (loadToolbar == null) {
                break missingId;
            }

            id = R.id.toolbarFinish;
            FrameLayout toolbarFinish = ViewBindings.findChildViewById(rootView, id);
            if (toolbarFinish == null) {
                break missingId;
            }

            return new LayoutToolbarBinding((LinearLayout) rootView, btnBack, loadRight,
                    loadRootview, loadStatusbar, loadTitle, loadToolbar, toolbarFinish);
        }
        // getResourceName turns the numeric id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
