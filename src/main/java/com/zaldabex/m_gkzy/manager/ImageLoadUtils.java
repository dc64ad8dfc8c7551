/*
 * Glide helpers that load a URL into an ImageView using the view's own context. The two methods
 * differ only in which image is shown as the placeholder and on error: a general school image or a
 * head image.
 */
package com.zaldabex.m_gkzy.manager;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.zaldabex.m_gkzy.R;

public class ImageLoadUtils {

    public static void loadImage(ImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(url)
                .placeholder(R.mipmap.qc_icon_school_placeholder)
                .error(R.mipmap.qc_icon_school_placeholder)
                .fitCenter()
                .into(imageView);
    }

    public static void loadHeadImage(ImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(url)
                .placeholder(R.mipmap.qc_icon_school_head_placeholder)
                .error(R.mipmap.qc_icon_school_head_placeholder)
                .fitCenter()
                .into(imageView);
    }
}
