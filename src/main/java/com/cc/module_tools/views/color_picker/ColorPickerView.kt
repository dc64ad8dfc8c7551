/*
 * Draws a colour picker and holds the colour as hue, saturation, value and alpha fields.
 * onSizeChanged lays out three areas: a saturation/value square, a hue bar to its right, and an
 * alpha bar below both. onDraw paints each area from the current fields. onTouchEvent turns a drag
 * in the area that was first pressed into new field values, then redraws and reports the colour.
 * setColor loads the fields from an ARGB int, and the color property builds one back from them.
 */
package com.cc.module_tools.views.color_picker

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * A colour picker: a saturation/brightness square, a hue bar on its right and an alpha bar below.
 * Dragging in any of them changes the colour and calls the listener.
 */
class ColorPickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Every size below is in dp multiplied by this factor; at density 2 the bars are 40 px wide
     * with 16 px gaps.
     */
    private val density = resources.displayMetrics.density
    private val barSize = 20 * density
    private val spacing = 8 * density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val markerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2 * density
        color = Color.WHITE
    }
    private val svRect = RectF()
    private val hueRect = RectF()
    private val alphaRect = RectF()
    /**
     * Holds the area that took ACTION_DOWN, so later moves keep editing that area even when the
     * finger leaves it. It is null between gestures.
     */
    private var touched: RectF? = null

    private var hue = 0f
    private var sat = 0f
    private var value = 0f
    private var alphaValue = 255
    private var listener: ((Int) -> Unit)? = null

    val color: Int get() = Color.HSVToColor(alphaValue, floatArrayOf(hue, sat, value))

    fun setOnColorChangedListener(listener: (Int) -> Unit) {
        this.listener = listener
    }

    /**
     * Passing false for callListener sets the colour from outside without firing the listener.
     */
    fun setColor(color: Int, callListener: Boolean) {
        val hsv = FloatArray(3)
        Color.colorToHSV(color, hsv)
        hue = hsv[0]
        sat = hsv[1]
        value = hsv[2]
        alphaValue = Color.alpha(color)
        invalidate()
        if (callListener) listener?.invoke(this.color)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Asks for a 250 dp square, e.g. 500 px at density 2, unless the parent's spec fixes or
        // caps the size.
        val size = (250 * density).toInt()
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec))
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        val left = paddingLeft.toFloat()
        val top = paddingTop.toFloat()
        val right = (w - paddingRight).toFloat()
        val bottom = (h - paddingBottom).toFloat()
        // For a 500 px view with no padding at density 2, the square spans 0..444 on both axes.
        // The hue bar spans x 460..500 and y 0..444. The alpha bar spans y 460..500 across the
        // full width.
        svRect.set(left, top, right - barSize - spacing, bottom - barSize - spacing)
        hueRect.set(right - barSize, top, right, svRect.bottom)
        alphaRect.set(left, bottom - barSize, right, bottom)
    }

    override fun onDraw(canvas: Canvas) {
        val pure = Color.HSVToColor(floatArrayOf(hue, 1f, 1f))
        // Paints in two passes: white to the pure hue from left to right, then transparent to
        // black from top to bottom over it. So x reads as saturation and y as inverted value.
        paint.shader = LinearGradient(svRect.left, 0f, svRect.right, 0f, Color.WHITE, pure, Shader.TileMode.CLAMP)
        canvas.drawRect(svRect, paint)
        paint.shader = LinearGradient(0f, svRect.top, 0f, svRect.bottom, Color.TRANSPARENT, Color.BLACK, Shader.TileMode.CLAMP)
        canvas.drawRect(svRect, paint)

        // Seven stops at hue 360, 300 … 0 from top to bottom, which matches the marker and touch
        // maps where the top is hue 360.
        val hues = IntArray(7) { Color.HSVToColor(floatArrayOf(360f - it * 60f, 1f, 1f)) }
        paint.shader = LinearGradient(0f, hueRect.top, 0f, hueRect.bottom, hues, null, Shader.TileMode.CLAMP)
        canvas.drawRect(hueRect, paint)

        val opaque = Color.HSVToColor(floatArrayOf(hue, sat, value))
        // Clearing the top byte keeps the same RGB at alpha 0, so the bar fades from transparent
        // to the opaque colour.
        paint.shader = LinearGradient(alphaRect.left, 0f, alphaRect.right, 0f, opaque and 0x00FFFFFF, opaque, Shader.TileMode.CLAMP)
        canvas.drawRect(alphaRect, paint)
        paint.shader = null

        canvas.drawCircle(svRect.left + sat * svRect.width(), svRect.top + (1 - value) * svRect.height(), 6 * density, markerPaint)
        val hueY = hueRect.top + (1 - hue / 360f) * hueRect.height()
        canvas.drawRect(hueRect.left, hueY - 2 * density, hueRect.right, hueY + 2 * density, markerPaint)
        val alphaX = alphaRect.left + alphaValue / 255f * alphaRect.width()
        canvas.drawRect(alphaX - 2 * density, alphaRect.top, alphaX + 2 * density, alphaRect.bottom, markerPaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Only a press inside one of the areas starts a gesture; returning false otherwise
                // means this view gets no further events of it.
                touched = listOf(svRect, hueRect, alphaRect).firstOrNull { it.contains(event.x, event.y) }
                if (touched == null) return false
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                touched = null
                return true
            }
        }
        val area = touched ?: return false
        // ACTION_DOWN also reaches this point, so the press itself sets a value. The fractions are
        // clamped, so a drag past an edge pins the value there. E.g. y = 111 in a 444 px hue bar
        // gives fy 0.25 and hue 270, and fx 0.5 on the alpha bar gives 127.
        val fx = ((event.x - area.left) / area.width()).coerceIn(0f, 1f)
        val fy = ((event.y - area.top) / area.height()).coerceIn(0f, 1f)
        when {
            area === svRect -> {
                sat = fx
                value = 1 - fy
            }
            area === hueRect -> hue = (1 - fy) * 360f
            else -> alphaValue = (fx * 255).toInt()
        }
        invalidate()
        listener?.invoke(color)
        return true
    }
}
