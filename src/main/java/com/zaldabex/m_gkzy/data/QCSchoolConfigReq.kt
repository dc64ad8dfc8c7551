/*
 * Holds mutable filter and sort settings for a school query and is serializable as a whole; every
 * field is a String, empty by default except area_name.
 */
package com.zaldabex.m_gkzy.data

import java.io.Serializable

class QCSchoolConfigReq : Serializable {
    //地区名称
    var area_name: String = "全国"

    //科学，文科
    var type: String = ""

    //综合排序
    var sort: String = ""

    //标准rank排序
    //高招排序
    //默认排名倒序
    //排行榜排序
    //高排名排序
    var order: String = ""

    //省id
    var province_id: String = ""

    /**
     * Kept as Strings rather than Booleans, so an empty value stays distinct from any set one.
     */
    var is_211: String = ""
    var is_985: String = ""
    var is_syl: String = ""

    //学校性质
    var xingzhi: String = ""

    //办学层次
    var school_type: String = ""

    //特长生招生层次
    var level: String = ""

    var rank_type: String = ""
    var rank_name: String = ""
    var major_ks: String = ""
    var major_zs: String = ""
    var major_rank: String = ""

}
