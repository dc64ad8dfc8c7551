/*
 * Covers the message screens fed by the test server: the group list, a group's messages, the home
 * unread flag, and opening messages from a push payload. Screens are reached through AppNavigator
 * or a push activity. The private open waits for the next intent started from a given activity,
 * checks its class and builds it with Robolectric. rows gathers list items, and texts flattens a
 * view's visible text so that cards can be matched by their content.
 */
package com.zaldabex.m_gkzy.ui.msg

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cc.module_push.MfrMessageActivity
import com.cc.module_tools.utils.sp.SpManager
import com.zaldabex.app.widget.MessageHomeLoader
import com.zaldabex.m_gkzy.Host
import com.zaldabex.m_gkzy.Host.rows
import com.zaldabex.m_gkzy.ServerTest
import com.zaldabex.m_gkzy.manager.AppNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J30: the message groups and a group's messages; a push notification's click. */
@RunWith(RobolectricTestRunner::class)
class MessagesTest : ServerTest() {

    @Test
    fun aMessageGroupOpensItsMessages() {
        val main = Host.launchToMain()
        AppNavigator.openMsgList() // the home header's message button
        val list = open(main.get(), QCMsgListActivity::class.java)
        // A group row is picked by any visible text it contains.
        Host.waitFor("the groups") { rows(list).firstOrNull { "系统通知" in texts(it) } }.performClick()
        val details = open(list, QCMsgDetailsActivity::class.java)
        // The wait lasts until exactly two message cards are listed.
        val shown = Host.waitFor("the messages") { rows(details).map { texts(it) }.takeIf { it.size == 2 } }
        assertTrue(shown.toString(), "填写高考成绩后即可获得个性化的院校推荐。" in shown[0] && "高考成绩公布后，请及时录入成绩与位次。" in shown[1])
        assertTrue("a later day is stamped", shown[1].any { it.startsWith("2026-06-25") })
        // texts skips views that are not visible, so hidden title or cancel views inside a card do
        // not count here.
        assertTrue("each card shows its own title only", "欢迎使用高考志愿助手" in shown[0] && shown.none { "卡片标题" in it || "取消" in it })
    }

    @Test
    fun eachGroupHasItsTitleAndTheDotClearsOnceAllAreRead() {
        val main = Host.launchToMain()
        // The flag must first be false here, because the test later expects it to become true.
        Host.waitFor("the unread dot") { MessageHomeLoader.readStatus.value?.takeIf { !it } }
        AppNavigator.openMsgList()
        val list = open(main.get(), QCMsgListActivity::class.java)
        // Each group is opened in turn, and the title its view model holds is collected.
        val titles = listOf("系统通知", "志愿提醒", "活动消息").map { group ->
            Host.waitFor("the groups") { rows(list).firstOrNull { group in texts(it) } }.performClick()
            // The cast gives access to vm.
            val details = open(list, QCMsgDetailsActivity::class.java) as QCMsgDetailsActivity
            Host.waitFor("the group's title") { details.vm.data.value?.title }
        }
        assertEquals(listOf("系统通知", "志愿提醒", "活动消息"), titles)
        SpManager.getInstance("user_msg_file").put("key_msg_time", 0L) // half a minute later
        Host.showTab(main, 2) // the mine tab loads the home messages as it shows
        // takeIf turns false into null, so the wait lasts until readStatus turns true.
        Host.waitFor("the unread dot to clear") { MessageHomeLoader.readStatus.value?.takeIf { it } }
    }

    @Test
    fun pushClicksOpenTheMessages() {
        val main = Host.launchToMain()
        // The extra block names jump_type app_msg_list and id 2. The test expects this to open
        // that group's messages.
        val payload = """{"display_type":"notification","msg_id":"m1","agoo_msg_id":"a1",
            "body":{"title":"志愿提醒","text":"本科批志愿填报时间表","ticker":"","activity":"","after_open":"go_custom","play_sound":"true"},
            "extra":{"jump_type":"app_msg_list","title":"志愿提醒","id":"2","url":""}}"""
        val push = Robolectric.buildActivity(QCMfrMessageActivity::class.java,
            Intent(main.get(), QCMfrMessageActivity::class.java).putExtra("body", payload)).setup().get()
        val details = open(push, QCMsgDetailsActivity::class.java)
        // The push activity hands off to the details screen and finishes itself.
        assertTrue(push.isFinishing)
        Host.waitFor("the group's messages") { rows(details).firstOrNull { "各省本科批志愿填报时间汇总。" in texts(it) } }

        val vendor = Robolectric.buildActivity(MfrMessageActivity::class.java,
            Intent(main.get(), MfrMessageActivity::class.java).putExtra("body", payload)).setup().get()
        // The same payload given to MfrMessageActivity leads to the message list screen instead.
        assertEquals(QCMsgListActivity::class.java.name, shadowOf(vendor).nextStartedActivity?.component?.className)
    }

    private fun open(from: Activity, type: Class<out Activity>): Activity {
        val next = Host.waitFor("${type.simpleName} to be started") { shadowOf(from).nextStartedActivity }
        assertEquals(type.name, next.component?.className)
        // The started intent is reused, so the new activity receives the same extras.
        return Robolectric.buildActivity(type, next).setup().get()
    }

    /** The items of every list on the screen. */
    private fun rows(screen: Activity): List<View> = rows(screen.window.decorView)

    /**
     * Works depth first. A view that is not visible drops its whole subtree, and leaves that are
     * not text give nothing.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
