package com.cc.module_tools.exts

import android.view.View

//--------------------------------------------
// Helpers actions for quickly creating Clicking Listeners
//--------------------------------------------
internal object NoOpItemAction : (View, Int, Float, Float) -> Unit {
    /**
     * Ignores the item view, adapter position and tap offsets.
     */
    override fun invoke(view: View, position: Int, x: Float, y: Float) {
    }
}
