package com.cc.module_tools.utils

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

/**
 * Opens or closes the soft keyboard for an EditText.
 */
object KeyboardUtils {

    private fun imm(editText: EditText) =
        editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

    /**
     * Focuses the field, then asks for the keyboard.
     */
    @JvmStatic
    fun showKeyboard(editText: EditText) {
        editText.requestFocus()
        imm(editText).showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
    }

    @JvmStatic
    fun hideKeyboard(editText: EditText) {
        imm(editText).hideSoftInputFromWindow(editText.windowToken, 0)
    }
}
