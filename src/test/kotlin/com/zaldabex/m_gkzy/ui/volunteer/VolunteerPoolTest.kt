package com.zaldabex.m_gkzy.ui.volunteer

import android.app.Activity
import android.view.View
import com.zaldabex.m_gkzy.R
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import org.robolectric.shadows.ShadowDialog
import android.widget.TextView
import apistub.ApiServer
import app.core.LoginInfo
import com.cc.module_frame.base.login.UserStore
import com.cc.module_tools.AppEventBus
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.zaldabex.m_gkzy.Host
import com.zaldabex.m_gkzy.Host.touch
import com.zaldabex.m_gkzy.MainActivity
import com.zaldabex.m_gkzy.ServerTest
import com.zaldabex.m_gkzy.manager.AppNavigator
import com.zaldabex.m_gkzy.ui.mine.QCEditActivity
import com.zaldabex.m_gkzy.ui.volunteer.fragment.PoolItemAdapter
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/** J19: the school pool of the simulated volunteer filling, from the home tab's entry. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp") // a phone tall enough to show two schools of the pool and two majors of the dialog at once
class VolunteerPoolTest : ServerTest() {

    @Test
    fun withAScoreThePoolCountsTheLaddersAndListsTheSchoolsWithinReach() {
        val main = Host.launchToMain().get()
        val token = signIn(server, "13800000001")
        AppNavigator.openVolunteerPoolFirstPage()
        assertEquals("no score: the score entry opens", QCEditActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)

        saveScore(server, token)
        AppNavigator.openVolunteerPoolFirstPage()
        val pool = open<QCVolunteerPoolActivity>(main)
        val texts = Host.waitFor("the pool's counts and schools") {
            Host.visibleTexts(pool.window.decorView).takeIf { t -> t.any { it.matches(Regex("↓可冲击\\d+")) } && "华中科技大学" in t }
        }
        assertTrue(texts.toString(), texts.any { it.matches(Regex("↓较稳妥\\d+")) })
        assertTrue("/api/Simulate/pool" in server.paths)

        // its card's major button opens the majors that school enrols
        shown(pool.window.decorView, "华中科技大学", R.id.item_btn_select_major_on, R.id.item_btn_select_major, R.id.item_btn_select_major_1).performClick()
        val majors = Host.waitFor("the school's majors") {
            ShadowDialog.getLatestDialog()?.window?.decorView?.takeIf { "计算机科学与技术" in Host.visibleTexts(it) }
        }

        // 填报 on a major fills it as the next volunteer of the table in use (one major a volunteer here)
        shown(majors, "计算机科学与技术", R.id.item_btn_input).performClick()
        Host.waitFor("the major's volunteer number") { Host.visibleTexts(majors).takeIf { "志愿4" in it } }
        assertEquals("华中科技大学", (tableOfFour(main).adapter as PoolItemAdapter).data.first { it.volunteer_sort == 4 }.school_name)
    }

    @Test
    fun aMembersTapOnTheSafeTabListsTheSafeSchools() {
        val main = Host.launchToMain().get()
        val token = signIn(server, "13800000031")
        saveScore(server, token)
        becomeMember(server, token)
        AppNavigator.openVolunteerPoolFirstPage()
        val pool = open<QCVolunteerPoolActivity>(main)
        val pager = pool.findViewById<ViewPager2>(R.id.viewPager2)
        touch(Host.waitFor("the 可保底 tab") { Host.find(pool.window.decorView) { it is TextView && it.text.startsWith("↓可保底") && it.height > 0 } })
        val safe = Host.waitFor("the 保 schools") {
            (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(2)?.itemView?.let { Host.visibleTexts(it) }?.takeIf { "河南大学" in it && pager.currentItem == 2 }
        }
        assertTrue(safe.toString(), "华中科技大学" !in safe)
    }

    @Test
    fun aHenanUserOfTheNewExamSavesTwoMajorsOfASchoolAsOneVolunteer() {
        val main = Host.launchToMain().get()
        saveScore(server, signIn(server, "13800000032"), subjectType = "0") // 河南's 3+1+2 exam: 院校专业组 filling
        AppNavigator.openVolunteerPoolFirstPage()
        val pool = open<QCVolunteerPoolActivity>(main)
        shown(pool.window.decorView, "华中科技大学", R.id.item_btn_select_major_on, R.id.item_btn_select_major, R.id.item_btn_select_major_1).performClick()
        val majors = Host.waitFor("the school's majors") {
            ShadowDialog.getLatestDialog()?.window?.decorView?.takeIf { "软件工程" in Host.visibleTexts(it) }
        }
        fun pickBoth() = listOf("计算机科学与技术", "软件工程").forEach { shown(majors, it, R.id.item_btn_input).performClick() }

        // 填报 keeps each pick in a slot of the volunteer; 重置 clears them
        pickBoth()
        Host.waitFor("two picks") { Host.visibleTexts(majors).takeIf { "专业2" in it && "保存到志愿表(2)" in it } }
        Host.tap(majors, "重置")
        Host.waitFor("no picks") { Host.visibleTexts(majors).takeIf { "专业1" !in it && "保存到志愿表" in it } }

        pickBoth()
        val saves = server.paths.count { it == "/api/Simulate/volunteerSave" }
        Host.tap(majors, "保存到志愿表(2)")
        Host.waitFor("the save") { server.paths.takeIf { p -> p.count { it == "/api/Simulate/volunteerSave" } > saves } }
        val list = tableOfFour(main)
        val school = (list.adapter as PoolItemAdapter).data.first { it.volunteer_sort == 4 }
        assertEquals("华中科技大学", school.school_name)
        assertEquals(listOf("计算机科学与技术", "软件工程"), school.major_details.filter { it.fill_in == 1 }.map { it.major_name })
        val at = (list.adapter as PoolItemAdapter).data.indexOf(school)
        list.scrollToPosition(at)
        val card = Host.waitFor("志愿4's card") { list.findViewHolderForAdapterPosition(at)?.itemView?.let { Host.visibleTexts(it) } }
        assertEquals(card.toString(), listOf("计算机科学与技术", "软件工程"), card.filter { it.startsWith("[") }.map { it.substringAfter("]") })
    }

    /** The first shown view among [ids] in the item that shows [text], once there is one. */
    private fun shown(root: View, text: String, vararg ids: Int): View = Host.waitFor("$text's button") {
        var v: View? = Host.find(root) { it is TextView && it.text.toString() == text }
        var hit: View? = null
        while (v != null && hit == null) {
            hit = ids.toList().firstNotNullOfOrNull { id -> Host.find(v!!) { it.id == id } }
            v = v.parent as? View
        }
        hit
    }

    /** 我的志愿表's list, opened from [main] once the table holds four volunteers (the one just saved is 志愿4). */
    private fun tableOfFour(main: Activity): RecyclerView {
        AppNavigator.openCurrentVolunteerList()
        val table = open<QCCurrentVolunteerListActivity>(main)
        Host.waitFor("four volunteers in 我的志愿表") { Host.visibleTexts(table.window.decorView).takeIf { "本科批(4/45)" in it } }
        return Host.find(table.window.decorView) { it is RecyclerView && it.adapter is PoolItemAdapter } as RecyclerView
    }
}

