package com.cc.module_tools.utils

import android.app.Activity
import android.app.AlertDialog
import android.view.ViewGroup
import android.widget.NumberPicker
import java.util.Calendar

/**
 * A one-column wheel picker in a dialog. The listener runs on "确定" with the picked index and
 * text, and that pick becomes the preselected one next time.
 */
class OptionPicker(private val activity: Activity) {

    private var title = ""
    private var items: List<String> = emptyList()
    private var selected = 0
    private var listener: ((Int, String) -> Unit)? = null

    fun setData(title: String, items: List<String>, selectedIndex: Int) {
        this.title = title
        this.items = items
        this.selected = selectedIndex
    }

    fun setOnPickListener(listener: (Int, String) -> Unit) {
        this.listener = listener
    }

    /**
     * Turns the picker into a year picker, from startYear to next year with this year preselected.
     * The listener gets 1 January of the picked year in milliseconds, and the year as text.
     */
    fun setDate(title: String, startYear: Int, listener: (Long, String) -> Unit) {
        val years = (startYear..TimeUtils.getYear() + 1).map { it.toString() }
        setData(title, years, years.indexOf(TimeUtils.getYear().toString()))
        this.listener = { index, year ->
            val millis = Calendar.getInstance().apply {
                clear()
                set(years[index].toInt(), Calendar.JANUARY, 1)
            }.timeInMillis
            listener(millis, year)
        }
    }

    fun showDate() = show()

    /**
     * Does nothing while there is nothing to pick.
     */
    fun show() {
        if (items.isEmpty()) return
        val picker = NumberPicker(activity).apply {
            minValue = 0
            maxValue = items.size - 1
            displayedValues = items.toTypedArray()
            value = selected.coerceIn(0, items.size - 1)
            wrapSelectorWheel = false
            descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
        }
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setView(picker)
            .setPositiveButton("确定") { _, _ ->
                selected = picker.value
                listener?.invoke(selected, items[selected])
            }
            .setNegativeButton("取消", null)
            .show()
    }
}
