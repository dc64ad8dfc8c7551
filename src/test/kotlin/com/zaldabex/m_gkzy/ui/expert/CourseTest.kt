package com.zaldabex.m_gkzy.ui.expert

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
import com.cc.module_tools.views.roundedImageView.RoundedImageView
import com.zaldabex.m_gkzy.manager.AppNavigator

/** J27: home "精品课程" -> course outline from the server -> a category -> the play screen with that category's courses and its first course chosen. */
@RunWith(RobolectricTestRunner::class)
class CourseTest {

    @Test
    fun aCategoryOpensItsCoursesAndCountsTheOneThatPlays() {
        val main = Host.launchToMain()
        AppNavigator.openCourseOutline() // what the home tool box's "精品课程" calls
        val outline = open(QCCourseOutlineActivity::class.java)
        Host.waitFor("the categories") { ("/api/ExpertVideo/cateList" in server.paths).takeIf { it } }
        val categories = outline.window.decorView.all(RoundedImageView::class.java)
        tap(categories[1]) // the second category: 新高考选科
        val play = open(QCCoursePlayActivity::class.java)
        assertEquals("2", play.intent.getSerializableExtra("value"))

        val courses = Host.waitFor("the category's courses") { play.vm.data.value }
        assertEquals("the category's courses only", listOf("3+1+2选科指南"), courses.map { it.video_title })
        assertEquals("3+1+2选科指南", play.vm.courseDataLD.value?.video_title)
    }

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
