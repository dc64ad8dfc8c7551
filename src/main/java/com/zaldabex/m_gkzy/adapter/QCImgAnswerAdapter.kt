/*
 * Shows image-type test answers. Each row's background marks whether the answer is selected, and
 * the image from item.v is loaded into the row; LoadMoreModule adds the library's load-more
 * support.
 */
package com.zaldabex.m_gkzy.adapter

import android.widget.ImageView
import com.zaldabex.m_gkzy.manager.ImageLoadUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCAnswerData

class QCImgAnswerAdapter(data: MutableList<QCAnswerData>) :
    BaseQuickAdapter<QCAnswerData, BaseViewHolder>(R.layout.qc_item_test_answer_img, data), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: QCAnswerData) {
        // Both branches set a background on every bind, so a recycled row never keeps another
        // answer's selected state.
        holder.setBackgroundResource(
            R.id.item_answer,
            if (item.isSelect) R.drawable.qc_bg_test_answer_select else R.drawable.qc_bg_test_answer
        )
        ImageLoadUtils.loadImage(holder.getView<ImageView>(R.id.item_answer_img), item.v)
    }
}
