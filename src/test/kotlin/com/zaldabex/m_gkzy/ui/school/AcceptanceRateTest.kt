/*
 * Walks the admission rate test. The user signs in with a score of 610, opens the test from the
 * home tools box, picks a school from the school list, and reads the report built from the
 * server's data. Each next screen is taken from started and built by Robolectric from that intent,
 * so it receives the caller's extras. Starting without a picked school only shows a toast and
 * opens nothing.
 */
package com.zaldabex.m_gkzy.ui.school

import com.zaldabex.m_gkzy.Host
import com.zaldabex.m_gkzy.Host.openFromHomeBox
import com.zaldabex.m_gkzy.Host.signIn
import com.zaldabex.m_gkzy.Host.started
import com.zaldabex.m_gkzy.Host.tap
import com.zaldabex.m_gkzy.ServerTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** J18 录取率测试: pick a school on the test screen, start the test, read the school's report. */
@RunWith(RobolectricTestRunner::class)
class AcceptanceRateTest : ServerTest() {

    @Test
    fun theReportOfAPickedSchoolShowsTheChanceAndAdvice() {
        val main = Host.launchToMain()
        signIn(server, "13800000018", score = 610)
        openFromHomeBox(main, "录取率测试")
        val test = Robolectric.buildActivity(QCAcceptanceRateTestActivity::class.java, started(QCAcceptanceRateTestActivity::class.java)).setup().get()
        val root = test.window.decorView
        // The score line begins with the province and ends with the 610 given to signIn.
        Host.waitFor("the user's score line") { Host.visibleTexts(root).firstOrNull { it.startsWith("河南") && it.endsWith("610分") } }
        tap(root, "院校")
        val list = Robolectric.buildActivity(QCSchoolListActivity::class.java, started(QCSchoolListActivity::class.java)).setup().get()
        tap(list.window.decorView, "北京大学")
        // Picking a school closes the list.
        assertTrue(list.isFinishing)
        // Waits until the test screen shows the name that was picked.
        Host.waitFor("the picked school") { "北京大学".takeIf { it in Host.visibleTexts(root) } }
        tap(root, "开始测试")
        val report = Robolectric.buildActivity(QCAcceptanceRateTestReportActivity::class.java, started(QCAcceptanceRateTestReportActivity::class.java)).setup().get()
        val shown = Host.waitFor("the report") { Host.visibleTexts(report.window.decorView).takeIf { "1%" in it } }
        assertTrue(shown.toString(), "你的分数低于该校去年最低分76分，建议作为冲刺志愿" in shown && "北京大学" in shown)
        // each major's row: its plan year and places, fee and length, last year's lowest score and rank
        val majors = Host.waitFor("the majors") { Host.visibleTexts(report.window.decorView).takeIf { "计算机科学与技术" in it } }
        // The 2026 row's score must match exactly, while any rank between 分/ and 位 is accepted.
        assertTrue(majors.toString(), "2027年招生: 8人" in majors && "学费 5850 学制 4年" in majors && majors.any { it.startsWith("2026: 692分/") && it.endsWith("位") })
    }

    @Test
    fun startingWithoutASchoolAsksForOne() {
        val main = Host.launchToMain()
        signIn(server, "13800000019", score = 610)
        openFromHomeBox(main, "录取率测试")
        val test = Robolectric.buildActivity(QCAcceptanceRateTestActivity::class.java, started(QCAcceptanceRateTestActivity::class.java)).setup().get()
        tap(test.window.decorView, "开始测试")
        assertEquals("请先选择学校！", ShadowToast.getTextOfLatestToast())
        // A null next activity means no report was started.
        assertNull(shadowOf(test).nextStartedActivity)
    }
}
