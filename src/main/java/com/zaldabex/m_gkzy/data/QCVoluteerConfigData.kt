package com.zaldabex.m_gkzy.data

/**
 * 成绩册-填报志愿-设置相关配置
 */
data class QCVoluteerConfigData(
    val min_score: Int,
    val max_score: Int,
    val min_rank_tips: String,

    /**
     * 模拟填报使用的分析模式
     */
    var input_type: Int = 0,

    /**
     * 招生列表中字段可排序的字段
     */
    var voluteer_sort_arr: List<String>
)
