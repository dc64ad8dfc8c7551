/*
 * Shows a refreshable, paged list of QCHighValueData items on top of RefreshActivity. It supplies
 * the view model class, header and footer layouts, and a row adapter. Tapping a row opens the
 * details screen with that item's id. An application-scope QCInfoVM is also put into the binding
 * as vmMine.
 */
package com.zaldabex.m_gkzy.ui.home

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cc.module_frame.base.RefreshActivity
import com.cc.module_frame.help.BindingParams
import com.cc.module_tools.ActivityIntents
import com.zaldabex.m_gkzy.manager.ImageLoadUtils
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCHighValueData
import com.zaldabex.m_gkzy.vm.QCHighValueDataViewModel
import com.zaldabex.m_gkzy.vm.QCInfoVM

class QCHighValueDataActivity : RefreshActivity<QCHighValueDataViewModel>() {
    /**
     * Application scope returns the same instance to every activity that asks, so state held here
     * outlives this screen.
     */
    val vmMine: QCInfoVM by lazy {
        getApplicationScopeViewModel(QCInfoVM::class.java)
    }

    override fun onBindViewModel(): Class<QCHighValueDataViewModel> {
        return QCHighValueDataViewModel::class.java
    }

    override fun addHeader(): Int {
        return R.layout.qc_activity_high_value_data
    }

    /**
     * Each row shows the item's name, price and thumbnail; the thumbnail goes into the view with
     * id itme_img.
     */
    override fun getLoadMoreAdapter(): BaseQuickAdapter<QCHighValueData, BaseViewHolder> {
        return object :
            BaseQuickAdapter<QCHighValueData, BaseViewHolder>(
                R.layout.qc_item_high_value_data, mutableListOf()
            ), LoadMoreModule {
            override fun convert(holder: BaseViewHolder, item: QCHighValueData) {
                holder.setText(R.id.item_title, item.name)
                    .setText(R.id.item_price, item.price)
                ImageLoadUtils.loadImage(
                    holder.getView<ImageView>(R.id.itme_img),
                    item.thumb_pic
                )
            }
        }.apply {
            // Only the tapped item's id is passed, so the details screen must load everything else
            // from it.
            setOnItemClickListener { adapter, view, position ->
                ActivityIntents.startActivityWithValue(
                    QCHighValueDataDetailsActivity::class.java,
                    data[position].id
                )
            }
        }
    }

    override fun requestData() {
        vm.requestData()
    }

    /**
     * Adds vmMine to the binding config that RefreshActivity passes in, alongside whatever the
     * base class puts there.
     */
    override fun onDataBindingConfig(dataBindingConfig: BindingParams) {
        dataBindingConfig.putBindingValue(BR.vmMine, vmMine)
    }

    override fun onBindFoot(): Int {
        return R.layout.qc_activity_high_value_data_foot
    }
}
