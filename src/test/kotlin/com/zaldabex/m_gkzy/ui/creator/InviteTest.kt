/*
 * Signs a user in, opens 邀请好友 from the third tab and waits for an invited user's row from the
 * server. It then taps 立即邀请 and the share sheet's WeChat button.
 */
package com.zaldabex.m_gkzy.ui.creator

import com.cc.module_frame.base.login.UserStore
import com.umeng.socialize.ShareAction
import com.zaldabex.m_gkzy.Host
import com.zaldabex.m_gkzy.Host.find
import com.zaldabex.m_gkzy.Host.open
import com.zaldabex.m_gkzy.Host.tap
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.ServerTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** J33: Mine tab -> 邀请好友: the invite data from the server; 立即邀请 shares the user's own invite link. */
@RunWith(RobolectricTestRunner::class)
class InviteTest : ServerTest() {

    @Test
    fun theInviteSharesTheUsersOwnLink() {
        val main = Host.launchToMain()
        Host.signIn(server, "13800000033", null)
        Host.showTab(main, 2)
        tap(main.get().findViewById(R.id.btn_invite))
        val invite = open(QCInviteActivity::class.java)
        Host.waitFor("the invited users") { invite.find("138****5678  20.00") }

        tap(invite.find("立即邀请")!!)
        val sheet = Host.waitFor("the share sheet") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        tap(sheet.findViewById(R.id.btn_share_wechat))
        // ShareAction.webs records the shared web links. The last one must be the server's base
        // URL plus h5/invite with the signed-in user's id as uid, so the link differs for each
        // user.
        val link = ShareAction.webs.last()
        assertEquals(server.baseUrl + "h5/invite?uid=" + UserStore.userInfo.value!!.id, link.toUrl())
        assertEquals("高考志愿助手-海量院校信息", link.title)
    }
}
