/*
 * Expandable tree node for majors, nesting children of the same type.
 */
package com.zaldabex.m_gkzy.data

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

class AllQCMajorData(
    var type: Int,
    var select: Boolean,
    val id: String,
    val name: String,
    val child: List<AllQCMajorData>/*id,name*/
) : BaseExpandNode() {
    /**
     * Returns a fresh copy of child on each read, so edits to it leave child unchanged.
     */
    override val childNode: MutableList<BaseNode>
        get() = child.toMutableList()
}
