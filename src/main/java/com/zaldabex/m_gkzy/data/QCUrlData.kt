/*
 * Groups an id, title and url string, all read-only.
 */
package com.zaldabex.m_gkzy.data

data class QCUrlData(
    val id: String,
    val title: String,
    val url: String
)
