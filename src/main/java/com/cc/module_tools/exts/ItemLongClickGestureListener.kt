/*
 * Resolves a long press on a RecyclerView to the child under the press and passes the child, its
 * adapter position and the offsets from its left and top to the action. Every other gesture
 * returns false or does nothing.
 */
package com.cc.module_tools.exts

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ItemLongClickGestureListener internal constructor(
    private val recyclerView: RecyclerView,
    private val action: (View, Int, Float, Float) -> Unit
) : GestureDetector.OnGestureListener {

    override fun onLongPress(event: MotionEvent) {
        with(recyclerView) {
            // When no child lies under the press, nothing is called; the position can be
            // RecyclerView.NO_POSITION for an unbound child.
            findChildViewUnder(event.x, event.y)
                ?.also { view ->
                    action(view, getChildAdapterPosition(view), event.x - view.left, event.y - view.top)
                }
        }
    }

    override fun onDown(event: MotionEvent) = false

    override fun onShowPress(e: MotionEvent) = Unit

    override fun onSingleTapUp(e: MotionEvent) = false

    override fun onFling(
        e1: MotionEvent, e2: MotionEvent,
        velocityX: Float, velocityY: Float
    ) = false

    override fun onScroll(
        e1: MotionEvent, e2: MotionEvent,
        distanceX: Float, distanceY: Float
    ) = false
}
