package com.zaldabex.m_gkzy.ui.mine.vip

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import apistub.ApiServer
import app.core.LoginInfo
import com.cc.module_frame.data.LoginData
import com.cc.module_frame.base.login.UserStore
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.zaldabex.m_gkzy.Host
import com.zaldabex.m_gkzy.R
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * J31: Mine tab -> VIP center -> plans from the server -> choose one and pay; the order stays unpaid
 * (the user stays non-VIP) until the test itself marks it paid, then the pay flow makes the user VIP.
 */
@RunWith(RobolectricTestRunner::class)
class VipPurchaseTest {

    @Test
    fun anOrderMakesTheUserVipOnlyOncePaid() {
        val main = Host.launchToMain()
        logIn("13800000031")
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

    /** The activities started since the last look (Robolectric keeps one queue for the app), by class name. */
    private fun started(): List<android.content.Intent> =
        generateSequence { shadowOf(androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity }.toList()

    /** Builds the [type] screen from the intent the app started for it, as Android would. */
    private fun <T : Activity> open(type: Class<T>): T {
        val intent = started().lastOrNull { it.component?.className == type.name } ?: throw AssertionError("${type.simpleName} was not started")
        return Robolectric.buildActivity(type, intent).setup().get().also { shadowOf(android.os.Looper.getMainLooper()).idle() }
    }

    private fun Activity.find(text: String): View? = window.decorView.findText(text)

    private fun View.findText(text: String): View? = when {
        !isShown -> null
        this is TextView && this.text?.toString()?.trim() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findText(text) }
        else -> null
    }

    private fun tap(view: View) {
        var v: View? = view
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        (v ?: view).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /** Signs in at the server as the login screen would, and stores the answer the way LoginVM.saveData does. */
    private fun logIn(phone: String) {
        val http = OkHttpClient()
        fun post(path: String, vararg fields: Pair<String, String>) = http.newCall(Request.Builder().url(server.baseUrl + path)
            .post(FormBody.Builder().apply { fields.forEach { add(it.first, it.second) } }.build()).build()).execute().body!!.string()
        post("api/Sms/send", "phone" to phone)
        val answer = JsonParser.parseString(post("api/User/mobileLogin", "phone" to phone, "code" to server.smsCodes[phone]!!))
        val data = Gson().fromJson(answer.asJsonObject["data"], LoginData::class.java)
        LoginInfo.setToken(data.token)
        UserStore.updateUserInfo(data.user!!)
    }

    companion object {
        lateinit var server: ApiServer

        @JvmStatic @BeforeClass
        fun startServer() {
            server = Host.startServer()
        }

        @JvmStatic @AfterClass
        fun stopServer() = server.close()
    }
}
