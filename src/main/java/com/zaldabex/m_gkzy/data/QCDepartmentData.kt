package com.zaldabex.m_gkzy.data

import h1.a_2
import h1.b_2

/**
 * childNode is passed in and held as is, so the caller's list is shared with this node.
 */
class QCDepartmentData constructor(
    val id: String,
    val name: String,
    val value: List<String>,
    override var childNode: MutableList<b_2>
) : a_2()
