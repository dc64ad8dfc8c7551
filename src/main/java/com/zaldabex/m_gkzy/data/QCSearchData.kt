/*
 * Holds the search filter categories under one search field.
 */
package com.zaldabex.m_gkzy.data

/**
 * 搜索筛选的分类
 */
data class QCSearchData(val search: Search) {
    /**
     * Except for rank, each category is a nested list of Strings.
     */
    data class Search(
        val rank: List<QCSchoolQCRankData>,//院校排名
        val level: List<List<String>>,//学校等级
        val rank_type: List<List<String>>,//院校排名类型
        val school_type: List<List<String>>,//学校类型
    )
}
