/*
 * Holds one major's detail record: constructor fields carry raw strings and ratio lists, and the
 * nested classes hold subject requirements and yearly scores. Several mutable properties clean up
 * their value inside the getter and write the result back into the backing field, so reading a
 * property can change what later reads return.
 */
package com.zaldabex.m_gkzy.data

import com.cc.module_tools.utils.StringUtils
import com.zaldabex.m_gkzy.view.QCMajorLineView

class QCProfessionalData(
        // 二级
        val list: List<QCProfessionalData>?,

        //地区比例
        val area_ratio: List<CommonKVData>,
        //识别码
        val cate_code: String,
        //门类名称
        val cate_name: String,
        //代表图片
        val pic: String,
        // 国标号
        val code_intl: String,
        //工作类型比例
        val job_ratio: List<CommonKVData>,
        //教育程度比例
        val edu_ratio: List<CommonKVData>,
        //工作经验比例
        val exper_ratio: List<CommonKVData>,
        //就业行业比例
        val hangye_ratio: List<CommonKVData>,
        //专业ID
        val id: String,
        // 专业介绍
        val jieshao: String,
        // 就业名次
        val jiuye_mingci: String,
        // 就业方向
        val jiuyefangxiang: String,
        //  职业资格证书
        val zigezhengshu: String,
        //  专升本
        val zhuanshengben: String,
        //职业方向
        val jiyefangxiang_arr: List<Any>,
        // 考研方向
        val kaoyanfangxiang: String,
        // 大类代码
        val level_1_code: String,
        // 大类名称
        val level_1_name: String,
        //专业名称
        val name: String,
        //培养目标
        val peiyangmubiao: String,
        //培养要求
        val peiyangyaoqiu: String,
        //薪资比例
        val salary_ratio: List<CommonKVData>,
        //男生比例
        val sex_ratio_nan: String,
        //女生比例
        val sex_ratio_nv: String,
        //社会名人
        val shehuimingren: String,
        // 选科要求
        val xuekeyaoqiu: String,
        //学制
        val year_cycle: String,
        //历年薪资
        val years_salary: List<CommonKVData>,

        val major_score: QCMajorLineView.LineChartValueBean,
        //主要科目
        val zhuyaokecheng: String,

        val subject: Subject
) {
    data class Subject(
            val title: String,
            val notice: String,
            val list: List<SubjectRequire>
    )

    data class SubjectRequire(
            val count: String,
            val subject: String,
            val ratio: String
    )

    var sex_ratio_nan_num: Int = 0
        get() {
            if (StringUtils.hasNumbers(sex_ratio_nan)) {
                // Only parses when StringUtils reports digits; otherwise the last stored value,
                // initially 0, is kept. Integer.parseInt throws NumberFormatException if the
                // extracted text is not a valid Int.
                field = Integer.parseInt(StringUtils.getNumbers(sex_ratio_nan))
            }
            return field
        }

    var level: String = ""
        get() = "${field}专业"
        set

    var xuewei = ""
        get() {
            // An empty value reads as "-" and the "-" is stored, so it sticks until the setter
            // assigns a new value.
            if (field.isEmpty()) {
                field = "-"
            }
            return field
        }
        set(v) {
            field = v
        }

    var shixi = ""
        get() {
            // Replaces the two-character text backslash-n with a real line break followed by two
            // full-width spaces that indent the next line. Because the result is stored back,
            // later reads find nothing left to replace.
            if (field.isNotEmpty() && field.contains("\\n")) {
                field = field.replace("\\n", "\n　　")
            }
            return field
        }
        set(value) {
            field = value
        }
    var zhishinengli = ""
        get() {
            // Same write-back conversion as shixi.
            if (field.isNotEmpty() && field.contains("\\n")) {
                field = field.replace("\\n", "\n　　")
            }
            return field
        }
        set(value) {
            field = value
        }

    /**
     * Pairs the yearly score list with the user's own score string.
     */
    data class MajorScoreData(val list: List<ScoreData>, val myscore: String) {

        data class ScoreData(val score: String, val year: String)

    }

}
