package com.cc.module_tools.utils.cache

import android.content.Context
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Size and clearing of the app's caches.
 */
object CacheUtils {

    private fun sizeOf(file: File?): Long = when {
        file == null || !file.exists() -> 0L
        file.isDirectory -> file.listFiles()?.sumOf { sizeOf(it) } ?: 0L
        else -> file.length()
    }

    /**
     * The size of the directory and everything in it, e.g. "0K", "512K", "1.25M", "2.00G".
     */
    @JvmStatic
    fun getTotalCacheSize(dir: File): String {
        val kb = sizeOf(dir) / 1024.0
        if (kb < 1024) return BigDecimal(kb).setScale(0, RoundingMode.HALF_UP).toPlainString() + "K"
        val mb = kb / 1024
        if (mb < 1024) return BigDecimal(mb).setScale(2, RoundingMode.HALF_UP).toPlainString() + "M"
        return BigDecimal(mb / 1024).setScale(2, RoundingMode.HALF_UP).toPlainString() + "G"
    }

    /**
     * Deletes the contents of the internal and external cache directories; the directories stay.
     */
    @JvmStatic
    fun clearAllCache(context: Context) {
        listOf(context.cacheDir, context.externalCacheDir).forEach { dir ->
            dir?.listFiles()?.forEach { it.deleteRecursively() }
        }
    }
}
