package com.zaldabex.m_gkzy

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import apistub.ApiServer
import com.cc.module_frame.base.splash.BaseSplashActivity
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The start command (README): does the host's part and no more. It starts the API server
 * stand-in, launches the launcher activity as the launcher intent does, accepts the agreement as a
 * user would, waits for MainActivity and prints what each of the three tabs shows.
 * Run: mvn -q -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false -DredirectTestOutput=false test
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        val main = Host.launchToMain()
        for ((i, title) in listOf("首页", "专家1v1", "我的").withIndex()) {
            val shown = Host.showTab(main, i)
            println("== $title ==")
            shown.forEach { println("  $it") }
        }
    }

    companion object {
        lateinit var server: ApiServer

        @JvmStatic @BeforeClass
        fun startServer() {
            server = Host.startServer()
        }

        @JvmStatic @AfterClass
        fun stopServer() = server.close()
    }
}

/** What the host (the launcher, the user's taps, the looper) does, shared by the runner and the tests. */
object Host {

    fun startServer(): ApiServer = ApiServer().start().also { System.setProperty("api.base_url", it.baseUrl) }

    /** Runs the main looper until [done] holds, letting the network threads answer; 10 s at most. */
    fun <T> waitFor(what: String, done: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            done()?.let { return it }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /** What Android does at app start and Robolectric doesn't: create the manifest's content providers. */
    fun boot() {
        Robolectric.setupContentProvider(per.goweii.anylayer.AnyLayer.InitProvider::class.java, "com.zaldabex.m_gkzy.anylayer-init")
    }

    /** From the launcher to MainActivity: splash, agreement ("同意"), config, then the main screen. */
    fun launchToMain(): ActivityController<MainActivity> {
        boot()
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName(app, BaseSplashActivity::class.java.name)
        val splash = Robolectric.buildActivity(BaseSplashActivity::class.java, launch).setup().get()
        val agree = waitFor("the agreement dialog") { splash.window.decorView.findViewById<View>(R.id.btnAgreement) }
        agree.performClick()
        val next = waitFor("MainActivity to be started") { shadowOf(splash).nextStartedActivity }
        check(next.component?.className == MainActivity::class.java.name) { "started ${next.component}" }
        return Robolectric.buildActivity(MainActivity::class.java, next).setup()
    }

    /** Selects bottom tab [index] and returns the texts that it shows. */
    fun showTab(main: ActivityController<MainActivity>, index: Int): List<String> {
        val activity = main.get()
        activity.setCheck(index)
        return waitFor("tab $index") {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
            visibleTexts(activity.findViewById(com.cc.module_frame.R.id.fragment_controller)).takeIf { it.isNotEmpty() }
        }
    }

    fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.trim()?.takeIf { it.isNotEmpty() })
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
