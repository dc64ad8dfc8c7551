/*
 * Holds one volunteer table record, almost all as strings, and builds a text view from its
 * list_bitch entries.
 */
package com.zaldabex.m_gkzy.data

import com.cc.module_tools.utils.StringUtils

/**
 * content is a body property, so it is rebuilt on every read and left out of the generated equals,
 * hashCode, toString and copy.
 */
data class QCVoluteerTableData(
    val id: String,
    val area: String,
    val area_id: String,
    val score_total: String,
    val list_bitch: List<String>,
    val subject: String,
    val subject_type: String,
    val name: String,
    val input_type: String,
    val voluteer_count: String,
    val voluteer_count_of_one: String,
    val status: Int,
    val is_user_create: String,
    val time: String,
    val user_id: String,
    val score_json: String,
) {

    // list_bitch joined line by line, or empty when there is nothing
    val content: String
        get() = if (list_bitch.isNotEmpty()) StringUtils.join(list_bitch, "\n") else ""
}
