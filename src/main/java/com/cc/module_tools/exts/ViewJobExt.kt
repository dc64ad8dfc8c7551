package com.cc.module_tools.exts

import android.view.View
import kotlinx.coroutines.Job

/**
 * Cancels the job when the view is detached from its window, so work started for a view stops
 * with it. The watch on the view is dropped once the job completes.
 */
fun Job.bindJobToView(view: View): Job {
    val listener = object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {}

        override fun onViewDetachedFromWindow(v: View) {
            v.removeOnAttachStateChangeListener(this)
            cancel()
        }
    }
    view.addOnAttachStateChangeListener(listener)
    invokeOnCompletion { view.post { view.removeOnAttachStateChangeListener(listener) } }
    return this
}
