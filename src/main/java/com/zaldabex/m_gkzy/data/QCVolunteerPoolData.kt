/*
 * Models one school entry in a volunteer pool. Constructor values are read-only and alone decide
 * data-class equality and copying. The four mutable properties hold editable state, and each
 * setter stores the value and then calls notifyChange, so any binding observer refreshes.
 */
package com.zaldabex.m_gkzy.data

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import java.io.Serializable

/**
 * Nullable fields default to non-null values, but an explicit null passed in stays null.
 */
data class QCVolunteerPoolData(
    val is_fill: Int? = 1,
    val is_adjust: Int? = 1,

    val school_id: String? = "",
    val school_logo: String? = "",
    val school_location: String? = "",
    val school_enrollment_code: String? = "",

    val major_id: Int? = 0,
    val major_num_all: String = "",

    val school_name: String = "",
    val school_admission_constitution_new_url: String = "",
    val school_admission_constitution_new_title: String = "",

    val school_rank: String = "",
    val school_level: String = "",
    val school_type: String = "",
    val school_xingzhi: String = "",
    val school_province_id: String = "",
    val school_province_name: String = "",
    val school_tags: List<String> = mutableListOf(),

    val major_group_code: String? = "",
    val major_group_plan_year: String = "",
    val major_group_plan_people_number: String = "",
    val major_group_luqu_year: String = "",
    val major_group_luqu_people_number: String = ""

) : BaseObservable(), Serializable {

    // UI state, kept out of equals/hashCode/toString/copy
    @Bindable
    var fill_in: Int = 0
        set(value) {
            field = value
            // notifyChange, not a per-property notification, makes every binding on this object
            // re-evaluate.
            notifyChange()
        }

    @Bindable
    var volunteer_sort: Int = 0
        set(value) {
            field = value
            notifyChange()
        }

    @Bindable
    var volunteer_major_total: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    /**
     * The default list holds one blank major entry, so a new entry never starts empty.
     */
    @Bindable
    var major_details: MutableList<QCVolunteerMajorData> = mutableListOf(
        QCVolunteerMajorData()
    )
        set(value) {
            field = value
            notifyChange()
        }
}
