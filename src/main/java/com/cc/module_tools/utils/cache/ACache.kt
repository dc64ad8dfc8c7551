package com.cc.module_tools.utils.cache

import android.content.Context
import java.io.File

/**
 * Strings kept as files in the app's cache directory, one file per key. They survive restarts but
 * go when the user or CacheUtils.clearAllCache clears the cache.
 */
class ACache private constructor(private val dir: File) {

    private fun file(key: String) = File(dir, Integer.toHexString(key.hashCode()))

    fun put(key: String, value: String) {
        dir.mkdirs()
        file(key).writeText(value)
    }

    /**
     * Null when nothing is stored under the key.
     */
    fun getAsString(key: String): String? = file(key).takeIf { it.exists() }?.readText()

    fun remove(key: String) {
        file(key).delete()
    }

    companion object {
        @JvmStatic
        fun get(context: Context) = ACache(File(context.cacheDir, "ACache"))
    }
}
