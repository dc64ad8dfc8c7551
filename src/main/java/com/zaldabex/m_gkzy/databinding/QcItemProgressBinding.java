/*
 * Holds typed references to the root LinearLayout and to the ratio TextView, title TextView and
 * ProgressBar of the qc_item_progress layout. inflate builds the tree and passes it to bind, which
 * finds each child by ID in a fixed order and throws at the first one missing, naming its
 * resource. A returned instance therefore always has all three views set.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldabex.m_gkzy.R;

public final class QcItemProgressBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView itemRatio;

    @NonNull
    public final TextView itemTitle;

    @NonNull
    public final ProgressBar progressBar;

    private QcItemProgressBinding(@NonNull LinearLayout rootView, @NonNull TextView itemRatio,
                                  @NonNull TextView itemTitle, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.itemRatio = itemRatio;
        this.itemTitle = itemTitle;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QcItemProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QcItemProgressBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is false here so that inflation uses the parent only for layout params;
        // adding the view is done explicitly afterwards.
        View root = inflater.inflate(R.layout.qc_item_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind both checks that the child views exist and wraps them.
        return bind(root);
    }

    @NonNull
    public static QcItemProgressBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup, so after a break it names the first missing view. For
        // example, if item_ratio and item_title exist but progressBar does not, the third lookup
        // breaks with id = R.id.progressBar.
        missingId: {
            id = R.id.item_ratio;
            TextView itemRatio = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (itemRatio == null) {
                break missingId;
            }

            id = R.id.item_title;
            TextView itemTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (itemTitle == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // Reached only when all three lookups succeed; the cast requires the layout root to be
            // a LinearLayout.
            return new QcItemProgressBinding((LinearLayout) rootView, itemRatio, itemTitle,
                    progressBar);
        }
        // The numeric ID is resolved to its resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
