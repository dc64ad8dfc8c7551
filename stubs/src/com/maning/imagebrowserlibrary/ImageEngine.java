// Stand-in for MNImageBrowser 1.3.x (com.maning.imagebrowserlibrary), not served here: the members this app calls, on Android's own views.
package com.maning.imagebrowserlibrary;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/** Loads one browser page's image; the engine hides progressView when loading ends. */
public interface ImageEngine {
    void loadImage(Context context, String url, ImageView imageView, View progressView, View customImageView);
}
