/*
 * Shows the second tab and waits for the server's strengths text and an expert card. It taps the
 * card, checks that the details screen gets the expert's id as its "value" extra, and checks that
 * the biography loads through /api/Expert/detail.
 */
package com.zaldabex.m_gkzy.ui.expert

import com.zaldabex.m_gkzy.Host
import com.zaldabex.m_gkzy.Host.find
import com.zaldabex.m_gkzy.Host.open
import com.zaldabex.m_gkzy.Host.tap
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.ServerTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** J26: the 专家1v1 tab's expert cards and strengths from the server -> a card -> the expert's details. */
@RunWith(RobolectricTestRunner::class)
class ExpertTest : ServerTest() {

    @Test
    fun anExpertCardOpensTheExpertsDetails() {
        val main = Host.launchToMain()
        Host.showTab(main, 1)
        Host.waitFor("the strengths list") { main.get().find("百余位资深志愿规划师，平均从业8年以上") }
        // find yields null until the card is shown, so this wait also covers the list loading.
        tap(Host.waitFor("the expert cards") { main.get().find("王振华") })
        val details = open(QCExpertDetailsActivity::class.java)
        assertEquals("1", details.intent.getSerializableExtra("value"))

        Host.waitFor("the expert's details") { details.find("从事高考志愿研究15年，累计指导考生3000余名。") }
        assertTrue("/api/Expert/detail" in server.paths)
    }
}
