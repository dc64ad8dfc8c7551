/*
 * Major list that uses data binding directly on BaseQuickAdapter. A binding is attached once when
 * each holder is created, each bind sets the item as BR.item, and tapping a row opens the major's
 * details by id.
 */
package com.zaldabex.m_gkzy.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCProfessionalData
import com.zaldabex.m_gkzy.manager.AppNavigator

class QCMajorListAdapter(data: MutableList<QCProfessionalData>) :
    BaseQuickAdapter<QCProfessionalData, BaseViewHolder>(R.layout.qc_item_major_list, data), LoadMoreModule {

    init {
        setOnItemClickListener { _, _, position ->
            AppNavigator.openMajorDetails(data[position].id)
        }
    }

    override fun onItemViewHolderCreated(holder: BaseViewHolder, viewType: Int) {
        // Attaching the binding here lets convert fetch it with getBinding; without this step
        // getBinding returns null and the !! below throws.
        DataBindingUtil.bind<ViewDataBinding>(holder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: QCProfessionalData) {
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)!!
        binding.setVariable(BR.item, item)
    }
}
