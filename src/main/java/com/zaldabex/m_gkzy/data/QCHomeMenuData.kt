/*
 * Holds the two menu entries, strong and wisdom, that QCHomeData exposes, each pairing jump_url
 * with pic.
 */
package com.zaldabex.m_gkzy.data

data class QCHomeMenuData(
    val strong: Strong,
    val wisdom: Wisdom
) {
    data class Strong(
        val jump_url: String,
        val pic: String
    )

    data class Wisdom(
        val jump_url: String,
        val pic: String
    )

}
