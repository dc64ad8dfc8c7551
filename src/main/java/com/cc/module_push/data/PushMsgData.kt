/*
 * Serializable model of a push message. It holds message ids and a display type, a Body with
 * notification text and open behaviour, and an optional Extra carrying url, id, title and
 * jump_type.
 */
package com.cc.module_push.data

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class PushMsgData(
    val agoo_msg_id: String,
    val body: Body,
    val display_type: String,
    val extra: Extra?,
    val msg_id: String
) :Serializable{
    @Keep
    data class Body(
        val activity: String,
        val after_open: String,
        val play_sound: String,
        val text: String,
        val ticker: String,
        val title: String
    ):Serializable

    @Keep
    data class Extra(
        val url: String,
        val id: String,
        val title: String,
        val jump_type: String
    ):Serializable
}
