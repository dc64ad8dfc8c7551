/*
 * Holds one major entry of a volunteer form: its ladder tier, enrollment details and three
 * numbered sets of past plan, score and rank figures, mostly as nullable strings. Three counters
 * set after construction report changes to data binding.
 */
package com.zaldabex.m_gkzy.data

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import java.io.Serializable

/**
 * Defaults place a new entry in the chong tier with an empty ratio; only input_type and the ladder
 * and ratio fields can be reassigned.
 */
data class QCVolunteerMajorData(
    var input_type: Int? = 0,
    var ladder_type: String = "chong",
    var ladder_name: String = "冲刺",
    var ladder_suggest: String = "冲刺",
    var ratio: String = "",
    val is_new_add: String? = "",
    // 专业信息
    val major_id: String? = "",
    val major_name: String? = "",
    val major_remark: String? = "",
    val major_enrollment_code: String? = "",
    val major_money: String? = "",
    val major_year_cycle: String? = "",
    val subject_type: String? = "",
    val electives: String? = "",
    val subject: String? = "",
    val last_year_1: String? = "",
    val last_year_2: String? = "",
    val last_year_3: String? = "",
    val last_year_people_num_1: String? = "",
    val last_year_people_num_2: String? = "",
    val last_year_people_num_3: String? = "",
    val last_year_low_score_1: String? = "",
    val last_year_low_score_2: String? = "",
    val last_year_low_score_3: String? = "",
    val last_year_low_rank_1: String? = "",
    val last_year_low_rank_2: String? = "",
    val last_year_low_rank_3: String? = "",
    // 招生专业
    val major_plan_year: String? = "",
    val major_plan_people_number: String? = ""
) : BaseObservable(), Serializable {

    // Observable state kept outside the data class constructor, so it is not part of equals/hashCode/copy
    @Bindable
    var fill_in: Int = 0
        set(value) {
            field = value
            // notifyChange refreshes every binding on this object, not only fill_in.
            notifyChange()
        }

    @Bindable
    var major_sort: Int = 0
        set(value) {
            field = value
            // No equality check comes first, so assigning the current value still triggers a full
            // rebind.
            notifyChange()
        }

    @Bindable
    var volunteer_sort: Int = 0
        set(value) {
            field = value
            notifyChange()
        }
}
