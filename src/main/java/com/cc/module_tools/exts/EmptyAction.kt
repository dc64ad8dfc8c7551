/*
 * A shared singleton function that takes no arguments and does nothing.
 */
package com.cc.module_tools.exts

//--------------------------------------------
// No-op default action
//--------------------------------------------
object EmptyAction : () -> Unit {
    override fun invoke() {
    }
}
