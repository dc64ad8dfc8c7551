/*
 * Table of top-ranked majors: each row shows the department, category, major, grade and rank text
 * from QCSchoolData.MajorTopData.
 */
package com.zaldabex.m_gkzy.adapter

import android.graphics.Color
import com.cc.module_tools.utils.ResourceUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCSchoolData

class QCMajorTopAdapter(data: MutableList<QCSchoolData.MajorTopData>) :
    BaseQuickAdapter<QCSchoolData.MajorTopData, BaseViewHolder>(R.layout.qc_item_major_top, data),
    LoadMoreModule {
    /**
     * Even layout positions (0, 2, …) are transparent and odd ones get the table content colour.
     * Both cases are set on every bind, so recycled rows keep the correct stripe.
     */
    override fun convert(holder: BaseViewHolder, item: QCSchoolData.MajorTopData) {
        holder.setText(R.id.item_dept, item.dept)
            .setText(R.id.item_cate, item.cate)
            .setText(R.id.item_major, item.major)
            .setText(R.id.item_grade, item.grade)
            .setText(R.id.item_rank, item.rank)
        // 隔行显示表格底色
        holder.itemView.setBackgroundColor(if (holder.layoutPosition % 2 == 0) Color.TRANSPARENT else ResourceUtils.getColor(R.color.school_table_content))
    }
}
