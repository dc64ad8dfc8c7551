package com.cc.module_frame.data

import java.io.Serializable

/**
 * Only vip_type can change after creation, and score must be Serializable too.
 */
data class UserInfoData(
    val head: String,//头像
    val id: String,//用户ID
    var vip_type: Int,
    val vip_end: String,//用户vip到期时间
    val name: String,//用户名称
    val nickname: String,//用户昵称
    val score: MyScoreData,//用户积分相关
    val is_wx: Int, //是否绑定微信
    val is_qq: Int, //是否绑定QQ
    val is_phone: Int, //是否绑定 手机号
    val user_version: Int, //用户类型
) : Serializable{

}
