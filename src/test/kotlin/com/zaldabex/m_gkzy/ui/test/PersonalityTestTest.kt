package com.zaldabex.m_gkzy.ui.test

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import apistub.ApiServer
import app.core.LoginInfo
import com.cc.module_frame.base.login.UserStore
import com.cc.module_frame.data.LoginData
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
import com.zaldabex.m_gkzy.manager.AppNavigator
import com.zaldabex.m_gkzy.ui.mine.vip.QCVipCenterActivity
import com.zaldabex.m_gkzy.ui.report.QCMyReportActivity
import com.zaldabex.m_gkzy.ui.volunteer.saveScore
import com.zaldabex.m_gkzy.ui.volunteer.signIn

/**
 * J24: the personality test (my report's "test" entry, AppNavigator.openTestHome) is VIP-only: a
 * non-VIP user is sent to the VIP center; a user whose VIP order the test marks paid takes the test.
 */
@RunWith(RobolectricTestRunner::class)
class PersonalityTestTest {

    @Test
    fun aNonVipUserIsSentToTheVipCenter() {
        val main = Host.launchToMain()
        logIn("13800000024")
        AppNavigator.openTestHome()
        val opened = started().map { it.component?.className }
        assertTrue(QCVipCenterActivity::class.java.name in opened)
        assertFalse(QCTestHomeActivity::class.java.name in opened)
        assertFalse("/api/Paper/detail" in server.paths)
    }

    @Test
    fun aVipUserAnswersEveryQuestionSubmitsAndSeesTheHollandTypeOnTheReport() {
        val main = Host.launchToMain()
        saveScore(server, signIn(server, "13800000025"))
        // VIP through the app's purchase: the test's own call marks the order paid, then signing in again reloads the user
        Host.showTab(main, 2)
        main.get().findViewById<View>(R.id.btn_vip).performClick()
        val vip = open(QCVipCenterActivity::class.java)
        tap(Host.waitFor("the server's plans") { vip.find("志愿卡SVIP") })
        tap(vip.find("立即开通")!!)
        server.markPaid(Host.waitFor("the order") { server.orderNumbers.lastOrNull() })
        signIn(server, "13800000025")
        Host.waitFor("the user to be VIP") { LoginInfo.isVip().takeIf { it } }

        AppNavigator.openMyReport()
        val report = open(QCMyReportActivity::class.java)
        Host.waitFor("the report") { report.find("600分") }
        tap(report.findViewById<ViewGroup>(R.id.ll_test).getChildAt(0))
        // the host stands in for the device: a network with internet, the web engine that loads the intro page, the click sound
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider { org.robolectric.shadows.ShadowMediaPlayer.MediaInfo() }
        val network = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>().getSystemService(android.net.ConnectivityManager::class.java)
        shadowOf(network).setNetworkCapabilities(network.activeNetwork, org.robolectric.shadows.ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        val test = open(QCTestHomeActivity::class.java)
        allViews(test.window.decorView).filterIsInstance<android.webkit.WebView>().forEach { shadowOf(it).webChromeClient.onProgressChanged(it, 100) }
        tap(Host.waitFor("the start button") { test.find("立即测试") })
        for (question in listOf("你更喜欢哪种课外活动？", "周末你最愿意做的事是？", "你理想的工作环境是？", "在小组合作中你通常承担？", "你最擅长的学科方向是？", "你最向往的职业是？")) {
            Host.waitFor(question) { test.find(question) }
            // the page has settled, and a person's taps are 0.4 s apart (the page turn ignores faster ones)
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
            Thread.sleep(400)
            tap(Host.waitFor("its options") { test.find("动手修理或组装物品") ?: test.find("研究问题、做实验") })
        }
        Host.waitFor("the test to be submitted") { test.isFinishing.takeIf { it } }
        assertTrue("/api/Paper/submit" in server.paths)
        Host.waitFor("the Holland type on the report") { report.find("现实型（R）") }
    }

    /** The activities started since the last look (Robolectric keeps one queue for the app), by class name. */
    private fun started(): List<android.content.Intent> =
        generateSequence { shadowOf(androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity }.toList()

    /** Builds the [type] screen from the intent the app started for it, as Android would. */
    private fun <T : Activity> open(type: Class<T>): T {
        val intent = started().lastOrNull { it.component?.className == type.name } ?: throw AssertionError("${type.simpleName} was not started")
        return Robolectric.buildActivity(type, intent).setup().get().also { shadowOf(android.os.Looper.getMainLooper()).idle() }
    }

    private fun allViews(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { allViews(g.getChildAt(it)) } } ?: emptyList())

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
