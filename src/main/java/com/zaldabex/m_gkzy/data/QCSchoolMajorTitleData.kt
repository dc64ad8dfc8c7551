/*
 * Self-nesting record whose list holds more of this type; since list is non-null, nesting ends at
 * empty lists.
 */
package com.zaldabex.m_gkzy.data

data class QCSchoolMajorTitleData(
    val list: List<QCSchoolMajorTitleData>,
    val name: String
)
