/*
 * Fills a four-column report row from a list of strings: index 0 is the title and indices 1 to 3
 * are values. The second and third value columns pick a smaller text size when their first line is
 * long.
 */
package com.zaldabex.m_gkzy.adapter

import android.text.TextUtils
import android.util.TypedValue
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zaldabex.m_gkzy.R

class QCReportPiciAdapter : BaseQuickAdapter<List<String>, BaseViewHolder>, LoadMoreModule {

    /**
     * Each list needs at least four entries, or the indexing in convert throws.
     */
    constructor(data: MutableList<List<String>>):super(R.layout.qc_item_report_pici,data){}
    
    override fun convert(holder: BaseViewHolder, item: List<String>) {
        holder.setText(R.id.tv_title, item[0]).setText(R.id.tv_value_1, item[1])
            .setText(R.id.tv_value_2, item[2]).setText(R.id.tv_value_3, item[3])

        // Only text containing a newline is resized. If its first line is longer than 8 characters
        // it gets 11sp, otherwise 14sp. For example, a nine-character first line gives 11sp.
        if (!TextUtils.isEmpty(item[2])) {
            val value2 = holder.getView<TextView>(R.id.tv_value_2)
            if (item[2].contains("\n")) {
                if (item[2].split("\n")[0].length > 8) {
                    value2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f)
                } else {
                    value2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                }
            }
        }

        // The same rule applies to the third value column, judged only on its own first line.
        if (!TextUtils.isEmpty(item[3])) {
            val value3 = holder.getView<TextView>(R.id.tv_value_3)
            if (item[3].contains("\n")) {
                if (item[3].split("\n")[0].length > 8) {
                    value3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f)
                } else {
                    value3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                }
            }
        }
    }
}
