/*
 * Lists regulation documents by title. Tapping a row opens that entry's url in a web view in the
 * current screen, using its title as the heading.
 */
package com.zaldabex.m_gkzy.adapter

import com.cc.module_tools.ActivityIntents
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCUrlData

/**
 * 院校章程
 **/
class QCSchoolRegulationAdapter(data: MutableList<QCUrlData>) :
    BaseQuickAdapter<QCUrlData, BaseViewHolder>(R.layout.qc_item_schoolregulation, data), LoadMoreModule {

    init {
        setOnItemClickListener { adapter, view, i ->
            ActivityIntents.openWebViewInCurrent(data[i].title , data[i].url)
        }
    }

    override fun convert(holder: BaseViewHolder, item: QCUrlData) {
        holder.setText(R.id.item_title, item.title)
    }

}
