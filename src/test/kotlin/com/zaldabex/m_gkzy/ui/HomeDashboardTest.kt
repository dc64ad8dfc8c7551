package com.zaldabex.m_gkzy.ui

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import app.core.LoginInfo
import banner.BannerJumpType
import com.cc.module_frame.base.login.LoginActivity
import com.cc.module_frame.base.login.UserStore
import com.cc.module_frame.help.ViewModelHelper
import com.cc.module_tools.AppEventBus
import com.google.gson.JsonParser
import com.zaldabex.m_gkzy.Host
import com.zaldabex.m_gkzy.Host.find
import com.zaldabex.m_gkzy.MainActivity
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.ServerTest
import com.zaldabex.m_gkzy.databinding.QcBannerHomeTopBinding
import com.zaldabex.m_gkzy.ui.creator.QCInviteActivity
import com.zaldabex.m_gkzy.ui.expert.QCCourseOutlineActivity
import com.zaldabex.m_gkzy.ui.home.QCSchoolActivity
import com.zaldabex.m_gkzy.ui.msg.QCMsgListActivity
import com.zaldabex.m_gkzy.ui.search.QCSearchAllActivity
import com.zaldabex.m_gkzy.ui.test.QCTestZHSYActivity
import com.zaldabex.m_gkzy.vm.QCInfoVM
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * J04: the home tab shows the server's sections, its notice popup, the login prompt, the header's
 * message and search entries and the tools box (both panels); its tool grid opens the tools; Mine
 * shows its courses. Every server banner shows and opens its screen; the score prompt and the
 * score card's counts follow the signed-in user.
 */
@RunWith(RobolectricTestRunner::class)
class HomeDashboardTest : ServerTest() {

    @Test
    fun homeShowsSectionsAndNoticeAndItsEntriesOpenTheirScreens() {
        val main = Host.launchToMain()
        Host.showTab(main, 0)
        val decor = main.get().window.decorView
        val home = Host.waitFor("the hot schools") { Host.visibleTexts(decor).takeIf { "北京大学" in it } }
        assertTrue("hot majors", "计算机科学与技术" in home || "软件工程" in home) // 6 of the 7 at random
        closeNotice(decor)

        tap(decor, "找大学")
        val next = started(main)
        assertEquals(QCSchoolActivity::class.java.name, next.component?.className)
        assertEquals(0, next.getIntExtra("value", -1))

        val msg = decor.findViewById<View>(R.id.btn_msg)
        assertTrue("the unread dot on the message icon", msg.findViewById<View>(R.id.view_msg_dot).isShown)
        msg.performClick()
        assertEquals(QCMsgListActivity::class.java.name, started(main).component?.className)
        tap(decor, "高考志愿助手")
        assertEquals(QCSearchAllActivity::class.java.name, started(main).component?.className)

        // The tools box: panel 0 (countdown) and panel 1 (精品课程, 查大学, 高考资讯).
        assertTrue("高考倒计时" in Host.visibleTexts(decor))
        tapIcon(decor, "精品课程")
        assertEquals(QCCourseOutlineActivity::class.java.name, started(main).component?.className)

        val mine = Host.showTab(main, 2)
        assertTrue(mine.toString(), "课程名称" in mine) // the course row, scrolled sideways
    }

