/*
 * Saves a score twice for one user, so the server holds two tables, then opens the history list on
 * them. Export by a non-member must only raise the VIP dialog and write no file. Deleting the
 * older table, after confirming, must send volunteerDel and leave a single row. The helpers find
 * rows by walking the view tree directly.
 */
package com.zaldabex.m_gkzy.ui.volunteer

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zaldabex.m_gkzy.Host
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.ServerTest
import com.zaldabex.m_gkzy.manager.AppNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** J21: the history of volunteer tables (one per saved score): list, delete; export/use stay VIP-only. */
@RunWith(RobolectricTestRunner::class)
class HistoryVolunteerTest : ServerTest() {

    @Test
    fun eachSavedScoreMakesATableAnOldOneCanBeDeletedAndExportIsVipOnly() {
        val main = Host.launchToMain().get()
        val token = signIn(server, "13800000003")
        saveScore(server, token)
        // Each save makes a new table and puts it in use, so table 2 becomes current and table 1
        // is the one the server allows to be deleted.
        saveScore(server, token)
        AppNavigator.openHistoryVolunteer()
        val history = open<QCHistoryVolunteerActivity>(main)
        val rows = Host.waitFor("two tables") {
            history.window.decorView.findViewsWithId(R.id.item_name).takeIf { it.size == 2 }
        }
        // The names are sorted because the order of rows in the view tree is not under test.
        assertEquals(listOf("我的志愿表1", "我的志愿表2"), rows.map { (it as TextView).text.toString() }.sorted())

        // export: a non-VIP user gets the VIP dialog and no file
        row(rows, "我的志愿表1", R.id.item_btn_export).performClick()
        Host.waitFor("the VIP dialog") { Host.visibleTexts(history.window.decorView).takeIf { t -> t.any { it.startsWith("普通用户只能免费创建一张志愿表") } } }
        history.findViewById<View>(R.id.btnDialogCancel).performClick()
        assertFalse(File(history.getExternalFilesDir("my_volunteer"), "我的志愿表.xls").exists())

        // delete the old table after confirming
        row(rows, "我的志愿表1", R.id.item_btn_del).performClick()
        Host.waitFor("the delete confirmation") { history.findViewById<View>(R.id.btnDialogOK) }.performClick()
        Host.waitFor("the delete request") { server.paths.takeIf { "/api/Simulate/volunteerDel" in it } }
        Host.waitFor("one table left") { history.window.decorView.findViewsWithId(R.id.item_name).takeIf { it.size == 1 } }
    }

    private fun row(rows: List<View>, name: String, button: Int): View {
        // Climbs from the name's TextView to the first ancestor that holds the button, which is
        // that table's row, so the button from another row is not picked.
        var v = rows.first { (it as TextView).text == name }
        while (v.findViewById<View>(button) == null) v = v.parent as View
        return v.findViewById(button)
    }

    /**
     * Searches depth first; a view whose id matches is returned without searching its children.
     */
    private fun View.findViewsWithId(id: Int): List<View> = when {
        this.id == id -> listOf(this)
        this is android.view.ViewGroup -> (0 until childCount).flatMap { getChildAt(it).findViewsWithId(id) }
        else -> emptyList()
    }
}
