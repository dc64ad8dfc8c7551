package com.cc.module_tools.exts

import android.text.Editable
import android.widget.EditText
import kotlinx.coroutines.flow.FlowCollector

// Passes the current text of the EditText to the function on every emitted value
class TextFlowCollector(
    private val function: (Editable) -> Unit,
    private val editText: EditText,
) : FlowCollector<CharSequence> {

    override suspend fun emit(value: CharSequence) {
        // The emitted value is ignored; the EditText's current text is read instead.
        function(editText.text)
    }
}
