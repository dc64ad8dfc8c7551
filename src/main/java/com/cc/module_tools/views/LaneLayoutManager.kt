package com.cc.module_tools.views

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.max
import kotlin.math.min

/**
 * Lays items out left to right in horizontal lanes, like bullet comments: as many lanes as fit the
 * height (all items are taken to be as tall as the first), each next item going to the lane that
 * ends first. It scrolls horizontally; items leaving on the left are recycled and new ones are
 * added on the right, so it suits endless lists. Scrolling back stops at the first item still laid
 * out.
 */
class LaneLayoutManager : RecyclerView.LayoutManager() {

    private var horizontalGap = 0
    private var verticalGap = 0
    private var laneHeight = 0
    private var laneEnds = IntArray(0)
    private var nextPosition = 0
    private var structureChanged = false

    override fun onItemsAdded(recyclerView: RecyclerView, positionStart: Int, itemCount: Int) {
        if (positionStart < nextPosition) structureChanged = true
    }

    override fun onItemsRemoved(recyclerView: RecyclerView, positionStart: Int, itemCount: Int) {
        structureChanged = true
    }

    override fun onItemsMoved(recyclerView: RecyclerView, from: Int, to: Int, itemCount: Int) {
        structureChanged = true
    }

    override fun onItemsChanged(recyclerView: RecyclerView) {
        structureChanged = true
    }

    fun setHorizontalGap(gap: Int) {
        horizontalGap = gap
        requestLayout()
    }

    fun setVerticalGap(gap: Int) {
        verticalGap = gap
        requestLayout()
    }

    override fun generateDefaultLayoutParams() =
        RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    override fun canScrollHorizontally() = true

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        if (state.itemCount == 0) {
            removeAndRecycleAllViews(recycler)
            laneEnds = IntArray(0)
            return
        }
        // Views already shown keep their places unless the data changed other than by items added at the end.
        val kept = if (structureChanged) emptyList()
        else (0 until childCount).mapNotNull { getChildAt(it) }
            .map { Triple(getPosition(it), getDecoratedLeft(it), getDecoratedTop(it)) }
        structureChanged = false
        detachAndScrapAttachedViews(recycler)
        if (kept.isEmpty()) {
            nextPosition = 0
            laneEnds = IntArray(0)
            startLanes(recycler)
        } else {
            kept.forEach { (position, left, top) -> place(recycler.getViewForPosition(position), left, top) }
        }
        fill(recycler, state, width - paddingRight)
    }

    private fun startLanes(recycler: RecyclerView.Recycler) {
        val probe = recycler.getViewForPosition(0)
        measureChildWithMargins(probe, 0, 0)
        laneHeight = getDecoratedMeasuredHeight(probe)
        recycler.recycleView(probe)
        val space = height - paddingTop - paddingBottom
        val lanes = max(1, (space + verticalGap) / max(1, laneHeight + verticalGap))
        laneEnds = IntArray(lanes) { paddingLeft }
    }

    private fun place(view: View, left: Int, top: Int): Int {
        addView(view)
        measureChildWithMargins(view, 0, 0)
        val w = getDecoratedMeasuredWidth(view)
        layoutDecoratedWithMargins(view, left, top, left + w, top + getDecoratedMeasuredHeight(view))
        return w
    }

    /**
     * Adds items until every lane reaches limit or the data runs out.
     */
    private fun fill(recycler: RecyclerView.Recycler, state: RecyclerView.State, limit: Int) {
        if (laneEnds.isEmpty()) return
        while (nextPosition < state.itemCount) {
            val lane = laneEnds.indices.minByOrNull { laneEnds[it] }!!
            if (laneEnds[lane] >= limit) break
            val top = paddingTop + lane * (laneHeight + verticalGap)
            laneEnds[lane] += place(recycler.getViewForPosition(nextPosition), laneEnds[lane], top) + horizontalGap
            nextPosition++
        }
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        if (childCount == 0 || dx == 0) return 0
        val right = width - paddingRight
        val consumed = if (dx > 0) {
            fill(recycler, state, right + dx)
            min(dx, max(0, (laneEnds.maxOrNull() ?: right) - horizontalGap - right))
        } else {
            val firstLeft = (0 until childCount).minOf { getDecoratedLeft(getChildAt(it)!!) }
            max(dx, min(0, firstLeft - paddingLeft))
        }
        offsetChildrenHorizontal(-consumed)
        for (i in laneEnds.indices) laneEnds[i] -= consumed
        for (i in childCount - 1 downTo 0) {
            val child = getChildAt(i)!!
            if (getDecoratedRight(child) < paddingLeft) removeAndRecycleView(child, recycler)
        }
        return consumed
    }
}
