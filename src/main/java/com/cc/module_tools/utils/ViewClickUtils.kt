package com.cc.module_tools.utils

import android.os.SystemClock
import android.view.View
import java.util.WeakHashMap

/**
 * Click listeners. The debouncing one drops a click that comes within 500 ms of the last one the
 * same view passed on.
 */
object ViewClickUtils {

    private const val INTERVAL = 500L
    private val lastClicks = WeakHashMap<View, Long>()

    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun setDebouncingClickListener(view: View, listener: View.OnClickListener?) {
        if (listener == null) {
            view.setOnClickListener(null)
            return
        }
        view.setOnClickListener { v ->
            val now = SystemClock.elapsedRealtime()
            val last = lastClicks[v]
            if (last == null || now - last >= INTERVAL) {
                lastClicks[v] = now
                listener.onClick(v)
            }
        }
    }
}