    @Test
    fun everyBannerOpensItsScreenAndTheScoreCardFollowsTheUser() {
        val main = Host.launchToMain()
        Host.showTab(main, 0)
        val decor = main.get().window.decorView
        val home = Host.waitFor("the home data") { Host.visibleTexts(decor).takeIf { "北京大学" in it } }
        assertTrue("the login prompt", "登录" in home && "录入成绩" !in home)
        closeNotice(decor)
        val pages = bannerPages(main)
        assertEquals(BannerJumpType.values().map { it.TYPE }.toSet(), pages.keys)
        pages[BannerJumpType.WEB_TEST_WISDOM_CAREER.TYPE]!!.performClick()
        assertEquals(QCTestZHSYActivity::class.java.name, started(main).component?.className)
        pages[BannerJumpType.APP_SHARE.TYPE]!!.performClick()
        assertEquals(LoginActivity::class.java.name, started(main).component?.className)

        val token = signIn("13800000004")
        Host.waitFor("the score prompt") { Host.visibleTexts(decor).takeIf { "录入成绩" in it && "登录" !in it } }
        bannerPages(main)[BannerJumpType.APP_SHARE.TYPE]!!.performClick()
        assertEquals(QCInviteActivity::class.java.name, started(main).component?.className)

        // The card's 可冲击/较稳妥/可保底 counts follow the score: they change from 612 to 480.
        var shown = listOf<String>()
        for (score in listOf(612, 480)) {
            post("/api/User/saveScore", token, "score_total" to "$score", "area_id" to "16", "subject_type" to "2")
            // as QCMyInfoViewModle.generatedScore does after a save
            ViewModelHelper().getApplicationViewModel(QCInfoVM::class.java).requestData()
            AppEventBus.postRefresh(true)
            val before = shown
            shown = Host.waitFor("the counts for $score") {
                Host.visibleTexts(decor).filter { it.startsWith("可冲击") || it.startsWith("较稳妥") || it.startsWith("可保底") }
                    .takeIf { it.size == 3 && it != before && UserStore.userInfo.value?.score?.score_total == "$score" }
            }
        }
    }

    /** Pages the home banner through all its pages, as auto-play does: each page, shown and tappable, by its jump type. */
    private fun bannerPages(main: ActivityController<MainActivity>): Map<String, View> {
        val pager = main.get().findViewById<ViewGroup>(R.id.xbanner).getChildAt(0) as ViewPager
        return (0 until pager.adapter!!.count).associate { i ->
            pager.setCurrentItem(i, false)
            val page = Host.waitFor("banner page $i") {
                (0 until pager.childCount).map { pager.getChildAt(it) }.firstOrNull { pager.width > 0 && it.left == pager.scrollX }
            }
            assertTrue("page $i is shown and tappable", page.isShown && page.hasOnClickListeners())
            DataBindingUtil.getBinding<QcBannerHomeTopBinding>(page)!!.m!!.jump_type to page
        }
    }

    private fun closeNotice(decor: View) {
        val notice = { find(decor) { it is TextView && it.text.toString() == "2027高考志愿服务已上线" } }
        Host.waitFor("the home notice", notice)
        decor.findViewById<View>(R.id.pop_diss).performClick()
        Host.waitFor("the notice to close") { if (notice() == null) true else null }
    }

    private fun started(main: ActivityController<MainActivity>) =
        Host.waitFor("a screen to start") { shadowOf(main.get()).nextStartedActivity }

    /** Taps the shown text as a finger would: the nearest view that listens for clicks gets it. */
    private fun tap(root: View, text: String) {
        var v: View? = find(root) { it is TextView && it.text.toString() == text } ?: throw AssertionError("no \"$text\" shown")
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        checkNotNull(v) { "\"$text\" is not tappable" }.performClick()
    }

    /** Taps the icon above a shown label (the tools box's entries). */
    private fun tapIcon(root: View, label: String) {
        val text = find(root) { it is TextView && it.text.toString() == label } ?: throw AssertionError("no \"$label\" shown")
        val entry = text.parent as ViewGroup
        (0 until entry.childCount).map { entry.getChildAt(it) }.first { it.hasOnClickListeners() }.performClick()
    }

    private fun post(path: String, token: String, vararg form: Pair<String, String>) = OkHttpClient().newCall(
        Request.Builder().url(server.baseUrl + path.drop(1)).header("token", token)
            .post(FormBody.Builder().apply { form.forEach { add(it.first, it.second) } }.build()).build()
    ).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject["data"] }

    /** A user who signed up by SMS code, signed in as the app's login code does it; no score yet. */
    private fun signIn(phone: String): String {
        post("/api/Sms/send", "", "phone" to phone)
        val login = post("/api/User/mobileLogin", "", "phone" to phone, "code" to server.smsCodes[phone]!!).asJsonObject
        LoginInfo.setToken(login["token"].asString)
        AppEventBus.postLoginState(true)
        val id = login["user"].asJsonObject["id"].asString
        Host.waitFor("the user's info") { UserStore.userInfo.value?.takeIf { it.id == id } }
        return login["token"].asString
    }
}
