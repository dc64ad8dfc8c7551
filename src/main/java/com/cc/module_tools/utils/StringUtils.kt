package com.cc.module_tools.utils

/**
 * String helpers.
 */
object StringUtils {

    private val digits = Regex("\\d+")

    /**
     * The items' strings joined by the separator; empty for a null list.
     */
    @JvmStatic
    fun join(list: List<Any?>?, separator: String): String = list?.joinToString(separator) ?: ""

    @JvmStatic
    fun isNotEmpty(text: String?): Boolean = !text.isNullOrEmpty()

    @JvmStatic
    fun hasNumbers(text: String?): Boolean = text != null && digits.containsMatchIn(text)

    /**
     * The first run of digits: getNumbers("男生占比55%") is "55". Empty when there is none.
     */
    @JvmStatic
    fun getNumbers(text: String?): String = text?.let { digits.find(it)?.value } ?: ""
}
