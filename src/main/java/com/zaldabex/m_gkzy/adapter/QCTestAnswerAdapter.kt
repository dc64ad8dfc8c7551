/*
 * Draws quiz answer options whose background and text color switch between a selected and a normal
 * style by the isSelect flag.
 */
package com.zaldabex.m_gkzy.adapter

import com.cc.module_tools.utils.ResourceUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCAnswerData

class QCTestAnswerAdapter(data: MutableList<QCAnswerData>) :
    BaseQuickAdapter<QCAnswerData, BaseViewHolder>(R.layout.qc_item_test_answer, data),LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: QCAnswerData) {
        // Both background and text color are set for either state, so a recycled row never keeps
        // the highlight of a previously selected answer; the label is item.v.
        holder.setBackgroundResource(
            R.id.item_answer,
            if (item.isSelect) R.drawable.qc_bg_test_answer_select else R.drawable.qc_bg_test_answer
        )
            .setTextColor(
                R.id.item_answer, ResourceUtils.getColor(
                    if (item.isSelect) R.color.white
                    else com.cc.module_tools.R.color.color_txt_nomal
                )
            )
            .setText(R.id.item_answer, item.v)

    }
}
