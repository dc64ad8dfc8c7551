/*
 * Holds the home screen data as an immutable data class whose property names mirror snake_case
 * keys. It nests sub-objects and lists, and two fields hold lists of lists.
 */
package com.zaldabex.m_gkzy.data

/**
 * 数据Root
 */
data class QCHomeYQData
constructor(
        val banner_top: List<TypeQCBanner>,
        val wpzy_article_list: List<List<QCMsgDetailsData>>,
        val major_hot_list: List<MajorHotData>,
        val menu: QCHomeMenuData,
        val school: QCHomeData.School,
        val time_info:QCTimeInfoData,
        val slogon_list: List<String>,
        val notice: List<TypeQCBanner>,
        val good_case: List<TypeQCBanner>,
        val school_top_list: List<QCSchoolQCRankData>,
        val paper_cate: List<TypeQCBanner>,
        val test_cate: List<TestCateData>,
        val hot_school_list: List<List<QCSchoolData>>) {
    // Only one_image is a var, so it can be reassigned after construction while id and cname stay
    // fixed.
    data class TestCateData
    constructor(
            val id: Int,
            val cname: String,
            var one_image: String)
}
