package com.zaldabex.m_gkzy.ui

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import apistub.ApiServer
import com.zaldabex.m_gkzy.Host
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.ui.home.QCSchoolActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J04: the home tab shows the server's sections and its notice popup; its tool grid opens the tools. */
@RunWith(RobolectricTestRunner::class)
class HomeDashboardTest {

    @Test
    fun homeShowsSectionsAndNoticeAndItsToolOpensTheSchoolLibrary() {
        val main = Host.launchToMain()
        Host.showTab(main, 0)
        val decor = main.get().window.decorView
        val home = Host.waitFor("the hot schools") { Host.visibleTexts(decor).takeIf { "北京大学" in it } }
        assertTrue("hot majors", "软件工程" in home)
        val notice = { find(decor) { it is TextView && it.text.toString() == "2027高考志愿服务已上线" } }
        Host.waitFor("the home notice", notice)
        decor.findViewById<View>(R.id.pop_diss).performClick()
        Host.waitFor("the notice to close") { if (notice() == null) true else null }

        tap(decor, "找大学")
        val next = Host.waitFor("the school library") { shadowOf(main.get()).nextStartedActivity }
        assertEquals(QCSchoolActivity::class.java.name, next.component?.className)
        assertEquals(0, next.getIntExtra("value", -1))
    }

    private fun find(view: View, test: (View) -> Boolean): View? {
        if (view.isShown && test(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), test)?.let { return it }
        return null
    }

    /** Taps the shown text as a finger would: the nearest view that listens for clicks gets it. */
    private fun tap(root: View, text: String) {
        var v: View? = find(root) { it is TextView && it.text.toString() == text } ?: throw AssertionError("no \"$text\" shown")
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
