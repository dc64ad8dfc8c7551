/*
 * Covers the 一分一段 score table and the gate in front of it. With a signed-in user scored 600, the
 * table loads its options and rows, and 定位我的位次 brings the user's row into view in the highlight
 * color. The year and province pickers each reload the table. Without a login the tap starts
 * LoginActivity; without a score it starts the profile editor and shows a toast asking for the
 * score.
 */
package com.zaldabex.m_gkzy.ui.home

import android.graphics.Color
import com.cc.module_frame.base.login.LoginActivity
import com.zaldabex.m_gkzy.Host
import com.zaldabex.m_gkzy.Host.findTextView
import com.zaldabex.m_gkzy.Host.homeTab
import com.zaldabex.m_gkzy.Host.signIn
import com.zaldabex.m_gkzy.Host.started
import com.zaldabex.m_gkzy.Host.tap
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.ServerTest
import com.zaldabex.m_gkzy.ui.mine.QCEditActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** J14 一分一段 from the home tool grid, and the score gate in front of it (and of 批次线 and 高考时间). */
@RunWith(RobolectricTestRunner::class)
class SubsectionTest : ServerTest() {

    @Test
    fun theTableShowsTheUsersOwnRowHighlighted() {
        val home = homeTab()
        signIn(server, "13800000014", score = 600)
        tap(home, "一分一段")
        val page = Robolectric.buildActivity(QCSubsectionActivity::class.java, started(QCSubsectionActivity::class.java)).setup().get()
        Host.waitFor("the table") { "614".takeIf { it in Host.visibleTexts(page.window.decorView) } }
        tap(page.window.decorView, "定位我的位次")
        // The row is matched by the item_score id, the text 600 and isShown, so only a score cell
        // visible after locating counts. 600 is the score given at sign-in.
        val mine = Host.waitFor("the row of score 600") {
            findTextView(page.window.decorView) { it.id == R.id.item_score && it.text.toString() == "600" && it.isShown }
        }
        assertEquals(Color.parseColor("#E07D67"), mine.currentTextColor)
        assertTrue("/api/ScoreRank/param" in server.paths && "/api/ScoreRank/lists" in server.paths)
        assertTrue("河南" in Host.visibleTexts(page.window.decorView))

        // the year pops its years; a pick reloads the table for it
        val loads = server.paths.count { it == "/api/ScoreRank/lists" }
        tap(page.window.decorView, "2026")
        Host.waitFor("the years") { "2025".takeIf { it in Host.visibleTexts(page.window.decorView) } }
        tap(page.window.decorView, "2025")
        // Against the loads count taken before the pick, a higher count proves a new lists request
        // was made. 2025 shown and 2026 gone show that the picker closed with 2025 chosen.
        Host.waitFor("the 2025 table") {
            val shown = Host.visibleTexts(page.window.decorView)
            (server.paths.count { it == "/api/ScoreRank/lists" } > loads && "2025" in shown && "2026" !in shown).takeIf { it }
        }

        // another province reloads its options and its table from the first page
        tap(page.window.decorView, "河南")
        tap(page.window.decorView, "B 北京")
        Host.waitFor("北京's table") {
            val shown = Host.visibleTexts(page.window.decorView)
            ("北京" in shown && "614" in shown).takeIf { it }
        }
    }

    @Test
    fun withoutLoginTheToolOpensLogin() {
        tap(homeTab(), "一分一段")
        started(LoginActivity::class.java)
    }

    @Test
    fun withoutAScoreTheToolAsksForItFirst() {
        val home = homeTab()
        signIn(server, "13800000015", score = null)
        tap(home, "一分一段")
        // The score check comes after the login check: this user is signed in but has no score.
        started(QCEditActivity::class.java)
        assertEquals("请先编辑您的考试成绩！", ShadowToast.getTextOfLatestToast())
    }
}
