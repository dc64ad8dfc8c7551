/*
 * Holds one message entry: sender, content, time and pictures, typed as TypeQCBanner.
 */
package com.zaldabex.m_gkzy.data

/**
 * Only is_me is read-only; is_gone_time is nullable and defaults to false.
 */
data class QCMsgDetailsData(
    var tag : String,
    var content_id : String,
    var uid : String,
    var uname : String,
    var uhead : String,
    var card_type : String,
    var msg_type_id : String,
    var brief : String,
    var content : String,
    var time : String,
    var time_end_home_show : Long,
    var pics : List<String>,
    val is_me : Int,    //0-否，1-是
    var is_gone_time : Boolean? = false
) :TypeQCBanner()
