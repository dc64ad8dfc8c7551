/*
 * Supplies Glide-based loading to the image browser library through its ImageEngine interface. The
 * path is decoded as a bitmap, scaled to fit inside imageView, and the school placeholder is shown
 * while loading and on error. A request listener hides headImgLoading once the request ends,
 * whether it succeeds or fails.
 */
package com.zaldabex.m_gkzy.manager;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.maning.imagebrowserlibrary.ImageEngine;
import com.zaldabex.m_gkzy.R;

/**
 * 自定义 Glide 实现
 * 
 */
public class GlideImageLoader implements ImageEngine {

    @Override
    public void loadImage(Context context, String path, final ImageView imageView, final View headImgLoading, View noRecordIv) {

        Glide.with(context).asBitmap().load(path).fitCenter()
                .placeholder(R.mipmap.qc_icon_school_placeholder)
                .error(R.mipmap.qc_icon_school_placeholder)
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        // The loading indicator must be hidden on failure too, or it would stay
                        // visible above the error image.
                        headImgLoading.setVisibility(View.GONE);
                        // Returning false leaves the request unhandled, so Glide still shows the
                        // error drawable in imageView.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        headImgLoading.setVisibility(View.GONE);
                        // Returning false lets Glide place the decoded bitmap into imageView
                        // itself.
                        return false;
                    }
                })
                .into(imageView);
    }
}
