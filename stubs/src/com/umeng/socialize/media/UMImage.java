// Stand-in for Umeng share (com.umeng.socialize), not served here: an image to share, from a bitmap, a URL or a resource (nothing can be shared here, so it keeps nothing).
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

public class UMImage {
    public UMImage(Context context, Bitmap bitmap) {}

    public UMImage(Context context, String url) {}

    public UMImage(Context context, int resId) {}
}
