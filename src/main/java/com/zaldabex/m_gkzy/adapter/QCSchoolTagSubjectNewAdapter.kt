/*
 * Renders each QCSubjectData as a flow-layout tag whose label is the item name and whose look
 * follows its select flag, with load-more support mixed in from the adapter library.
 */
package com.zaldabex.m_gkzy.adapter

import com.cc.module_tools.utils.ResourceUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCSubjectData

/**
 * The incoming list is copied with toMutableList, so later changes to the caller's list do not
 * reach this adapter.
 */
class QCSchoolTagSubjectNewAdapter(datas: List<QCSubjectData>) :
    BaseQuickAdapter<QCSubjectData, BaseViewHolder>(
        R.layout.qc_flowlayout_tag_subject,datas.toMutableList()) , LoadMoreModule{

    override fun convert(holder: BaseViewHolder, item: QCSubjectData) {
        holder.setText(R.id.item_name, item.name)
          .setTextColor(R.id.item_name, if (item.select!!) ResourceUtils.getColor(R.color.color_btn_end) else ResourceUtils.getColor(R.color.color_edit_txt_def))
          .setBackgroundResource(R.id.item_name, if (item.select!!) R.drawable.qc_frame_select_subject_blue else R.drawable.qc_frame_5dp_gray)
    }

}
