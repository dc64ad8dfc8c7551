/*
 * Groups report data: batch and rank share the Batch table shape, reports hold name/value majors,
 * and score reuses MyScoreData.
 */
package com.zaldabex.m_gkzy.data

import com.cc.module_frame.data.MyScoreData

data class QCReportData(
    val batch: Batch,//批次
    val rank: Batch,//排名
    val report: List<Report>,//专业测评报告
    val score: MyScoreData,//成绩
) {
    data class Batch(
        val title: List<String>,//表头
        val list: List<List<String>>,//数值集合
        val result: String//表格下面文案
    )

    /**
     * Fields default to empty strings yet allow null; major must always be supplied.
     */
    data class Report(
        val id: String? = "",
        val job: String? = "",
        val major: List<Major>,
        val name: String? = "",
        val trait: String? = ""
    )

    data class Major(
        val name: String? = "",
        val value: String? = ""
    )
}
