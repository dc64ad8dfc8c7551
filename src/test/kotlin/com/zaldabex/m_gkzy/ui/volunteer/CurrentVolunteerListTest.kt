package com.zaldabex.m_gkzy.ui.volunteer

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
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

/** J20: the table in use (made with the score: one school per ladder), one tab per batch; rename it, delete a volunteer. */
@RunWith(RobolectricTestRunner::class)
class CurrentVolunteerListTest : ServerTest() {

    @Test
    fun theTableShowsItsBatchesAndCanBeRenamedAndAVolunteerDeleted() {
        val main = Host.launchToMain().get()
        signInWithScore(server, "13800000005")
        AppNavigator.openCurrentVolunteerList()
        val page = open<QCCurrentVolunteerListActivity>(main)
        val texts = Host.waitFor("the batch tabs and the filled schools") {
            Host.visibleTexts(page.window.decorView).takeIf { "本科批(3/45)" in it && "武汉大学" in it }
        }
        assertTrue(texts.toString(), "专科批(0/45)" in texts)

        textView(page.window.decorView, "我的志愿表1")!!.performClick()
        Host.waitFor("the name dialog") { page.findViewById<EditText>(R.id.et_name) }.setText("冲一冲")
        page.findViewById<View>(R.id.btn_confirm).performClick()
        Host.waitFor("the new name") { textView(page.window.decorView, "冲一冲") }
        assertTrue("/api/Simulate/modifyName" in server.paths)

        val delete = Host.waitFor("a delete button") { page.findViewById<View>(R.id.btn_del) }
        delete.performClick()
        Host.waitFor("the delete confirmation") { page.findViewById<View>(R.id.btnDialogOK) }.performClick()
        Host.waitFor("the first volunteer (武汉大学) to be cleared") { Host.visibleTexts(page.window.decorView).takeIf { "武汉大学" !in it } }
        assertTrue("/api/Simulate/volunteerSave" in server.paths)
    }

    @Test
    fun exportWritesTheShownBatchForVipOnly() {
        val main = Host.launchToMain().get()
        signInWithScore(server, "13800000006")
        AppNavigator.openCurrentVolunteerList()
        val page = open<QCCurrentVolunteerListActivity>(main)
        Host.waitFor("the filled schools") { Host.visibleTexts(page.window.decorView).takeIf { "武汉大学" in it } }
        Host.tap(page, "导出志愿表")
        assertEquals(QCVipCenterActivity::class.java.name, shadowOf(page).nextStartedActivity.component?.className)

        becomeMember(server, LoginInfo.getToken())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // past the button's debounce
        Host.tap(page, "导出志愿表")
        val chooser = Host.waitFor("the share chooser") { shadowOf(page).nextStartedActivity }
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val file = File(page.getExternalFilesDir("my_volunteer"), "我的志愿表.xls")
        val sheet = Workbook.getWorkbook(file).getSheet(0)
        assertEquals("本科批", sheet.name)
        assertTrue((0 until sheet.rows).flatMap { sheet.getRow(it).toList() }.any { it.contents.startsWith("武汉大学") })
    }

    private fun textView(root: View, text: String): View? = when {
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { textView(root.getChildAt(it), text) }
        else -> null
    }
}
