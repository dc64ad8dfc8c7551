package com.zaldabex.m_gkzy.ui.school

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import apistub.ApiServer
import app.core.LoginInfo
import com.cc.module_frame.base.login.LoginActivity
import com.cc.module_frame.base.login.UserStore
import com.cc.module_frame.data.UserInfoData
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.zaldabex.m_gkzy.Host
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.manager.AppNavigator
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

/** J08: a school's details: its brief, and the favourite behind the login gate. */
@RunWith(RobolectricTestRunner::class)
class SchoolDetailsTest {

    @Test
    fun aHotSchoolOnTheHomeTabOpensItsBrief() {
        val main = Host.launchToMain()
        Host.showTab(main, 0)
        tap(Host.waitFor("the hot school") { textView(main.get().window.decorView, "北京大学") })
        val details = open(main.get())
        val shown = Host.waitFor("the brief") { Host.visibleTexts(details.window.decorView).takeIf { "信息科学技术学院" in it } }
        assertTrue(shown.toString(), "北京大学" in shown && "2026年本科招生章程" in shown && "计算机科学与技术" in shown)
        assertTrue("/api/School/detail" in server.paths)
    }

    @Test
    fun collectingAsksForLoginThenSavesTheFavourite() {
        val details = openDetails()
        val collect = details.findViewById<View>(R.id.toolbarCollect)
        collect.performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(details).nextStartedActivity.component?.className)

        signIn()
        collect.performClick()
        Host.waitFor("the favourite saved") { collect.isEnabled.takeIf { it && "/api/UserFavorites/saveFavorites" in server.paths } }
        assertTrue(collect.isSelected)
        collect.performClick()
        Host.waitFor("the favourite removed") { (!collect.isSelected && collect.isEnabled).takeIf { it } }
        assertEquals(2, server.paths.count { it == "/api/UserFavorites/saveFavorites" })
    }

    /** Opens 北京大学 as its hot-school row does, from MainActivity. */
    private fun openDetails(): QCSchoolDetailsActivity {
        val main = Host.launchToMain()
        AppNavigator.openSchoolDetails("10001", false, false)
        val details = open(main.get())
        Host.waitFor("the details") { Host.visibleTexts(details.window.decorView).takeIf { "信息科学技术学院" in it } }
        return details
    }

    private fun open(from: android.app.Activity): QCSchoolDetailsActivity {
        val next = Host.waitFor("school details") { shadowOf(from).nextStartedActivity }
        assertEquals(QCSchoolDetailsActivity::class.java.name, next.component?.className)
        return Robolectric.buildActivity(QCSchoolDetailsActivity::class.java, next).setup().get()
    }

    /** Logs in with an SMS code at the server and keeps the answer as the app's login does (LoginVM.saveData). */
    private fun signIn() {
        post("/api/Sms/send", "phone" to "13800000008")
        val data = post("/api/User/mobileLogin", "phone" to "13800000008", "code" to server.smsCodes["13800000008"]!!)
        LoginInfo.setToken(data["token"].asString)
        UserStore.updateUserInfo(Gson().fromJson(data["user"], UserInfoData::class.java))
    }

    private fun post(path: String, vararg form: Pair<String, String>): JsonObject {
        val body = FormBody.Builder().apply { form.forEach { add(it.first, it.second) } }.build()
        val request = Request.Builder().url(server.baseUrl + path.removePrefix("/")).post(body).build()
        OkHttpClient().newCall(request).execute().use {
            val reply = JsonParser.parseString(it.body!!.string()).asJsonObject
            return reply["data"]?.takeIf { d -> d.isJsonObject }?.asJsonObject ?: JsonObject()
        }
    }

    private fun textView(root: View, text: String): TextView? = when {
        root is TextView && root.isShown && root.text?.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { textView(root.getChildAt(it), text) }
        else -> null
    }

    /** Taps a list row or button as a finger would: the nearest view that takes the click. */
    private fun tap(view: View) {
        var v: View? = view
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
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
