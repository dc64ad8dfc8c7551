/*
 * Receiver of the applyRichText block; each call adds one styled piece of text.
 */
package com.cc.module_tools.dsl

interface RichTextScope {
    fun appendText(text: String, method: (SpanScope.() -> Unit)?)

}
