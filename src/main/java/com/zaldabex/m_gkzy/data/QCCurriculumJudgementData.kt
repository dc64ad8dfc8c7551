/*
 * Serializable expandable tree node for list adapters, where each child entry of the same type
 * becomes one of its children, and type and select stay mutable.
 */
package com.zaldabex.m_gkzy.data

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode
import java.io.Serializable

class QCCurriculumJudgementData(
    var type: Int,
    var select: Boolean,
    val id: String,
    val code: String,
    val level: String,
    val cate_name: String,
    val name: String,
    val school_id: String,
    val school_name: String,
    val school_logo: String,
    val child: List<QCCurriculumJudgementData>
) : BaseExpandNode(), Serializable {
    override val childNode: MutableList<BaseNode>
        get() {
            // Builds a new list on every read, so adding to the returned list never changes child.
            return child.toMutableList<BaseNode>()
        }
}
