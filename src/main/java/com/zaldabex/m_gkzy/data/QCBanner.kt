/*
 * Banner item whose fields are all nullable and default to zero or empty strings.
 */
package com.zaldabex.m_gkzy.data

import banner.BannerInfo

/**
 * banner数据
 */
data class QCBanner(
    val `id`: Int? = 0,
    val `url`: String? = "",
    val `type`: String? = "",
    val `image`: String? = ""
) : BannerInfo() {
    /**
     * Returns image as the banner URL, so a null image yields null here.
     */
    override fun getXBannerUrl(): String? {
        return image
    }

    override fun toString(): String {
        return "QCBanner(id=$id, url=$url, type=$type, image=$image)"
    }
}
