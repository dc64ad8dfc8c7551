/*
 * Renders provinces as selectable chips in which the item's select flag picks both the background
 * drawable and the text color.
 */
package com.zaldabex.m_gkzy.adapter

import com.cc.module_tools.utils.ResourceUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCProvinceData

class QCProvinceAdapter(data: MutableList<QCProvinceData>) : BaseQuickAdapter<QCProvinceData, BaseViewHolder>(
    R.layout.qc_item_province, data), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: QCProvinceData) {
        // Both branches set a background, so a recycled row never keeps the previous row's
        // selection look.
        holder.itemView.setBackgroundResource(if(item.select) R.drawable.qc_bg_5dp_province_on else R.drawable.qc_bg_5dp_province)


        // The label joins letter and name with one space, so letter "A" and name "X" show as "A
        // X".
        holder.setText(R.id.item_name, "${item.letter} ${item.name}")
                .setTextColor(R.id.item_name,if(item.select) ResourceUtils.getColor(R.color.white) else ResourceUtils.getColor(com.cc.module_tools.R.color.color_txt_nomal))
    }
}
