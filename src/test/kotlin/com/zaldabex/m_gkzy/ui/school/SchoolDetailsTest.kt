/*
 * Exercises a school's details screen against the test server. It covers the brief and the 开设专业
 * dialog leading to a major, the favourite toggle behind the login gate, and the share sheet whose
 * logo is fetched from the server. It also covers the downloaded quality-report PDF and each
 * school's own score tables and plans. Users are made by posting straight to the server's SMS,
 * login, score and VIP endpoints with OkHttp, then storing the token and user in LoginInfo and
 * UserStore so the screens see a signed-in user. Under Robolectric a started activity is only
 * recorded, so each next screen is built from the intent the previous one recorded.
 */
package com.zaldabex.m_gkzy.ui.school

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.manager.AppNavigator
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.zaldabex.m_gkzy.ServerTest
import com.zaldabex.m_gkzy.ui.school.fragment.QCSchoolRecruitPlanFragment
import com.zaldabex.m_gkzy.ui.school.fragment.QCSchoolScoreAllFragment
import com.zaldabex.m_gkzy.ui.school.fragment.QCSchoolScoreFragment
import com.zaldabex.m_gkzy.ui.school.fragment.QCSchoolScoreMajorFragment

/** J08: a school's details: its brief, and the favourite behind the login gate. */
@RunWith(RobolectricTestRunner::class)
class SchoolDetailsTest : ServerTest() {

    @Test
    fun aHotSchoolOnTheHomeTabOpensItsBrief() {
        val main = Host.launchToMain()
        Host.signIn(server, "13800000081", score = 600) // a major's details ask for a score
        Host.showTab(main, 0)
        tapClickable(Host.waitFor("the hot school") { textView(main.get().window.decorView, "北京大学") })
        val details = open(main.get())
        // A faculty name only appears once the server's detail answer is rendered, so waiting for
        // it keeps the assertions below from reading a half-filled page.
        val shown = Host.waitFor("the brief") { Host.visibleTexts(details.window.decorView).takeIf { "信息科学技术学院" in it } }
        assertTrue(shown.toString(), "北京大学" in shown && "2026年本科招生章程" in shown && "计算机科学与技术" in shown)
        assertTrue("/api/School/detail" in server.paths)

        // 重点学科's 全部 opens the 开设专业 dialog, which lists the school's majors
        val row = textView(details.window.decorView, "重点学科")!!.parent as ViewGroup
        // The 全部 > link is looked for only among the children of the 重点学科 title's parent row, so a
        // link of the same text elsewhere on the page cannot be picked. first throws if the row
        // has none.
        tapClickable((0 until row.childCount).map { row.getChildAt(it) }.first { it is TextView && it.text.toString() == "全部 >" })
        // The dialog root is taken two parents above its title, so the R.id.rv lookups below
        // search inside the dialog and not the page behind it.
        val dialog = Host.waitFor("the 开设专业 dialog") { textView(details.window.decorView, "开设专业") }.parent.parent as View
        Host.waitFor("its majors") { Host.visibleTexts(dialog.findViewById(R.id.rv)).takeIf { "数学与应用数学" in it } }
        tapClickable(textView(dialog.findViewById(R.id.rv), "数学与应用数学")!!)
        // The major's screen is built from the intent the details activity recorded when the major
        // was tapped.
        val major = Robolectric.buildActivity(QCMajorDetailsActivity::class.java, shadowOf(details).nextStartedActivity).setup().get()
        Host.waitFor("the major's intro") { Host.visibleTexts(major.window.decorView).firstOrNull { it.startsWith("数学与应用数学专业培养") } }
    }

    @Test
    fun collectingAsksForLoginThenSavesTheFavourite() {
        val details = openDetails()
        val collect = details.findViewById<View>(R.id.toolbarCollect)
        collect.performClick()
        // With no token stored, the first click starts LoginActivity instead of calling the
        // server, which is why the save count at the end is two and not three.
        assertEquals(LoginActivity::class.java.name, shadowOf(details).nextStartedActivity.component?.className)

        signIn()
        collect.performClick()
        // The button is polled until it is enabled again and the server has seen the save call, so
        // isSelected is read only after the request has finished.
        Host.waitFor("the favourite saved") { collect.isEnabled.takeIf { it && "/api/UserFavorites/saveFavorites" in server.paths } }
        assertTrue(collect.isSelected)
        collect.performClick()
        // Removing the favourite is awaited through the same pair of states, unselected and
        // enabled again.
        Host.waitFor("the favourite removed") { (!collect.isSelected && collect.isEnabled).takeIf { it } }
        // Both adding and removing go through saveFavorites, so the two logged-in clicks give
        // exactly two calls.
        assertEquals(2, server.paths.count { it == "/api/UserFavorites/saveFavorites" })
    }

