package com.zaldabex.m_gkzy.ui.school

import android.app.Application
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import apistub.ApiServer
import app.core.LoginInfo
import com.cc.module_frame.base.WebViewActivity
import com.cc.module_frame.base.login.UserStore
import com.cc.module_tools.AppEventBus
import com.google.gson.JsonParser
import com.zaldabex.m_gkzy.Host
import com.zaldabex.m_gkzy.R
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

/**
 * J15 高考时间: the home timeline opens the timetable on its 成绩查询 page, whose button opens the score query site;
 * a tap on a tab's label switches to 志愿填报 (its batches and times) and 录取查询 (its times and entry).
 */
@RunWith(RobolectricTestRunner::class)
class EntranceExamTimeTest {

    @Test
    fun theScoreQueryPageShowsItsTimeAndOpensTheQuerySite() {
        val main = Host.launchToMain()
        Host.showTab(main, 0)
        signIn("13800000016", score = 580)
        main.get().findViewById<View>(R.id.tv_time_title_2).performClick()
        val page = Robolectric.buildActivity(QCEntranceExamTimeActivity::class.java, started(QCEntranceExamTimeActivity::class.java)).setup().get()
        Host.waitFor("the score query time") { "6月25日".takeIf { it in Host.visibleTexts(page.window.decorView) } }
        assertTrue("/api/HigherShcool/getTimeLineInfo" in server.paths)
        tap(page.window.decorView, "查分入口")
        val web = started(WebViewActivity::class.java)
        assertEquals("查分入口", web.getStringExtra("title"))
        assertTrue(web.getStringExtra("url")!!.endsWith("/h5/check_score"))

        val pager = page.findViewById<ViewPager2>(R.id.viewPager2)
        touch(Host.waitFor("the 志愿填报 tab") { find(page.window.decorView) { it.text.toString() == "志愿填报" && it.width > 0 } })
        Host.waitFor("the batches and the filling times") { Host.visibleTexts(pageOf(pager, 2)).takeIf { t -> "本科提前批：平行志愿，10个志愿，每个院校专业组可填6个专业" in t && "本科批志愿填报" in t } }
        assertEquals(2, pager.currentItem)
        touch(find(page.window.decorView) { it.text.toString() == "录取查询" }!!)
        Host.waitFor("the admission times") { Host.visibleTexts(pageOf(pager, 3)).takeIf { "本科批录取" in it } }
        assertEquals(3, pager.currentItem)
        tap(pageOf(pager, 3), "录取结果查询入口")
        assertTrue(started(WebViewActivity::class.java).getStringExtra("url")!!.endsWith("/h5/enter"))
    }

    /** Page [i] of [pager] once it is laid out (an empty view before). */
    private fun pageOf(pager: ViewPager2, i: Int): View =
        (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(i)?.itemView ?: View(pager.context)

    /** A finger's tap on [v]: down and up at its centre, dispatched through its window. */
    private fun touch(v: View) {
        val at = IntArray(2).also { v.getLocationInWindow(it) }
        val (x, y) = at[0] + v.width / 2f to at[1] + v.height / 2f
        val t = SystemClock.uptimeMillis()
        v.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        v.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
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
