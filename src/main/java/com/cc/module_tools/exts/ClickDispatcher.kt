package com.cc.module_tools.exts

import android.view.View

// Forwards a click to the handler with the captured view
internal class ClickDispatcher(
    private val clickHandler: (View) -> Unit,
    private val targetView: View
) : (View?) -> Unit {

    override fun invoke(view: View?) {
        // The clicked view, even null, is ignored; targetView is always passed.
        clickHandler(targetView)
    }
}
