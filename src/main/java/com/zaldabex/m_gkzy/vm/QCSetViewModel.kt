package com.zaldabex.m_gkzy.vm

import androidx.lifecycle.MutableLiveData
import com.cc.module_frame.base.login.AccountLogoutActivity
import com.cc.module_frame.base.login.BindPhoneActivity
import com.cc.module_frame.base.vm.BaseVM
import com.cc.module_frame.base.vm.LoginVM
import com.cc.module_share.ThirdPartyAppOpener
import com.cc.module_share.UmengInitializer
import com.cc.module_tools.ActivityIntents
import com.cc.module_tools.utils.AppUtils
import com.cc.module_tools.utils.TimeUtils
import com.cc.module_tools.utils.ToastUtils
import com.cc.module_tools.utils.Utils
import com.cc.module_tools.utils.cache.CacheUtils
import com.cc.module_tools.widget.TipsDialog

class QCSetViewModel : BaseVM() {
    val cache = MutableLiveData<String>()
    /**
     * Read once at construction and given a leading "v".
     */
    val versionName = MutableLiveData<String>("v" + AppUtils.getVersionName())
    val channelName = MutableLiveData<String>()
    val company = "示例软件集团"
    val companyNickName = "示例集团"
    val copyrightDescription = MutableLiveData(
        "Copyright © ${TimeUtils.getYear()}.$company All rights reserved.")
    /**
     * Counts showChannel calls. Nothing here resets it, so channelName is assigned on at most one
     * call per ViewModel instance.
     */
    var clickTime = 0

    init {
        // Measures the app cache directory once, so a size is shown before any clearing.
        cache.value = CacheUtils.getTotalCacheSize(Utils.getApp().cacheDir)
    }

    fun clearCache() {
        TipsDialog.showWithTopActivity(
            content = "确认清除缓存？",
            rightListener = {
                CacheUtils.clearAllCache(Utils.getApp())
                cache.value = CacheUtils.getTotalCacheSize(Utils.getApp().cacheDir)
                ToastUtils.show("清除缓存成功！")
            })
    }

    fun contactWe() {
        ThirdPartyAppOpener.openWechatCustomerService()
    }

    fun exitLogin() {
        // The confirm callback first clears the login data, then reopens the main screen, then
        // asks for a login redirect.
        TipsDialog.showWithTopActivity(
            content = "退出登录后将无法根据您的地区成绩与您匹配相应的学校。确认退出登录？",
            rightListener = {
                LoginVM().clearLoginData()
                ActivityIntents.openMainFinishingCurrent()
                ActivityIntents.redirectToLoginIfNeeded()
                ToastUtils.show("退出账号成功！")
            })
    }

    // Reveals the version and channel once the counter reaches five taps
    fun showChannel() {
        if (clickTime == 5) {
            channelName.value = "版本：v" + AppUtils.getVersionName() + "\n渠道号：" + UmengInitializer.getUmengChannel()+UmengInitializer.getChannel2()
        }
        clickTime++
    }

    fun toBind() {
        ActivityIntents.startActivity(BindPhoneActivity::class.java)
    }

    fun toMarket() {
        ActivityIntents.openMarketDetails()
    }

    fun unSubscribe() {
        ActivityIntents.startActivity(AccountLogoutActivity::class.java)
    }
}
