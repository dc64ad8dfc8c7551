package com.zaldabex.m_gkzy.data

import androidx.annotation.NonNull as NonNull2

/**
 * 专业数据
 */
data class SchoolQCMajorData(
    @NonNull2 val avg_rank: String,//平均排名
    @NonNull2 val avg_score: String,//平均分
    @NonNull2 val batch: String,//录取批次
    @NonNull2 val hig_rank: String,//排名高
    @NonNull2 val hig_score: String,//最高分高
    @NonNull2 val low_rank: String,//排名低
    @NonNull2 val low_score: String,//最低分低
    @NonNull2 val major_group: String,//专业组名
    @NonNull2 val major_name: String,//专业名
    @NonNull2 val people_number: String,//人数
    @NonNull2 val subject: String,//科目
    @NonNull2 val type: String,
    @NonNull2 val wl: String,//文科或理科
    @NonNull2 val year: String,//年份

    @NonNull2 val major_code: String,//专业代码
    @NonNull2 val money: String,//学费
    @NonNull2 val year_cycle: String//年限

)
