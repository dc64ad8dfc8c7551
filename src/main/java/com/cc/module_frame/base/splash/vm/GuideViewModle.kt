/*
 * Guide-screen view model. next and showPay are set to true for an observer to act on, and toMain
 * ends the guide by clearing the first-in flag and opening the main screen.
 */
package com.cc.module_frame.base.splash.vm

import androidx.lifecycle.MutableLiveData
import app.core.AppSettings
import app.core.LoginInfo
import com.cc.module_frame.base.vm.BaseVM
import com.cc.module_net.ApiEndpoints
import com.cc.module_tools.ActivityIntents

class GuideViewModle : BaseVM() {
    val next: MutableLiveData<Boolean?> = MutableLiveData<Boolean?>()

    val showPay: MutableLiveData<Boolean?> = MutableLiveData<Boolean?>()
    val btnInfo = MutableLiveData<String?>("开通会员")

    fun toNext() {
        next.value = true
    }

    fun toUrlAgreement() {
        ActivityIntents.openWebViewInCurrent("用户协议", ApiEndpoints.getUserAgreementUrl())
    }

    fun toUrlPrivacy() {
        ActivityIntents.openWebViewInCurrent("隐私政策", ApiEndpoints.getPrivacyAgreementUrl())
    }

    /**
     * Does nothing when logged out. When logged in, a button label of 进入首页 goes straight to main.
     * Any other label, such as the default 开通会员, asks for the pay screen through showPay.
     */
    fun toVip() {
        if (LoginInfo.checkLoggedIn()) {
            //已经登录
            if (btnInfo.value=="进入首页"){
                toMain()
                return
            }
           showPay.value=true
        }
    }

    fun toMain() {
        AppSettings.setFirstIn(false)
        ActivityIntents.openMainFinishingCurrent()
    }
}
