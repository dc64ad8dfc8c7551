package com.zaldabex.m_gkzy.ui.school

import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import apistub.ApiServer
import app.core.LoginInfo
import com.cc.module_frame.base.login.UserStore
import com.cc.module_tools.AppEventBus
import com.google.gson.JsonParser
import com.zaldabex.m_gkzy.Host
import com.zaldabex.m_gkzy.MainActivity
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** J18 录取率测试: pick a school on the test screen, start the test, read the school's report. */
@RunWith(RobolectricTestRunner::class)
class AcceptanceRateTest {

    @Test
    fun theReportOfAPickedSchoolShowsTheChanceAndAdvice() {
        val main = Host.launchToMain()
        signIn("13800000018", score = 610)
        openFromHomeBox(main, "录取率测试")
        val test = Robolectric.buildActivity(QCAcceptanceRateTestActivity::class.java, started(QCAcceptanceRateTestActivity::class.java)).setup().get()
        val root = test.window.decorView
        Host.waitFor("the user's score line") { Host.visibleTexts(root).firstOrNull { it.startsWith("河南") && it.endsWith("610分") } }
        tap(root, "院校")
        val list = Robolectric.buildActivity(QCSchoolListActivity::class.java, started(QCSchoolListActivity::class.java)).setup().get()
        tap(list.window.decorView, "北京大学")
        assertTrue(list.isFinishing)
        Host.waitFor("the picked school") { "北京大学".takeIf { it in Host.visibleTexts(root) } }
        tap(root, "开始测试")
        val report = Robolectric.buildActivity(QCAcceptanceRateTestReportActivity::class.java, started(QCAcceptanceRateTestReportActivity::class.java)).setup().get()
        val shown = Host.waitFor("the report") { Host.visibleTexts(report.window.decorView).takeIf { "1%" in it } }
        assertTrue(shown.toString(), "你的分数低于该校去年最低分76分，建议作为冲刺志愿" in shown && "北京大学" in shown)
        // each major's row: its plan year and places, fee and length, last year's lowest score and rank
        val majors = Host.waitFor("the majors") { Host.visibleTexts(report.window.decorView).takeIf { "计算机科学与技术" in it } }
        assertTrue(majors.toString(), "2027年招生: 8人" in majors && "学费 5850 学制 4年" in majors && majors.any { it.startsWith("2026: 692分/") && it.endsWith("位") })
    }

    @Test
    fun startingWithoutASchoolAsksForOne() {
        val main = Host.launchToMain()
        signIn("13800000019", score = 610)
        openFromHomeBox(main, "录取率测试")
        val test = Robolectric.buildActivity(QCAcceptanceRateTestActivity::class.java, started(QCAcceptanceRateTestActivity::class.java)).setup().get()
        tap(test.window.decorView, "开始测试")
        assertEquals("请先选择学校！", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(test).nextStartedActivity)
    }

    private fun started(type: Class<*>): Intent {
        val next = Host.waitFor("${type.simpleName} to be started") {
            shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        }
        assertEquals(type.name, next.component?.className)
        return next
    }

    /** The home tab's tools box: taps the icon above [label]. */
    private fun openFromHomeBox(main: ActivityController<MainActivity>, label: String) {
        Host.showTab(main, 0)
        val entry = Host.waitFor("the tools box's $label") { find(main.get().window.decorView) { it.text.toString() == label && it.isShown } }.parent as ViewGroup
        (0 until entry.childCount).map { entry.getChildAt(it) }.first { it.hasOnClickListeners() }.performClick()
    }

    private fun tap(root: View, text: String) {
        var v: View = Host.waitFor("\"$text\"") { find(root) { it.text.toString() == text && it.isShown } }
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
    }

    private fun find(v: View, test: (TextView) -> Boolean): TextView? = when (v) {
        is TextView -> v.takeIf(test)
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), test) }
        else -> null
    }

    /** A user who signed up by SMS code and saved [score], then signed in as the app's login code does it. */
    private fun signIn(phone: String, score: Int) {
        fun post(path: String, token: String, vararg form: Pair<String, String>) = OkHttpClient().newCall(
            Request.Builder().url(server.baseUrl + path.drop(1)).header("token", token)
                .post(FormBody.Builder().apply { form.forEach { add(it.first, it.second) } }.build()).build()
        ).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject["data"] }
        post("/api/Sms/send", "", "phone" to phone)
        val login = post("/api/User/mobileLogin", "", "phone" to phone, "code" to server.smsCodes[phone]!!).asJsonObject
        val token = login["token"].asString
        post("/api/User/saveScore", token, "score_total" to "$score", "area_id" to "16", "subject_type" to "2")
        LoginInfo.setToken(token)
        AppEventBus.postLoginState(true)
        val id = login["user"].asJsonObject["id"].asString
        Host.waitFor("the user's info") { UserStore.userInfo.value?.takeIf { it.id == id } }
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
