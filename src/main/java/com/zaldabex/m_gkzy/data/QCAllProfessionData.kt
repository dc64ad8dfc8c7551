package com.zaldabex.m_gkzy.data

import h1.a_2
import h1.b_2

class QCAllProfessionData(
    var type: Int,
    var select: Boolean,

    var cate_id: String/*门类id*/,

    var pic: String,

    var id: String,

    val name: String,
    val child: List<QCAllProfessionData>/*id,name*/
) : a_2() {
    /**
     * Each read of childNode builds a fresh list from child, so edits to it never reach child.
     */
    override val childNode: List<b_2>
        get() = child.toMutableList()
}
