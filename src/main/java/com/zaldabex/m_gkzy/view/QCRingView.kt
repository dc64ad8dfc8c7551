/*
 * Draws percentage rates as a ring chart with one selected slice drawn larger, and lets the user
 * pick a slice by pressing it. onMeasure derives the center, radii and outrRectF from the measured
 * size. onDraw paints the selected slice first, then a white disc, then every other slice, then a
 * white center disc. As a result, the selected slice sticks out shadowWidth past the ring, and its
 * inner edge sits shadowWidth further out. Drawing also rebuilds one Region per slice for
 * onTouchEvent to hit-test, and binding adapters in the companion set the rates and move or set
 * the selection.
 */
package com.zaldabex.m_gkzy.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Region
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.databinding.BindingAdapter
import com.cc.module_tools.R
import com.cc.module_tools.utils.DensityUtils
import com.zaldabex.m_gkzy.data.CommonKVData

class QCRingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {


    lateinit var rectF: RectF
    lateinit var outrRectF: RectF
    private var strokeWidth = 0f
    private var centerX = 0f
    private var centerY = 0f
    /**
     * One Region per rate, in rate order; null until the first draw and replaced on every draw.
     */
    private var regions: ArrayList<Region>? = null

    private var paint = Paint(Paint.ANTI_ALIAS_FLAG)


    private var viewHeight = 200
    private var viewWidth = 200

    private var radius = 100f

    private var innerRadius = 80f

    /**
     * Shared scratch state for both draw methods, each of which resets startAngle first; -90° is
     * the top, since canvas angles run clockwise from the right.
     */
    private var startAngle = -90f
    private var sweepAngle = 72f

    /**
     * -1 means no selection, and drawSelectedSegment then draws nothing.
     */
    private var selectedIndex = 0



    @JvmField
    val viewCache = mutableMapOf<Int, View>()      // 缓存数据，使用键为View的id，值为View实例


    init {
        paint.isAntiAlias = true
        paint.strokeWidth = strokeWidth
        paint.style = Paint.Style.FILL
    }

    private fun drawRingSegments(canvas: Canvas?) {
        startAngle = -90f
        regions = arrayListOf()

        // Slice colors are taken by index from mColors, which holds 15 colors, and repeat when
        // there are more than 15 rates.
        rates.forEachIndexed { index, it ->

            val oval = RectF(centerX - radius, centerY - radius, centerX + radius, centerY + radius)
            Path().let { path ->
                path.moveTo(centerX, centerY)
                // For rates 25 and 75, slice 0 runs from -90° for 90° and slice 1 from 0° for
                // 270°.
                sweepAngle = percentToAngle(it)
                path.arcTo(oval, startAngle, sweepAngle)
                startAngle += sweepAngle
                paint.color = mColors[index % mColors.size]
                val rectF = RectF()
                path.computeBounds(rectF, true)
                path.close()
                val region = Region()
                // The path is a closed wedge from the center, so its region also covers the white
                // hole; pressing there picks the slice behind it.
                region.setPath(path, Region(rectF.left.toInt(), rectF.top.toInt(), rectF.right.toInt(), rectF.bottom.toInt()))
                regions?.add(region)
                // The selected slice was already drawn larger, but its region is still added so
                // region indices stay equal to rate indices.
                if (index != selectedIndex) canvas?.drawPath(path, paint)
            }
        }
    }

    private fun drawSelectedSegment(canvas: Canvas?) {
        startAngle = -90f
        if (selectedIndex == -1) return
        rates.forEachIndexed { index, it ->
            sweepAngle = percentToAngle(it)
            if (index == selectedIndex) {
                paint.color = mColors[index % mColors.size]
                // The start is moved 0.8% (2.88°) and the sweep shortened 1.5% (5.4°), inside
                // outrRectF, which reaches shadowWidth past radius. The listener fires on every
                // redraw, not only when the selection changes.
                canvas?.drawArc(outrRectF, startAngle + percentToAngle(0.8f), sweepAngle - percentToAngle(1.5f), true, paint)
                listener?.invoke(selectedIndex)
            }
            startAngle += sweepAngle
        }

    }

    private fun drawCenterCircle(canvas: Canvas?) {
        paint.color = Color.parseColor("#ffffff")
        canvas?.drawCircle(centerX, centerY, innerRadius, paint)
    }

    /**
     * 5 dp in pixels: how far the selected slice reaches past radius, and the width of the white
     * band that hides its inner edge.
     */
    private val shadowWidth = DensityUtils.dp2px(5f)

    private fun drawShadowCircle(canvas: Canvas?) {
        paint.color = Color.parseColor("#ffffff")
        canvas?.drawCircle(centerX, centerY, innerRadius + shadowWidth, paint)
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // Order matters: the white disc drawn next hides the inner part of the selected slice, and
        // the center disc then hides the middle of the others.
        drawSelectedSegment(canvas)
        drawShadowCircle(canvas)
        drawRingSegments(canvas)
        drawCenterCircle(canvas)
    }

