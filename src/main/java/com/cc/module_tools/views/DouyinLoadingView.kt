package com.cc.module_tools.views

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator

/**
 * The two-ball loading animation: a red and a cyan ball keep swapping places, the one in front
 * slightly larger. It runs while the view is attached and visible.
 */
class DouyinLoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val radius = 6 * resources.displayMetrics.density
    private val gap = 4 * resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var fraction = 0f
    private val animator = ValueAnimator.ofFloat(0f, 1f).apply {
        duration = 700
        repeatCount = ValueAnimator.INFINITE
        repeatMode = ValueAnimator.REVERSE
        interpolator = AccelerateDecelerateInterpolator()
        addUpdateListener {
            fraction = it.animatedValue as Float
            invalidate()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val w = (4 * radius + gap + paddingLeft + paddingRight).toInt()
        val h = (2 * radius * 1.25f + paddingTop + paddingBottom).toInt()
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val cy = height / 2f
        val distance = 2 * radius + gap
        val left = width / 2f - distance / 2
        val redX = left + distance * fraction
        val cyanX = left + distance * (1 - fraction)
        // The ball moving right passes in front, so it is drawn last and larger.
        paint.color = Color.parseColor("#00EEEE")
        canvas.drawCircle(cyanX, cy, radius * (1 - 0.2f * fraction), paint)
        paint.color = Color.parseColor("#FF355E")
        canvas.drawCircle(redX, cy, radius * (1 + 0.2f * fraction), paint)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (visibility == VISIBLE) animator.start()
    }

    override fun onDetachedFromWindow() {
        animator.cancel()
        super.onDetachedFromWindow()
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        if (!isAttachedToWindow) return
        if (isShown) {
            if (!animator.isStarted) animator.start()
        } else {
            animator.cancel()
        }
    }
}
