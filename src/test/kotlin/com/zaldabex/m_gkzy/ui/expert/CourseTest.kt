/*
 * Opens the course outline through AppNavigator, waits until the outline's category request has
 * reached the server, and taps a category tile found by its RoundedImageView type. The play
 * screen's view model is then read directly: data holds the category's courses and courseDataLD
 * holds the course chosen to play. In the second test, loadingState shows the empty case.
 */
package com.zaldabex.m_gkzy.ui.expert

import com.cc.module_frame.base.vm.BaseVM
import com.zaldabex.m_gkzy.Host
import com.zaldabex.m_gkzy.Host.all
import com.zaldabex.m_gkzy.Host.open
import com.zaldabex.m_gkzy.Host.tap
import com.zaldabex.m_gkzy.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import com.cc.module_tools.views.roundedImageView.RoundedImageView
import com.zaldabex.m_gkzy.ServerTest
import com.zaldabex.m_gkzy.manager.AppNavigator

/** J27: home "精品课程" -> course outline from the server -> a category -> the play screen with that category's courses and its first course chosen. */
@RunWith(RobolectricTestRunner::class)
class CourseTest : ServerTest() {

    @Test
    fun aCategoryOpensItsCoursesAndCountsTheOneThatPlays() {
        val main = Host.launchToMain()
        AppNavigator.openCourseOutline() // what the home tool box's "精品课程" calls
        val outline = open(QCCourseOutlineActivity::class.java)
        Host.waitFor("the categories") { ("/api/ExpertVideo/cateList" in server.paths).takeIf { it } }
        // Categories are picked by their position among the RoundedImageView views, so the test
        // relies on the order in which the server returns them. Waiting for the request path first
        // lets the tiles fill before they are indexed.
        val categories = outline.window.decorView.all(RoundedImageView::class.java)
        tap(categories[1]) // the second category: 新高考选科
        val play = open(QCCoursePlayActivity::class.java)
        // The category id travels as the intent's serializable "value" extra, here the string 2
        // for the second tile.
        assertEquals("2", play.intent.getSerializableExtra("value"))

        val courses = Host.waitFor("the category's courses") { play.vm.data.value }
        assertEquals("the category's courses only", listOf("3+1+2选科指南"), courses.map { it.video_title })
        assertEquals("3+1+2选科指南", play.vm.courseDataLD.value?.video_title)
    }

    @Test
    fun aCategoryWithoutCoursesShowsTheEmptyPage() {
        Host.launchToMain()
        AppNavigator.openCourseOutline()
        val outline = open(QCCourseOutlineActivity::class.java)
        Host.waitFor("the categories") { ("/api/ExpertVideo/cateList" in server.paths).takeIf { it } }
        tap(outline.window.decorView.all(RoundedImageView::class.java)[3]) // 强基计划, which has no course yet
        val play = open(QCCoursePlayActivity::class.java)
        // loadingState goes through loading first, so the wait skips that value and the assert
        // sees the settled state.
        val state = Host.waitFor("the server's answer") { play.vm.loadingState.value?.takeIf { it != BaseVM.LoadState.loading } }
        assertEquals(BaseVM.LoadState.empty, state)
    }
}
