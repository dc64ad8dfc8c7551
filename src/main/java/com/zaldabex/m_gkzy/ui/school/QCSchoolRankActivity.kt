/*
 * Shows ranking categories as a paged list with an image, name and alias, and opens the ranking
 * list for the tapped category's type. The adapter is an inline BaseQuickAdapter that implements
 * LoadMoreModule so the refresh base class can page it. requestData hands all loading to the view
 * model.
 */
package com.zaldabex.m_gkzy.ui.school

import com.cc.module_frame.base.RefreshActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zaldabex.m_gkzy.manager.ImageLoadUtils
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCSchoolQCRankData
import com.zaldabex.m_gkzy.manager.AppNavigator
import com.zaldabex.m_gkzy.vm.QCSchoolRankViewModel

class QCSchoolRankActivity : RefreshActivity<QCSchoolRankViewModel>() {

    override fun onBindViewModel(): Class<QCSchoolRankViewModel> = QCSchoolRankViewModel::class.java

    override fun getLoadMoreAdapter(): BaseQuickAdapter<*, *> {
        return object : BaseQuickAdapter<QCSchoolQCRankData, BaseViewHolder>(
            R.layout.qc_activity_school_rank,
            ArrayList()
        ), LoadMoreModule {
            init {
                // The item is looked up by position in the adapter's current data, so taps use the
                // most recently loaded list.
                setOnItemClickListener { adapter, view, position ->
                    AppNavigator.openSchoolRankList(data[position].type)
                }
            }

            override fun convert(holder: BaseViewHolder, item: QCSchoolQCRankData) {
                holder.setText(R.id.item_title, item.name)
                    .setText(R.id.item_desc, item.alias)
                ImageLoadUtils.loadImage(holder.getView(R.id.item_img), item.pic)
            }
        }
    }

    override fun requestData() {
        vm.requestData()
    }

}
