package com.zaldabex.m_gkzy.ui.mine

import android.Manifest
import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.zaldabex.m_gkzy.Host
import com.zaldabex.m_gkzy.Host.find
import com.zaldabex.m_gkzy.Host.open
import com.zaldabex.m_gkzy.Host.started
import com.zaldabex.m_gkzy.Host.tap
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.ServerTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** J36 and J38: Mine tab -> 设置 -> 关于我们 (version check, app market) -> 联系客服 (email, phone). */
@RunWith(RobolectricTestRunner::class)
class AboutUsTest : ServerTest() {

    /** J36: the server's version is not newer than the app's; rating opens the app's page in the market. */
    @Test
    fun checkingForUpdatesAndRatingTheApp() {
        val about = openAboutUs()
        tap(about.find("检查更新")!!)
        Host.waitFor("the version answer") { ShadowToast.getTextOfLatestToast()?.takeIf { it == "已经是最新版本了！" } }
        tap(about.find("给我们评分")!!)
        val market = started().single { it.action == Intent.ACTION_VIEW }
        assertEquals("market://details?id=com.zaldabex.m_gkzy", market.dataString)
    }

    /** J38: the email row writes to the configured address; the phone row dials the configured number. */
    @Test
    fun contactServiceMailsAndDialsTheConfiguredAddresses() {
        tap(openAboutUs().find("联系客服")!!)
        val contact = open(QCContactServiceActivity::class.java)
        tap(contact.find("kefu@zaldabex.com")!!)
        assertEquals("mailto:kefu@zaldabex.com", started().single { it.action == Intent.ACTION_SENDTO }.dataString)

        // The user has allowed the app to make calls.
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.CALL_PHONE)
        tap(contact.find("客服电话")!!)
        val dial = Host.waitFor("the dialer") { started().singleOrNull { it.action == Intent.ACTION_DIAL } }
        assertEquals("tel:400-880-6688", dial.dataString)
    }

    private fun openAboutUs(): QCAboutWeActivity {
        val main = Host.launchToMain()
        Host.showTab(main, 2)
        tap(main.get().findViewById(R.id.btn_setting))
        tap(open(QCSetActivity::class.java).find("关于我们")!!)
        return open(QCAboutWeActivity::class.java)
    }
}
