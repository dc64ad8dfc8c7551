/*
 * Opens the article feed through openFeed, taps 分享, and picks the circle button in the sheet that
 * appears. The last web share recorded on ShareAction must carry the app's title, its description
 * and the server's share page.
 */
package com.zaldabex.m_gkzy.ui.msg

import com.umeng.socialize.ShareAction
import com.zaldabex.m_gkzy.Host
import com.zaldabex.m_gkzy.Host.find
import com.zaldabex.m_gkzy.Host.tap
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.ServerTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** J34: home 高考资讯 -> 分享: the share is handed the app's title, description and download page. */
@RunWith(RobolectricTestRunner::class)
class ShareAppTest : ServerTest() {

    @Test
    fun sharingTheAppHandsOnItsTitleAndLink() {
        val main = Host.launchToMain()
        val feed = openFeed(main)
        tap(feed.find("分享")!!)
        // The latest dialog must also be showing, not only created.
        val sheet = Host.waitFor("the share sheet") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        tap(sheet.findViewById(R.id.btn_share_circle))
        // last() takes the most recent share handed over.
        val link = ShareAction.webs.last()
        assertEquals("高考志愿助手-海量院校信息", link.title)
        assertEquals("为毕业生提供最专业院校招收信息，专属成绩分析，通过AI大数据智能筛选适合的院校，赶紧来试试吧！", link.description)
        assertEquals(server.baseUrl + "h5/share", link.toUrl())
    }
}
