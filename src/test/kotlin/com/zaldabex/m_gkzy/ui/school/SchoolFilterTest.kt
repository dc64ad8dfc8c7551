package com.zaldabex.m_gkzy.ui.school

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import apistub.ApiServer
import com.zaldabex.m_gkzy.Host
import com.zaldabex.m_gkzy.R

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.zaldabex.m_gkzy.ui.home.QCSchoolActivity

/** J05: home 找大学 -> preset "985" -> the school list shows only the 985 schools the server sends. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp") // a screen tall enough to show every school of a page
class SchoolFilterTest {

    @Test
    fun the985PresetListsOnly985Schools() {
        val main = Host.launchToMain()
        Host.showTab(main, 0)
        tap(main.get(), "找大学")
        val library = follow(main.get(), QCSchoolActivity::class.java)
        tap(library, "985")
        val list = follow(library, QCSchoolListActivity::class.java)
        val shown = Host.waitFor("the schools") { Host.visibleTexts(list.window.decorView).takeIf { "武汉大学" in it } }
        assertTrue("985院校" in shown)
        assertFalse("郑州大学 is 211 only", "郑州大学" in shown)
        assertNotNull("a non-VIP user is shown the VIP tips", list.window.decorView.findViewById<View>(R.id.pop_vip))
    }

    private fun <T : Activity> follow(from: Activity, cls: Class<T>): T {
        val next: Intent = Host.waitFor("${cls.simpleName} to start") { shadowOf(from).nextStartedActivity }
        assertEquals(cls.name, next.component?.className)
        return Robolectric.buildActivity(cls, next).setup().get()
    }

    private fun find(view: View, test: (View) -> Boolean): View? {
        if (view.isShown && test(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), test)?.let { return it }
        return null
    }

    /** Taps the shown text as a finger would: the nearest view that listens for clicks gets it. */
    private fun tap(activity: Activity, text: String) {
        var v: View? = Host.waitFor("\"$text\" to show") { find(activity.window.decorView) { it is TextView && it.text.toString() == text } }
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        checkNotNull(v) { "\"$text\" is not tappable" }.performClick()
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
