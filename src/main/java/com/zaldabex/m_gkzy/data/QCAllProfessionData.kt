/*
 * Expandable tree node for professions, each with a category id, picture and id, and children of
 * the same type.
 */
package com.zaldabex.m_gkzy.data

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

class QCAllProfessionData(
    var type: Int,
    var select: Boolean,

    var cate_id: String/*门类id*/,

    var pic: String,

    var id: String,

    val name: String,
    val child: List<QCAllProfessionData>/*id,name*/
) : BaseExpandNode() {
    /**
     * Returns a fresh copy of child on each read.
     */
    override val childNode: MutableList<BaseNode>
        get() = child.toMutableList()
}
