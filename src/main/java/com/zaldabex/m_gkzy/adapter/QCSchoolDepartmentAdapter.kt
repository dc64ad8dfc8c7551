/*
 * Lists departments, showing each one's name, a count of its value list and an arrow icon after
 * the count.
 */
package com.zaldabex.m_gkzy.adapter

import android.widget.TextView
import com.cc.module_tools.utils.ResourceUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCDepartmentData

class QCSchoolDepartmentAdapter(data: MutableList<QCDepartmentData>) :
    BaseQuickAdapter<QCDepartmentData, BaseViewHolder>(R.layout.qc_item_school_department, data), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: QCDepartmentData) {
        // A department whose value list has five entries shows "5" followed by the suffix.
        holder.setText(R.id.item_name, item.name)
            .setText(R.id.item_num, "${item.value.size}个专业")

        val drawable = ResourceUtils.getDrawable(com.cc.module_tools.R.mipmap.icon_next)
        drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight) //必须设置图片大小，否则不显示

        val itemNum = holder.getView<TextView>(R.id.item_num)
        // setCompoundDrawables draws the icon at the bounds set above, in the end (right) slot of
        // the count text.
        itemNum.setCompoundDrawables(null, null, drawable, null)
    }
}
