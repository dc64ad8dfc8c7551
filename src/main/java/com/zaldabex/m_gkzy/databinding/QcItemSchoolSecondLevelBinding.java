/*
 * Holds typed references to the views of the second-level school item layout: a LinearLayout root
 * with a TagFlowLayout and a title TextView. The inflate overloads turn the layout into a view and
 * hand it to bind. bind looks up each child by id and either builds the binding or throws, naming
 * the first view that is missing.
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
import com.zhy.view.flowlayout.TagFlowLayout;

public final class QcItemSchoolSecondLevelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TagFlowLayout flow;

    @NonNull
    public final TextView itemTitle;

    private QcItemSchoolSecondLevelBinding(@NonNull LinearLayout rootView,
            @NonNull TagFlowLayout flow, @NonNull TextView itemTitle) {
        this.rootView = rootView;
        this.flow = flow;
        this.itemTitle = itemTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QcItemSchoolSecondLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QcItemSchoolSecondLevelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the parent still supplies layout params, then added
        // by hand. attachToParent true needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.qc_item_school_second_level, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QcItemSchoolSecondLevelBinding bind(@NonNull View rootView) {
        // resId holds the id of the first missing view when the block is left
        int resId;
        // Each lookup sets resId first, so a break leaves the id that was not found. flow is
        // checked before item_title.
        missingId: {
            resId = R.id.flow;

            TagFlowLayout flow = (TagFlowLayout) ViewBindings.findChildViewById(rootView, resId);
            if (flow == null) {
                break missingId;
            }
            resId = R.id.item_title;

            TextView itemTitle = (TextView) ViewBindings.findChildViewById(rootView, resId);
            if (itemTitle == null) {
                break missingId;
            }
            // The root is cast to LinearLayout, so binding any other root type throws
            // ClassCastException.
            return new QcItemSchoolSecondLevelBinding((LinearLayout) rootView, flow, itemTitle);
        }
        // Turns the id into its full resource name, in package:type/name form, for the exception
        // message.
        String resourceName = rootView.getResources().getResourceName(resId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
