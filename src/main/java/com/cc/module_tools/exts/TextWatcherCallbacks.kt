/*
 * Holds three swappable lambdas matching TextWatcher's callbacks, each a no-op by default, so
 * callers set only those they need.
 */
package com.cc.module_tools.exts

import android.text.Editable

class TextWatcherCallbacks(
    var beforeTextChanged: (CharSequence?, Int, Int, Int) -> Unit = { _, _, _, _ -> },
    var onTextChanged: (CharSequence?, Int, Int, Int) -> Unit = { _, _, _, _ -> },
    var afterTextChanged: (Editable?) -> Unit = {}
)
