/*
 * Admission score lines nest three levels deep: each of the three Type lists groups YearData by
 * year, and each YearData holds one batch's ScoreData rows.
 */
package com.zaldabex.m_gkzy.data

/**
 * 录取分数线
 */
data class QCScoreAllData(
    val input_type: Int,
    val type_0: List<Type>,
    val type_1: List<Type>,
    val type_2: List<Type>,
) {
    data class Type(
        val list: List<YearData>,
        val year: String
    )

    data class YearData(
        val batch: String,
        val skx_score: String,
        val list: List<ScoreData>,
    )

    /**
     * Scores, ranks and counts are all Strings, so callers must parse them before comparing or
     * sorting.
     */
    data class ScoreData(
        val batch: String,
        val diff_score: String,
        val low_rank: String,
        val low_score: String,
        val major_code: String,
        val people_number: String,
        val skx_score: String,
        val subject: String,
        val subject_must: String,
        val type: String,
        val wl: String,
        val year: String,//年份
    )
}
