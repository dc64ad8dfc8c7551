package com.zaldabex.m_gkzy.data

/**
 * 热门搜索
 */
data class QCSearchHotData(
    val keyword: String,
    val num: String,
)
