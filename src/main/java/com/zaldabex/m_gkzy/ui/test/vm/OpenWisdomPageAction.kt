/*
 * A singleton no-argument function that opens the fixed wisdom mini-program page, so it can be
 * passed wherever a () -> Unit callback is expected.
 */
package com.zaldabex.m_gkzy.ui.test.vm

import com.cc.module_share.ThirdPartyAppOpener

object OpenWisdomPageAction : Function0<Unit> {
    override fun invoke() {
        openWisdomPage()
    }

    private fun openWisdomPage() {
        //打开小程序
        ThirdPartyAppOpener.openMiniProgram("/pages/qrcode/wisdom")
    }

}
