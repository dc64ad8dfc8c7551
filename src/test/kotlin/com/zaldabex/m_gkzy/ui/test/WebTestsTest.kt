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
import android.webkit.WebView
import com.cc.module_tools.views.AnimTextFrameLayout
import com.zaldabex.m_gkzy.data.TypeQCBanner
import com.zaldabex.m_gkzy.manager.AppNavigator
import com.zaldabex.m_gkzy.ui.mine.vip.QCVipCenterActivity

/** J25: the web tests a banner opens (智慧生涯 / 多元升学) show their page; the 智慧生涯 "test" (a WeChat mini program) is VIP-only. */
@RunWith(RobolectricTestRunner::class)
class WebTestsTest {

    @Test
    fun theWisdomCareerTestShowsItsPageAndIsVipOnly() {
        val main = Host.launchToMain()
        AppNavigator.handleBannerJump(banner("web_test_wisdom_career", "新高考选科专家卷", "/h5/paper/1"))
        val page = open(QCTestZHSYActivity::class.java)
        assertEquals("the page the web view shows", "/h5/paper/1", page.vm.testUrl.value)

        tap(page.findViewById(R.id.mTextFrame))
        assertTrue(page.find("本测评系统服务为VIP专属特权，要去开通VIP么？") != null)
        tap(page.find("去开通")!!)
        assertEquals(listOf(QCVipCenterActivity::class.java.name), started().map { it.component?.className })
    }

    @Test
    fun theMultipleAdmissionTestShowsItsPage() {
        val main = Host.launchToMain()
        AppNavigator.handleBannerJump(banner("web_multiple_admission", "志愿填报能力自测", "/h5/paper/2"))
        val page = open(QCTestDYSXActivity::class.java)
        assertEquals("the page the web view shows", "/h5/paper/2", page.vm.url.value)
        assertEquals("志愿填报能力自测", page.vm.title.value)
    }

    /** A banner as the server sends it (the expert papers' entries). */
    private fun banner(type: String, title: String, url: String) = Gson().fromJson(
        """{"title":"$title","pic":"","jump_type":"$type","param":{"id":"","url":"$url"}}""", TypeQCBanner::class.java)

    private fun <T : View> View.all(type: Class<T>): List<T> = when {
        type.isInstance(this) -> listOf(type.cast(this)!!)
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).all(type) }
        else -> emptyList()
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
