/*
 * Binds each string as a school tag's text after copying the given list; the view handed to
 * bindView must be a TextView.
 */
package com.zaldabex.m_gkzy.adapter

import android.view.View
import android.widget.TextView
import com.cc.module_frame.base.adapter.LayoutTagAdapter
import com.zaldabex.m_gkzy.R

class SchoolTagAdapter(datas: List<String>) :
    LayoutTagAdapter<String>(R.layout.qc_flowlayout_tag_school, datas.toMutableList())  {
    override fun bindView(holder: View, item: String) {
        (holder as TextView).text = item
    }
}
