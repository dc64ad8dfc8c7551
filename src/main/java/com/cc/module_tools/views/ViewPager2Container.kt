package com.cc.module_tools.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs
import kotlin.math.sign

/**
 * Wraps a ViewPager2 nested in another scrolling parent. A drag along the pager's direction stays
 * with the pager while it can still scroll that way; other drags go to the parents.
 */
class ViewPager2Container @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var startX = 0f
    private var startY = 0f

    private fun pager(): ViewPager2? =
        (0 until childCount).map { getChildAt(it) }.firstOrNull { it is ViewPager2 } as ViewPager2?

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        val pager = pager() ?: return super.onInterceptTouchEvent(ev)
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                startX = ev.x
                startY = ev.y
                parent.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                val horizontal = pager.orientation == ViewPager2.ORIENTATION_HORIZONTAL
                val along = if (horizontal) ev.x - startX else ev.y - startY
                val across = if (horizontal) ev.y - startY else ev.x - startX
                if (abs(along) > touchSlop || abs(across) > touchSlop) {
                    // Dragging towards +x shows the previous page, so the pager must scroll the
                    // opposite way to the finger.
                    val direction = -sign(along).toInt()
                    val keep = abs(along) > abs(across) &&
                            (if (horizontal) pager.canScrollHorizontally(direction) else pager.canScrollVertically(direction))
                    parent.requestDisallowInterceptTouchEvent(keep)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> parent.requestDisallowInterceptTouchEvent(false)
        }
        return super.onInterceptTouchEvent(ev)
    }
}
