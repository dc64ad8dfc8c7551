/*
 * Holds a test URL that requestData fills from the string form of getValue(). jumpTest asks
 * UserStore for VIP access, passing a prompt and OpenWisdomPageAction as the action.
 */
package com.zaldabex.m_gkzy.ui.test.vm

import androidx.lifecycle.MutableLiveData
import com.cc.module_frame.base.login.UserStore
import com.cc.module_frame.base.vm.BaseVM

class QCTestZhsyVM : BaseVM() {

    val testUrl = MutableLiveData("")


    fun jumpTest() {
        UserStore.requireVip(
            "本测评系统服务为VIP专属特权，要去开通VIP么？",
            OpenWisdomPageAction
        )
    }

    override fun requestData() {
        testUrl.value = "${getValue()}"
    }
}
