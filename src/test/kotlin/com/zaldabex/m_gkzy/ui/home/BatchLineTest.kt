package com.zaldabex.m_gkzy.ui.home

import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.test.core.app.ApplicationProvider
import apistub.ApiServer
import app.core.LoginInfo
import com.cc.module_frame.base.login.UserStore
import com.cc.module_tools.AppEventBus
import com.google.gson.JsonParser
import com.zaldabex.m_gkzy.Host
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

/** J16 批次线 from the home tool grid: the user's province's lines by year, and switching the province. */
@RunWith(RobolectricTestRunner::class)
class BatchLineTest {

    @Test
    fun showsTheLinesOfTheUsersProvinceAndOfAnotherPicked() {
        val home = homeTab()
        signIn("13800000017", score = 600)
        tap(home, "批次线")
        val page = Robolectric.buildActivity(QCBatchLineActivity::class.java, started(QCBatchLineActivity::class.java)).setup().get()
        Host.waitFor("the lines of 河南") { page.title?.toString()?.takeIf { it == "河南-历年批次线" } }
        val shown = Host.visibleTexts(page.window.decorView)
        assertTrue(shown.toString(), listOf("2026年", "本科批", "468").all { it in shown })
        page.findViewById<Toolbar>(com.cc.module_frame.R.id.load_toolbar).menu
            .performIdentifierAction(com.cc.module_frame.R.id.menu_default, 0)
        tap(page.window.decorView, "B 北京")
        Host.waitFor("the lines of 北京") { page.title?.toString()?.takeIf { it == "北京-历年批次线" } }
        assertEquals(2, server.paths.count { it == "/api/School/batchLine" })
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
