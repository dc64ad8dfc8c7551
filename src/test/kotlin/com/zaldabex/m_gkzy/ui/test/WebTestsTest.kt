/*
 * Drives two banner jumps through AppNavigator.handleBannerJump and checks the page each one
 * starts. The banner's param.url points at the test server's /h5/ pages, and it must reach the
 * page's view model unchanged. For the 智慧生涯 test, a user who is not a member gets the VIP prompt
 * when tapping the page, and accepting it starts QCVipCenterActivity. Banners are built from JSON
 * with Gson, in the same shape the server sends them.
 */
package com.zaldabex.m_gkzy.ui.test

import com.google.gson.Gson
import com.zaldabex.m_gkzy.Host
import com.zaldabex.m_gkzy.Host.find
import com.zaldabex.m_gkzy.Host.open
import com.zaldabex.m_gkzy.Host.started
import com.zaldabex.m_gkzy.Host.tap
import com.zaldabex.m_gkzy.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import android.webkit.WebView
import com.cc.module_tools.views.AnimTextFrameLayout
import com.zaldabex.m_gkzy.ServerTest
import com.zaldabex.m_gkzy.data.TypeQCBanner
import com.zaldabex.m_gkzy.manager.AppNavigator
import com.zaldabex.m_gkzy.ui.mine.vip.QCVipCenterActivity

/** J25: the web tests a banner opens (智慧生涯 / 多元升学) show their page; the 智慧生涯 "test" (a WeChat mini program) is VIP-only. */
@RunWith(RobolectricTestRunner::class)
class WebTestsTest : ServerTest() {

    @Test
    fun theWisdomCareerTestShowsItsPageAndIsVipOnly() {
        val main = Host.launchToMain()
        // The jump type picks which activity starts; the paper path can be anything, since
        // ApiServer answers every /h5/ path with the same plain page.
        AppNavigator.handleBannerJump(banner("web_test_wisdom_career", "新高考选科专家卷", server.baseUrl + "h5/paper/1"))
        val page = open(QCTestZHSYActivity::class.java)
        assertEquals("the page the web view shows", server.baseUrl + "h5/paper/1", page.vm.testUrl.value)

        // No becomeMember call comes before this tap, so the user is not a VIP and the tap must
        // raise the prompt.
        tap(page.findViewById(R.id.mTextFrame))
        assertTrue(page.find("本测评系统服务为VIP专属特权，要去开通VIP么？") != null)
        tap(page.find("去开通")!!)
        // Exactly one started activity is expected; any further start would make the list
        // comparison fail.
        assertEquals(listOf(QCVipCenterActivity::class.java.name), started().map { it.component?.className })
    }

    @Test
    fun theMultipleAdmissionTestShowsItsPage() {
        val main = Host.launchToMain()
        AppNavigator.handleBannerJump(banner("web_multiple_admission", "志愿填报能力自测", server.baseUrl + "h5/paper/2"))
        val page = open(QCTestDYSXActivity::class.java)
        assertEquals("the page the web view shows", server.baseUrl + "h5/paper/2", page.vm.url.value)
        assertEquals("志愿填报能力自测", page.vm.title.value)
    }

    /** A banner as the server sends it (the expert papers' entries). */
    private fun banner(type: String, title: String, url: String) = Gson().fromJson(
        """{"title":"$title","pic":"","jump_type":"$type","param":{"id":"","url":"$url"}}""", TypeQCBanner::class.java)
}
