package com.cc.module_tools.exts

import android.view.View
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

private val tagIds = ConcurrentHashMap<String, Int>()
private val tagCount = AtomicInteger()

/**
 * A tag no other call returned: "tag_1", "tag_2", ...
 */
fun newTag(): String = "tag_" + tagCount.incrementAndGet()

/**
 * The view id for a tag: made with View.generateViewId() on first use, the same id every time
 * after. Give it to a view with view.id = idOf(tag) to refer to that view by tag.
 */
fun idOf(tag: String): Int = tagIds.getOrPut(tag) { View.generateViewId() }
