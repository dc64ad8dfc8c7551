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

/**
 * J24: the personality test (my report's "test" entry, AppNavigator.openTestHome) is VIP-only; the
 * server never makes anyone VIP here, so a signed-in user is sent to the VIP center instead.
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
