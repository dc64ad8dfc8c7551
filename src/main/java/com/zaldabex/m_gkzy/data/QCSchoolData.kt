/*
 * Holds one school's profile as a data-binding model and derives display values from its fields.
 * Properties declared in the class body sit outside the constructor. The Kotlin data class equals,
 * hashCode and copy therefore ignore them. Only the setter of is_collect notifies bound views. The
 * other derived getters only normalise values when they are read.
 */
package com.zaldabex.m_gkzy.data

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import java.io.Serializable

/**
 * Nested lists such as pinggujieguo and major_top_list are stored as given. Instances are
 * Serializable.
 */
data class QCSchoolData(
    val country: String,
    val province: String,
    val province_id: Int,
    val city: String,
    val rank: String,
    val rankk: String,
    val rank_ylzy: String,
    val rank_qs: String,
    val rank_rk: String,
    val rank_xyh: String,
    val salary: String,
    val id: String,
    val is_211: String,
    val is_985: String,
    val is_syl: String,
    val is_zd: String,
    val level: String,
    val lishudanwei: String,
    val logo: String? = "",
    val low_score: String,
    val name: String? = "",
    val people_number: String,
    val pic: String? = "",
    val shijieyiliu: String,
    val pinggujieguo: ArrayList<QCCurriculumJudgementData>,
    /** 学校最高 a+数量 */
    var aplussize: String,
    val tags: List<String>,
    val pics: List<String>,

    val country_major: List<String>,
    val province_major: List<String>,
    val major_top_list: List<MajorTopData>,

    /** 类型 **/
    val type: String,
    /** 性质 **/
    val xingzhi: String,
    /** 硕士点 **/
    val shuoshidian: String,
    /** 博士点 **/
    val boshidian: String,
    /** 性别比例 **/
    val sex_ratios: String,
    /** 官网 **/
    val guanwang: String,
    /** 电话 **/
    val tel: String,
    /** 邮箱 **/
    val email: String,
    /** 详细地址 **/
    val address: String,
    /** 创建日期 **/
    val create_year: String,
    val year: String,

    val brief: String? = "",
    val yx_year: String? = "",
    /** 近一年最低录取成绩 */
    val yx_low_score: String? = "",
    /** 近一年录取人数 */
    val yx_people_number: String? = "",

    /** 预计录取时间  */
    val plan_year: String? = "",
    /** 招生计划数量 */
    val plan_people_number: String? = ""

) : BaseObservable(), Serializable {

    data class MajorTopData(
        val cate: String,
        val colleges_dept: String,
        val colleges_major: String,
        val dept: String,
        val dept_support: String,
        val grade: String,
        val major: String,
        val major_condition: String,
        val major_id: String,
        val major_job: String,
        val major_source: String,
        val province: String,
        val rank: String,
        val school_id: String,
        val school_name: String,
        val school_setting: String,
        val score: String,
    )

    @Bindable
    var is_collect = 0
        set(value) {
            field = value
            // notifyChange refreshes every bound property of this object, not just is_collect, so
            // toggling the collect flag updates the view.
            notifyChange()
        }

    var in_china: Int? = 1
        get() {
            // Null reads back as 1, so callers see 1 unless another value is set.
            return field ?: 1
        }

    var is_have: Int? = 1
        get() {
            return field ?: 1
        }

    var local: String? = ""
        get() {
            // The region checks run in order, so "香港九龙" becomes "中国·香港". Other text passes through
            // unchanged, and null stays null.
            return field?.let {
                if (it.contains("香港")) "中国·香港"
                else if (it.contains("台湾")) "中国·台湾"
                else if (it.contains("澳门")) "中国·澳门"
                else it
            } ?: field
        }

    /**
     * This has a fixed empty value, and the constructor score fields do not set it.
     */
    val score: String = ""

    fun getSchoolPic(): List<TypeQCBanner> {
        // Main pic comes first, then each pics entry in order. If pic is null and pics has two
        // items, the result is three banners, and the first one has pic "".
        val data = mutableListOf<TypeQCBanner>()
        data.add(TypeQCBanner().also {
            it.pic = pic ?: ""
        })
        pics.forEach { s ->
            data.add(TypeQCBanner().also {
                it.pic = s
            })
        }
        return data
    }
}
