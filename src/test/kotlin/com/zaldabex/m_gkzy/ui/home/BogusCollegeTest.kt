package com.zaldabex.m_gkzy.ui.home

import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import apistub.ApiServer
import com.zaldabex.m_gkzy.Host
import com.zaldabex.m_gkzy.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** J17 野鸡大学: the fake colleges by region, another region picked, and a name looked up. */
@RunWith(RobolectricTestRunner::class)
class BogusCollegeTest {

    @Test
    fun listsTheFakeCollegesOfAPickedRegionAndFindsOneByName() {
        val main = Host.launchToMain()
        openFromHomeBox(main, "野鸡大学")
        val page = Robolectric.buildActivity(QCBogusCollegeActivity::class.java, started(QCBogusCollegeActivity::class.java)).setup().get()
        val root = page.window.decorView
        Host.waitFor("the first region's colleges") { "京华国际商务学院".takeIf { it in Host.visibleTexts(root) } }
        tap(root, "河南")
        Host.waitFor("河南's colleges") { Host.visibleTexts(root).takeIf { "中原国际科技学院" in it && "京华国际商务学院" !in it } }
        find(root) { it is EditText }!!.setText("岭南")
        tap(root, "查询")
        Host.waitFor("the college looked up") { Host.visibleTexts(root).takeIf { "岭南国际职业技术大学" in it && "河南" !in it } }
        assertEquals(2, server.paths.count { it == "/api/School/fakeList" })
    }

    private fun started(type: Class<*>): Intent {
        val next = Host.waitFor("${type.simpleName} to be started") {
            shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        }
        assertEquals(type.name, next.component?.className)
        return next
    }

    /** The home tab's tools box: taps the icon above [label]. */
    private fun openFromHomeBox(main: ActivityController<MainActivity>, label: String) {
        Host.showTab(main, 0)
        val entry = Host.waitFor("the tools box's $label") { find(main.get().window.decorView) { it.text.toString() == label && it.isShown } }.parent as ViewGroup
        (0 until entry.childCount).map { entry.getChildAt(it) }.first { it.hasOnClickListeners() }.performClick()
    }

    private fun tap(root: View, text: String) {
        var v: View = Host.waitFor("\"$text\"") { find(root) { it.text.toString() == text && it.isShown } }
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
    }

    private fun find(v: View, test: (TextView) -> Boolean): TextView? = when (v) {
        is TextView -> v.takeIf(test)
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), test) }
        else -> null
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
