/*
 * Immutable home-screen payload bundling school counts, a QCHomeMenuData menu, TypeQCBanner
 * notices, slogan strings and QCTimeInfoData. Data classes give it value equality and copy().
 */
package com.zaldabex.m_gkzy.data

data class QCHomeData(
    val school: School,
    val menu: QCHomeMenuData,
    val notice: List<TypeQCBanner>,
    val slogon_list: List<String>,
    val time_info: QCTimeInfoData
) {
    data class School(
        val baodi: Baodi,
        val chongci: Chongci,
        val number: String,
        val shizhong: Shizhong
    )

    /**
     * Number and ratio are plain strings, so callers must parse them before doing arithmetic.
     */
    data class Baodi(
        val number: String,
        val ratio: String
    )

    data class Chongci(
        val number: String,
        val ratio: String
    )

    data class Shizhong(
        val number: String,
        val ratio: String
    )

}
