package com.zaldabex.m_gkzy.adapter

import android.widget.ImageView
import com.cc.module_tools.utils.ImageUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.m_2
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCAnswerData

class QCImgAnswerAdapter(data: MutableList<QCAnswerData>) :
    BaseQuickAdapter<QCAnswerData, BaseViewHolder>(R.layout.qc_item_test_answer_img, data), m_2 {
    /**
     * The background is set from isSelect on every bind, so a recycled row never keeps a stale
     * selection look.
     */
    override fun convert(holder: BaseViewHolder, item: QCAnswerData) {
        holder.setBackgroundResource(
            R.id.item_answer,
            if (item.isSelect) R.drawable.qc_bg_test_answer_select else R.drawable.qc_bg_test_answer
        )
        ImageUtils.loadImage(context, holder.getView<ImageView>(R.id.item_answer_img), item.v)
    }
}
