/*
 * Exercises settings from the Mine tab. One test logs out through 退出登录 and its confirmation. The
 * other deletes the account through 账号与安全, 注销账号, a ticked agreement and a second confirmation,
 * then posts the old token to the server itself and expects a visitor's answer. Screens are built
 * by open from the intents the app started, and text search goes through findText, which trims
 * texts and skips hidden views.
 */
package com.zaldabex.m_gkzy.ui.mine

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.core.AppConstants
import app.core.LoginInfo
import com.cc.module_frame.base.login.AccountLogoutActivity
import com.cc.module_frame.base.login.LoginActivity
import com.google.gson.JsonParser
import com.zaldabex.m_gkzy.Host
import com.zaldabex.m_gkzy.Host.tap
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.ServerTest
import com.zaldabex.m_gkzy.ui.volunteer.signIn
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** J35: settings from the Mine tab: a signed-in user logs out; account safety's 注销账号 deletes the account. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest : ServerTest() {

    /** App singletons outlive a test method: each starts logged out, with no login screen pending. */
    @Before
    fun loggedOut() {
        // logout is called only when a session exists.
        if (LoginInfo.isLoggedIn()) LoginInfo.logout()
        AppConstants.isFlag = false
    }

    @Test
    fun aSignedInUserLogsOutToTheLoginScreen() {
        val main = Host.launchToMain()
        signIn(server, "13800000035")
        Host.showTab(main, 2)
        main.get().findViewById<View>(R.id.btn_setting).performClick()
        val set = open(QCSetActivity::class.java)
        tap(Host.waitFor("退出登录") { set.find("退出登录") })
        tap(Host.waitFor("the confirmation") { set.find("确定") })
        assertEquals("退出账号成功！", ShadowToast.getTextOfLatestToast())
        // This is checked right after the confirm tap and before LoginActivity is built, so the
        // logout must not wait for the login screen.
        assertFalse("signed out before the login screen shows", LoginInfo.isLoggedIn())
        open(LoginActivity::class.java)
        // After LoginActivity has been set up, the login state must still be cleared.
        Host.waitFor("the login data to be cleared") { (!LoginInfo.isLoggedIn()).takeIf { it } }
    }

    @Test
    fun confirmingTheTickedAgreementDeletesTheAccount() {
        val main = Host.launchToMain()
        val token = signIn(server, "13800000036")
        Host.showTab(main, 2)
        main.get().findViewById<View>(R.id.btn_setting).performClick()
        tap(open(QCSetActivity::class.java).find("账号与安全")!!)
        tap(open(QCAccountSafeActivity::class.java).find("注销账号")!!)
        val logout = open(AccountLogoutActivity::class.java)
        logout.findViewById<CheckBox>(R.id.cbDeal).isChecked = true
        tap(logout.findViewById(R.id.btnConfirm))
        // The dialog is found through its 我再想想 button. Searching from its parent means only that
        // dialog's 确认注销 can match, and single fails on none or several.
        val dialog = Host.waitFor("the confirmation") { logout.find("我再想想") }.parent as View
        tap(dialog.findText("确认注销").single())
        Host.waitFor("the server's answer") { ShadowToast.getTextOfLatestToast()?.takeIf { it == "注销成功" } }
        assertFalse("signed out before the login screen shows", LoginInfo.isLoggedIn())
        open(LoginActivity::class.java)
        // The old session is gone at the server: it answers as to a visitor.
        val info = OkHttpClient().newCall(Request.Builder().url(server.baseUrl + "api/User/info").header("token", token)
            .post(FormBody.Builder().build()).build()).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
        // A visitor's user info carries id 0, so the deleted account's token no longer identifies
        // a user.
        assertEquals("0", info["data"].asJsonObject["id"].asString)
        assertFalse(LoginInfo.isLoggedIn())
    }

    /** Builds the [type] screen from the last intent the app started for it, as Android would. */
    private fun <T : Activity> open(type: Class<T>): T {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val intent = Host.waitFor("${type.simpleName} to be started") {
            // Drains every intent the application started and keeps the last one for type.
            // Draining also clears older intents, so the next open does not pick them up.
            generateSequence { shadowOf(app).nextStartedActivity }.toList().lastOrNull { it.component?.className == type.name }
        }
        // Idling the main looper after setup runs work the screen posted before the test looks at
        // it.
        return Robolectric.buildActivity(type, intent).setup().get().also { shadowOf(android.os.Looper.getMainLooper()).idle() }
    }

    private fun Activity.find(text: String): View? = window.decorView.findText(text).firstOrNull()

    private fun View.findText(text: String): List<View> = when {
        !isShown -> emptyList()
        // Texts are trimmed before comparing, and matches from every shown branch are collected,
        // not only the first.
        this is TextView && this.text?.toString()?.trim() == text -> listOf(this)
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).findText(text) }
        else -> emptyList()
    }
}
