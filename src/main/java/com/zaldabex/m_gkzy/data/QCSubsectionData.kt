/*
 * Holds one record of string fields plus the integer is_my_rank, and implementing Serializable
 * lets Java serialization write it.
 */
package com.zaldabex.m_gkzy.data

import java.io.Serializable

data class QCSubsectionData(
        var id: String,
        var wl_name: String,
        var wl: String,
        var year: String,
        val score: String,
        val rank_highest: String,
        val rank_low: String,
        val number: String,
        val is_my_rank: Int
) : Serializable {
    /**
     * Nested Data wraps a single province value.
     */
    data class Data(
            val province: QCProvinceData
    )
}
