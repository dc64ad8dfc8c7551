/*
 * Pairs a list of major records with one top-level group record.
 */
package com.zaldabex.m_gkzy.data

data class QCSchoolMajorGroupData(
    val list: List<SchoolQCMajorData>,
    val data: QCSchoolMajorGroupTopData
)
