/*
 * Shows curriculum assessment rows as a table of code, name and level, striped by row position.
 */
package com.zaldabex.m_gkzy.adapter

import android.graphics.Color
import com.cc.module_tools.utils.ResourceUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCCurriculumJudgementData

class QCSubjectAssessLevelAdapter(data: MutableList<QCCurriculumJudgementData>) :
    BaseQuickAdapter<QCCurriculumJudgementData, BaseViewHolder>(
        R.layout.qc_item_school_subjectassesslevel1,
        data
    ) , LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: QCCurriculumJudgementData) {
        holder.setText(R.id.item_code_num,item.code)
            .setText(R.id.item_title, item.name)
            .setText(R.id.item_level, item.level)
        // Striping uses layoutPosition parity: positions 0, 2 and 4 stay transparent, while 1, 3
        // and 5 get the table content color. Setting a color in both branches keeps a recycled row
        // from holding on to its old color.
        holder.itemView.setBackgroundColor(
            if (holder.layoutPosition % 2 == 0) Color.TRANSPARENT else ResourceUtils.getColor(
                R.color.school_table_content
            )
        )
    }

}
