/*
 * Binds the pull-to-refresh container layout. Its root is a SmartRefreshLayout, exposed both as
 * the root and as refreshLayout, and it must contain a FrameLayout with id fl_content that callers
 * fill with content. inflate builds the tree detached, attaches it to parent only on request, and
 * passes the root to bind. bind throws NullPointerException naming any missing id.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityRefreshBinding implements ViewBinding {

    @NonNull
    private final SmartRefreshLayout rootView;

    @NonNull
    public final FrameLayout flContent;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    private ActivityRefreshBinding(@NonNull SmartRefreshLayout rootView,
            @NonNull FrameLayout flContent, @NonNull SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.flContent = flContent;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public SmartRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRefreshBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRefreshBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_refresh, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRefreshBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // fl_content is the only child looked up, and the search runs below the root, never on
            // the root itself.
            id = R.id.fl_content;
            FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
            if (flContent == null) {
                break missingId;
            }

            // The root is the refresh layout, so this is a cast rather than a lookup; any other
            // root type throws ClassCastException.
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

            return new ActivityRefreshBinding((SmartRefreshLayout) rootView, flContent,
                    refreshLayout);
        }
        // Only reached by breaking out of the block above, with id still set to the id that was
        // not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
