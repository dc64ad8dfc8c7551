/*
 * Immutable record holding an input_type number plus major_group and subject strings.
 */
package com.zaldabex.m_gkzy.data

data class QCSchoolMajorGroupTopData(
    val input_type: Int,
    val major_group: String,
    val subject: String
)
