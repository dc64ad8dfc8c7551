/*
 * Lists expert cards. Tapping a row opens that expert's details by id, and three child buttons
 * open a mini program, a Douyin profile or the intro video. onBindItem sets the item as BR.item
 * and picks the card background from the row's layout position. The nested TagAdapter fills a
 * flow-layout tag view with plain strings.
 */
package com.zaldabex.m_gkzy.adapter

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.cc.module_frame.base.adapter.BQBAdapter
import com.cc.module_frame.base.adapter.LayoutTagAdapter
import com.cc.module_share.ThirdPartyAppOpener
import com.cc.module_tools.utils.ToastUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCExpertInfoData
import com.zaldabex.m_gkzy.databinding.QcItemExpertInfoBinding
import com.zaldabex.m_gkzy.manager.AppNavigator

class QCExpertInfoAdapter(data: MutableList<QCExpertInfoData>) :
    BQBAdapter<QCExpertInfoData, QcItemExpertInfoBinding>(R.layout.qc_item_expert_info, data) {

    init {
        // Child clicks are only delivered for ids registered here, so a new button needs its id
        // added before the when below can react to it.
        addChildClickViewIds(R.id.btn_ask, R.id.btn_tody, R.id.btn_video)
        setOnItemClickListener { _, _, position ->
            AppNavigator.openExpertDetails(data[position].id)
        }
        setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.btn_ask -> ThirdPartyAppOpener.openMiniProgram(data[position].small_path)
                R.id.btn_tody -> ThirdPartyAppOpener.openDouyinProfile(data[position].dy_user_id)
                R.id.btn_video -> {
                    // A null or empty video_url shows a toast instead of opening the player.
                    if (TextUtils.isEmpty(data[position].video_url)) {
                        ToastUtils.show("暂无视频介绍地址！")
                    } else {
                        // The player title is the expert's name followed by the video-introduction
                        // suffix.
                        AppNavigator.playVideo(
                            data[position].name + "视频介绍",
                            data[position].video_url
                        )
                    }
                }
            }
        }
    }

    override fun onBindItem(
        holder: BaseViewHolder,
        binding: QcItemExpertInfoBinding,
        item: QCExpertInfoData
    ) {
        super.onBindItem(holder, binding, item)
        binding.setVariable(BR.item, item)
        // 按列表位置切换卡片背景
        val boxBg = when (holder.layoutPosition) {
            1 -> R.drawable.qc_tpv_expert_02
            2 -> R.drawable.qc_tpv_expert_04
            3 -> R.drawable.qc_tpv_expert_03
            4 -> R.drawable.qc_tpv_expert_05
            5 -> R.drawable.qc_tpv_expert_06
            6 -> R.drawable.qc_tpv_expert_01
            else -> R.drawable.qc_tpv_expert_07
        }
        binding.qcItemExpertInfoBox.setBackgroundResource(boxBg)
    }

    /**
     * bindView casts the view straight to TextView, so the tag layout's root must be a TextView.
     */
    class TagAdapter(datas: MutableList<String>) :
        LayoutTagAdapter<String>(R.layout.qc_flowlayout_tag_expert, datas) {
        override fun bindView(holder: View, item: String) {
            (holder as TextView).text = item
        }
    }
}
