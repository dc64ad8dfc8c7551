/*
 * Bundles a volunteer config, a score and the count entries into one immutable value.
 */
package com.zaldabex.m_gkzy.data

import com.cc.module_frame.data.MyScoreData

data class QCVoluteerStatisticsData(
    val volunteer: QCVoluteerConfigData,
    val score: MyScoreData,
    val count: List<QCVoluteerCountData>,
)
