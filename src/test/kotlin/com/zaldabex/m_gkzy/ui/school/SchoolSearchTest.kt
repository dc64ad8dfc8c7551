/*
 * Covers school search, opened either from the list in PK mode or directly through AppNavigator.
 * Text set into etSearch is searched when an Enter key-up is dispatched to it. Tapping a result
 * finishes the search, leaves that school alone in vmPK.list and reports the pick to
 * /api/Search/save. A name matching no school ends in the 暂无院校！ toast.
 */
package com.zaldabex.m_gkzy.ui.school

import android.view.KeyEvent
import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import com.zaldabex.m_gkzy.Host
import com.zaldabex.m_gkzy.Host.find
import com.zaldabex.m_gkzy.Host.follow
import com.zaldabex.m_gkzy.Host.tap
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.ServerTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import com.zaldabex.m_gkzy.manager.AppNavigator

/** J06: picking a school for PK through the list's search: type a name, Enter, tap the school. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp") // a screen tall enough to show every school of a page
class SchoolSearchTest : ServerTest() {

    @Test
    fun aSchoolFoundByNameIsAddedToThePkList() {
        val main = Host.launchToMain().get()
        AppNavigator.openSchoolListWithType(1) // the PK screen's "add"
        val list = follow(main, QCSchoolListActivity::class.java)
        val toolbar = Host.waitFor("the toolbar") { find(list.window.decorView) { it is Toolbar } as Toolbar? }
        // In this list mode, the toolbar's menu_default action opens the search screen followed
        // below.
        toolbar.menu.performIdentifierAction(com.cc.module_frame.R.id.menu_default, 0)
        val search = follow(list, QCSchoolSearchActivity::class.java)
        // The hot names are awaited so the search screen has loaded before text is typed.
        Host.waitFor("the hot names") { Host.visibleTexts(search.window.decorView).takeIf { "清华大学" in it } }

        search.findViewById<EditText>(R.id.etSearch).apply {
            setText("浙江")
            // Only the key-up of Enter is dispatched, and it alone must start the search.
            dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
        }
        val shown = Host.waitFor("the results") { Host.visibleTexts(search.window.decorView).takeIf { "浙江大学" in it } }
        // drop keeps only the texts from 浙江大学 onward, so hot names shown above the results do not
        // count. 北京大学 must not be among the results.
        assertFalse("北京大学" in shown.drop(shown.indexOf("浙江大学")))
        tap(search, "浙江大学")
        assertTrue(search.isFinishing)
        assertEquals(listOf("浙江大学"), search.vmPK.list.value!!.map { it.name })
        // The save call may reach the server after the screen has begun finishing, so it is polled
        // instead of asserted at once.
        Host.waitFor("the pick to be counted") { ("/api/Search/save" in server.paths).takeIf { it } }
    }

    @Test
    fun aNameWithNoSchoolSaysSo() {
        Host.launchToMain()
        AppNavigator.openSchoolSearch()
        // ActivityStack's current activity is used as the screen that AppNavigator started the
        // search from.
        val search = follow(com.cc.module_tools.ActivityStack.getInstance().currentActivity, QCSchoolSearchActivity::class.java)
        search.findViewById<EditText>(R.id.etSearch).apply {
            setText("无此学校")
            dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
        }
        Host.waitFor("the toast") { ShadowToast.getTextOfLatestToast()?.takeIf { it == "暂无院校！" } }
    }
}
