/*
 * Holds one notice's fields as a plain data class; unlike its siblings it is not Serializable.
 */
package com.zaldabex.m_gkzy.data

data class QCNoticeData(
    val id: String,
    val title: String,
    val brief: String,
    val time: String,
    val time_str: Long,
    val url: String,
    val ioc: String,
    val is_ding: Int,
    val type: String
)
