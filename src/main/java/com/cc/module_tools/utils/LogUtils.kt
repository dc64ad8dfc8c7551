package com.cc.module_tools.utils

import android.util.Log
import java.io.File

/**
 * Logcat output, plus save() for lines kept in a file.
 */
object LogUtils {

    @JvmStatic
    fun d(tag: String, msg: String?) {
        Log.d(tag, msg ?: "null")
    }

    @JvmStatic
    fun e(tag: String, msg: String?) {
        Log.e(tag, msg ?: "null")
    }

    /**
     * Logs the line and appends it, with the time, to files/logs/<tag>.log.
     */
    @JvmStatic
    fun save(tag: String, msg: String) {
        d(tag, msg)
        runCatching {
            val dir = File(Utils.getApp().filesDir, "logs").apply { mkdirs() }
            File(dir, "$tag.log").appendText(TimeUtils.formatDate(TimeUtils.nowMillis(), "yyyy-MM-dd HH:mm:ss") + " " + msg + "\n")
        }
    }
}
