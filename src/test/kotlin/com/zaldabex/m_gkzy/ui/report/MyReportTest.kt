package com.zaldabex.m_gkzy.ui.report

import android.view.View
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.Host
import com.zaldabex.m_gkzy.ServerTest
import com.zaldabex.m_gkzy.manager.AppNavigator
import com.zaldabex.m_gkzy.ui.volunteer.open
import com.zaldabex.m_gkzy.ui.volunteer.signInWithScore
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** J23: my analysis report: the user's score against the batch lines and the ranks of past years, from the server; its share. */
@RunWith(RobolectricTestRunner::class)
class MyReportTest : ServerTest() {

    @Test
    fun theReportShowsTheScoreAgainstTheBatchLinesAndRanks() {
        val main = Host.launchToMain().get()
        signInWithScore(server, "13800000004")
        AppNavigator.openMyReport()
        val report = open<QCMyReportActivity>(main)
        val texts = Host.waitFor("the report") { Host.visibleTexts(report.window.decorView).takeIf { "600分" in it && "+89" in it } }
        // 600 against 本科批 511 and 专科批 185; this year's score at the user's rank is 600.
        assertTrue(texts.toString(), "本科批" in texts && "+89" in texts && "+415" in texts && "+101" !in texts)
        assertTrue(texts.toString(), "600" in texts && "612" !in texts && "结论：近三年同位次分数稳定在591-600分" in texts)
        assertTrue("/api/Report/index" in server.paths)

        // Share: the report is drawn under the share header and offered in the share sheet.
        report.findViewById<View>(R.id.btnShare).let { (it.parent as View).performClick() }
        val sheet = Host.waitFor("the share sheet") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        assertNotNull(sheet.findViewById<View>(R.id.btn_share_wechat))
    }
}
