/*
 * Binds one report entry per row: the name, trait and job texts, plus a nested list of the
 * matching majors with their names and values. LoadMoreModule adds BaseQuickAdapter's load-more
 * support.
 */
package com.zaldabex.m_gkzy.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCReportData

/**
 * 专业测评报告：性格类型、特点、适合职业，以及匹配的专业列表
 */
class QCReportAdapter(data: MutableList<QCReportData.Report>) :
    BaseQuickAdapter<QCReportData.Report, BaseViewHolder>(R.layout.qc_item_report, data), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: QCReportData.Report) {
        holder.setText(R.id.tv_name, item.name)
            .setText(R.id.tv_trait, item.trait)
            .setText(R.id.tv_job, item.job)
        val rv = holder.getView<RecyclerView>(R.id.rv)
        // Rows are recycled, so the layout manager is set only the first time a row's list is
        // bound, and a recycled row keeps it.
        if (rv.layoutManager == null) rv.layoutManager = LinearLayoutManager(context)
        // A new inner adapter is built on each bind over a fresh copy of item.major, so the nested
        // list shows the majors of the item just bound.
        rv.adapter =
            object : BaseQuickAdapter<QCReportData.Major, BaseViewHolder>(
                R.layout.qc_item_report_major, item.major.toMutableList()
            ) {
                override fun convert(holder: BaseViewHolder, item: QCReportData.Major) {
                    holder.setText(R.id.item_name, item.name)
                        .setText(R.id.item_value, item.value)
                }
            }
    }
}
