/*
 * Pairs one countdown entry with a replaceable list of timeline entries, each holding an integer
 * status that can be changed.
 */
package com.zaldabex.m_gkzy.data

data class QCTimeInfoData (
        val countdown_time : QCExamTimeData,
        var time_axis : List<TimeAxisData>
){
    /**
     * Fixed text fields plus a mutable Long timestarp.
     */
    data class QCExamTimeData (
            val title: String,
            val title_desc: String,
            val strive_word: String,
            var timestarp: Long
    )
    data class TimeAxisData (
            val name : String,
            var status : Int,
            val time: String
    )
}
