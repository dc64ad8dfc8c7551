/*
 * Binds the QR-scanning layout. inflate builds the tree detached, optionally adds it to parent,
 * and hands the root to bind. bind must find a ZXingView with id zxingview below the root, and the
 * root must be a LinearLayout. A missing view makes bind throw NullPointerException naming the
 * resource, and a root of the wrong type fails on the cast.
 */
package com.cc.module_frame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.cc.module_frame.R;

public final class ActivityQrcodeBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ZXingView zxingview;

    private ActivityQrcodeBinding(@NonNull LinearLayout rootView, @NonNull ZXingView zxingview) {
        this.rootView = rootView;
        this.zxingview = zxingview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_qrcode, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityQrcodeBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets a failed lookup break out to one shared error path, with id
        // still holding the id that failed.
        missingId: {
            id = R.id.zxingview;
            ZXingView zxingview = ViewBindings.findChildViewById(rootView, id);
            if (zxingview == null) {
                break missingId;
            }

            return new ActivityQrcodeBinding((LinearLayout) rootView, zxingview);
        }
        // Reports the id as its resource name, not its raw number, so the message shows which view
        // is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