/** Builds the activity the app just started from [from]. */
internal inline fun <reified A : Activity> open(from: Activity): A {
    val next = shadowOf(from).nextStartedActivity
    assertEquals(A::class.java.name, next?.component?.className)
    return Robolectric.buildActivity(A::class.java, next).setup().get()
}

internal fun post(server: ApiServer, path: String, token: String?, vararg fields: Pair<String, String>): JsonObject {
    val body = FormBody.Builder().apply { fields.forEach { add(it.first, it.second) } }.build()
    val request = Request.Builder().url(server.baseUrl + path.removePrefix("/")).post(body)
        .apply { token?.let { header("token", it) } }.build()
    return OkHttpClient().newCall(request).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
}

/** Signs [phone] in with the server's SMS code and stores the token as LoginVM.saveData does; returns the token. */
internal fun signIn(server: ApiServer, phone: String): String {
    post(server, "/api/Sms/send", null, "phone" to phone)
    val login = post(server, "/api/User/mobileLogin", null, "phone" to phone, "code" to server.smsCodes.getValue(phone))
        .getAsJsonObject("data")
    val token = login["token"].asString
    LoginInfo.setToken(token)
    AppEventBus.postLoginState(true)
    Host.waitFor("the user info") { UserStore.userInfo.value?.takeIf { it.id == login.getAsJsonObject("user")["id"].asString } }
    return token
}

/** A signed-in user with a score of 600, saved with the fields QCMyInfoViewModle's submit sends. */
internal fun signInWithScore(server: ApiServer, phone: String = "13800000001") = saveScore(server, signIn(server, phone))

/** Saves a score of 600 in 河南 (理科, or [subjectType] "0" for the 3+1+2 exam) with the fields QCMyInfoViewModle's submit sends, then the app reloads the user. */
internal fun saveScore(server: ApiServer, token: String, subjectType: String = "2") {
    post(server, "/api/User/saveScore", token, "identity" to "1", "grade" to "3", "score_total" to "600",
        "score_sort" to "27000", "area_id" to "16", "subject_type" to subjectType, "subject_must" to "物理", "subject" to "物理,化学,生物")
    AppEventBus.postLoginState(true)
    Host.waitFor("the user's score") { UserStore.isScored().takeIf { it } }
}

/** Makes [token]'s user a member: a VIP order that the test marks paid, as the payment provider would, then the reload the app does after a payment. */
internal fun becomeMember(server: ApiServer, token: String) {
    post(server, "/api/Vip/order", token, "mark" to "vip", "pay_type" to "wechat")
    server.markPaid(server.orderNumbers.last())
    AppEventBus.setVipChanged(true)
    Host.waitFor("the membership") { LoginInfo.isVip().takeIf { it } }
}
