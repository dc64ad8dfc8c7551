/*
 * Models a VIP card payload as a list of configs, each of which serves as a banner slide and holds
 * child entries with prices, renewal terms and payment flags; Config, Child and the outer class
 * are all Serializable.
 */
package com.zaldabex.m_gkzy.data

import banner.BannerItem
import java.io.Serializable

data class QCVipCardData(val config: List<Config>) :Serializable {
    data class Config(
        val is_buy:Int,
        val pic_consultant_expert:String,
        val url_consultant_expert:String,
        val pic :String,
        val child:List<Child>,
        val fuwushuoming: String,
        val mark: String,
        val price: String,
        val surplus_time: String,
        val tag: String,
        val title: String,
        val name:String,
        val name_color:String,
        val desc:String,
        val desc_color:String,
        val tab_name:String,
        val end_time:String,
        val type:String,
    ):Serializable,BannerItem() {

        /**
         * Shows the config's pic as the banner image.
         */
        override fun getXBannerUrl(): String {
            return pic
        }

    }

    /**
     * The selected and renewal fields are var, so they can change after construction; both payment
     * statuses default to 0 when not passed.
     */
    data class Child(
        var is_renew:Int,
        var renew_agreement:String,
        var renew_desc:String,
        val tag:String,
        val icon:String,
        val pic_content:String,
        val alias: String,
        val brief: String,
        val end_time: String,
        val time_effective_str: String,
        val mark: String,
        val name: String,
        val nickname:String,
        val price: String,
        val price_old:String,
        var selected: Int,
        val alipay_status:Int=0,
        val wechatpay_status:Int=0
    ):Serializable
}
