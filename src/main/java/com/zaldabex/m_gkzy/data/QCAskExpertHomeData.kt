/*
 * Groups the ask-expert home page data into four mutable lists: advantage descriptions, danmu
 * strings, user result cases and expert entries.
 */
package com.zaldabex.m_gkzy.data

/**
 * 询问专家主页数据
 */
data class QCAskExpertHomeData(
    /**优势*/
    val youshiList: MutableList<DescribeData>,
    /**弹幕*/
    val danmuList: MutableList<String>,
    /**用户结果*/
    val case_kexuetianbao: MutableList<String>,
    /**专家列表*/
    val expertList: MutableList<QCExpertInfoData>
) {


    /**
     * One title and content pair; youshiList holds these.
     */
    data class DescribeData(val title: String, val content: String) {
        override fun toString(): String {
            return "DescribeData(title=$title, content=$content)"
        }
    }

    /**
     * Nested lists print through each element's own toString.
     */
    override fun toString(): String {
        return "QCAskExpertHomeData(youshiList=$youshiList, danmuList=$danmuList, case_kexuetianbao=$case_kexuetianbao, expertList=$expertList)"
    }
}