    @Test
    fun sharingDrawsTheLogoIntoTheShareSheet() {
        val details = openHotSchool()
        details.findViewById<View>(R.id.toolbarShare).performClick()
        // The latest dialog is accepted only while it is showing, and the sheet's texts must
        // include 微信.
        val sheet = Host.waitFor("the share sheet") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        assertTrue("微信" in Host.visibleTexts(sheet.window!!.decorView))
        assertTrue("the logo came from the server", server.paths.any { it.startsWith("/img/logo/") })
    }

    @Test
    fun theQualityReportOpensItsPdf() {
        val details = openHotSchool()
        tapClickable(Host.waitFor("the report entry") { textView(details.window.decorView, "质量报告") })
        val next = Host.waitFor("the report") { shadowOf(details).nextStartedActivity }
        val report = Robolectric.buildActivity(QCPdfActivity::class.java, next).setup().get()
        // The report is fetched from the server into the cache; Robolectric has no PdfRenderer to draw its pages.
        val pdf = java.io.File(report.cacheDir, "pdf/2025届毕业生就业质量年度报告.pdf")
        // The failure toast comes only after the download has been attempted, so the file is read
        // after it.
        Host.waitFor("the page drawing to give up") { ShadowToast.getTextOfLatestToast()?.takeIf { it == "文件加载失败" } }
        // copyOf(4) pads with zero bytes when the file is shorter than four bytes, so a truncated
        // download fails the comparison rather than throwing.
        assertEquals("%PDF", String(pdf.readBytes().copyOf(4)))
    }

    @Test
    fun eachSchoolShowsItsOwnScoreTablesAndPlans() {
        val main = Host.launchToMain()
        signInAsMember()
        Host.showTab(main, 0)
        // school, its lowest score of 2026, a major it enrols for, the other school's lowest score and a major it doesn't enrol for
        for ((school, low, major, otherLow, otherMajor) in listOf(listOf("北京大学", "686", "临床医学", "688", "电子信息工程"),
                listOf("清华大学", "688", "电子信息工程", "686", "临床医学"))) {
            tapClickable(Host.waitFor(school) { textView(main.get().window.decorView, school) })
            // Every loop pass starts from main's recorded intent, so the details built are those
            // of the school just tapped.
            val details = open(main.get())
            Host.waitFor("$school's details") { Host.visibleTexts(details.window.decorView).takeIf { school in it } }
            selectTab(details, "分数线")
            // The 分数线 tab holds QCSchoolScoreAllFragment. Its child fragment manager hosts the
            // three sub-pages looked up in page.
            val scores = Host.waitFor("the score pages") { details.supportFragmentManager.fragments.filterIsInstance<QCSchoolScoreAllFragment>().firstOrNull() }
            // page selects the sub-tab and waits until the fragment of the given class has a view
            // showing the expected text. It then returns all that view's visible texts, so the
            // caller can check what is absent.
            fun page(title: String, kind: Class<out Fragment>, shows: String): List<String> {
                selectTab(details, title)
                return Host.waitFor("$school's $title") {
                    scores.childFragmentManager.fragments.firstOrNull { kind.isInstance(it) }?.view?.let { Host.visibleTexts(it) }?.takeIf { shows in it }
                }
            }
            assertTrue(otherLow !in page("院校分数线", QCSchoolScoreFragment::class.java, low))
            assertTrue(otherMajor !in page("专业分数线", QCSchoolScoreMajorFragment::class.java, major))
            assertTrue(otherMajor !in page("招生计划", QCSchoolRecruitPlanFragment::class.java, major))
        }
    }

    @Test
    fun aMemberWithoutAScoreSeesTheSchoolScoreLine() {
        val main = Host.launchToMain()
        // With score = null, saveScore is skipped, so this member has no score and the school's
        // 686 line must still appear.
        signInAsMember("13800000029", score = null)
        Host.showTab(main, 0)
        tapClickable(Host.waitFor("北京大学") { textView(main.get().window.decorView, "北京大学") })
        val details = open(main.get())
        selectTab(details, "分数线")
        val scores = Host.waitFor("the score pages") { details.supportFragmentManager.fragments.filterIsInstance<QCSchoolScoreAllFragment>().firstOrNull() }
        selectTab(details, "院校分数线")
        Host.waitFor("the school's score line") {
            scores.childFragmentManager.fragments.firstOrNull { it is QCSchoolScoreFragment }?.view?.let { Host.visibleTexts(it) }?.takeIf { "686" in it }
        }
    }

