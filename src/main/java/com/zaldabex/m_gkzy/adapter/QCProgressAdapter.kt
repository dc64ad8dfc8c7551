/*
 * Binds key–value pairs to progress rows: k becomes the title, and v is shown with a percent sign
 * and also sets the bar's progress.
 */
package com.zaldabex.m_gkzy.adapter

import android.widget.ProgressBar
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.CommonKVData

class QCProgressAdapter(data: MutableList<CommonKVData>) :
    BaseQuickAdapter<CommonKVData, BaseViewHolder>(R.layout.qc_item_progress, data), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: CommonKVData) {
        holder.setText(R.id.item_title, item.k).setText(R.id.item_ratio, item.v + "%")
        // v is text converted with toInt, so "42" gives progress 42, and text that is not a whole
        // number, such as "42.5", throws NumberFormatException.
        holder.getView<ProgressBar>(R.id.progressBar).progress = item.v.toInt()
    }
}
