/*
 * Backs an about screen by exposing cache size and version text as LiveData, plus actions for
 * clearing the cache, opening the contact page in a web view and opening the market details page.
 * The cache is cleared only after the user confirms in a dialog on the top activity; the size is
 * then recomputed into cache. Repeated version taps eventually add channel text.
 */
package com.cc.module_frame.base.vm

import androidx.lifecycle.MutableLiveData
import app.core.LoginInfo
import com.cc.module_net.ApiEndpoints
import com.cc.module_share.UmengInitializer
import com.cc.module_tools.ActivityIntents
import com.cc.module_tools.utils.AppUtils
import com.cc.module_tools.utils.ToastUtils
import com.cc.module_tools.utils.Utils
import com.cc.module_tools.utils.cache.CacheUtils
import com.cc.module_tools.widget.TipsDialog

class AboutWeVM : BaseVM() {
    val cache = MutableLiveData<String>()
    /**
     * Read once when the VM is created, so a later login or logout does not change it.
     */
    val isLogin = LoginInfo.isLoggedIn()
    val versionName = MutableLiveData("版本：v${AppUtils.getVersionName()}")
    fun clearCache() {
        TipsDialog.showWithTopActivity(content = "确认清除缓存？", rightListener = {
            CacheUtils.clearAllCache(Utils.getApp())
            cache.value = CacheUtils.getTotalCacheSize(Utils.getApp().cacheDir)
            ToastUtils.showToast("清除缓存成功！")
        })
    }

    fun contactWe() {
        ActivityIntents.openWebViewInCurrent("联系我们", ApiEndpoints.getContactUrl())
    }

    var clickTime: Int = 0
    fun showChannel() {
        // The check runs before the increment, so the channel line appears on the sixth call only;
        // later calls skip it because the counter has passed 5.
        if (clickTime == 5) versionName.value = "版本：v${AppUtils.getVersionName()}\n渠道号：${UmengInitializer.getUmengChannel() + UmengInitializer.getChannel2()}"
        clickTime++
    }

    fun toMarket() {
        ActivityIntents.openMarketDetails()
    }

    var slogan = ""
}
