/*
 * Opens 学科评估 from the home tools box and waits for a subject's school count. It then taps a school
 * and checks that the details screen shows the assessment grade and subject, fetched through
 * /api/Major/levelList. build waits for the next activity started from a given one, checks its
 * class and builds it from that same intent. openFromHomeBox finds the label text and clicks the
 * first sibling that has a click listener.
 */
package com.zaldabex.m_gkzy.ui.school

import android.view.ViewGroup
import com.zaldabex.m_gkzy.Host
import com.zaldabex.m_gkzy.Host.tapClickable
import com.zaldabex.m_gkzy.Host.textView
import com.zaldabex.m_gkzy.MainActivity
import com.zaldabex.m_gkzy.ServerTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** J13: 学科评估: a subject's schools; a school opens its details with the assessment shown. */
@RunWith(RobolectricTestRunner::class)
class CurriculumJudgementTest : ServerTest() {

    @Test
    fun aSchoolOfASubjectOpensWithItsAssessment() {
        val main = Host.launchToMain()
        openFromHomeBox(main, "学科评估")
        val judgement = build<QCCurriculumJudgementActivity>(main.get())
        // 3个学校 appears once the subject's school list has arrived.
        Host.waitFor("the subject's schools") { textView(judgement.window.decorView, "3个学校") }
        tapClickable(Host.waitFor("a school") { textView(judgement.window.decorView, "清华大学") })
        val details = build<QCSchoolDetailsActivity>(judgement)
        val shown = Host.waitFor("the assessment dialog") {
            Host.visibleTexts(details.window.decorView).takeIf { "学科评估" in it && "A+" in it }
        }
        assertTrue(shown.toString(), "计算机科学与技术" in shown)
        assertTrue("/api/Major/levelList" in server.paths)
    }

    /**
     * reified lets the class be read from the type argument, so callers only name the activity
     * type.
     */
    private inline fun <reified A : android.app.Activity> build(from: android.app.Activity): A {
        val next = Host.waitFor("${A::class.java.simpleName} to start") { shadowOf(from).nextStartedActivity }
        assertEquals(A::class.java.name, next.component?.className)
        return Robolectric.buildActivity(A::class.java, next).setup().get()
    }

    /** The home tab's tools box: taps the icon above [label]. */
    private fun openFromHomeBox(main: ActivityController<MainActivity>, label: String) {
        Host.showTab(main, 0)
        // The label's parent holds the entry. The label itself is not the click target, so the
        // clickable child inside the parent is used.
        val entry = Host.waitFor("the tools box's $label") { textView(main.get().window.decorView, label) }.parent as ViewGroup
        (0 until entry.childCount).map { entry.getChildAt(it) }.first { it.hasOnClickListeners() }.performClick()
    }
}
