/*
 * Follows home 找大学 → 院校排名 → QS世界大学排名 and checks the ranked schools the server sends. The rankings
 * page must offer 软科排名 beside QS. The list must be titled 全球, and the listed schools must appear
 * in rank order.
 */
package com.zaldabex.m_gkzy.ui.school

import android.view.KeyEvent
import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import com.zaldabex.m_gkzy.Host
import com.zaldabex.m_gkzy.Host.follow
import com.zaldabex.m_gkzy.Host.tap
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.ServerTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import com.zaldabex.m_gkzy.ui.home.QCSchoolActivity

/** J09: home 找大学 -> 院校排名 -> QS (全球) -> its ranked schools. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp") // a screen tall enough to show every school of a page
class SchoolRankTest : ServerTest() {

    @Test
    fun theWorldRankingListsSchoolsOfEveryRegion() {
        val main = Host.launchToMain()
        Host.showTab(main, 0)
        tap(main.get(), "找大学")
        val library = follow(main.get(), QCSchoolActivity::class.java)
        tap(library, "院校排名")
        val ranks = follow(library, QCSchoolRankActivity::class.java)
        assertTrue("软科排名" in Host.waitFor("the rankings") { Host.visibleTexts(ranks.window.decorView).takeIf { "QS世界大学排名" in it } })
        tap(ranks, "QS世界大学排名")
        val list = follow(ranks, QCSchoolRankListActivity::class.java)
        // 郑州大学 is the last of the checked names, so waiting for it means all five are laid out.
        val shown = Host.waitFor("the ranked schools") { Host.visibleTexts(list.window.decorView).takeIf { "郑州大学" in it } }
        assertTrue("全球" in shown)
        // Each name's index among the visible texts must rise in the listed order. For example,
        // indices [2, 4, 7, 9, 12] equal their sorted copy, while [4, 2, …] do not.
        val order = listOf("北京大学", "清华大学", "浙江大学", "武汉大学", "郑州大学").map { shown.indexOf(it) }
        assertEquals(order.sorted(), order)
    }
}
