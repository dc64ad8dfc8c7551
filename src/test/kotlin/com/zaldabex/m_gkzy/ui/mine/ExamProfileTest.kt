/*
 * Fills in the exam profile from the Mine tab and checks that it is saved, shown on the tab and
 * shown again when the editor reopens. A second test checks that a score-gated entry sends a
 * logged-out user to login and a signed-in user without a score to the editor. The file has its
 * own helpers. signIn logs in by posting to the server with OkHttp and hands the token to the app.
 * open builds the activity a screen started. tap and find walk the view tree by text and look only
 * at shown views.
 */
package com.zaldabex.m_gkzy.ui.mine

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.core.LoginInfo
import com.cc.module_frame.base.login.LoginActivity
import com.cc.module_frame.base.login.UserStore
import com.cc.module_tools.AppEventBus
import com.google.gson.JsonParser
import com.zaldabex.m_gkzy.Host
import com.zaldabex.m_gkzy.MainActivity
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.ServerTest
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** J03: enter the exam profile and score from the Mine tab; the score gate that leads here. */
@RunWith(RobolectricTestRunner::class)
class ExamProfileTest : ServerTest() {

    @Test
    fun profileAndScoreAreSavedAndShownAgain() {
        val main = loggedInMain("13900001111")
        main.get().findViewById<View>(R.id.btn_user_info).performClick()
        // open returns the controller, not the activity, so the editor can be taken through pause,
        // stop and destroy later.
        val screen = open(main.get(), QCEditActivity::class.java)
        val edit = screen.get()
        tap(edit, "高三") // no 考生/家长 pick: that is optional
        tap(edit, "选择省份")
        tap(edit, "B 北京") // a 3-of-6 province
        listOf("物理", "化学", "生物").forEach { tap(edit, it) }
        edit.findViewById<EditText>(R.id.etScore).setText("612")
        // The rank field fills only after the typed score has been looked up, so the wait lets
        // that answer arrive before saving.
        Host.waitFor("the rank lookup") { edit.findViewById<EditText>(R.id.evRank).text.toString().takeIf { it.isNotEmpty() } }
        edit.findViewById<CheckBox>(R.id.cb_argree).isChecked = true
        tap(edit, "保存")
        Host.waitFor("the edit screen to close") { edit.isFinishing.takeIf { it } }
        // Robolectric leaves a finishing activity in place until its controller moves it on, so
        // the editor's lifecycle is ended by hand here.
        screen.pause().stop().destroy()
        val shown = Host.waitFor("the Mine tab to show the score") { Host.showTab(main, 2).firstOrNull { "612分" in it } }
        assertTrue(shown, shown.startsWith("北京"))
        val score = UserStore.userInfo.value!!.score
        assertEquals(3, score.grade)

        // Opening it again shows the saved profile.
        main.get().findViewById<View>(R.id.btn_user_info).performClick()
        val again = open(main.get(), QCEditActivity::class.java).get()
        assertEquals("612", again.findViewById<EditText>(R.id.etScore).text.toString())
        val selected = again.getColor(R.color.color_btn_end)
        assertEquals(listOf(selected, selected), listOf(shownColor(again, "高三"), shownColor(again, "物理")))
        assertTrue("北京" in Host.visibleTexts(again.window.decorView))
    }

    @Test
    fun scoreGatedEntriesLeadToLoginThenToScoreEntry() {
        val main = Host.launchToMain()
        Host.showTab(main, 2)
        main.get().findViewById<View>(R.id.btn_my_report).performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(main.get()).nextStartedActivity?.component?.className)

        signIn(main, "13900002222")
        main.get().findViewById<View>(R.id.btn_my_report).performClick()
        assertEquals("请先编辑您的考试成绩！", ShadowToast.getTextOfLatestToast())
        open(main.get(), QCEditActivity::class.java)
    }

    private fun loggedInMain(phone: String) = Host.launchToMain().also { signIn(it, phone) }

    /** Signs in at the server and stores the token as LoginVM.saveData does (this job is not login); shows the Mine tab. */
    private fun signIn(main: ActivityController<MainActivity>, phone: String) {
        // No code is typed: the login request reads back the code the server stored for this phone
        // in smsCodes.
        post("api/Sms/send", "phone" to phone, "type" to "login")
        val data = JsonParser.parseString(post("api/User/mobileLogin", "phone" to phone, "code" to server.smsCodes[phone]!!))
            .asJsonObject["data"].asJsonObject
        LoginInfo.setToken(data["token"].asString)
        AppEventBus.postLoginState(true)
        // The token and the login event are handed to the app by hand. The wait ends only when
        // UserStore holds the same user id that the login answer returned.
        Host.waitFor("the user info") { UserStore.userInfo.value?.takeIf { it.id == data["user"].asJsonObject["id"].asString } }
        Host.showTab(main, 2)
    }

    /** Taps the shown view with [text] (for a list item, the item). */
    private fun tap(screen: Activity, text: String) {
        val view = Host.waitFor("\"$text\"") { find(screen.window.decorView, text) }
        var target: View = view
        // Climbs from the matched text to the nearest clickable ancestor, but stops at a
        // RecyclerView's direct child so that a list row is handled as a whole.
        while (target.parent is View && target.parent !is RecyclerView && !target.isClickable) target = target.parent as View
        // Inside a list the row is clicked; anywhere else the text view itself is clicked, even
        // when the climb found a clickable parent.
        if (target.parent is RecyclerView) target.performClick() else view.performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    private fun shownColor(screen: Activity, text: String) = (find(screen.window.decorView, text) as TextView).currentTextColor

    /**
     * A depth-first search that returns the first shown TextView whose whole text equals text. A
     * hidden view hides its whole subtree.
     */
    private fun find(view: View, text: String): View? = when {
        !view.isShown -> null
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /**
     * nextStartedActivity removes the intent it returns, so each call sees the next one. The
     * assert fails when that intent targets another type.
     */
    private fun <T : Activity> open(from: Activity, type: Class<T>): ActivityController<T> {
        val next = Host.waitFor("${type.simpleName} to be started") { shadowOf(from).nextStartedActivity }
        assertEquals(type.name, next.component?.className)
        return Robolectric.buildActivity(type, next).setup()
    }

    private fun post(path: String, vararg form: Pair<String, String>): String {
        val body = FormBody.Builder().apply { form.forEach { add(it.first, it.second) } }.build()
        OkHttpClient().newCall(Request.Builder().url(server.baseUrl + path).post(body).build()).execute()
            .use { return it.body!!.string() }
    }
}
