// Stand-in for SingleClick 1.1.x (cc.taylorzhang.singleclick), not served here: the members this app calls, on Android's own views.
package cc.taylorzhang.singleclick

import android.os.SystemClock
import android.view.View

/** Last accepted click time shared by every listener that shares its throttle. */
private var sharedLastClickTime = 0L

/**
 * Sets a click listener that ignores clicks within [interval] ms of the last accepted one; with
 * [isShareSingleClick] that last click is any shared-throttle view's, otherwise this view's own.
 */
fun View.onSingleClick(interval: Int = 500, isShareSingleClick: Boolean = true, listener: (View) -> Unit) {
    var lastClickTime = 0L
    setOnClickListener { v ->
        val now = SystemClock.elapsedRealtime()
        val last = if (isShareSingleClick) sharedLastClickTime else lastClickTime
        if (last == 0L || now - last >= interval) {
            if (isShareSingleClick) sharedLastClickTime = now else lastClickTime = now
            listener(v)
        }
    }
}
