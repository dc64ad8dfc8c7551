package com.zaldabex.m_gkzy.ui.volunteer

import apistub.ApiServer
import com.zaldabex.m_gkzy.Host
import com.zaldabex.m_gkzy.manager.AppNavigator
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J22: the AI filling page (a shell in the code: no view model work) opens from openAiInputVolunteer. */
@RunWith(RobolectricTestRunner::class)
class AiInputVolunteerTest {

    @Test
    fun thePageOpens() {
        val main = Host.launchToMain().get()
        AppNavigator.openAiInputVolunteer()
        val page = open<QCAiInputVolunteerActivity>(main)
        Host.waitFor("the page") { Host.visibleTexts(page.window.decorView).takeIf { "智能填报" in it } }
        Host.waitFor("the page") { Host.visibleTexts(page.window.decorView).takeIf { "智能填报" in it && "一键生成志愿表" in it } }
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
