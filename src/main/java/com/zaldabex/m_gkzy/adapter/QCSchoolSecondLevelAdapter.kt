/*
 * Each row shows a second-level major's name and a flow of its tags. Tapping a tag opens the major
 * details for the tag at that index of item.tags. The tag adapter gets its own mutable copy of the
 * list.
 */
package com.zaldabex.m_gkzy.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCMajorData
import com.zaldabex.m_gkzy.manager.AppNavigator
import com.zhy.view.flowlayout.TagFlowLayout

/**
 * 二级专业
 **/
class QCSchoolSecondLevelAdapter(data: MutableList<QCMajorData>) : BaseQuickAdapter<QCMajorData, BaseViewHolder>(R.layout.qc_item_school_second_level ,data), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: QCMajorData) {
        val flowLayout = holder.getView<TagFlowLayout>(R.id.flow)
        // toMutableList makes a new list, so the tag adapter does not share item.tags itself.
        val adapter = SchoolSecondTagAdapter(item.tags.toMutableList())
        flowLayout.adapter = adapter
        holder.setText(R.id.item_title , item.name)
        flowLayout.setOnTagClickListener { view, position, parent ->
            AppNavigator.openMajorDetails(item.tags[position])
            true
        }
    }
}
