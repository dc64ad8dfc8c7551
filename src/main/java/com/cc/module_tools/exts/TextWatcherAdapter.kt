/*
 * Adapts the three TextWatcher events to one TextWatcherCallbacks object, passing each argument
 * through unchanged and in the same order.
 */
package com.cc.module_tools.exts

import android.text.Editable
import android.text.TextWatcher

//--------------------------------------------
// TextWatcher forwarding its events to the given callbacks
//--------------------------------------------
class TextWatcherAdapter(private val callbacks: TextWatcherCallbacks): TextWatcher {

    override fun afterTextChanged(text: Editable?) {
        callbacks.afterTextChanged(text)
    }

    /**
     * Runs before the edit: count characters from start are about to be replaced by after new
     * ones.
     */
    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
        callbacks.beforeTextChanged(text, start, count, after)
    }

    /**
     * Runs after the edit: count new characters from start replaced before old ones.
     */
    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        callbacks.onTextChanged(text, start, before, count)
    }
}
