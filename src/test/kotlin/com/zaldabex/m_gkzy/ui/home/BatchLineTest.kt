/*
 * Signs in a user with a score, taps 批次线 on the home tab and builds the batch line screen from the
 * intent that tap started. The screen title names the province whose lines are shown. The test
 * waits on the title twice: once for the user's province and once after another province is picked
 * from the toolbar menu.
 */
package com.zaldabex.m_gkzy.ui.home

import androidx.appcompat.widget.Toolbar
import com.zaldabex.m_gkzy.Host
import com.zaldabex.m_gkzy.Host.homeTab
import com.zaldabex.m_gkzy.Host.signIn
import com.zaldabex.m_gkzy.Host.started
import com.zaldabex.m_gkzy.Host.tap
import com.zaldabex.m_gkzy.ServerTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J16 批次线 from the home tool grid: the user's province's lines by year, and switching the province. */
@RunWith(RobolectricTestRunner::class)
class BatchLineTest : ServerTest() {

    @Test
    fun showsTheLinesOfTheUsersProvinceAndOfAnotherPicked() {
        val home = homeTab()
        signIn(server, "13800000017", score = 600)
        tap(home, "批次线")
        val page = Robolectric.buildActivity(QCBatchLineActivity::class.java, started(QCBatchLineActivity::class.java)).setup().get()
        Host.waitFor("the lines of 河南") { page.title?.toString()?.takeIf { it == "河南-历年批次线" } }
        val shown = Host.visibleTexts(page.window.decorView)
        assertTrue(shown.toString(), listOf("2026年", "本科批", "468").all { it in shown })
        // The province picker opens through the toolbar's menu_default action rather than a tap,
        // and the tap on "B 北京" then picks from that list.
        page.findViewById<Toolbar>(com.cc.module_frame.R.id.load_toolbar).menu
            .performIdentifierAction(com.cc.module_frame.R.id.menu_default, 0)
        tap(page.window.decorView, "B 北京")
        Host.waitFor("the lines of 北京") { page.title?.toString()?.takeIf { it == "北京-历年批次线" } }
        // There is one /api/School/batchLine call per province: the first load and the reload
        // after 北京 is picked.
        assertEquals(2, server.paths.count { it == "/api/School/batchLine" })
    }
}
