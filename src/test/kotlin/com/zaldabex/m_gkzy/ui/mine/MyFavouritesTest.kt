/*
 * Checks my favourites from the Mine tab. A user signed in through direct HTTP calls saves a
 * school as a favourite with their token; the list must then show 北京大学, and tapping the row must
 * start the school details with id 10001. Logged out, the same button starts LoginActivity
 * instead. signIn and post talk to the server with OkHttp outside the app, and signIn returns the
 * token so that post can send it as a header.
 */
package com.zaldabex.m_gkzy.ui.mine

import android.view.View
import app.core.LoginInfo
import com.cc.module_frame.base.login.LoginActivity
import com.cc.module_frame.base.login.UserStore
import com.cc.module_tools.AppEventBus
import com.google.gson.JsonParser
import com.zaldabex.m_gkzy.Host
import com.zaldabex.m_gkzy.Host.rows
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.ServerTest
import com.zaldabex.m_gkzy.ui.school.QCSchoolDetailsActivity
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J29: my favourites, from the Mine tab. */
@RunWith(RobolectricTestRunner::class)
class MyFavouritesTest : ServerTest() {

    @Test
    fun aCollectedSchoolIsListedAndOpensItsDetails() {
        val main = Host.launchToMain()
        val token = signIn("13700001111")
        // Collecting is the school page's job (J08); here the user has already collected one.
        post("api/UserFavorites/saveFavorites", token, "favorites_type" to "2", "obj_id" to "10001")
        Host.showTab(main, 2)
        main.get().findViewById<View>(R.id.btn_my_collect).performClick()
        val next = Host.waitFor("the favourites screen") { shadowOf(main.get()).nextStartedActivity }
        val collect = Robolectric.buildActivity(QCMyCollectActivity::class.java, next).setup().get()
        // rows yields the list rows, and the wait takes the first one whose shown texts include
        // the school name.
        val row = Host.waitFor("北京大学 to be listed") { rows(collect.window.decorView).firstOrNull { "北京大学" in Host.visibleTexts(it) } }
        row.performClick()
        val details = shadowOf(collect).nextStartedActivity
        assertEquals(QCSchoolDetailsActivity::class.java.name, details.component?.className)
        // The value extra may hold the id alone or inside an array; in the array case the first
        // element is compared.
        assertEquals("10001", details.extras!!.get("value").let { if (it is Array<*>) it[0] else it })
    }

    @Test
    fun loggedOutUsersAreSentToLogin() {
        val main = Host.launchToMain()
        Host.showTab(main, 2)
        main.get().findViewById<View>(R.id.btn_my_collect).performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(main.get()).nextStartedActivity?.component?.className)
    }

    /** Signs in at the server and stores the token as LoginVM.saveData does (this job is not login). */
    private fun signIn(phone: String): String {
        // The code comes back from server.smsCodes, which keeps the code issued for each phone.
        post("api/Sms/send", null, "phone" to phone, "type" to "login")
        val data = JsonParser.parseString(post("api/User/mobileLogin", null, "phone" to phone, "code" to server.smsCodes[phone]!!))
            .asJsonObject["data"].asJsonObject
        LoginInfo.setToken(data["token"].asString)
        AppEventBus.postLoginState(true)
        // The wait ends once the app's own user info carries the id returned by the login.
        Host.waitFor("the user info") { UserStore.userInfo.value?.takeIf { it.id == data["user"].asJsonObject["id"].asString } }
        return data["token"].asString
    }

    private fun post(path: String, token: String?, vararg form: Pair<String, String>): String {
        val body = FormBody.Builder().apply { form.forEach { add(it.first, it.second) } }.build()
        // The token header is added only when a token is given; the SMS and login calls pass null.
        val request = Request.Builder().url(server.baseUrl + path).post(body).apply { token?.let { header("token", it) } }.build()
        OkHttpClient().newCall(request).execute().use { return it.body!!.string() }
    }
}
