package com.zaldabex.m_gkzy.data

import h1.b_2

/**
 * childNode defaults to null, so a name-only instance carries no children.
 */
class DepartmentChildData(
    val name: String,
    override val childNode: List<b_2>? = null,
) : b_2()
