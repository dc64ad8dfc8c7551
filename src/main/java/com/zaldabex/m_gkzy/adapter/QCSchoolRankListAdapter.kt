/*
 * Uses the same row layout as the school list and adds a rank column. isRankQs switches between
 * two pairs of score and description views. A row tap or a tag tap opens the school's detail page
 * only when is_have is 1. A null is_have, or any other value, shows a "not yet included" toast.
 * convert reads isRankQs, so it has to be set before rows bind, or the rows rebound after it
 * changes.
 */
package com.zaldabex.m_gkzy.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.cc.module_tools.utils.ResourceUtils
import com.cc.module_tools.utils.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCSchoolData
import com.zaldabex.m_gkzy.manager.AppNavigator
import com.zaldabex.m_gkzy.manager.ImageLoadUtils
import com.zhy.view.flowlayout.TagFlowLayout

/**
 * 院校榜单列表
 **/
class QCSchoolRankListAdapter(
    data: MutableList<QCSchoolData>
) :
    BaseQuickAdapter<QCSchoolData, BaseViewHolder>(R.layout.qc_item_school_list, data), LoadMoreModule {

    /**
     * true shows item_score_rank and item_desc_0. false shows item_score_plan and item_desc_1.
     */
    var isRankQs = false

    init {
        setOnItemClickListener { adapter, view, i ->
            jump(i)
        }
    }

    fun jump(position: Int) {
        if(data[position].is_have != null && data[position].is_have == 1){
            AppNavigator.openSchoolDetails(data[position].id)
        }else{
            ToastUtils.show(ResourceUtils.getString(R.string.tips_school_not_included_yet))
        }
    }

    override fun onItemViewHolderCreated(holder: BaseViewHolder, viewType: Int) {
        // Creates the binding once per holder. The getBinding!! in convert relies on it.
        DataBindingUtil.bind<ViewDataBinding>(holder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: QCSchoolData) {
        val dataBinding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)!!
        dataBinding.setVariable(BR.item, item)

        val flowLayout = holder.getView<TagFlowLayout>(R.id.flow)
        val adapter = SchoolTagAdapter(item.tags)
        flowLayout.adapter = adapter
        // Reads layoutPosition at tap time so a reused holder targets its current school.
        flowLayout.setOnTagClickListener { view, position, parent ->
            jump(holder.layoutPosition)
            false
        }

        ImageLoadUtils.loadHeadImage(holder.getView(R.id.item_img), item.logo)

        // For example, with isRankQs true, setGone(score_rank, false) keeps it visible while
        // score_plan is hidden, and the descriptions follow the same pattern. item_rank is always
        // made visible, since the layout it shares with the school list may hide it.
        holder.setVisible(R.id.item_rank , true).setGone(R.id.item_score_rank  ,   !isRankQs)
            .setGone(R.id.item_score_plan  ,   isRankQs).setGone(R.id.item_desc_0  ,   !isRankQs)
            .setGone(R.id.item_desc_1  ,   isRankQs)
    }
}
