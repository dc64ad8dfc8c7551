/*
 * Checks the exam timetable opened from the home timeline's second title. The score query page
 * shows its date from /api/HigherShcool/getTimeLineInfo, and its button starts a WebViewActivity.
 * Tab labels are then touched to move the pager to pages 2 and 3. pageOf reaches into the
 * ViewPager2's inner RecyclerView for the holder at a position. It returns an empty view while
 * that page is not laid out, so waits on the page's text keep polling instead of throwing.
 */
package com.zaldabex.m_gkzy.ui.school

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.cc.module_frame.base.WebViewActivity
import com.zaldabex.m_gkzy.Host
import com.zaldabex.m_gkzy.Host.findTextView
import com.zaldabex.m_gkzy.Host.signIn
import com.zaldabex.m_gkzy.Host.started
import com.zaldabex.m_gkzy.Host.tap
import com.zaldabex.m_gkzy.Host.touch
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.ServerTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * J15 高考时间: the home timeline opens the timetable on its 成绩查询 page, whose button opens the score query site;
 * a tap on a tab's label switches to 志愿填报 (its batches and times) and 录取查询 (its times and entry).
 */
@RunWith(RobolectricTestRunner::class)
class EntranceExamTimeTest : ServerTest() {

    @Test
    fun theScoreQueryPageShowsItsTimeAndOpensTheQuerySite() {
        val main = Host.launchToMain()
        Host.showTab(main, 0)
        // Signing in happens after the home tab is shown, before the timeline title is clicked.
        signIn(server, "13800000016", score = 580)
        main.get().findViewById<View>(R.id.tv_time_title_2).performClick()
        val page = Robolectric.buildActivity(QCEntranceExamTimeActivity::class.java, started(QCEntranceExamTimeActivity::class.java)).setup().get()
        Host.waitFor("the score query time") { "6月25日".takeIf { it in Host.visibleTexts(page.window.decorView) } }
        assertTrue("/api/HigherShcool/getTimeLineInfo" in server.paths)
        tap(page.window.decorView, "查分入口")
        val web = started(WebViewActivity::class.java)
        assertEquals("查分入口", web.getStringExtra("title"))
        assertTrue(web.getStringExtra("url")!!.endsWith("/h5/check_score"))

        val pager = page.findViewById<ViewPager2>(R.id.viewPager2)
        // width > 0 picks a label that has been laid out, so the touch lands on a measured view.
        touch(Host.waitFor("the 志愿填报 tab") { findTextView(page.window.decorView) { it.text.toString() == "志愿填报" && it.width > 0 } })
        Host.waitFor("the batches and the filling times") { Host.visibleTexts(pageOf(pager, 2)).takeIf { t -> "本科提前批：平行志愿，10个志愿，每个院校专业组可填6个专业" in t && "本科批志愿填报" in t } }
        // The pager must sit on index 2 after the touch.
        assertEquals(2, pager.currentItem)
        touch(findTextView(page.window.decorView) { it.text.toString() == "录取查询" }!!)
        Host.waitFor("the admission times") { Host.visibleTexts(pageOf(pager, 3)).takeIf { "本科批录取" in it } }
        assertEquals(3, pager.currentItem)
        tap(pageOf(pager, 3), "录取结果查询入口")
        // The admission entry must open a page ending in /h5/enter.
        assertTrue(started(WebViewActivity::class.java).getStringExtra("url")!!.endsWith("/h5/enter"))
    }

    /** Page [i] of [pager] once it is laid out (an empty view before). */
    private fun pageOf(pager: ViewPager2, i: Int): View =
        (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(i)?.itemView ?: View(pager.context)
}
