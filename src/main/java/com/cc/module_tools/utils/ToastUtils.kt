package com.cc.module_tools.utils

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast

/**
 * Short Android toasts, shown on the main thread whichever thread calls. A new toast replaces the
 * one still showing; null or empty text shows nothing.
 */
object ToastUtils {

    private var last: Toast? = null

    @JvmStatic
    fun show(msg: CharSequence?) = show(Utils.getApp(), msg)

    @JvmStatic
    fun show(context: Context, msg: CharSequence?) {
        if (msg.isNullOrEmpty()) return
        val app = context.applicationContext
        val task = Runnable {
            last?.cancel()
            last = Toast.makeText(app, msg, Toast.LENGTH_SHORT).also { it.show() }
        }
        if (Looper.myLooper() == Looper.getMainLooper()) task.run()
        else Handler(Looper.getMainLooper()).post(task)
    }

    @JvmStatic
    fun showToast(msg: String?) = show(msg)

    @JvmStatic
    fun showToast(context: Context, msg: String?) = show(context, msg)
}
