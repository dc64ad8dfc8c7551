/*
 * Drives the report card reached from the Mine tab against the test server. Entering a name and
 * score and picking a province makes the screen fetch a rank, which lands in the rank field. 预览与分享
 * then renders name, score, rank and QR code into the share dialog's bitmap. Choosing the second
 * skin must produce a new bitmap, and the WeChat button must end in the failure toast. A second
 * test checks that the agreement note leads to the data instructions. Both tests enter through
 * openCard, which shows the Mine tab only after the main screen is launched.
 */
package com.zaldabex.m_gkzy.ui.school

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.zaldabex.m_gkzy.Host
import com.zaldabex.m_gkzy.Host.tap
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.ServerTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** J34: Mine 成绩单: the score's rank is looked up at the server; 预览与分享 draws the card (skin, QR) and hands it to the share. */
@RunWith(RobolectricTestRunner::class)
class ReportCardTest : ServerTest() {

    @Test
    fun theReportCardShowsTheLookedUpRankAndIsShared() {
        val card = openCard()
        card.findViewById<EditText>(R.id.etName).setText("张三")
        card.findViewById<EditText>(R.id.etScore).setText("610")
        tap(card.findViewById<View>(R.id.llProvince))
        Host.tap(card, "H 河南")
        val rank = card.findViewById<EditText>(R.id.evRank)
        // The rank arrives asynchronously after the province pick. The lambda yields null while
        // the field is empty, so the equality check below runs only once text is there.
        Host.waitFor("the rank") { rank.text.toString().takeIf { it.isNotEmpty() } }
        assertEquals("22250", rank.text.toString())
        assertTrue("/api/User/scoreRank" in server.paths)

        // Preview is tapped only after the QR bitmap exists, because the qrcode drawable is
        // asserted on the drawn card afterwards.
        Host.waitFor("the QR code") { card.qrCodeBitmap }
        Host.tap(card, "预览与分享")
        val preview = Host.waitFor("the preview") { card.window.decorView.findViewById<ImageView>(R.id.pop_img) }
        val shown = (preview.drawable as BitmapDrawable).bitmap
        // The preview pop-up must show exactly the bitmap the share dialog holds for sharing.
        assertEquals(card.shareDialog.shareBitmap, shown)
        val drawn = card.shareDialog.previewView
        assertEquals(listOf("张三", "610", "22250"), listOf(R.id.tv_name, R.id.tv_score_total, R.id.tv_score_sort).map { drawn.findViewById<TextView>(it).text.toString() })
        assertNotNull(drawn.findViewById<ImageView>(R.id.qrcode).drawable)
        // The other skin redraws the card.
        Host.waitFor("the skins") { Host.rows(card.window.decorView.findViewById(R.id.rv)).takeIf { it.size == 2 } }[1].performClick()
        // This is an identity comparison: after the second skin is clicked, the dialog must hold a
        // different Bitmap object from the one first shown.
        assertTrue(card.shareDialog.shareBitmap !== shown)

        tap(card.window.decorView.findViewById<View>(R.id.btn_share_wechat))
        // The share stand-in has no WeChat, so the app's answer to the handed-on image is the failure toast.
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theNoteUnderTheAgreementOpensTheDataInstructions() {
        val card = openCard()
        tap(card.findViewById<View>(R.id.tvAgreement))
        Host.waitFor("the data instructions") { Host.textView(card.window.decorView, "数据说明") }
    }

    /** Opens 成绩单 from the Mine tab. */
    private fun openCard(): QCMyReportCardActivity {
        val main = Host.launchToMain()
        Host.showTab(main, 2)
        tap(main.get().findViewById<View>(R.id.btn_report_card))
        return Host.open(QCMyReportCardActivity::class.java)
    }
}
