package com.cc.module_tools.exts

import android.view.View

//--------------------------------------------
// Helpers actions for quickly creating Clicking Listeners
//--------------------------------------------
internal object ItemSingleTapFalse : (View, Int, Float, Float) -> Boolean {
    /**
     * Always returns false, so a tap using it is reported as not consumed.
     */
    override fun invoke(view: View, position: Int, x: Float, y: Float): Boolean = false
}
