/*
 * Record with nested Child name/type pairs; every field is read-only except pic_h.
 */
package com.zaldabex.m_gkzy.data

data class QCSchoolQCRankData(
    val alias: String,
    val child: List<Child>,
    val name: String,
    val pic: String,
    var pic_h: String,
    val type: String
) {
    data class Child(
        val name: String,
        val type: String
    )
}
