/*
 * Builds a two-part rich text on a Robolectric TextView and checks the joined string. It checks
 * that only the second part is clickable and coloured, and that clicking it runs its handler.
 */
package com.cc.module_tools.dsl

import android.app.Application
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RichTextTest {

    @Test
    fun linkSegmentIsClickableOverExactlyItsOwnText() {
        val view = TextView(ApplicationProvider.getApplicationContext())
        val clicked = mutableListOf<String>()
        view.applyRichText {
            appendText("已阅读并同意", null)
            appendText("《服务协议》") {
                setColor("#FF3366FF")
                setClickable(false) { clicked += "agreement" }
            }
        }
        val text = view.text as Spanned
        assertEquals("已阅读并同意《服务协议》", text.toString())
        // Both parts are six UTF-16 chars long, so the single click span must run from 6 to 12.
        val click = text.getSpans(0, text.length, ClickableSpan::class.java).single()
        assertEquals(6, text.getSpanStart(click))
        assertEquals(12, text.getSpanEnd(click))
        // The first part, appended with null, must carry no click span.
        assertTrue(text.getSpans(0, 6, ClickableSpan::class.java).isEmpty())
        // The colour string is ARGB, so the span holds 0xFF3366FF read as a signed Int.
        assertEquals(0xFF3366FF.toInt(), text.getSpans(6, 12, ForegroundColorSpan::class.java).single().foregroundColor)
        click.onClick(view)
        assertEquals(listOf("agreement"), clicked)
    }
}
