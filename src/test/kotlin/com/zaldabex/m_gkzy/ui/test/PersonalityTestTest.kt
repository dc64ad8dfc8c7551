package com.zaldabex.m_gkzy.ui.test

import android.view.View
import android.view.ViewGroup
import app.core.LoginInfo
import com.zaldabex.m_gkzy.Host
import com.zaldabex.m_gkzy.Host.find
import com.zaldabex.m_gkzy.Host.logIn
import com.zaldabex.m_gkzy.Host.open
import com.zaldabex.m_gkzy.Host.started
import com.zaldabex.m_gkzy.Host.tap
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.ServerTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.zaldabex.m_gkzy.manager.AppNavigator
import com.zaldabex.m_gkzy.ui.mine.vip.QCVipCenterActivity
import com.zaldabex.m_gkzy.ui.report.QCMyReportActivity
import com.zaldabex.m_gkzy.ui.volunteer.saveScore
import com.zaldabex.m_gkzy.ui.volunteer.signIn

/**
 * J24: the personality test (my report's "test" entry, AppNavigator.openTestHome) is VIP-only: a
 * non-VIP user is sent to the VIP center; a user whose VIP order the test marks paid takes the test.
 */
@RunWith(RobolectricTestRunner::class)
class PersonalityTestTest : ServerTest() {

    @Test
    fun aNonVipUserIsSentToTheVipCenter() {
        val main = Host.launchToMain()
        logIn(server, "13800000024")
        AppNavigator.openTestHome()
        val opened = started().map { it.component?.className }
        assertTrue(QCVipCenterActivity::class.java.name in opened)
        assertFalse(QCTestHomeActivity::class.java.name in opened)
        assertFalse("/api/Paper/detail" in server.paths)
    }

    @Test
    fun aVipUserAnswersEveryQuestionSubmitsAndSeesTheHollandTypeOnTheReport() {
        val main = Host.launchToMain()
        saveScore(server, signIn(server, "13800000025"))
        // VIP through the app's purchase: the test's own call marks the order paid, then signing in again reloads the user
        Host.showTab(main, 2)
        main.get().findViewById<View>(R.id.btn_vip).performClick()
        val vip = open(QCVipCenterActivity::class.java)
        tap(Host.waitFor("the server's plans") { vip.find("志愿卡SVIP") })
        tap(vip.find("立即开通")!!)
        server.markPaid(Host.waitFor("the order") { server.orderNumbers.lastOrNull() })
        signIn(server, "13800000025")
        Host.waitFor("the user to be VIP") { LoginInfo.isVip().takeIf { it } }

        AppNavigator.openMyReport()
        val report = open(QCMyReportActivity::class.java)
        Host.waitFor("the report") { report.find("600分") }
        tap(report.findViewById<ViewGroup>(R.id.ll_test).getChildAt(0))
        // the host stands in for the device: a network with internet, the web engine that loads the intro page, the click sound
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider { org.robolectric.shadows.ShadowMediaPlayer.MediaInfo() }
        val network = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>().getSystemService(android.net.ConnectivityManager::class.java)
        shadowOf(network).setNetworkCapabilities(network.activeNetwork, org.robolectric.shadows.ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        val test = open(QCTestHomeActivity::class.java)
        allViews(test.window.decorView).filterIsInstance<android.webkit.WebView>().forEach { shadowOf(it).webChromeClient.onProgressChanged(it, 100) }
        tap(Host.waitFor("the start button") { test.find("立即测试") })
        for (question in listOf("你更喜欢哪种课外活动？", "周末你最愿意做的事是？", "你理想的工作环境是？", "在小组合作中你通常承担？", "你最擅长的学科方向是？", "你最向往的职业是？")) {
            Host.waitFor(question) { test.find(question) }
            // the page has settled, and a person's taps are 0.4 s apart (the page turn ignores faster ones)
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
            Thread.sleep(400)
            tap(Host.waitFor("its options") { test.find("动手修理或组装物品") ?: test.find("研究问题、做实验") })
        }
        Host.waitFor("the test to be submitted") { test.isFinishing.takeIf { it } }
        assertTrue("/api/Paper/submit" in server.paths)
        Host.waitFor("the Holland type on the report") { report.find("现实型（R）") }
    }

    private fun allViews(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { allViews(g.getChildAt(it)) } } ?: emptyList())
}