    @SuppressLint("DrawAllocation")
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthSpecMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSpecSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightSpecMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSpecSize = MeasureSpec.getSize(heightMeasureSpec)
        // viewWidth and viewHeight are the last measured size, which is 200 before the first measure.
        if (widthSpecMode == MeasureSpec.AT_MOST && heightSpecMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(viewWidth, viewHeight)
        } else if (widthSpecMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(viewWidth, heightSpecSize)
        } else if (heightSpecMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSpecSize, viewHeight)
        }
        // If neither spec is AT_MOST, the size from super.onMeasure is kept; either way, the
        // measured size becomes the fallback for the next measure.
        viewWidth = measuredWidth
        viewHeight = measuredHeight

        centerX = viewWidth / 2f
        centerY = viewHeight / 2f

        // Both radii come from the width only, with integer halving: width 300, padding 0 and a 15
        // px shadowWidth give radius 135 and innerRadius 75, and outrRectF then spans 150 px on
        // each side of the center.
        radius = viewWidth / 2 - padding - shadowWidth

        innerRadius = (viewWidth / 2 - padding) * 0.5f

        rectF = RectF(padding, padding, viewWidth - padding - shadowWidth, viewHeight - padding - shadowWidth)
        outrRectF = RectF(padding, padding, viewWidth - padding, viewHeight - padding)
    }


    /**
     * Rates are percents, so 25 maps to 90° and 100 maps to 360°.
     */
    private fun percentToAngle(percent: Float) = percent * 3.6f


    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event?.action == MotionEvent.ACTION_DOWN) {
            val x = event.x
            val y = event.y
            // Every region is tested and a later match overwrites an earlier one; a press outside
            // all wedges leaves the selection unchanged.
            repeat(regions!!.size) {
                if (regions!![it].contains(x.toInt(), y.toInt())) {
                    selectedIndex = it
                    invalidate()
                }
            }
        }
        return super.onTouchEvent(event)
    }

    private var rates = listOf<Float>()

    /**
     * The list is kept as given and the selection is not reset; if selectedIndex falls outside it,
     * no slice is drawn as selected and listener is not called.
     */
    fun setShow(rateList: List<Float>) {
        rates = rateList
        invalidate()
    }

    private var padding: Float = 0f

    val mColors: IntArray = intArrayOf(
        resources.getColor(R.color.color_ffa37a),
        resources.getColor(R.color.color_ffe07d),
        resources.getColor(R.color.color_ef7676),
        resources.getColor(R.color.color_51c286),
        resources.getColor(R.color.color_b05ad9),
        resources.getColor(R.color.color_666ee1),
        resources.getColor(R.color.color_e0383e),
        resources.getColor(R.color.color_f74f9f),
        resources.getColor(R.color.color_f6821b),
        resources.getColor(R.color.color_ffc828),
        resources.getColor(R.color.color_62ba47),
        resources.getColor(R.color.color_8cdbfd),
        resources.getColor(R.color.color_007aff),
        resources.getColor(R.color.color_953e97),
        resources.getColor(R.color.color_989899)
    )

    companion object BindingAdapters {
        @BindingAdapter(value = ["next"], requireAll = false)
        @JvmStatic
        fun stepSelection(view: QCRingView, isNext: Boolean) {
            if (isNext) {
                // Wraps at both ends: with 4 rates, next from 3 goes to 0 and previous from 0 goes
                // to 3.
                if (view.selectedIndex == view.rates.size - 1) {
                    view.selectedIndex = 0
                } else {
                    view.selectedIndex += 1
                }
            } else {
                if (view.selectedIndex == 0) {
                    view.selectedIndex = view.rates.size - 1
                } else {
                    view.selectedIndex -= 1
                }
            }
            view.invalidate()
        }


        @BindingAdapter(value = ["current_pos"], requireAll = false)
        @JvmStatic
        fun selectPosition(view: QCRingView, pos: Int) {
            // No range check: any value outside the rates leaves no slice selected.
            view.selectedIndex = pos
            view.invalidate()
        }

        @BindingAdapter(value = ["ringlist"], requireAll = false)
        @JvmStatic
        fun setRingData(ringView: QCRingView, list: List<CommonKVData>?) {
            // A null or empty list is ignored, so the previous rates stay shown; each item's v is
            // read as a percent.
            if (list.isNullOrEmpty()) return
            val list = mutableListOf<Float>().apply { list.forEach { add(it.v.toFloat()) } }
            ringView.setShow(list)
        }
    }

    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * 通过View的id查找View，如果缓存中有则优先获取
     * @param id View的id
     * @return View实例，如果找不到则返回null
     * 👻就是findviewbyid的带缓存版本
     */
    fun findCachedView(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            view = findViewById<View>(id)
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view
    }

    var listener: ((Int) -> Unit)? = null
}
