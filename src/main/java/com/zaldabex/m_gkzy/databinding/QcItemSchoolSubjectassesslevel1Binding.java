/*
 * Holds the three TextViews of the first-level subject assessment item layout under a LinearLayout
 * root. inflate turns the layout into views and passes the root to bind. bind finds item_code_num,
 * item_level and item_title in that order and returns a binding only if all three exist.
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

public final class QcItemSchoolSubjectassesslevel1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView itemCodeNum;

    @NonNull
    public final TextView itemLevel;

    @NonNull
    public final TextView itemTitle;

    private QcItemSchoolSubjectassesslevel1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView itemCodeNum, @NonNull TextView itemLevel,
            @NonNull TextView itemTitle) {
        this.rootView = rootView;
        this.itemCodeNum = itemCodeNum;
        this.itemLevel = itemLevel;
        this.itemTitle = itemTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QcItemSchoolSubjectassesslevel1Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attachment, so the root carries no container
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QcItemSchoolSubjectassesslevel1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the parent only supplies layout params. The view is attached
        // afterwards, which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.qc_item_school_subjectassesslevel1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QcItemSchoolSubjectassesslevel1Binding bind(@NonNull View rootView) {
        // resId holds the id of the first missing view when the block is left
        int resId;
        // If item_code_num is present but item_level is not, the block exits with resId still
        // R.id.item_level, and the item_title check never runs.
        missingId: {
            resId = R.id.item_code_num;

            TextView itemCodeNum = (TextView) ViewBindings.findChildViewById(rootView, resId);
            if (itemCodeNum == null) {
                break missingId;
            }
            resId = R.id.item_level;

            TextView itemLevel = (TextView) ViewBindings.findChildViewById(rootView, resId);
            if (itemLevel == null) {
                break missingId;
            }
            resId = R.id.item_title;

            TextView itemTitle = (TextView) ViewBindings.findChildViewById(rootView, resId);
            if (itemTitle == null) {
                break missingId;
            }
            // All three views are known to be non-null here. The root is cast to LinearLayout,
            // which fails with ClassCastException for any other root type.
            return new QcItemSchoolSubjectassesslevel1Binding((LinearLayout) rootView, itemCodeNum,
                    itemLevel, itemTitle);
        }
        // A missing view is reported as a NullPointerException carrying the resource name, never
        // as a null return.
        String resourceName = rootView.getResources().getResourceName(resId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
