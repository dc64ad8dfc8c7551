/*
 * Holds one message-home list item; only is_read can change.
 */
package com.zaldabex.m_gkzy.data

data class QCMsgHomeData(
    var is_read : Int,
    val brief : String,
    val icon : String,
    val time : String,
    val msg_type_id : String
):TypeQCBanner()
