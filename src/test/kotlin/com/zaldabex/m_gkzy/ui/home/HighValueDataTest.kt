package com.zaldabex.m_gkzy.ui.home

import android.content.Intent
import com.zaldabex.m_gkzy.Host
import com.zaldabex.m_gkzy.Host.find
import com.zaldabex.m_gkzy.Host.openFromHomeBox
import com.zaldabex.m_gkzy.Host.started
import com.zaldabex.m_gkzy.Host.tap
import com.zaldabex.m_gkzy.ServerTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * J32: 高价值资料 -> an item -> 下载资料 asks to pay; an unpaid order leaves it locked; once the test
 * itself marks an order paid, the item unlocks and 下载资料 opens its file.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp") // a screen tall enough to show the items below the list's header
class HighValueDataTest : ServerTest() {

    @Test
    fun boughtDataDownloadsOnlyOncePaid() {
        val main = Host.launchToMain()
        Host.signIn(server, "13800000032", 600)
        openFromHomeBox(main, "高价值资料")
        val list = Robolectric.buildActivity(QCHighValueDataActivity::class.java, started(QCHighValueDataActivity::class.java)).setup().get()
        tap(list, "2026河南高考一分一段表（完整版）")
        val details = Robolectric.buildActivity(QCHighValueDataDetailsActivity::class.java, started(QCHighValueDataDetailsActivity::class.java)).setup().get()
        Host.waitFor("the details") { details.vm.data.value }

        // Unpaid: 下载资料 asks to pay, the order stays unpaid, and the item stays locked.
        tap(details, "下载资料")
        tap(details, "微信支付")
        Host.waitFor("the order") { server.orderNumbers.takeIf { it.size == 1 } }
        tap(details, "暂未支付")
        Host.waitFor("the reload") { server.paths.count { it == "/api/SellData/detail" }.takeIf { it == 2 } }
        tap(details, "下载资料")
        tap(details, "微信支付")

        // Paid: the test marks the second order paid; the app unlocks the item and 下载资料 opens its file.
        server.markPaid(Host.waitFor("the second order") { server.orderNumbers.takeIf { it.size == 2 }?.last() })
        tap(details, "我已支付")
        Host.waitFor("the success dialog") { details.find("恭喜您！您已经成功解锁了该数据！去提取吧") }
        tap(details, "确定")
        Host.waitFor("the unlocked item") { details.vm.data.value?.takeIf { it.is_buy == 1 } }
        assertTrue(started().none { it.action == Intent.ACTION_VIEW })
        tap(details, "下载资料")
        val view = started().last()
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("${server.baseUrl}file/data/1.pdf", view.dataString)
    }
}
