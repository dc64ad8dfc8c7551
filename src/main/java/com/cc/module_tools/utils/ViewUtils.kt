package com.cc.module_tools.utils

import android.view.View
import android.view.ViewGroup

/**
 * Hit-testing in window coordinates.
 */
object ViewUtils {

    /**
     * The innermost visible view under (x, y), given in the window's coordinates; null when the
     * point is outside view. Later children are tried first, as they are drawn on top.
     */
    @JvmStatic
    fun findViewAt(view: View, x: Int, y: Int): View? {
        if (view.visibility != View.VISIBLE) return null
        val location = IntArray(2)
        view.getLocationInWindow(location)
        if (x < location[0] || y < location[1] || x >= location[0] + view.width || y >= location[1] + view.height) return null
        if (view is ViewGroup) {
            for (i in view.childCount - 1 downTo 0) {
                findViewAt(view.getChildAt(i), x, y)?.let { return it }
            }
        }
        return view
    }
}
