/*
 * Mutable stroke settings: integer width, color string, and dash width and gap.
 */
package com.cc.module_tools.exts

data class Stroke(
    var width: Int = 0,
    var color: String = "#000000",
    var dashWidth: Float = 0f,
    var dashGap: Float = 0f
) {}
