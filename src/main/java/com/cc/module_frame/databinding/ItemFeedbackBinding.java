/*
 * Wraps the item_feedback layout, whose root is itself a TextView. itemName and the root therefore
 * refer to the same view object. inflate inflates the layout and calls bind, which checks for null
 * and casts without any child lookup.
 */
package com.cc.module_frame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cc.module_frame.R;

public final class ItemFeedbackBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView itemName;

    private ItemFeedbackBinding(@NonNull TextView rootView, @NonNull TextView itemName) {
        this.rootView = rootView;
        this.itemName = itemName;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added by hand only when requested, so a null parent
        // with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.item_feedback, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFeedbackBinding bind(@NonNull View rootView) {
        // The explicit check throws a NullPointerException labelled rootView before either cast
        // runs.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No child lookup is needed because the root is the text view. A root of any other type
        // fails here with a ClassCastException.
        TextView itemName = (TextView) rootView;

        return new ItemFeedbackBinding((TextView) rootView, itemName);
    }
}
