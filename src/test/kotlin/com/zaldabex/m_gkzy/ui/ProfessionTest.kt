/*
 * Drives the profession library end to end under Robolectric. From the main screen's first tab it
 * taps 看职业, then a category, then a job, and checks the details screen's texts and that the
 * category list was requested. Each screen change goes through build, which waits for the intent
 * the previous activity started, checks its target class and sets up that activity from the same
 * intent. A second job is then opened from the same library screen, so the details are shown to
 * depend on the job tapped.
 */
package com.zaldabex.m_gkzy.ui

import com.zaldabex.m_gkzy.Host
import com.zaldabex.m_gkzy.Host.tapClickable
import com.zaldabex.m_gkzy.Host.textView
import com.zaldabex.m_gkzy.ServerTest
import com.zaldabex.m_gkzy.ui.home.QCSchoolActivity
import com.zaldabex.m_gkzy.ui.school.QCProfessionDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J12: the profession library (看职业): open a category, then a job's details. */
@RunWith(RobolectricTestRunner::class)
class ProfessionTest : ServerTest() {

    @Test
    fun aJobFromTheLibraryShowsItsDetails() {
        val main = Host.launchToMain()
        Host.showTab(main, 0)
        tapClickable(Host.waitFor("看职业") { textView(main.get().window.decorView, "看职业") })
        val library = build<QCSchoolActivity>(main.get())
        tapClickable(Host.waitFor("the job categories") { textView(library.window.decorView, "计算机/互联网") })
        tapClickable(Host.waitFor("the category's jobs") { textView(library.window.decorView, "软件开发工程师") })
        val details = build<QCProfessionDetailsActivity>(library)
        val shown = Host.waitFor("the job's details") { Host.visibleTexts(details.window.decorView).takeIf { "软件开发工程师" in it } }
        // The duties heading may come alone or with its text in one view, so both an exact match
        // and a prefix match are accepted.
        assertTrue(shown.toString(), shown.any { it.startsWith("岗位职责") || it == "岗位职责" })
        assertTrue("/api/Job/cateList" in server.paths)

        // Another job shows its own details.
        tapClickable(textView(library.window.decorView, "算法工程师")!!)
        val other = build<QCProfessionDetailsActivity>(library)
        val its = Host.waitFor("the other job's details") { Host.visibleTexts(other.window.decorView).takeIf { "算法工程师" in it } }
        assertTrue(its.toString(), its.any { it.startsWith("研究和实现机器学习") } && "软件开发工程师" !in its)
    }

    /**
     * The reified A lets one helper name the expected class in the assertion and also build it.
     * The test fails if the next started activity targets any other screen.
     */
    private inline fun <reified A : android.app.Activity> build(from: android.app.Activity): A {
        val next = Host.waitFor("${A::class.java.simpleName} to start") { shadowOf(from).nextStartedActivity }
        assertEquals(A::class.java.name, next.component?.className)
        return Robolectric.buildActivity(A::class.java, next).setup().get()
    }
}
