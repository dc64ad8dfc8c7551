package com.cc.module_tools.views.LayoutManager

import android.content.Context
import androidx.recyclerview.widget.LinearSmoothScroller

/**
 * Smooth-scrolls the target item to the start of the list: its top in a vertical list, its left
 * edge in a horizontal one.
 */
class LinearTopSmoothScroller(context: Context, private val vertical: Boolean) : LinearSmoothScroller(context) {

    override fun getVerticalSnapPreference(): Int = if (vertical) SNAP_TO_START else super.getVerticalSnapPreference()

    override fun getHorizontalSnapPreference(): Int = if (vertical) super.getHorizontalSnapPreference() else SNAP_TO_START
}
