/*
 * Binds the legend rows of a ring chart: each row shows a key and tints its oval with the mColors
 * entry at the same index, so the legend order follows the order of the color array.
 */
package com.zaldabex.m_gkzy.adapter

import android.graphics.drawable.GradientDrawable
import android.view.View
import com.cc.module_tools.R
import com.cc.module_tools.utils.ResourceUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zaldabex.m_gkzy.data.CommonKVData

class QCRingViewNameAdapter(data: MutableList<CommonKVData>) :
    BaseQuickAdapter<CommonKVData, BaseViewHolder>(com.zaldabex.m_gkzy.R.layout.qc_item_progress_name, data), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: CommonKVData) {
        holder.setText(com.zaldabex.m_gkzy.R.id.item_name, item.k)

        // The oval's background must be a GradientDrawable, or the cast throws.
        val drawable = holder.getView<View>(com.zaldabex.m_gkzy.R.id.item_oval).background as GradientDrawable
        // layoutPosition indexes the array directly, so row 0 takes the first color and row 2 the
        // third. The array holds 15 entries.
        drawable.setColor(mColors[holder.layoutPosition])
    }

    /**
     * The colors are resolved once, when each adapter instance is constructed.
     */
    val mColors = intArrayOf(
        ResourceUtils.getColor(R.color.color_ffa37a),
        ResourceUtils.getColor(R.color.color_ffe07d),
        ResourceUtils.getColor(R.color.color_ef7676),
        ResourceUtils.getColor(R.color.color_51c286),
        ResourceUtils.getColor(R.color.color_b05ad9),
        ResourceUtils.getColor(R.color.color_666ee1),
        ResourceUtils.getColor(R.color.color_e0383e),
        ResourceUtils.getColor(R.color.color_f74f9f),
        ResourceUtils.getColor(R.color.color_f6821b),
        ResourceUtils.getColor(R.color.color_ffc828),
        ResourceUtils.getColor(R.color.color_62ba47),
        ResourceUtils.getColor(R.color.color_8cdbfd),
        ResourceUtils.getColor(R.color.color_007aff),
        ResourceUtils.getColor(R.color.color_953e97),
        ResourceUtils.getColor(R.color.color_989899)
    )
}
