package com.cc.module_tools.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Gson conversions.
 */
object JsonUtils {

    private val gson = Gson()

    /**
     * Null for null or empty JSON.
     */
    @JvmStatic
    fun <T> fromJson(json: String?, cls: Class<T>): T = gson.fromJson(json, cls)

    @JvmStatic
    fun toJson(any: Any?): String = gson.toJson(any)

    /**
     * A JSON array as a list of cls; null or empty JSON gives an empty list.
     */
    @JvmStatic
    fun <T> parseList(json: String?, cls: Class<T>): MutableList<T> {
        if (json.isNullOrEmpty()) return ArrayList()
        return gson.fromJson(json, TypeToken.getParameterized(ArrayList::class.java, cls).type) ?: ArrayList()
    }
}
