/*
 * Pairs an integer is_exist flag with a notice message.
 */
package com.cc.module_frame.data

data class BindData(var is_exist:Int, var notice: String)
