/*
 * Opens 院校PK from the home tab. Sharing with nothing to compare only gives a toast. item_add opens
 * the school list, and picking 清华大学 must finish that list. The PK screen then shows the school
 * with its 985 mark, after fetching /api/School/lists. build turns each recorded intent into the
 * next activity, and shareMenu triggers the toolbar's menu_default action.
 */
package com.zaldabex.m_gkzy.ui.school

import android.view.View
import androidx.appcompat.widget.Toolbar
import com.zaldabex.m_gkzy.Host
import com.zaldabex.m_gkzy.Host.tapClickable
import com.zaldabex.m_gkzy.Host.textView
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.ServerTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** J10: 院校PK from the home tab: add schools from the school list and see them side by side. */
@RunWith(RobolectricTestRunner::class)
class SchoolsPKTest : ServerTest() {

    @Test
    fun aSchoolPickedFromTheListJoinsTheComparison() {
        val main = Host.launchToMain()
        Host.showTab(main, 0)
        tapClickable(Host.waitFor("the PK box") { textView(main.get().window.decorView, "院校PK") })
        val pk = build<QCSchoolsPKActivity>(main.get())

        shareMenu(pk)
        // The share action must refuse while the comparison is empty, which the toast text shows.
        assertEquals("请先添加要对比的院校！", ShadowToast.getTextOfLatestToast())

        pk.findViewById<View>(R.id.item_add).performClick()
        val list = build<QCSchoolListActivity>(pk)
        tapClickable(Host.waitFor("the school list") { textView(list.window.decorView, "清华大学") })
        assertTrue("picking a school closes the list", list.isFinishing)
        val shown = Host.waitFor("the compared school") { Host.visibleTexts(pk.window.decorView).takeIf { "清华大学" in it } }
        assertTrue("/api/School/lists" in server.paths)
        // The √ in the comparison marks 清华大学 as 985.
        assertTrue("985 mark" , "√" in shown)
    }

    private inline fun <reified A : android.app.Activity> build(from: android.app.Activity): A {
        // reified makes A's class available at run time, so the recorded intent can be checked
        // against its name before the activity is built.
        val next = Host.waitFor("${A::class.java.simpleName} to start") { shadowOf(from).nextStartedActivity }
        assertEquals(A::class.java.name, next.component?.className)
        return Robolectric.buildActivity(A::class.java, next).setup().get()
    }

    /** The toolbar's share icon. */
    private fun shareMenu(activity: android.app.Activity) {
        val toolbar = activity.findViewById<Toolbar>(com.cc.module_frame.R.id.load_toolbar)
        toolbar.menu.performIdentifierAction(com.cc.module_frame.R.id.menu_default, 0)
    }
}
