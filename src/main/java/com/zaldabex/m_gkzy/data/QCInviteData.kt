/*
 * Carries invite-friends page fields as immutable values; count and money are Strings, not
 * numbers, and user_list nests InviteUser entries.
 */
package com.zaldabex.m_gkzy.data

/**
 * 邀请好友
 */
data class QCInviteData
constructor(
        val img_money: String,
        val img_step: String,
        val url_share: String,
        val desc: String,
        val title: String,
        val count: String,
        val money: String,
        val rule: String,
        val user_list: List<InviteUser>,
        val watch: String) {

    // Equality and copy cover all three String fields.
    data class InviteUser
    constructor(
            val img_head: String,
            val money: String,
            val name: String)
}
