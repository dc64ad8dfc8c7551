package com.zaldabex.m_gkzy.data

/**
 * 综合搜索
 */
class QCSearchSynthesizeData(
    val type: String,
    val title: String,
    val school_list: List<QCSchoolData>,
    val major_list: List<QCProfessionalData>,
)
