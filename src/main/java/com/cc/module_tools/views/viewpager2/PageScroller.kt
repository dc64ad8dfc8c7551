package com.cc.module_tools.views.viewpager2

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.viewpager2.widget.ViewPager2

/**
 * ViewPager2 page changes with a chosen duration, done as a fake drag.
 */
object PageScroller {

    /**
     * Scrolls to item over duration milliseconds. An index outside the adapter does nothing; while
     * the pager is still being dragged the switch is immediate.
     */
    @JvmStatic
    fun smoothScrollTo(pager: ViewPager2, item: Int, duration: Long) {
        val count = pager.adapter?.itemCount ?: return
        if (item < 0 || item >= count || item == pager.currentItem) return
        if (pager.isFakeDragging || pager.scrollState != ViewPager2.SCROLL_STATE_IDLE) {
            pager.setCurrentItem(item, false)
            return
        }
        val size = if (pager.orientation == ViewPager2.ORIENTATION_HORIZONTAL) pager.width else pager.height
        // Dragging by a negative amount moves towards higher pages.
        val distance = -(item - pager.currentItem) * size
        var dragged = 0
        ValueAnimator.ofInt(0, distance).apply {
            this.duration = duration
            interpolator = AccelerateDecelerateInterpolator()
            addUpdateListener {
                val value = it.animatedValue as Int
                pager.fakeDragBy((value - dragged).toFloat())
                dragged = value
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    pager.beginFakeDrag()
                }

                override fun onAnimationEnd(animation: Animator) {
                    pager.endFakeDrag()
                    if (pager.currentItem != item) pager.setCurrentItem(item, false)
                }
            })
            start()
        }
    }
}
