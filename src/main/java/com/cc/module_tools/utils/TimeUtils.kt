package com.cc.module_tools.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Date and time helpers. Times given as strings are Unix seconds, as the server sends them.
 */
object TimeUtils {

    enum class TimeFormat { dd }

    private fun format(millis: Long, pattern: String) = SimpleDateFormat(pattern, Locale.CHINA).format(Date(millis))

    @JvmStatic
    fun nowMillis(): Long = System.currentTimeMillis()

    @JvmStatic
    fun getYear(): Int = Calendar.getInstance().get(Calendar.YEAR)

    /**
     * 1 for January.
     */
    @JvmStatic
    fun getMonth(): Int = Calendar.getInstance().get(Calendar.MONTH) + 1

    @JvmStatic
    fun formatDate(millis: Long, pattern: String): String = format(millis, pattern)

    /**
     * A message time: "HH:mm" for today, "yyyy-MM-dd HH:mm" otherwise. Empty when the seconds
     * can't be read.
     */
    @JvmStatic
    fun formatTime(seconds: String?): String {
        val millis = (seconds?.trim()?.toLongOrNull() ?: return "") * 1000
        return if (toDayString(millis) == toDayString(nowMillis())) format(millis, "HH:mm")
        else format(millis, "yyyy-MM-dd HH:mm")
    }

    /**
     * The day, "yyyy-MM-dd", of a time in seconds; two times on the same day give equal strings.
     */
    @JvmStatic
    fun toDayString(seconds: String): String = toDayString((seconds.trim().toLongOrNull() ?: 0L) * 1000)

    private fun toDayString(millis: Long) = format(millis, "yyyy-MM-dd")

    /**
     * A number of seconds in the given unit, rounded down: convert("172800", dd) is "2".
     */
    @JvmStatic
    fun convert(seconds: String, format: TimeFormat): String {
        val s = seconds.trim().toLongOrNull() ?: 0L
        return when (format) {
            TimeFormat.dd -> (s / 86400).toString()
        }
    }

    /**
     * Re-formats a date string: switchTimeFormat("2024年", "yyyy年", "yyyy") is "2024". Empty when
     * the text does not match the pattern.
     */
    @JvmStatic
    fun switchTimeFormat(time: String?, from: String, to: String): String {
        val date = runCatching { SimpleDateFormat(from, Locale.CHINA).parse(time ?: "") }.getOrNull() ?: return ""
        return SimpleDateFormat(to, Locale.CHINA).format(date)
    }
}
