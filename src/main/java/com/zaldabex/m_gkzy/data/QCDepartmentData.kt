/*
 * Expandable tree node that takes its children straight from the constructor and lets them be
 * replaced later.
 */
package com.zaldabex.m_gkzy.data

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

class QCDepartmentData constructor(
    val id: String,
    val name: String,
    val value: List<String>,
    override var childNode: MutableList<BaseNode>
) : BaseExpandNode()
