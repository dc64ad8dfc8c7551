/*
 * Shows combined search results as sections bound through data binding, where school and major
 * sections host their own nested list and a "more" button. Holders get a binding when created and
 * reuse it in convert, where BR.item is set and the section type picks the nested adapter. Taps on
 * the "more" button send a school or major selection event. Taps on a nested school row go to that
 * school and report its name to the caller's listener.
 */
package com.zaldabex.m_gkzy.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.cc.module_tools.AppEventBus
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCSearchSynthesizeData
import com.zaldabex.m_gkzy.databinding.QcItemSynthesizeListBinding

class QCSynthesizeListListAdapter(data: MutableList<QCSearchSynthesizeData>, val listener: (String) -> (Unit)) :
    BaseQuickAdapter<QCSearchSynthesizeData, BaseViewHolder>(R.layout.qc_item_synthesize_list, data),
    LoadMoreModule {

    /**
     * The click on item_more looks up the section type in the constructor list by position; types
     * other than school and major do nothing.
     */
    init {
        addChildClickViewIds(R.id.item_more)
        setOnItemChildClickListener { _, _, position ->
            when (data[position].type) {
                "school" -> AppEventBus.sendSchoolSelect(true)
                "major" -> AppEventBus.sendMajorSelect(true)
                else -> {
                }
            }
        }
    }
    /**
     * convert relies on this binding existing, since it reads it back with getBinding and !!.
     */
    override fun onItemViewHolderCreated(holder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(holder.itemView)
    }
    override fun convert(holder: BaseViewHolder, item: QCSearchSynthesizeData) {

         // BR.item is set for every type. Only school and major rows are cast to
         // QcItemSynthesizeListBinding and get a nested list.
         DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)!!.run {
            setVariable(BR.item,item)
            when (item.type) {
                "school" -> {
                    (this as QcItemSynthesizeListBinding).run {
                        // The button appears only past two entries: three schools show it, two
                        // hide it. A fresh nested adapter is built on each bind.
                        itemMore.visibility = if (item.school_list.size>2) View.VISIBLE else View.GONE
                        itemMore.text = "点击查看更多院校"
                        val adapter = QCSchoolListAdapter(item.school_list.toMutableList(), "", -1, null)
                        adapter.setOnItemClickListener { _, _, position ->
                            adapter.jump(position)
                            listener(adapter.data[position].name!!)
                        }
                        itemRv.adapter = adapter
                    }
                }
                "major"-> {
                    (this as QcItemSynthesizeListBinding).run {
                        itemMore.visibility = if (item.major_list.size>2) View.VISIBLE else View.GONE
                        itemMore.text = "点击查看更多专业"
                        val adapter = QCMajorListAdapter(item.major_list.toMutableList())
                        itemRv.adapter = adapter
                    }
                }
                else -> {}
            }
        }
    }
}
