/*
 * Tests the major library reached from 查专业 on the home tab, and a major's details behind the login
 * and score gate. Instead of using the login screens, signIn calls the server's SMS and mobile
 * login endpoints with OkHttp and optionally saves a score. It then stores the token and user info
 * the way the app does, so the app sees a signed-in user. build picks up the next activity started
 * from a given screen and builds it. post sends form requests and returns the reply's data object.
 */
package com.zaldabex.m_gkzy.ui.school

import app.core.LoginInfo
import com.cc.module_frame.base.login.LoginActivity
import com.cc.module_frame.base.login.UserStore
import com.cc.module_frame.data.UserInfoData
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.zaldabex.m_gkzy.Host
import com.zaldabex.m_gkzy.Host.tapClickable
import com.zaldabex.m_gkzy.Host.textView
import com.zaldabex.m_gkzy.ServerTest
import com.zaldabex.m_gkzy.ui.home.QCSchoolActivity
import com.zaldabex.m_gkzy.ui.mine.QCEditActivity
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** J11: the major library (查专业) and a major's details, behind the score gate. */
@RunWith(RobolectricTestRunner::class)
class MajorDetailsTest : ServerTest() {

    @Test
    @Config(qualifiers = "h2000dp") // a screen tall enough to show every school of a list page
    fun aMajorFromTheLibraryShowsItsDetails() {
        // Signing in before the library opens lets the taps below pass both gates.
        signIn(withScore = true)
        val library = openLibrary()
        tapClickable(Host.waitFor("the majors") { textView(library.window.decorView, "计算机科学与技术") })
        val details = build<QCMajorDetailsActivity>(library)
        Host.waitFor("the major's intro") {
            Host.visibleTexts(details.window.decorView).firstOrNull { it.startsWith("计算机科学与技术专业培养") }
        }
        // Its 开设院校 card ranks the schools of this major only.
        Host.waitFor("the major's schools") { textView(details.window.decorView, "北京大学") }
        // textView gives null when no such view is shown, so 武汉大学 must be absent from this major's
        // schools.
        assertTrue(textView(details.window.decorView, "武汉大学") == null)
        assertTrue("/api/Major/cateList" in server.paths)

        // Another major shows its own details, and its 招生院校 are the schools that enrol for it.
        tapClickable(textView(library.window.decorView, "软件工程")!!)
        // Both majors are opened from the same library screen, and build takes the newest start
        // from it.
        val other = build<QCMajorDetailsActivity>(library)
        val intro = Host.waitFor("the other major's intro") { Host.visibleTexts(other.window.decorView).takeIf { texts -> texts.any { it.startsWith("软件工程专业培养") } } }
        // The first major's intro must not carry over to the second.
        assertTrue(intro.toString(), intro.none { it.startsWith("计算机科学与技术专业培养") })
        tapClickable(textView(other.window.decorView, "招生院校")!!)
        val list = build<QCSchoolListActivity>(other)
        val shown = Host.waitFor("the enrolling schools") { Host.visibleTexts(list.window.decorView).takeIf { "郑州大学" in it } }
        assertTrue(shown.toString(), "清华大学" in shown && "武汉大学" in shown && "北京大学" !in shown)
    }

    @Test
    fun aMajorAsksForLoginThenForAScore() {
        val library = openLibrary()
        val major = Host.waitFor("the majors") { textView(library.window.decorView, "软件工程") }
        tapClickable(major)
        // Logged out, a tap on a major starts the login screen.
        assertEquals(LoginActivity::class.java.name, shadowOf(library).nextStartedActivity.component?.className)

        // A second account without a score passes the login check but meets the score gate.
        signIn(withScore = false)
        tapClickable(major)
        assertEquals("请先编辑您的考试成绩！", ShadowToast.getTextOfLatestToast())
        assertEquals(QCEditActivity::class.java.name, shadowOf(library).nextStartedActivity.component?.className)
    }

    /** Home tab → 查专业 → the school activity on its major library page. */
    private fun openLibrary(): QCSchoolActivity {
        val main = Host.launchToMain()
        Host.showTab(main, 0)
        tapClickable(Host.waitFor("查专业") { textView(main.get().window.decorView, "查专业") })
        // The return type sets A to QCSchoolActivity.
        return build(main.get())
    }

    private inline fun <reified A : android.app.Activity> build(from: android.app.Activity): A {
        val next = Host.waitFor("${A::class.java.simpleName} to start") { shadowOf(from).nextStartedActivity }
        assertEquals(A::class.java.name, next.component?.className)
        return Robolectric.buildActivity(A::class.java, next).setup().get()
    }

    /** Signs up at the server (and saves a score) and keeps the answer as the app's login does (LoginVM.saveData). */
    private fun signIn(withScore: Boolean) {
        // Two separate numbers keep the scored and unscored users apart on the server.
        val phone = if (withScore) "13800000011" else "13800000012"
        post("/api/Sms/send", null, "phone" to phone)
        // smsCodes holds the code the server issued for this phone, so the send call must come
        // first.
        val data = post("/api/User/mobileLogin", null, "phone" to phone, "code" to server.smsCodes[phone]!!)
        val token = data["token"].asString
        // Sets a total of 600 with the rank and subjects, as the app's score form would send them.
        if (withScore) post("/api/User/saveScore", token, "score_total" to "600", "area_id" to "16", "subject_type" to "0",
            "subject_must" to "物理", "subject" to "化学,生物", "score_sort" to "27000", "grade" to "3", "identity" to "1")
        // The token is stored before the user info is saved, and /api/User/info is parsed into
        // UserInfoData.
        LoginInfo.setToken(token)
        UserStore.updateUserInfo(Gson().fromJson(post("/api/User/info", token), UserInfoData::class.java))
    }

    private fun post(path: String, token: String?, vararg form: Pair<String, String>): JsonObject {
        val body = FormBody.Builder().apply { form.forEach { add(it.first, it.second) } }.build()
        // removePrefix lets paths be written with a leading slash, because baseUrl already ends
        // with one.
        val request = Request.Builder().url(server.baseUrl + path.removePrefix("/")).post(body)
            .apply { token?.let { header("token", it) } }.build()
        // use closes the response once the body has been read.
        OkHttpClient().newCall(request).execute().use {
            val reply = JsonParser.parseString(it.body!!.string()).asJsonObject
            // Data that is missing or not an object gives an empty object, so calls that ignore
            // the reply, like the SMS send, do not depend on its shape.
            return reply["data"]?.takeIf { d -> d.isJsonObject }?.asJsonObject ?: JsonObject()
        }
    }
}
