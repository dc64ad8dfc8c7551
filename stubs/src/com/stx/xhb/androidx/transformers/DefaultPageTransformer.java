// Stand-in for XBanner androidx 1.2.x (com.stx.xhb.androidx), not served here: the members this app calls, on Android's own views.
package com.stx.xhb.androidx.transformers;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** Plain sliding pages: clears any transform a previous transformer left on a page. */
public class DefaultPageTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        page.setAlpha(1f);
        page.setTranslationX(0f);
        page.setScaleX(1f);
        page.setScaleY(1f);
        page.setRotation(0f);
    }
}
