/*
 * Runs the DSL block to build a Spannable and sets it as the TextView's text. LinkMovementMethod
 * is what lets ClickableSpans receive taps.
 */
package com.cc.module_tools.dsl

import android.text.method.LinkMovementMethod
import android.widget.TextView

/**
 * 富文本设置, 支持文字点击事件，和颜色
 */
fun TextView.applyRichText(init: RichTextScope.() -> Unit) {
    val richText = RichTextBuilder()
    richText.init()
    this.movementMethod = LinkMovementMethod.getInstance()
    this.text = richText.builder
}
