package com.zaldabex.m_gkzy.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.m_2
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.maning.imagebrowserlibrary.c_2
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.manager.GlideImageLoader
import com.zaldabex.m_gkzy.manager.ImageLoadUtils

/**
 * 院校图片
 **/
class QCSchoolImgAdapter(data: MutableList<String>) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.qc_item_school_imgs ,data), m_2 {
    /**
     * Here `data` is the constructor list, not the adapter's current list, so later changes to the
     * adapter's list don't reach this click. The cast fails unless that list is an ArrayList.
     */
    init {
        setOnItemClickListener { adapter, view, i ->
            c_2.J(context)
                .k(i)
                .p(GlideImageLoader())
                .q(data as ArrayList<String>)
                .G()
        }
    }

    /**
     * Each row shows a single image URL string.
     */
    override fun convert(holder: BaseViewHolder, item: String) {
        ImageLoadUtils.loadImage(holder.getView(R.id.item_img) , item)
    }
}
