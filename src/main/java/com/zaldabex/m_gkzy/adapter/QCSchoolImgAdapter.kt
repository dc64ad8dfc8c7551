/*
 * Shows a list of image URLs, loading each into the row's item_img. Tapping any row opens a
 * full-screen MNImageBrowser over the whole list, starting at the tapped index and drawing images
 * with GlideImageLoader.
 */
package com.zaldabex.m_gkzy.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.maning.imagebrowserlibrary.MNImageBrowser
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.manager.GlideImageLoader
import com.zaldabex.m_gkzy.manager.ImageLoadUtils

/**
 * 院校图片
 **/
class QCSchoolImgAdapter(data: MutableList<String>) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.qc_item_school_imgs ,data), LoadMoreModule {
    init {
        // Here `data` is the constructor list, so the browser pages through that list, and `i`
        // picks the picture shown first.
        setOnItemClickListener { adapter, view, i ->
            MNImageBrowser.with(context)
                .setCurrentPosition(i)
                .setImageEngine(GlideImageLoader())
                .setImageList(data as ArrayList<String>)
                .show()
        }
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        ImageLoadUtils.loadImage(holder.getView(R.id.item_img) , item)
    }
}
