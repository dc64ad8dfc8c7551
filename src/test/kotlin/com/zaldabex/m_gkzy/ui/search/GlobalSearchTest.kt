/*
 * Runs the home search from hot words to opened school. Text set into etSearch brings suggestions,
 * and a dispatched Enter key-up brings the 综合 results grouped under 院校 and 专业. Tapping a school
 * starts QCSchoolDetailsActivity and reports the pick to /api/Search/save. For a logged-out user,
 * a major suggestion starts LoginActivity instead. group reads one result group by its title, and
 * openSearch waits for the home data before entering the search.
 */
package com.zaldabex.m_gkzy.ui.search

import android.app.Activity
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.cc.module_frame.base.login.LoginActivity
import com.zaldabex.m_gkzy.Host
import com.zaldabex.m_gkzy.Host.find
import com.zaldabex.m_gkzy.Host.follow
import com.zaldabex.m_gkzy.Host.tap
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.ServerTest
import com.zaldabex.m_gkzy.ui.school.QCSchoolDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J07: home search -> hot words; typing gives suggestions, Enter gives grouped results; a tap opens the school. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp") // a screen tall enough to show both groups
class GlobalSearchTest : ServerTest() {

    @Test
    fun typingSuggestsAndEnterGroupsAndATapOpensTheSchool() {
        val search = openSearch()
        // The hot words must be shown before anything is typed: 北京大学 is awaited and 人工智能 must be
        // among them.
        assertTrue("人工智能" in Host.waitFor("the hot words") { Host.visibleTexts(search.window.decorView).takeIf { "北京大学" in it } })
        type(search, "武汉")
        Host.waitFor("the suggestion") { Host.visibleTexts(search.window.decorView).takeIf { "武汉大学" in it } }
        // Enter switches the screen from suggestions to the grouped results awaited next.
        search.findViewById<EditText>(R.id.etSearch).dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
        Host.waitFor("the grouped results") { group(search, "院校").takeIf { "武汉大学" in it } }
        tap(search, "武汉大学")
        // The tap only records the intent, so its target is checked without building the details
        // screen.
        val details = Host.waitFor("the school details") { shadowOf(search).nextStartedActivity }
        assertEquals(QCSchoolDetailsActivity::class.java.name, details.component?.className)
        assertTrue("/api/Search/save" in server.paths)

        // 综合 lists the schools under 院校 and the majors under 专业
        type(search, "软件")
        search.findViewById<EditText>(R.id.etSearch).dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
        Host.waitFor("the schools and majors under their groups") {
            ("北京大学" in group(search, "院校") && "软件工程" in group(search, "专业")).takeIf { it }
        }
    }

    /** The texts listed under the 综合 group titled [title]. */
    private fun group(activity: Activity, title: String): List<String> =
        find(activity.window.decorView) { it.id == R.id.item_title && (it as TextView).text.toString() == title }
            ?.let { (it.parent.parent as View).findViewById<View>(R.id.item_rv) }?.let { Host.visibleTexts(it) }.orEmpty()

    @Test
    fun aMajorSuggestionAsksALoggedOutUserToLogIn() {
        val search = openSearch()
        type(search, "软件")
        // Tapping 软件工程 in the suggestions, with no one logged in, must start LoginActivity.
        tap(search, "软件工程")
        val next = Host.waitFor("the login") { shadowOf(search).nextStartedActivity }
        assertEquals(LoginActivity::class.java.name, next.component?.className)
    }

    private fun openSearch(): QCSearchAllActivity {
        val main = Host.launchToMain()
        Host.showTab(main, 0)
        // 高考志愿助手 is tapped only after the home data has rendered, waited for through 北京大学.
        Host.waitFor("the home data") { Host.visibleTexts(main.get().window.decorView).takeIf { "北京大学" in it } }
        tap(main.get(), "高考志愿助手")
        return follow(main.get(), QCSearchAllActivity::class.java)
    }

    private fun type(activity: Activity, text: String) {
        // type only sets the text. Suggestions follow from that, but grouped results need the
        // Enter key dispatched separately.
        activity.findViewById<EditText>(R.id.etSearch).setText(text)
    }
}
