/*
 * Shows majors in two panes: a left list of top-level AllQCMajorData entries and a right
 * QCMajorAllAdapter for the chosen entry's children. Both adapters and the fragment-scoped view
 * model reach the layout as binding variables, and requestData asks the view model to load.
 * Tapping a left row clears every select flag, marks the tapped row, redraws the list, and puts
 * that row's children into contentList for the right pane.
 */
package com.zaldabex.m_gkzy.ui.school.fragment

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import com.cc.module_frame.base.BaseFragment
import com.cc.module_frame.help.BindingParams
import com.cc.module_tools.BR
import com.cc.module_tools.utils.DensityUtils
import com.cc.module_tools.utils.ResourceUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.adapter.QCMajorAllAdapter
import com.zaldabex.m_gkzy.data.AllQCMajorData
import com.zaldabex.m_gkzy.vm.QCCheckMajorViewModle

/**
 *  查看专业详情
 */
class QCCheckMajorFragment : BaseFragment() {

    val vm by lazy { getFragmentScopeViewModel(QCCheckMajorViewModle::class.java) }

    override fun isShowLoading()=true

    override fun getDataBindingConfig(): BindingParams {
        return BindingParams(R.layout.qc_fragment_check_major, BR.vm, vm)
            .putBindingValue(BR.adapterName, object : BaseQuickAdapter<AllQCMajorData, BaseViewHolder>(R.layout.qc_item_bogus_college_1, arrayListOf()), LoadMoreModule {
                override fun convert(holder: BaseViewHolder, item: AllQCMajorData) {
                    // A selected row gets the white left-rounded background and the accent text
                    // colour; any other row gets no background (resource 0) and a fixed dark grey.
                    holder.setText(R.id.item_name, item.name)
                        .setBackgroundResource(R.id.item_name, if (item.select) R.drawable.qc_bg_13dp_white_left else 0)
                        .setTextColor(R.id.item_name, if (item.select) ResourceUtils.getColor(com.cc.module_tools.R.color.colorAccent) else Color.parseColor("#2F2E45"))
                }
            }.apply {
                // Selection lives as a flag on the data items, so after each tap exactly one row
                // is marked.
                setOnItemClickListener { _, _, position ->
                    data.forEach {
                        it.select = false
                    }
                    data[position].select = true
                    // The whole list is refreshed because the previously selected row must also
                    // change its look.
                    notifyDataSetChanged()
                    // toMutableList makes a new list, so later changes to contentList do not touch
                    // the item's child collection.
                    vm.contentList.value = data[position].child.toMutableList()
                }
                // 底部留白
                addFooterView(View(requireActivity()).apply {
                    // An empty 55dp view leaves blank space below the last row.
                    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(55f))
                })
            })
            .putBindingValue(BR.adapterValue, QCMajorAllAdapter(arrayListOf()).apply {
                // 底部留白
                addFooterView(View(requireActivity()).apply {
                    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(55f))
                })
            })
    }

    override fun requestData() {
        vm.requestData()
    }

}
