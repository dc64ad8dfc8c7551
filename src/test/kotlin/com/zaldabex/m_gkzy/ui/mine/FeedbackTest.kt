/*
 * Opens 意见反馈 from the Mine tab, waits for the server's categories, and checks that an empty submit
 * is refused with a toast. It then fills in content and contact, and queues a picture in
 * PictureSelectionModel.nextPick so that tapping the add tile picks it. After submitting, the
 * server must hold the text fields and an uploaded picture path, and the screen must close.
 */
package com.zaldabex.m_gkzy.ui.mine

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.cc.module_frame.base.FeedbackActivity
import com.luck.picture.lib.basic.PictureSelectionModel
import com.luck.picture.lib.entity.LocalMedia
import com.zaldabex.m_gkzy.Host
import com.zaldabex.m_gkzy.Host.find
import com.zaldabex.m_gkzy.Host.open
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.ServerTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** J37: Mine tab -> 意见反馈: the server's categories; content, contact and a picture are posted and the screen closes. */
@RunWith(RobolectricTestRunner::class)
class FeedbackTest : ServerTest() {

    @Test
    fun feedbackWithContentContactAndAPictureIsPosted() {
        val main = Host.launchToMain()
        Host.showTab(main, 2)
        main.get().findViewById<View>(R.id.btn_feedback).performClick()
        val feedback = open(FeedbackActivity::class.java)
        Host.waitFor("the server's categories") { feedback.find("功能建议") }

        feedback.findViewById<View>(R.id.btn_submit).performClick()
        assertEquals("您输入反馈内容！", ShadowToast.getTextOfLatestToast())

        feedback.findViewById<EditText>(R.id.et_content).setText("志愿表导出后打不开")
        feedback.findViewById<EditText>(R.id.et_contact).setText("13800000037")
        // The user picks a picture in the device gallery that the add tile opens.
        val shot = File.createTempFile("shot", ".jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, -39)); deleteOnExit() }
        PictureSelectionModel.nextPick += LocalMedia().apply { path = shot.path }
        val grid = feedback.findViewById<RecyclerView>(R.id.mNineRecylerView)
        grid.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // An itemCount of 2 means the picked picture has joined the add tile in the grid.
        Host.waitFor("the picture in the grid") { grid.adapter!!.itemCount.takeIf { it == 2 } }

        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500)) // past the button's debounce
        feedback.findViewById<View>(R.id.btn_submit).performClick()
        Host.waitFor("the screen to close") { feedback.isFinishing.takeIf { it } }
        assertEquals("反馈成功！", ShadowToast.getTextOfLatestToast())
        // single fails unless exactly one feedback was posted, which also shows that the earlier
        // empty submit never reached the server.
        val posted = server.feedback.single()
        assertEquals("志愿表导出后打不开", posted["content"])
        assertEquals("13800000037", posted["phone"])
        // pics holds a server path under /upload/feedback/, not the temp file's local path, so the
        // picture must have gone through the upload before the form was posted.
        assertTrue(posted["pics"], posted["pics"]!!.startsWith("/upload/feedback/") && posted["pics"]!!.endsWith(".jpg"))
        assertTrue("/api/Common/upload" in server.paths)
    }
}
