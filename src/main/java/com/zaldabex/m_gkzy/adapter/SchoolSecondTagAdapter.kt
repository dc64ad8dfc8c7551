/*
 * Binds each string as the whole text of a second-level school tag; the view handed to bindView
 * must be a TextView.
 */
package com.zaldabex.m_gkzy.adapter

import android.view.View
import android.widget.TextView
import com.cc.module_frame.base.adapter.LayoutTagAdapter
import com.zaldabex.m_gkzy.R

class SchoolSecondTagAdapter(datas: MutableList<String>) :
    LayoutTagAdapter<String>(R.layout.qc_flowlayout_tag_school_second, datas)  {
    override fun bindView(holder: View, item: String) {
        (holder as TextView).text = item
    }
}
