/*
 * Tree node with a name, where the default null childNode marks a leaf.
 */
package com.zaldabex.m_gkzy.data

import com.chad.library.adapter.base.entity.node.BaseNode

class DepartmentChildData(
    val name: String,
    override val childNode: MutableList<BaseNode>? = null,
) : BaseNode()
