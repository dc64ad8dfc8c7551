package com.cc.module_tools.exts

import android.view.View

class ClickInfo(
    private val threshold: Long, //touch break time
    var anchorView: View? = null,
    var timestamp: Long = -1,
    var listener: ((View) -> Unit)? = null,
) {

    /**
     * Checks whether two clicks happened within the threshold of each other.
     *
     * @param other Another click information.
     * @return true if the time between the two clicks is below the threshold, otherwise false.
     */
    fun isNearby(other: ClickInfo): Boolean {
        // The difference is absolute, so click order doesn't matter; exactly threshold apart, e.g.
        // 500 and 500, counts as not nearby.
        return Math.abs(timestamp - other.timestamp) < threshold
    }
}
