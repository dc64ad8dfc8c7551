/*
 * Opens 野鸡大学 from the home tool box and checks its list three ways: the first region's colleges,
 * the colleges of 河南 once that region is tapped, and a name search. The search text is typed into
 * the first EditText found and run with 查询. Each step waits on the shown texts, checking both what
 * must appear and what must be gone.
 */
package com.zaldabex.m_gkzy.ui.home

import android.widget.EditText
import com.zaldabex.m_gkzy.Host
import com.zaldabex.m_gkzy.Host.findTextView
import com.zaldabex.m_gkzy.Host.openFromHomeBox
import com.zaldabex.m_gkzy.Host.started
import com.zaldabex.m_gkzy.Host.tap
import com.zaldabex.m_gkzy.ServerTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J17 野鸡大学: the fake colleges by region, another region picked, and a name looked up. */
@RunWith(RobolectricTestRunner::class)
class BogusCollegeTest : ServerTest() {

    @Test
    fun listsTheFakeCollegesOfAPickedRegionAndFindsOneByName() {
        val main = Host.launchToMain()
        openFromHomeBox(main, "野鸡大学")
        val page = Robolectric.buildActivity(QCBogusCollegeActivity::class.java, started(QCBogusCollegeActivity::class.java)).setup().get()
        val root = page.window.decorView
        Host.waitFor("the first region's colleges") { "京华国际商务学院".takeIf { it in Host.visibleTexts(root) } }
        tap(root, "河南")
        // Both conditions are required, so the wait fails if the previous region's list is still
        // on screen.
        Host.waitFor("河南's colleges") { Host.visibleTexts(root).takeIf { "中原国际科技学院" in it && "京华国际商务学院" !in it } }
        findTextView(root) { it is EditText }!!.setText("岭南")
        tap(root, "查询")
        // 河南 being gone shows that the search result replaced the region view.
        Host.waitFor("the college looked up") { Host.visibleTexts(root).takeIf { "岭南国际职业技术大学" in it && "河南" !in it } }
        assertEquals(2, server.paths.count { it == "/api/School/fakeList" })
    }
}
