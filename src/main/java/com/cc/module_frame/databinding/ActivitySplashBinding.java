/*
 * Binds the splash layout: a FrameLayout root holding a FrameLayout with id mSplashContainer,
 * where splash content is placed. inflate builds the tree detached, adds it to parent only when
 * asked, and delegates to bind. bind searches below the root and throws NullPointerException
 * naming the resource when the container is absent.
 */
package com.cc.module_frame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cc.module_frame.R;

public final class ActivitySplashBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout mSplashContainer;

    private ActivitySplashBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout mSplashContainer) {
        this.rootView = rootView;
        this.mSplashContainer = mSplashContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.mSplashContainer;
            // The search covers views under the root, so a root that is itself mSplashContainer
            // would not match.
            FrameLayout mSplashContainer = ViewBindings.findChildViewById(rootView, id);
            if (mSplashContainer == null) {
                break missingId;
            }

            // The root must be a FrameLayout, or this cast throws ClassCastException.
            return new ActivitySplashBinding((FrameLayout) rootView, mSplashContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName turns the numeric id into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
