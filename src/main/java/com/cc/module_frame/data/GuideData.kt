/*
 * Banner item that returns its imgres integer as the banner URL.
 */
package com.cc.module_frame.data

import banner.BannerItem

class GuideData(var imgres:Int,var isShow:Boolean):BannerItem() {
    override fun getXBannerUrl(): Any =imgres

}
