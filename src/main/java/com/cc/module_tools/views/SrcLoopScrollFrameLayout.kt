package com.cc.module_tools.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A FrameLayout whose background image, given as android:src, scrolls upwards in an endless loop
 * behind its children while the view is attached. The image is scaled to the view's width and
 * repeated.
 */
class SrcLoopScrollFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val src: Drawable?
    private val speed = resources.displayMetrics.density * 0.5f
    private var offset = 0f

    init {
        val array = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.src))
        src = array.getDrawable(0)
        array.recycle()
        setWillNotDraw(src == null)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val image = src ?: return
        if (width == 0 || image.intrinsicWidth <= 0 || image.intrinsicHeight <= 0) return
        val tile = (image.intrinsicHeight * width.toFloat() / image.intrinsicWidth).toInt().coerceAtLeast(1)
        offset = (offset + speed) % tile
        var top = -offset.toInt()
        while (top < height) {
            image.setBounds(0, top, width, top + tile)
            image.draw(canvas)
            top += tile
        }
        if (isAttachedToWindow) postInvalidateOnAnimation()
    }
}