    /** Selects the tab titled [title], as a finger on it does. */
    private fun selectTab(activity: android.app.Activity, title: String) {
        var v: View? = Host.waitFor("the $title tab") { textView(activity.window.decorView, title) }
        // The walk goes up from the title text to its TabLayout.TabView ancestor, and the click is
        // made on that view. v!! fails the test if no such ancestor exists.
        while (v != null && v !is TabLayout.TabView) v = v.parent as? View
        v!!.performClick()
    }

    /** Signs up with a score (unless [score] is null) and a membership whose order the test marks paid, as the payment provider would. */
    private fun signInAsMember(phone: String = "13800000028", score: String? = "650") {
        // The order matters. The SMS code must be sent before mobileLogin reads
        // server.smsCodes[phone]. The VIP order must exist before markPaid takes the last order
        // number.
        post("/api/Sms/send", "phone" to phone)
        val token = post("/api/User/mobileLogin", "phone" to phone, "code" to server.smsCodes[phone]!!)["token"].asString
        if (score != null) post("/api/User/saveScore", "score_total" to score, "area_id" to "16", "subject_type" to "2", token = token)
        post("/api/Vip/order", "mark" to "vip", "pay_type" to "wechat", token = token)
        server.markPaid(server.orderNumbers.last())
        LoginInfo.setToken(token)
        // User info is fetched only after markPaid, so the stored user reflects the paid order.
        UserStore.updateUserInfo(Gson().fromJson(post("/api/User/info", token = token), UserInfoData::class.java))
    }

    /** Opens 北京大学 from its hot-school row on the home tab. */
    private fun openHotSchool(): QCSchoolDetailsActivity {
        val main = Host.launchToMain()
        Host.showTab(main, 0)
        tapClickable(Host.waitFor("the hot school") { textView(main.get().window.decorView, "北京大学") })
        val details = open(main.get())
        Host.waitFor("the details") { Host.visibleTexts(details.window.decorView).takeIf { "信息科学技术学院" in it } }
        return details
    }

    /** Opens 北京大学 as its hot-school row does, from MainActivity. */
    private fun openDetails(): QCSchoolDetailsActivity {
        val main = Host.launchToMain()
        AppNavigator.openSchoolDetails("10001", false, false)
        // open reads the next activity main started, so the intent AppNavigator fires is expected
        // to be recorded on main.
        val details = open(main.get())
        Host.waitFor("the details") { Host.visibleTexts(details.window.decorView).takeIf { "信息科学技术学院" in it } }
        return details
    }

    private fun open(from: android.app.Activity): QCSchoolDetailsActivity {
        // The recorded intent is awaited, checked to target QCSchoolDetailsActivity, and only then
        // built and set up.
        val next = Host.waitFor("school details") { shadowOf(from).nextStartedActivity }
        assertEquals(QCSchoolDetailsActivity::class.java.name, next.component?.className)
        return Robolectric.buildActivity(QCSchoolDetailsActivity::class.java, next).setup().get()
    }

    /** Logs in with an SMS code at the server and keeps the answer as the app's login does (LoginVM.saveData). */
    private fun signIn() {
        post("/api/Sms/send", "phone" to "13800000008")
        val data = post("/api/User/mobileLogin", "phone" to "13800000008", "code" to server.smsCodes["13800000008"]!!)
        LoginInfo.setToken(data["token"].asString)
        // Unlike signInAsMember, this takes the user from the login answer's user field instead of
        // calling /api/User/info.
        UserStore.updateUserInfo(Gson().fromJson(data["user"], UserInfoData::class.java))
    }

    private fun post(path: String, vararg form: Pair<String, String>, token: String? = null): JsonObject {
        val body = FormBody.Builder().apply { form.forEach { add(it.first, it.second) } }.build()
        // The path loses its leading slash before being joined, so baseUrl is expected to end with
        // a slash. The token header is added only when a token is given.
        val request = Request.Builder().url(server.baseUrl + path.removePrefix("/")).post(body).apply { token?.let { header("token", it) } }.build()
        OkHttpClient().newCall(request).execute().use {
            val reply = JsonParser.parseString(it.body!!.string()).asJsonObject
            // Returns the answer's data object. It returns an empty JsonObject when data is
            // missing or not an object, so a caller reading ["token"] from such an answer fails.
            return reply["data"]?.takeIf { d -> d.isJsonObject }?.asJsonObject ?: JsonObject()
        }
    }
}
