/*
 * Holds app-wide settings as nested data classes: an ad block with two configs of one shape,
 * module switches, and assorted text and integer flags.
 */
package com.cc.module_frame.data

/**
 * Every property is nullable with a default, so AppConfigData() builds a full tree of empty
 * strings and zeros, with alipay_status and wechatpay_status at 1.
 */
data class AppConfigData(val ad: Ad? = Ad(),
                         val module_switch: ModuleSwitch? = ModuleSwitch(),
                         val notice_score_submit: String? = "",
                         val app_email: String? = "",
                         val miniprogram_path_kefu: String? = "",
                         val app_paper_img: String? = "",
                         val share_link: String? = "",
                         val app_tel: String? = "",
                         val alipay_status: Int? = 1,
                         val wechatpay_status: Int? = 1,
                         val other_login_status: Int? = 0) {

    data class Ad(val csj_config: Config? = Config(),
                  val gdt_config: Config? = Config(),
                  val is_open: Int? = 0)

    /**
     * Shared shape for both csj_config and gdt_config.
     */
    data class Config(val appid: String? = "",
                      val banner_home_top: String? = "",
                      val splash: String? = "",
                      val video: String? = "")

    data class ModuleSwitch(val update: Int? = 0,
                            val ad: Int? = 0)
}
