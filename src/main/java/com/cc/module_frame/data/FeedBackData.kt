/*
 * A notice plus tags whose select flag can be toggled.
 */
package com.cc.module_frame.data

data class FeedBackData(val notice: String,
                        val list: List<Tag>) {

    data class Tag(var select: Boolean, val id: Int, val value: String)
}
