package com.cc.module_tools.utils

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

/**
 * Reports the soft keyboard opening and closing in an activity. The keyboard counts as open while
 * the window's visible area is more than a quarter shorter than its root view. Call detach() when
 * the activity is destroyed.
 */
class SoftInputHelper private constructor(activity: Activity) {

    interface Callback {
        fun onOpen() {}
        fun onClose() {}
    }

    private val root: View = activity.window.decorView
    private val callbacks = ArrayList<Callback>()
    private var open = false

    private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        val visible = Rect()
        root.getWindowVisibleDisplayFrame(visible)
        val nowOpen = root.height - visible.bottom > root.height / 4
        if (nowOpen != open) {
            open = nowOpen
            callbacks.toList().forEach { if (nowOpen) it.onOpen() else it.onClose() }
        }
    }

    init {
        root.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    }

    fun addCallback(callback: Callback) {
        callbacks.add(callback)
    }

    fun detach() {
        callbacks.clear()
        root.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
    }

    companion object {
        @JvmStatic
        fun attach(activity: Activity) = SoftInputHelper(activity)
    }
}
