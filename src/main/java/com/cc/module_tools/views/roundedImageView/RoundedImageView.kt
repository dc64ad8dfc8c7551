/*
 * Clips the image that AppCompatImageView draws to a rounded rectangle or an oval built from XML
 * attributes, then strokes an optional border over it. The constructor reads the radii, oval flag
 * and border style once. onDraw asks shape for the clip outline and again for the border outline,
 * and both calls reuse one Path and one RectF.
 */
package com.cc.module_tools.views.roundedImageView

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.cc.module_tools.R

/**
 * An ImageView whose image is clipped to rounded corners (riv_corner_radius, or one radius per
 * corner with riv_corner_radius_top_left etc.) or to an oval (riv_oval), with an optional border
 * (riv_border_width, riv_border_color). The background is not clipped.
 */
class RoundedImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val radii: FloatArray
    private val oval: Boolean
    private val borderWidth: Float
    private val path = Path()
    private val rect = RectF()
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.RoundedImageView, defStyleAttr, 0)
        val r = a.getDimension(R.styleable.RoundedImageView_riv_corner_radius, 0f)
        // Each corner falls back to riv_corner_radius, so that one attribute rounds all four
        // corners and a per-corner attribute overrides only its own corner.
        val tl = a.getDimension(R.styleable.RoundedImageView_riv_corner_radius_top_left, r)
        val tr = a.getDimension(R.styleable.RoundedImageView_riv_corner_radius_top_right, r)
        val br = a.getDimension(R.styleable.RoundedImageView_riv_corner_radius_bottom_right, r)
        val bl = a.getDimension(R.styleable.RoundedImageView_riv_corner_radius_bottom_left, r)
        // Path.addRoundRect reads x and y radius pairs clockwise from the top left, so each
        // corner's radius appears twice to give circular corners.
        radii = floatArrayOf(tl, tl, tr, tr, br, br, bl, bl)
        oval = a.getBoolean(R.styleable.RoundedImageView_riv_oval, false)
        borderWidth = a.getDimension(R.styleable.RoundedImageView_riv_border_width, 0f)
        borderPaint.color = a.getColor(R.styleable.RoundedImageView_riv_border_color, Color.BLACK)
        borderPaint.strokeWidth = borderWidth
        a.recycle()
    }

    private fun shape(inset: Float): Path {
        rect.set(inset, inset, width - inset, height - inset)
        // The shared path is overwritten on each call; the clip is applied before the border call
        // replaces it.
        path.reset()
        if (oval) path.addOval(rect, Path.Direction.CW) else path.addRoundRect(rect, radii, Path.Direction.CW)
        return path
    }

    override fun onDraw(canvas: Canvas) {
        val save = canvas.save()
        canvas.clipPath(shape(0f))
        super.onDraw(canvas)
        canvas.restoreToCount(save)
        // The border path is inset by half the stroke width because a stroke is centred on its
        // path; a 4 px border is inset 2 px and covers 0..4 px from the edge. It is drawn after
        // restoring, so the clip does not cut it.
        if (borderWidth > 0) canvas.drawPath(shape(borderWidth / 2), borderPaint)
    }
}
