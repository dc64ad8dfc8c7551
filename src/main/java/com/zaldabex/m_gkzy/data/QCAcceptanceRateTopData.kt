/*
 * One acceptance-rate entry holding a message, ratio, ladder type and its school.
 */
package com.zaldabex.m_gkzy.data

data class QCAcceptanceRateTopData(
    val volunteer_msg: String,
    val ratio: String,
    val ladder_type: String,
    val school: QCSchoolData
)
