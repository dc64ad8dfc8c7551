/*
 * Serializable score line for one province, year, batch and wl group; list nests entries of the
 * same type, forming a tree.
 */
package com.zaldabex.m_gkzy.data

import java.io.Serializable

data class QCBatchLineData(
    var wl_name: String,
    var batch: String,
    var wl: String,
    var year: String,
    val score: String,
    val province_name: String,
    val list: MutableList<QCBatchLineData>
) : Serializable {
    /**
     * Nested list entries print recursively, so deep trees give long output.
     */
    override fun toString(): String {
        return "QCBatchLineData(wl_name=$wl_name, batch=$batch, wl=$wl, year=$year, score=$score, province_name=$province_name, list=$list)"
    }
}
