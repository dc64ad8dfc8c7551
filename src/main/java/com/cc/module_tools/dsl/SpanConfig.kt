/*
 * Collects the style choices made inside one appendText block. RichTextBuilder then reads the
 * three fields and turns them into spans.
 */
package com.cc.module_tools.dsl

import android.graphics.Color
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View

class SpanConfig : SpanScope {

    var foregroundSpan: ForegroundColorSpan? = null

    var clickSpan: ClickableSpan? = null

    var underline: Boolean = true


    /**
     * Color.parseColor throws IllegalArgumentException for an unrecognised string; a later call
     * replaces the earlier colour.
     */
    override fun setColor(color: String) {
        foregroundSpan = ForegroundColorSpan(Color.parseColor(color))
    }

    override fun setClickable(useUnderLine: Boolean, onClick: (View) -> Unit) {
        clickSpan = OnClickSpan(onClick)
        underline = useUnderLine
    }


    private class OnClickSpan(private val callback: (View) -> Unit) : ClickableSpan() {

        override fun onClick(widget: View) {
            callback(widget)
        }
    }
}
