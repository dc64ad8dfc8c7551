/*
 * Runs the login flows end to end under Robolectric against ServerTest's server. The tests tap
 * through the login and bind-phone screens and read the SMS codes from the server's record. Each
 * test launches the main screen through Host and catches each started screen with open. It waits
 * on asynchronous results with Host.waitFor and uses post to call the server directly for steps
 * the UI cannot drive.
 */
package com.cc.module_frame.base.login

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import app.core.AppConstants
import app.core.LoginInfo
import com.cc.module_frame.data.LoginData
import com.cc.module_tools.AppEventBus
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.zaldabex.m_gkzy.Host
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.ServerTest
import com.zaldabex.m_gkzy.manager.AppNavigator
import com.zaldabex.m_gkzy.ui.mine.QCAccountSafeActivity
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.ObjectOutputStream

/** J02: log in with phone + SMS code from the Mine tab; bind a phone to a WeChat account. */
@RunWith(RobolectricTestRunner::class)
class LoginTest : ServerTest() {

    /** App singletons outlive a test method: each starts logged out, with no login screen pending. */
    @Before
    fun loggedOut() {
        if (LoginInfo.isLoggedIn()) LoginInfo.logout()
        UserStore.userInfo.value = null
        AppConstants.isFlag = false
    }

    @Test
    fun phoneAndSmsCodeLogInFromTheMineTab() {
        val main = Host.launchToMain()
        // Tab 2 is the Mine tab; while logged out, its text includes the login prompt.
        assertTrue("点击登录" in Host.showTab(main, 2))
        main.get().findViewById<View>(R.id.btn_user_info).performClick()
        val login = open(main.get(), LoginActivity::class.java)
        fillAndSubmit(login, "13800001111", R.id.btn_login)
        // The screen closes only after the server replies, so the test polls isFinishing instead
        // of asserting at once.
        Host.waitFor("the login screen to close") { login.isFinishing.takeIf { it } }
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast())
        assertTrue(LoginInfo.isLoggedIn())
        // The phone 13800001111 appears masked as 138****1111 once the user info has loaded.
        Host.waitFor("the Mine tab to show the user") { "138****1111".takeIf { it in Host.showTab(main, 2) } }
        // The login result, with its user, is the Serializable that it declares.
        ObjectOutputStream(ByteArrayOutputStream()).writeObject(LoginData(LoginInfo.getToken(), UserStore.userInfo.value))
    }

    @Test
    fun aWrongCodeOrWechatLoginLeavesTheUserLoggedOut() {
        val main = Host.launchToMain()
        // This opens the login screen while logged out, and open then catches that screen from
        // main.
        AppNavigator.checkLoginState()
        val login = open(main.get(), LoginActivity::class.java)
        login.findViewById<EditText>(R.id.et_phone).setText("13800002222")
        // This code is not taken from server.smsCodes, so the server refuses it with its error
        // message.
        login.findViewById<EditText>(R.id.et_code).setText("000000")
        login.findViewById<CheckBox>(R.id.cb_argree).isChecked = true
        login.findViewById<View>(R.id.btn_login).performClick()
        Host.waitFor("the server's refusal") { "验证码错误".takeIf { ShadowToast.getTextOfLatestToast() == it } }
        login.findViewById<View>(R.id.btn_wechat).performClick()
        // Third-party authorisation cannot complete here, so the tap gives an immediate failure
        // toast and the screen stays open.
        assertEquals("授权失败", ShadowToast.getTextOfLatestToast())
        assertFalse(login.isFinishing)
        assertFalse(LoginInfo.isLoggedIn())
    }

    @Test
    fun aWechatUserBindsAPhoneFromAccountSafety() {
        val main = Host.launchToMain()
        // WeChat authorisation can't run here: the account is made at the server and its token
        // stored as LoginVM.saveData does.
        val data = post("api/User/thirdLogin", "type" to "wx", "openid" to "wx-openid-1", "access_token" to "t")["data"].asJsonObject
        // Storing the token and posting the login state makes the app load the user info. For this
        // fresh account the user info reports is_phone 0.
        LoginInfo.setToken(data["token"].asString)
        AppEventBus.postLoginState(true)
        Host.waitFor("the user info") { UserStore.userInfo.value?.takeIf { it.is_phone == 0 } }
        AppNavigator.openAccountSafe()
        val safe = open(main.get(), QCAccountSafeActivity::class.java)
        safe.findViewById<View>(R.id.btnBindPhone).performClick()
        val bind = open(safe, BindPhoneActivity::class.java)
        fillAndSubmit(bind, "13800003333", R.id.btn_login)
        Host.waitFor("the bind screen to close") { bind.isFinishing.takeIf { it } }
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast())
        // The server's path log confirms that the bind request reached bindMobile.
        assertTrue("/api/User/bindMobile" in server.paths)
        Host.waitFor("account safety to show the phone bound") { safe.findViewById<TextView>(R.id.tv_bind_phone).text.takeIf { it == "已绑定" } }
    }

    @Test
    fun bindingAPhoneOfAnotherAccountMergesItAfterConfirming() {
        val main = Host.launchToMain()
        // The phone first gets its own account through a direct SMS login, so binding it to the
        // third-party account later meets an existing owner.
        post("api/Sms/send", "phone" to "13800004444", "type" to "login")
        post("api/User/mobileLogin", "phone" to "13800004444", "code" to server.smsCodes["13800004444"]!!)
        val data = post("api/User/thirdLogin", "type" to "qq", "openid" to "qq-openid-1", "access_token" to "t")["data"].asJsonObject
        LoginInfo.setToken(data["token"].asString)
        // No login-state event is posted here; openBindPhone is the step that starts the bind
        // screen.
        UserStore.openBindPhone() // as LoginVM.saveData does after a QQ login
        val bind = open(main.get(), BindPhoneActivity::class.java)
        fillAndSubmit(bind, "13800004444", R.id.btn_login)
        // The merge offer is found by its visible text anywhere in the window's view tree, then
        // tapped to accept it.
        Host.waitFor("the merge offer") { find(bind.window.decorView, "合并账号") }.performClick()
        Host.waitFor("the bind screen to close") { bind.isFinishing.takeIf { it } }
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast())
    }

    /**
     * A depth-first search that returns the first shown TextView whose text matches exactly.
     * Returning null keeps waitFor polling.
     */
    private fun find(view: View, text: String): View? = when {
        view is TextView && view.isShown && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /** Types the phone, asks for the SMS code, types what the server sent, ticks the agreement and taps [submit]. */
    private fun fillAndSubmit(screen: Activity, phone: String, submit: Int) {
        screen.findViewById<EditText>(R.id.et_phone).setText(phone)
        screen.findViewById<View>(R.id.btn_code).performClick()
        // The code request is asynchronous, so waitFor polls until the server has recorded a code
        // for this phone.
        val code = Host.waitFor("the SMS code") { server.smsCodes[phone] }
        screen.findViewById<EditText>(R.id.et_code).setText(code)
        screen.findViewById<CheckBox>(R.id.cb_argree).isChecked = true
        screen.findViewById<View>(submit).performClick()
    }

    private fun <T : Activity> open(from: Activity, type: Class<T>): T {
        // Each call takes the next recorded start intent off Robolectric's queue, so each started
        // activity is consumed once. While nothing has started, the result is null and waitFor
        // keeps polling.
        val next = Host.waitFor("${type.simpleName} to be started") { shadowOf(from).nextStartedActivity }
        assertEquals(type.name, next.component?.className)
        // Robolectric does not start the activity itself, so the caught intent is replayed into a
        // new activity that setup takes through create, start and resume.
        return Robolectric.buildActivity(type, next).setup().get()
    }

    private fun post(path: String, vararg form: Pair<String, String>): JsonObject {
        val body = FormBody.Builder().apply { form.forEach { add(it.first, it.second) } }.build()
        // Uses a plain OkHttpClient outside the app's request stack. use closes the response once
        // the body is parsed, and a missing body throws at !!.
        OkHttpClient().newCall(Request.Builder().url(server.baseUrl + path).post(body).build()).execute()
            .use { return JsonParser.parseString(it.body!!.string()).asJsonObject }
    }
}
