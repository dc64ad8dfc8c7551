/*
 * Holder whose mutable editor-action callback defaults to returning false.
 */
package com.cc.module_tools.exts

import android.view.KeyEvent
import android.widget.TextView

class EditorActionHolder(
    var onEditorAction: (TextView?, Int, KeyEvent?) -> Boolean = { _, _, _ -> false }
)
