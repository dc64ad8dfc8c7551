/*
 * Bundles several school-related lists with one school record; only recruit may be null.
 */
package com.zaldabex.m_gkzy.data

data class QCSchoolDetailsData(
    val jobreport: List<SchoolQCReportData>,
    val dept: List<QCDepartmentData>,
    val baoyan: List<QCBaoyanData>,
    val school: QCSchoolData,
    val recruit: List<QCUrlData>?
)
