/*
 * Banner entry extending BannerItem; its string fields default to empty and its image address is
 * pic.
 */
package com.zaldabex.m_gkzy.data

import banner.BannerItem

import androidx.annotation.NonNull as NonNull2
import androidx.annotation.Nullable as Nullable2

/**
 * banner
 */
open class TypeQCBanner : BannerItem() {
    @NonNull2
    var title: String = ""

    @NonNull2
    var pic: String = ""

    @NonNull2
    var jump_type: String = ""
    @Nullable2
    var param: ParamData? = null

    class ParamData(
        @NonNull2 val id: String = "",
        @NonNull2 val url: String = ""//url

    )

    @NonNull2
    override fun getXBannerUrl(): String {
        /**
         * An unset pic yields an empty string here.
         */
        return pic
    }
}
