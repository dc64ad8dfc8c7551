package com.cc.module_tools.views.viewpager2

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

/**
 * Shrinks the pages beside the current one: the current page is full size and a page one step
 * away is scaled to minScale, e.g. 0.85.
 */
class ScaleInTransformer(private val minScale: Float) : ViewPager2.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        val scale = 1 - (1 - minScale) * abs(position).coerceAtMost(1f)
        page.pivotX = page.width / 2f
        page.pivotY = page.height / 2f
        page.scaleX = scale
        page.scaleY = scale
    }
}
