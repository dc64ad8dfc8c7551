/*
 * Runs a shimmer by drawing the children into an offscreen layer and then painting a moving
 * gradient band over them in SRC_ATOP mode. A ValueAnimator moves the band's offset and
 * invalidates on each frame. The animator starts and stops with attachment and visibility, and
 * when it is idle the children are drawn normally with no layer.
 */
package com.cc.module_frame.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout

/**
 * Placeholder container of the loading page (layout_loading_shimmer): draws its children and
 * sweeps a light band across them while it is attached and visible.
 */
class ShimmerLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val maskPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        // SRC_ATOP keeps the band only where the children already painted, so transparent areas
        // stay clear.
        xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP)
    }
    private val gradientMatrix = Matrix()
    private var offset = 0f
    /**
     * The band's left edge sits at offset times width. With a width of 300, it starts at -300, off
     * to the left, crosses the view between 0 and 1, then idles off the right edge until 2 before
     * repeating.
     */
    private val animator = ValueAnimator.ofFloat(-1f, 2f).apply {
        duration = 1500
        repeatCount = ValueAnimator.INFINITE
        interpolator = LinearInterpolator()
        addUpdateListener {
            offset = it.animatedValue as Float
            invalidate()
        }
    }

    init {
        setWillNotDraw(false)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The band is a third of the width; CLAMP keeps the colour outside it at the transparent
        // end stops.
        val band = w / 3f
        maskPaint.shader = LinearGradient(
            0f, 0f, band, 0f,
            intArrayOf(Color.TRANSPARENT, 0x66FFFFFF, Color.TRANSPARENT), null, Shader.TileMode.CLAMP
        )
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Skips the layer and the mask when idle or when there is nothing to cover.
        if (!animator.isRunning || width == 0 || height == 0) {
            super.dispatchDraw(canvas)
            return
        }
        val layer = canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), null)
        super.dispatchDraw(canvas)
        gradientMatrix.setTranslate(offset * width, 0f)
        maskPaint.shader?.setLocalMatrix(gradientMatrix)
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), maskPaint)
        canvas.restoreToCount(layer)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A view attached while hidden waits for onVisibilityChanged to start.
        if (visibility == View.VISIBLE) animator.start()
    }

    override fun onDetachedFromWindow() {
        animator.cancel()
        super.onDetachedFromWindow()
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // Called from the super constructor too, before the animator exists.
        @Suppress("SENSELESS_COMPARISON")
        if (animator == null) return
        // isShown also checks every ancestor, so hiding a parent stops the sweep too.
        if (isShown && isAttachedToWindow) {
            if (!animator.isStarted) animator.start()
        } else {
            animator.cancel()
        }
    }
}
