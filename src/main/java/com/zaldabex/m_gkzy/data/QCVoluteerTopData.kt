/*
 * Holds volunteer header settings as Serializable data; three fields can change after
 * construction.
 */
package com.zaldabex.m_gkzy.data

import java.io.Serializable

/**
 * voluteer_count_of_one defaults to 6 when omitted.
 */
data class QCVoluteerTopData(
    val is_select_adjust: Int,
    var is_adjust: Int,
    var adjust_tips: String,
    val voluteer_sort_now: String,
    val input_type: Int,
    var voluteer_count_of_one: Int = 6,
    ) : Serializable
