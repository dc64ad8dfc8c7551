package com.cc.module_tools.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * A range slider with two thumbs over a score range. The values under the thumbs are written
 * above them; when a drag ends the callback gets the two values, lower first.
 */
class DoubleHeadedDragonBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    interface CallBack {
        fun onRangeChanged(minPercentage: Float, maxPercentage: Float)
    }

    private val density = resources.displayMetrics.density
    private val thumbRadius = 10 * density
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = 4 * density; strokeCap = Paint.Cap.ROUND }
    private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 12 * density; textAlign = Paint.Align.CENTER }
    private var activeColor = Color.parseColor("#FF6A3D")

    private var rangeMin = 0f
    private var rangeMax = 100f
    private var low = 0f
    private var high = 1f
    private var dragging = 0
    private var callBack: CallBack? = null

    fun setCallBack(callBack: CallBack) {
        this.callBack = callBack
    }

    /**
     * Sets the range and moves the thumbs to its ends.
     */
    fun setScoreRange(min: Int, max: Int) {
        rangeMin = min.toFloat()
        rangeMax = max.toFloat()
        low = 0f
        high = 1f
        invalidate()
    }

    fun setTextColor(color: Int) {
        activeColor = color
        invalidate()
    }

    private fun valueAt(fraction: Float) = rangeMin + (rangeMax - rangeMin) * fraction

    private val trackLeft get() = paddingLeft + thumbRadius
    private val trackWidth get() = width - paddingLeft - paddingRight - 2 * thumbRadius
    private val trackY get() = height - paddingBottom - thumbRadius

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val h = (paddingTop + paddingBottom + textPaint.textSize + 6 * density + 2 * thumbRadius).toInt()
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), resolveSize(h, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val y = trackY
        val x1 = trackLeft + trackWidth * low
        val x2 = trackLeft + trackWidth * high
        trackPaint.color = Color.parseColor("#E5E5E5")
        canvas.drawLine(trackLeft, y, trackLeft + trackWidth, y, trackPaint)
        trackPaint.color = activeColor
        canvas.drawLine(x1, y, x2, y, trackPaint)
        textPaint.color = activeColor
        for (x in floatArrayOf(x1, x2)) {
            thumbPaint.style = Paint.Style.FILL
            thumbPaint.color = Color.WHITE
            canvas.drawCircle(x, y, thumbRadius, thumbPaint)
            thumbPaint.style = Paint.Style.STROKE
            thumbPaint.strokeWidth = 2 * density
            thumbPaint.color = activeColor
            canvas.drawCircle(x, y, thumbRadius, thumbPaint)
        }
        val textY = y - thumbRadius - 6 * density
        canvas.drawText(valueAt(low).roundToInt().toString(), x1, textY, textPaint)
        canvas.drawText(valueAt(high).roundToInt().toString(), x2, textY, textPaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (trackWidth <= 0) return false
        val fraction = ((event.x - trackLeft) / trackWidth).coerceIn(0f, 1f)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // The nearer thumb is taken; when both sit together, the one that can still move.
                dragging = when {
                    abs(fraction - low) < abs(fraction - high) -> 1
                    abs(fraction - low) > abs(fraction - high) -> 2
                    fraction < low || low >= 1f -> 1
                    else -> 2
                }
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                if (dragging == 1) low = fraction.coerceAtMost(high) else high = fraction.coerceAtLeast(low)
                invalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                dragging = 0
                callBack?.onRangeChanged(valueAt(low), valueAt(high))
            }
        }
        return true
    }
}
