/*
 * Holds typed references to the root LinearLayout and the ratio and title TextViews of the
 * qc_item_professional_subject_require layout. inflate builds the view tree and hands it to bind,
 * which looks up each required child by ID and throws, naming the missing resource, when one is
 * absent.
 */
package com.zaldabex.m_gkzy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldabex.m_gkzy.R;

public final class QcItemProfessionalSubjectRequireBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView itemRatio;

    @NonNull
    public final TextView itemTitle;

    private QcItemProfessionalSubjectRequireBinding(@NonNull LinearLayout rootView,
                                                    @NonNull TextView itemRatio,
                                                    @NonNull TextView itemTitle) {
        this.rootView = rootView;
        this.itemRatio = itemRatio;
        this.itemTitle = itemTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QcItemProfessionalSubjectRequireBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QcItemProfessionalSubjectRequireBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so the parent supplies only layout params; the view
        // is added to the parent separately below when asked.
        View root = inflater.inflate(R.layout.qc_item_professional_subject_require, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QcItemProfessionalSubjectRequireBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its ID in id before searching, so a break leaves the failing ID
        // there. For example, if item_title is absent, id holds R.id.item_title and the exception
        // names it.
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

            // The cast requires the layout's root to be a LinearLayout.
            return new QcItemProfessionalSubjectRequireBinding((LinearLayout) rootView, itemRatio,
                    itemTitle);
        }
        // getResourceName turns the numeric ID into a readable resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
