package com.cc.module_tools.exts

import android.view.View

//--------------------------------------------
// Helpers actions for quickly creating Clicking Listeners
//--------------------------------------------
internal object NoOpViewConsumer : (View) -> Unit {
    /**
     * Returns Unit and ignores the view; one shared instance.
     */
    override fun invoke(view: View) = Unit
}
