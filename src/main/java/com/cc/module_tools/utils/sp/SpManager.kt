package com.cc.module_tools.utils.sp

import android.content.Context
import android.content.SharedPreferences
import com.cc.module_tools.utils.Utils

/**
 * One SharedPreferences file per name; getInstance() is the app's default file. Values are stored
 * by their type (String, Int, Long, Float, Boolean, anything else as its toString()); get reads
 * the type of the default it is given, so a key must be read with the type it was put with.
 */
class SpManager private constructor(private val name: String) {

    private val sp: SharedPreferences get() = Utils.getApp().getSharedPreferences(name, Context.MODE_PRIVATE)

    /**
     * A null value removes the key.
     */
    fun put(key: String, value: Any?) {
        val editor = sp.edit()
        when (value) {
            null -> editor.remove(key)
            is String -> editor.putString(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is Boolean -> editor.putBoolean(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: String, default: T): T = when (default) {
        is String -> sp.getString(key, default)
        is Int -> sp.getInt(key, default)
        is Long -> sp.getLong(key, default)
        is Float -> sp.getFloat(key, default)
        is Boolean -> sp.getBoolean(key, default)
        else -> default
    } as T

    fun getLong(key: String, default: Long): Long = sp.getLong(key, default)

    /**
     * Removes every key of this file.
     */
    fun clear() {
        sp.edit().clear().apply()
    }

    companion object {
        private const val DEFAULT_FILE = "app_settings_file"
        private val instances = HashMap<String, SpManager>()

        @JvmStatic
        @Synchronized
        fun getInstance(name: String = DEFAULT_FILE): SpManager = instances.getOrPut(name) { SpManager(name) }
    }
}
