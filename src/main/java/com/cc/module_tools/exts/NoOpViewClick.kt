package com.cc.module_tools.exts

import android.view.View

//--------------------------------------------
// Helpers actions for quickly creating Clicking Listeners
//--------------------------------------------
internal object NoOpViewClick : (View) -> Unit {
    /**
     * Ignores the view; one shared instance, so nothing is allocated per use.
     */
    override fun invoke(view: View) {
    }
}
