/*
 * Appends pieces of text in order to a SpannableStringBuilder. The running end offset is kept in
 * position, so each piece's spans cover exactly its own characters.
 */
package com.cc.module_tools.dsl

import android.text.Spannable
import android.text.SpannableStringBuilder

class RichTextBuilder : RichTextScope {

    val builder = SpannableStringBuilder()

    var position: Int = 0

    var hasClickable: Boolean = false

    override fun appendText(text: String, method: (SpanScope.() -> Unit)?) {
        val start = position
        builder.append(text)
        // For example, appending "ab" and then "cd" gives spans over 0..2 and 2..4.
        position += text.length
        val config = SpanConfig()
        method?.invoke(config)
        config.clickSpan?.let {
            builder.setSpan(
                it,
                start, position,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            hasClickable = true
        }
        // Underline defaults to true, so a NoUnderlineSpan is added only after
        // setClickable(false). That span also recolours the text to the link colour.
        if (!config.underline) {
            val noUnderlineSpan = NoUnderlineSpan()
            builder.setSpan(noUnderlineSpan, start, position, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        config.foregroundSpan?.let { builder.setSpan(it, start, position, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) }
    }
}
