/*
 * Serializable holder of four strings (title, count, field, value), each defaulting to empty.
 */
package com.zaldabex.m_gkzy.data

import java.io.Serializable

data class QCVoluteerCountData(
    val title: String = "",
    val count: String = "",
    val field: String = "",
    val value: String = ""
) : Serializable
