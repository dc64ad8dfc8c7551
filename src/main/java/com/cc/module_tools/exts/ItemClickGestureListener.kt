/*
 * Resolves a single tap on a RecyclerView to the child view under the touch point. It passes that
 * child, its adapter position and the tap offset from the child's top-left corner to the callback,
 * whose result becomes the tap's result. Every other gesture is ignored.
 */
package com.cc.module_tools.exts

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView

private typealias RecyclerViewTapCallback = (View, Int, Float, Float) -> Boolean

// Gesture events listener
class ItemClickGestureListener internal constructor(
    private val recyclerView: RecyclerView,
    private val action: RecyclerViewTapCallback
) : GestureDetector.OnGestureListener {

    // for tap
    override fun onSingleTapUp(e: MotionEvent): Boolean =
        with(recyclerView) {
            // With no child under the point the tap returns false; e.g. a tap at x 120 on a child
            // whose left is 20 gives an offset of 100.
            findChildViewUnder(e.x, e.y)?.run {
                action(
                    this, getChildAdapterPosition(this), e.x - left,
                    e.y - top
                )
            } ?: false
        }

    //*** unused events

    override fun onShowPress(e: MotionEvent) = Unit

    override fun onDown(e: MotionEvent) = false

    override fun onFling(
        e1: MotionEvent, e2: MotionEvent,
        velocityX: Float, velocityY: Float
    ) = false

    override fun onLongPress(e: MotionEvent) = Unit

    override fun onScroll(
        e1: MotionEvent, e2: MotionEvent,
        distanceX: Float, distanceY: Float
    ) = false
}
