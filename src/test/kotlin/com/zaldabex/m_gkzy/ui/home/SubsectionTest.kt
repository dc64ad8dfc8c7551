package com.zaldabex.m_gkzy.ui.home

import android.app.Application
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import apistub.ApiServer
import app.core.LoginInfo
import com.cc.module_frame.base.login.LoginActivity
import com.cc.module_frame.base.login.UserStore
import com.cc.module_tools.AppEventBus
import com.google.gson.JsonParser
import com.zaldabex.m_gkzy.Host
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.ui.mine.QCEditActivity
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** J14 一分一段 from the home tool grid, and the score gate in front of it (and of 批次线 and 高考时间). */
@RunWith(RobolectricTestRunner::class)
class SubsectionTest {

    @Test
    fun theTableShowsTheUsersOwnRowHighlighted() {
        val home = homeTab()
        signIn("13800000014", score = 600)
        tap(home, "一分一段")
        val page = Robolectric.buildActivity(QCSubsectionActivity::class.java, started(QCSubsectionActivity::class.java)).setup().get()
        Host.waitFor("the table") { "614".takeIf { it in Host.visibleTexts(page.window.decorView) } }
        tap(page.window.decorView, "定位我的位次")
        val mine = Host.waitFor("the row of score 600") {
            find(page.window.decorView) { it.id == R.id.item_score && it.text.toString() == "600" && it.isShown }
        }
        assertEquals(Color.parseColor("#E07D67"), mine.currentTextColor)
        assertTrue("/api/ScoreRank/param" in server.paths && "/api/ScoreRank/lists" in server.paths)
        assertTrue("河南" in Host.visibleTexts(page.window.decorView))

        // the year pops its years; a pick reloads the table for it
        val loads = server.paths.count { it == "/api/ScoreRank/lists" }
        tap(page.window.decorView, "2026")
        Host.waitFor("the years") { "2025".takeIf { it in Host.visibleTexts(page.window.decorView) } }
        tap(page.window.decorView, "2025")
        Host.waitFor("the 2025 table") {
            val shown = Host.visibleTexts(page.window.decorView)
            (server.paths.count { it == "/api/ScoreRank/lists" } > loads && "2025" in shown && "2026" !in shown).takeIf { it }
        }
    }

    @Test
    fun withoutLoginTheToolOpensLogin() {
        tap(homeTab(), "一分一段")
        started(LoginActivity::class.java)
    }

    @Test
    fun withoutAScoreTheToolAsksForItFirst() {
        val home = homeTab()
        signIn("13800000015", score = null)
        tap(home, "一分一段")
        started(QCEditActivity::class.java)
        assertEquals("请先编辑您的考试成绩！", ShadowToast.getTextOfLatestToast())
    }

    private fun homeTab(): View {
        val main = Host.launchToMain()
        Host.showTab(main, 0)
        return main.get().window.decorView
    }

    private fun started(type: Class<*>): Intent {
        val next = Host.waitFor("${type.simpleName} to be started") {
            shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        }
        assertEquals(type.name, next.component?.className)
        return next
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

    /** A user who signed up by SMS code and saved [score] (none if null), then signed in as the app's login code does it. */
    private fun signIn(phone: String, score: Int?) {
        fun post(path: String, token: String, vararg form: Pair<String, String>) = OkHttpClient().newCall(
            Request.Builder().url(server.baseUrl + path.drop(1)).header("token", token)
                .post(FormBody.Builder().apply { form.forEach { add(it.first, it.second) } }.build()).build()
        ).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject["data"] }
        post("/api/Sms/send", "", "phone" to phone)
        val login = post("/api/User/mobileLogin", "", "phone" to phone, "code" to server.smsCodes[phone]!!).asJsonObject
        val token = login["token"].asString
        if (score != null) post("/api/User/saveScore", token, "score_total" to "$score", "area_id" to "16", "subject_type" to "2")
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
