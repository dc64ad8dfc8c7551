package com.zaldabex.m_gkzy

import android.content.Intent
import android.view.View
import app.core.AppSettings
import com.cc.module_frame.base.splash.BaseSplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J01: from the launcher through the agreement and the config request to the three tabs. */
@RunWith(RobolectricTestRunner::class)
class StartTest : ServerTest() {

    @Test
    fun agreeingStoresConsentLoadsConfigAndShowsTheThreeTabs() {
        val main = Host.launchToMain()
        // launchToMain has already clicked 同意, so consent must be stored by the time it returns.
        assertTrue(AppSettings.isShowService())
        assertTrue("/api/Common/config" in server.paths)
        assertFalse("the saved config ends the first run", AppSettings.isFirstIn())
        val home = Host.showTab(main, 0)
        // six of the server's seven hot majors, picked at random
        assertEquals(home.toString(), 6, listOf("计算机科学与技术", "软件工程", "人工智能", "临床医学", "法学", "金融学", "汉语言文学").count { it in home })
        // Tabs 1 and 2 are each checked only by one fixed heading.
        assertTrue("他们都在问" in Host.showTab(main, 1))
        assertTrue("我的志愿表" in Host.showTab(main, 2))
    }

    @Test
    fun disagreeingClosesTheApp() {
        Host.boot()
        val splash = Robolectric.buildActivity(BaseSplashActivity::class.java, launcher()).setup().get()
        Host.waitFor("the agreement dialog") { splash.window.decorView.findViewById<View>(R.id.btnAgreementNot) }.performClick()
        assertTrue(splash.isFinishing)
        assertFalse(AppSettings.isShowService())
        // No intent was queued, so declining leaves no way on to MainActivity.
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun aLaterStartSkipsTheAgreement() {
        Host.boot()
        // With consent saved before the splash is built, the dialog's button never gets into the
        // window.
        AppSettings.setShowService(true)
        val splash = Robolectric.buildActivity(BaseSplashActivity::class.java, launcher()).setup().get()
        assertNull(splash.window.decorView.findViewById<View>(R.id.btnAgreement))
        val next = Host.waitFor("MainActivity") { shadowOf(splash).nextStartedActivity }
        assertEquals(MainActivity::class.java.name, next.component?.className)
    }

    /**
     * Carries only the launcher action and category; buildActivity supplies the activity class.
     */
    private fun launcher() = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
}
