package com.zaldabex.m_gkzy.ui.mine.vip

import android.view.View
import app.core.LoginInfo
import com.zaldabex.m_gkzy.Host
import com.zaldabex.m_gkzy.Host.find
import com.zaldabex.m_gkzy.Host.logIn
import com.zaldabex.m_gkzy.Host.open
import com.zaldabex.m_gkzy.Host.started
import com.zaldabex.m_gkzy.Host.tap
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.ServerTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * J31: Mine tab -> VIP center -> plans from the server -> choose one and pay; the order stays unpaid
 * (the user stays non-VIP) until the test itself marks it paid, then the pay flow makes the user VIP.
 */
@RunWith(RobolectricTestRunner::class)
class VipPurchaseTest : ServerTest() {

    @Test
    fun anOrderMakesTheUserVipOnlyOncePaid() {
        val main = Host.launchToMain()
        logIn(server, "13800000031")
        Host.showTab(main, 2)
        main.get().findViewById<View>(R.id.btn_vip).performClick()
        val vip = open(QCVipCenterActivity::class.java)

        tap(Host.waitFor("the server's plans") { vip.find("志愿卡SVIP") })
        tap(vip.find("立即开通")!!)
        Host.waitFor("the order") { ("/api/Vip/order" in server.paths).takeIf { it } }
        tap(Host.waitFor("the pay confirmation") { vip.find("我已支付") })
        Host.waitFor("the unpaid answer") { ShadowToast.getTextOfLatestToast()?.takeIf { it == "订单未支付" } }

        assertTrue("/api/Pay/queryPay" in server.paths)
        assertFalse(LoginInfo.isVip())
        assertNull("no success dialog", vip.find("恭喜您！您已经成为了我们尊贵的VIP用户了，去畅游吧！"))
        assertFalse(vip.isFinishing)

        // A second order, and the payment provider's word on it, which only the test can give.
        tap(vip.find("立即开通")!!)
        server.markPaid(Host.waitFor("the second order") { server.orderNumbers.takeIf { it.size == 2 }?.last() })
        tap(Host.waitFor("the pay confirmation") { vip.find("我已支付") })
        Host.waitFor("the success dialog") { vip.find("恭喜您！您已经成为了我们尊贵的VIP用户了，去畅游吧！") }
        Host.waitFor("the reloaded user to be VIP") { LoginInfo.isVip().takeIf { it } }
        assertTrue("2027-08-31" in Host.showTab(main, 2))
    }

    @Test
    fun payingWhenLoggedOutOpensLogin() {
        val main = Host.launchToMain()
        Host.showTab(main, 2)
        main.get().findViewById<View>(R.id.btn_vip).performClick()
        val vip = open(QCVipCenterActivity::class.java)
        Host.waitFor("the server's plans") { vip.find("志愿卡SVIP") }
        tap(vip.find("立即开通")!!)
        assertEquals(listOf("com.cc.module_frame.base.login.LoginActivity"), started().map { it.component?.className })
    }
}
