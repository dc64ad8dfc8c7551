/*
 * A two-pane major picker: a left list of AllQCMajorData categories and a right list fed by the
 * view model. Tapping a category makes it the only selected one and copies its child entries into
 * vm.contentList, which the layout shows through the second adapter. Loading starts through
 * vm.requestData, with the loading indicator shown.
 */
package com.zaldabex.m_gkzy.ui.choose.fragment

import android.graphics.Color
import com.cc.module_frame.base.BaseFragment
import com.cc.module_frame.help.BindingParams
import com.cc.module_tools.BR
import com.cc.module_tools.utils.ResourceUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.adapter.QCMajorAllAdapter
import com.zaldabex.m_gkzy.data.AllQCMajorData
import com.zaldabex.m_gkzy.vm.QCCheckMajorViewModle

class QCChooseMajorQCSchoolFragment: BaseFragment() {
    /**
     * Created lazily on first access, so the layout binding and the click handler share one
     * fragment-scoped instance.
     */
    val vm: QCCheckMajorViewModle by lazy {
        getFragmentScopeViewModel(QCCheckMajorViewModle::class.java)
    }

    override fun getDataBindingConfig(): BindingParams {
        return BindingParams(R.layout.qc_fragment_choose_major_school, BR.vm, vm)
            .putBindingValue(BR.adapterName,object : BaseQuickAdapter<AllQCMajorData, BaseViewHolder>(R.layout.qc_item_bogus_college_1,
                    ArrayList()
                ), LoadMoreModule {
                override fun convert(holder: BaseViewHolder, item: AllQCMajorData) {
                    holder.setText(R.id.item_name,item.name)
                        .setBackgroundResource(R.id.item_name,if(item.select) R.drawable.qc_bg_13dp_white_left else 0)
                        .setTextColor(R.id.item_name,if(item.select) ResourceUtils.getColor(com.cc.module_tools.R.color.colorAccent) else Color.parseColor("#2F2E45"))
                }
    }.also {
                // Selection is exclusive: every flag is cleared before the tapped row is set, and
                // a full refresh redraws both the old and the new row.
                it.setOnItemClickListener { adapter, view, position ->

                    it.data.forEach { it.select = false }
                    it.data[position].select = true
                    it.notifyDataSetChanged()
                    vm.contentList.value = it.data[position].child.toMutableList()
                }
            })
            .putBindingValue(BR.adapterValue, QCMajorAllAdapter(ArrayList()))
    }

    override fun requestData() {
        vm.requestData()
    }

    override fun isShowLoading() = true

}
