package com.zaldabex.m_gkzy.ui.volunteer

import android.view.View
import com.zaldabex.m_gkzy.Host
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.ServerTest
import com.zaldabex.m_gkzy.manager.AppNavigator
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J22: the AI filling page (a shell in the code: no view model work) opens from openAiInputVolunteer; its back closes it. */
@RunWith(RobolectricTestRunner::class)
class AiInputVolunteerTest : ServerTest() {

    @Test
    fun thePageOpensAndItsBackClosesIt() {
        val main = Host.launchToMain().get()
        AppNavigator.openAiInputVolunteer()
        val page = open<QCAiInputVolunteerActivity>(main)
        val texts = Host.waitFor("the page") { Host.visibleTexts(page.window.decorView).takeIf { "智能填报" in it } }
        assertFalse("no control that nothing handles", "一键生成志愿表" in texts)
        // The user's tap lands on the back area around the arrow.
        page.findViewById<View>(R.id.toolbarBack).performClick()
        Host.waitFor("the page to close") { page.isFinishing.takeIf { it } }
    }
}
