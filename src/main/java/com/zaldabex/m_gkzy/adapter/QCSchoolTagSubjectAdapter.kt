/*
 * Draws each subject as a rounded tag. A selected subject gets white text on the qc_bg_20dp_cp
 * background, and an unselected one gets the default edit-text color on the
 * qc_frame_20dp_major_def frame. select must be non-null on every item, because the !! throws
 * otherwise.
 */
package com.zaldabex.m_gkzy.adapter

import android.graphics.Color
import com.cc.module_tools.utils.ResourceUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCSubjectData

/**
 * Tag科目adapter
 **/
class QCSchoolTagSubjectAdapter(datas: MutableList<QCSubjectData>) :
    BaseQuickAdapter<QCSubjectData, BaseViewHolder>(R.layout.qc_flowlayout_tag_school_subject, datas), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: QCSubjectData) {
        holder.setText(R.id.item_name , item.name)
            .setTextColor(R.id.item_name , if (item.select!!)  Color.parseColor("#ffffff") else  ResourceUtils.getColor(R.color.color_edit_txt_def))
            .setBackgroundResource(R.id.item_name ,if (item.select!!)  R.drawable.qc_bg_20dp_cp else  R.drawable.qc_frame_20dp_major_def )
    }
}
