/*
 * Carries one expert's profile fields as an immutable data class, and builds a display string from
 * identitys each time name_ps is read.
 */
package com.zaldabex.m_gkzy.data

import com.cc.module_tools.utils.StringUtils

data class QCExpertInfoData(
    val brief: String,
    val id: String,
    val identitys: List<String>,
    val is_hot: Int,
    val is_recom: Int,
    val name: String,
    val pic_top_bg: String,
    val pic_service_process: String,
    val pic: String,
    val pic_image: String,
    val pic_big: String,
    val praise_rate: String,
    val score: String,
    val served_number: String,
    val surplus_number: String,
    val tags: List<String>,
    val fuwuanli: List<String>,
    val zhuanjiabeijing_title: String,
    val zhuanjiabeijing: String,
    val fuwuanli_title: String,
    val tuijianliyou: String,
    val video_url: String,
    //抖音相关
    val dy_user_id: String,
    val dy_room_id: String,
    val small_path: String
) {


    /**
     * Declared in the body, so it stays out of equals, hashCode, copy and toString; the initial ""
     * and any assigned value are replaced on every read.
     */
    var name_ps: String = ""
        get() {
            val lis = StringUtils.join(identitys, " | ")
            field = lis
            return lis
        }
}
