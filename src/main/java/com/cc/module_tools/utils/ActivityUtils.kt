package com.cc.module_tools.utils

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup

/**
 * Activity window helpers.
 */
object ActivityUtils {

    /**
     * Keeps the activity's content above the soft keyboard where adjustResize does not, as with a
     * translucent status bar: while the keyboard covers more than a quarter of the window the
     * content is made as tall as the part still visible, and it goes back to full height when the
     * keyboard closes.
     */
    @JvmStatic
    fun attach(activity: Activity) {
        val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
        val child: View = content.getChildAt(0) ?: return
        var lastUsable = -1
        child.viewTreeObserver.addOnGlobalLayoutListener {
            val visible = Rect()
            child.getWindowVisibleDisplayFrame(visible)
            val location = IntArray(2)
            content.getLocationInWindow(location)
            val usable = visible.bottom - location[1]
            if (usable != lastUsable) {
                lastUsable = usable
                val full = child.rootView.height
                child.layoutParams.height =
                    if (full - visible.bottom > full / 4) usable else ViewGroup.LayoutParams.MATCH_PARENT
                child.requestLayout()
            }
        }
    }
}
