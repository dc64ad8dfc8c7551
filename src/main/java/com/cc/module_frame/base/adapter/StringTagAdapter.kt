/*
 * Shows plain strings in a FlowLayout tag group by inflating the given layout, whose root must be
 * a TextView, and setting its text. setDatas only replaces the list that getDatas returns and
 * sends no change notification.
 */
package com.cc.module_frame.base.adapter

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

class StringTagAdapter(@LayoutRes private val layoutResId: Int, datas: List<String>) : TagAdapter<String>(datas) {
    private var datas: List<String> = datas
    fun getDatas() = datas
    override fun getView(parent: FlowLayout, position: Int, s: String): View {
        val textView = LayoutInflater.from(parent.context).inflate(layoutResId, parent, false) as TextView
        textView.text = s
        return textView
    }

    fun setDatas(datas: List<String>) {
        this.datas = datas
    }
}
