package com.cc.module_tools.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.ViewFlipper

/**
 * A vertical marquee: one row at a time, each new row sliding up from below every 3 seconds.
 */
class UPMarqueeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewFlipper(context, attrs) {

    init {
        flipInterval = 3000
        inAnimation = slide(1f, 0f)
        outAnimation = slide(0f, -1f)
    }

    private fun slide(fromY: Float, toY: Float) = TranslateAnimation(
        Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
        Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY
    ).apply { duration = 500 }

    /**
     * Replaces the rows. Flipping runs only with more than one row.
     */
    fun setViews(views: List<View>) {
        stopFlipping()
        removeAllViews()
        views.forEach { addView(it) }
        if (views.size > 1) startFlipping()
    }
}
