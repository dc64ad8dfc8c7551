/*
 * Binds the web page layout: a FrameLayout root holding a WebView with id mWebView. inflate builds
 * the tree detached, adds it to parent only when attachToParent is true, and passes the root to
 * bind. bind finds the WebView below the root and throws NullPointerException naming the resource
 * when it is missing.
 */
package com.cc.module_frame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cc.module_frame.R;

public final class ActivityWebviewBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final WebView mWebView;

    private ActivityWebviewBinding(@NonNull FrameLayout rootView, @NonNull WebView mWebView) {
        this.rootView = rootView;
        this.mWebView = mWebView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false, so the returned view is the new root and not the
        // parent.
        View root = inflater.inflate(R.layout.activity_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebviewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.mWebView;
            // The lookup searches under the root, so the WebView must be a descendant of the
            // FrameLayout, not the root itself.
            WebView mWebView = ViewBindings.findChildViewById(rootView, id);
            if (mWebView == null) {
                break missingId;
            }

            // A root that is not a FrameLayout throws ClassCastException here.
            return new ActivityWebviewBinding((FrameLayout) rootView, mWebView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
