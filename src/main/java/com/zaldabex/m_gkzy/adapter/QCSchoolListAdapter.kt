/*
 * Binds a school row through data binding, a tag flow and a logo, and sends both row taps and tag
 * taps to jump. What jump does depends on selectType. With 0 it publishes the chosen school on
 * VolunteerEventHub.schoolLiveData and closes the list and search screens. With 1 it appends the
 * school to the list held by the PK view model unless one with the same id is already there, then
 * closes those screens. Any other value opens the detail page. A binding is created once per
 * holder in onItemViewHolderCreated, and convert depends on that to find it again.
 */
package com.zaldabex.m_gkzy.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.cc.module_tools.ActivityStack
import com.cc.module_tools.utils.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCSchoolData
import com.zaldabex.m_gkzy.manager.AppNavigator
import com.zaldabex.m_gkzy.manager.ImageLoadUtils
import com.zaldabex.m_gkzy.manager.VolunteerEventHub
import com.zaldabex.m_gkzy.ui.school.QCSchoolListActivity
import com.zaldabex.m_gkzy.ui.school.QCSchoolSearchActivity
import com.zaldabex.m_gkzy.vm.QCSchoolsPKViewModle
import com.zhy.view.flowlayout.TagFlowLayout

/**
 * 院校列表
 **/
class QCSchoolListAdapter(
    data: MutableList<QCSchoolData>,
    val title: String?,
    val selectType: Int,  //0:仅返回选择结果   1:添加后返回上一页   其他:进入详情页
    val vm: QCSchoolsPKViewModle?
) :
    BaseQuickAdapter<QCSchoolData, BaseViewHolder>(R.layout.qc_item_school_list, data), LoadMoreModule {

    init {
        setOnItemClickListener { adapter, view, i ->
            jump(i)
        }
    }

    /**
     * Shared by row clicks and tag clicks so both act the same way for the school at position.
     */
    fun jump(position: Int) {
        when (selectType) {
            0 -> {
                VolunteerEventHub.schoolLiveData.value  = data[position]
                ActivityStack.getInstance().finishActivities(QCSchoolListActivity::class.java , QCSchoolSearchActivity::class.java)
            }
            1 -> {
                // selectType 1 needs a non-null vm whose list already has a value. Otherwise the
                // !! throws.
                val newData = vm!!.list.value!!
                // Duplicates are found by id. If the list holds a school with id 5 and the tapped
                // school has id 5, index is 0 and only the toast is shown.
                val index = newData.indexOfFirst { it.id == data[position].id }
                if (index == -1) {
                    newData.add(data[position])
                    // The same list object is assigned back so that the LiveData notifies its
                    // observers of the appended school.
                    vm.list.value = newData
                    ActivityStack.getInstance().finishActivities(QCSchoolListActivity::class.java  , QCSchoolSearchActivity::class.java)
                } else {
                    ToastUtils.show("已经存在该学院了！")
                }
            }
            else -> {
                AppNavigator.openSchoolDetails(data[position].id)
            }
        }
    }

    override fun onItemViewHolderCreated(holder: BaseViewHolder, viewType: Int) {
        // Attaches the binding to the item view here so that getBinding in convert finds it and
        // does not return null.
        DataBindingUtil.bind<ViewDataBinding>(holder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: QCSchoolData) {
        val dataBinding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)!!
        // The row layout reads its fields through the binding variable `item`.
        dataBinding.setVariable(BR.item, item)

        val flowLayout = holder.getView<TagFlowLayout>(R.id.flow)
        // A fresh tag adapter is built on every bind, because holders are reused for different
        // schools.
        val adapter = SchoolTagAdapter(item.tags)
        flowLayout.adapter = adapter
        // The position is read from holder.layoutPosition when the tap happens, not captured at
        // bind time, so a reused or moved row acts on the school it shows now.
        flowLayout.setOnTagClickListener { view, position, parent ->
            jump(holder.layoutPosition)
            false
        }

        ImageLoadUtils.loadHeadImage(holder.getView(R.id.item_img), item.logo)
    }
}
