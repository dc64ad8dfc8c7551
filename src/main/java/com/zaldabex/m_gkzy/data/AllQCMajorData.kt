package com.zaldabex.m_gkzy.data

import h1.a_2
import h1.b_2

/**
 * Each read of childNode builds a fresh list from child, so edits to it never reach child.
 */
class AllQCMajorData(
    var type: Int,
    var select: Boolean,
    val id: String,
    val name: String,
    val child: List<AllQCMajorData>/*id,name*/
) : a_2() {
    override val childNode: List<b_2>
        get() = child.toMutableList()
}
