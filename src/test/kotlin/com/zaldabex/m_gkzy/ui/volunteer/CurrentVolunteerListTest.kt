/*
 * Signs a fresh phone in with a score of 600, which makes the server build a table and put it in
 * use, seeded with one school of each ladder in its first batch. It then opens 我的志愿表 on that
 * table. The first test renames the table through its name dialog. The second checks that export
 * sends a non-member to the VIP center, then, as a member, deletes volunteer 1, exports, and reads
 * the written .xls back with jxl to see that the deleted school is gone. Each test uses its own
 * phone, so the server keeps a separate account for each.
 */
package com.zaldabex.m_gkzy.ui.volunteer

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.core.LoginInfo
import com.zaldabex.m_gkzy.Host
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.ServerTest
import com.zaldabex.m_gkzy.manager.AppNavigator
import com.zaldabex.m_gkzy.ui.mine.vip.QCVipCenterActivity
import jxl.Workbook
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** J20: the table in use (made with the score: one school per ladder), one tab per batch; rename it, delete a volunteer, export it. */
@RunWith(RobolectricTestRunner::class)
class CurrentVolunteerListTest : ServerTest() {

    @Test
    fun theTableShowsItsBatchesAndCanBeRenamed() {
        val page = openTable("13800000005")
        // The three filled volunteers of the first batch are the three ladder schools the server
        // seeds; later batches start empty, which is why the 专科批 tab shows 0.
        val texts = Host.waitFor("the batch tabs") { Host.visibleTexts(page.window.decorView).takeIf { "本科批(3/45)" in it } }
        assertTrue(texts.toString(), "专科批(0/45)" in texts)

        // The table name carries the server's table counter, so it is found by pattern rather than
        // by a fixed number.
        Host.find(page.window.decorView) { it is TextView && Regex("我的志愿表\\d+").matches(it.text) }!!.performClick()
        Host.waitFor("the name dialog") { page.findViewById<EditText>(R.id.et_name) }.setText("冲一冲")
        page.findViewById<View>(R.id.btn_confirm).performClick()
        Host.waitFor("the new name") { Host.textView(page.window.decorView, "冲一冲") }
        assertTrue("/api/Simulate/modifyName" in server.paths)
    }

    @Test
    fun exportWritesTheShownBatchWithoutADeletedVolunteerForVipOnly() {
        val page = openTable("13800000006")
        Host.tap(page, "导出志愿表")
        assertEquals(QCVipCenterActivity::class.java.name, shadowOf(page).nextStartedActivity.component?.className)

        // The token is the one signIn stored in LoginInfo, so the membership goes to the user
        // already shown in the page.
        becomeMember(server, LoginInfo.getToken())
        page.findViewById<View>(R.id.btn_del).performClick() // 志愿1, 武汉大学
        Host.waitFor("the delete confirmation") { page.findViewById<View>(R.id.btnDialogOK) }.performClick()
        Host.waitFor("武汉大学 to be cleared") { Host.visibleTexts(page.window.decorView).takeIf { "武汉大学" !in it } }
        // The delete is sent as volunteerSave with no majors, which the server takes as removing
        // that slot.
        assertTrue("/api/Simulate/volunteerSave" in server.paths)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // past the button's debounce
        Host.tap(page, "导出志愿表")
        val chooser = Host.waitFor("the share chooser") { shadowOf(page).nextStartedActivity }
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val file = File(page.getExternalFilesDir("my_volunteer"), "我的志愿表.xls")
        val sheet = Workbook.getWorkbook(file).getSheet(0)
        assertEquals("本科批", sheet.name)
        val cells = (0 until sheet.rows).flatMap { sheet.getRow(it).toList() }.map { it.contents }
        // A cell may hold more than a school's name, so each school is looked for by prefix; the
        // expected list reads as 武汉大学 absent and the other two present.
        assertEquals(cells.toString(), listOf(false, true, true), listOf("武汉大学", "郑州大学", "河南大学").map { name -> cells.any { it.startsWith(name) } })
    }

    /** Signs [phone] in with a score and opens the table in use, once its filled schools show. */
    private fun openTable(phone: String): QCCurrentVolunteerListActivity {
        val main = Host.launchToMain().get()
        signInWithScore(server, phone)
        AppNavigator.openCurrentVolunteerList()
        val page = open<QCCurrentVolunteerListActivity>(main)
        // Waiting for a filled school makes sure the table has loaded before either test taps
        // anything.
        Host.waitFor("the filled schools") { Host.visibleTexts(page.window.decorView).takeIf { "武汉大学" in it } }
        return page
    }
}
