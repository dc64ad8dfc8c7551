/*
 * Feeds a FlowLayout tag group by inflating one TextView per item from the given layout and
 * letting subclasses fill it through bindView. selectItem and deselectItem set a child's checked
 * state and call the matching TagAdapter callback. The class keeps its own reference to the data
 * list, which getDatas, setDatas and replaceDatas use.
 */
package com.cc.module_frame.base.adapter

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagView

abstract class LayoutTagAdapter<T>(@LayoutRes private val layoutResId: Int, datas: MutableList<T>) : TagAdapter<T>(datas) {
    private var datas: MutableList<T> = datas

    override fun getView(parent: FlowLayout, position: Int, t: T): View {
        // The inflated layout's root must be a TextView, or this cast throws.
        val textView = LayoutInflater.from(parent.context).inflate(layoutResId, parent, false) as TextView
        bindView(textView, t)
        return textView
    }

    fun getDatas() = datas

    abstract fun bindView(holder: View, item: T)

    fun selectItem(position: Int, parent: FlowLayout) {
        val tagView = parent.getChildAt(position) as TagView
        tagView.isChecked = true
        onSelected(position, tagView.tagView)
    }

    fun deselectItem(position: Int, parent: FlowLayout) {
        val tagView = parent.getChildAt(position) as TagView
        tagView.isChecked = false
        unSelected(position, tagView.tagView)
    }

    fun setDatas(datas: MutableList<T>) {
        // Only swaps this class's reference; no change notification is sent.
        this.datas = datas
    }

    fun replaceDatas(list: List<T>) {
        datas.let {
            // Clears and refills the current list object in place instead of replacing it, then
            // notifies the layout.
            it.clear()
            it.addAll(list)
        }
        notifyDataChanged()
    }
}
