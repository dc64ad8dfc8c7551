/*
 * Shows a two-level expandable list of departments and their majors, where the node's class
 * decides the row kind: QCDepartmentData is a full-span root of type 0 and DepartmentChildData is
 * a child of type 1. Root rows show a name, a majors count and an arrow that reflects the expanded
 * state, and tapping one toggles it through the adapter. Child rows show a name, and tapping one
 * opens major details with that name and the adapter's level. The providers are inner classes, so
 * the child provider reads level from the enclosing adapter.
 */
package com.zaldabex.m_gkzy.adapter

import android.view.View
import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.DepartmentChildData
import com.zaldabex.m_gkzy.data.QCDepartmentData
import com.zaldabex.m_gkzy.manager.AppNavigator
import com.chad.library.adapter.base.entity.node.BaseNode

/**
 * level is passed unchanged to every major-details navigation.
 */
class QCSchoolDepartmentAllAdapter(data: MutableList<BaseNode>, val level: String) :
    BaseNodeAdapter(data) {
    init {
        addFullSpanNodeProvider(DepartmentRootProvider())
        addItemProvider(DepartmentChildProvider())
    }

    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        // Any other node class yields -1, which matches neither registered provider.
        return when (data[position]) {
            is QCDepartmentData -> 0
            is DepartmentChildData -> 1
            else -> {
                -1
            }
        }
    }

    inner class DepartmentRootProvider : BaseNodeProvider() {
        private var itemType = 0
        private val layoutRes = R.layout.qc_item_school_department_root
        override val itemViewType: Int
            get() = itemType

        override val layoutId: Int
            get() = layoutRes

        override fun convert(helper: BaseViewHolder, data: BaseNode) {
            val departmentData = data as QCDepartmentData
            // After expandOrCollapse rebinds the row, this check flips the arrow between the down
            // and next icons.
            if (departmentData.isExpanded) {
                helper.setImageResource(R.id.item_arrows, com.cc.module_tools.R.mipmap.icon_down)
            } else {
                helper.setImageResource(R.id.item_arrows, com.cc.module_tools.R.mipmap.icon_next)
            }
            // The count comes from the department's value list.
            helper.setText(R.id.item_name, departmentData.name)
                    .setText(R.id.item_num, "${departmentData.value.size}个专业")
        }

        override fun onClick(
            helper: BaseViewHolder,
            view: View,
            data: BaseNode,
            position: Int
        ) {
            // The clicked row's adapter position is handed to expandOrCollapse, and the !! assumes
            // the provider is attached to an adapter.
            getAdapter()!!.expandOrCollapse(position)
        }
    }

    /**
     * The provider has to be inner to reach the enclosing adapter's level.
     */
    inner class DepartmentChildProvider : BaseNodeProvider() {
        private val itemType = 1
        private val layoutRes = R.layout.qc_item_school_department_child
        override val itemViewType: Int
            get() = itemType

        override val layoutId: Int
            get() = layoutRes

        override fun convert(helper: BaseViewHolder, data: BaseNode) {
            val item = data as DepartmentChildData
            helper.setText(R.id.item_name, item.name)
        }

        override fun onClick(
            helper: BaseViewHolder,
            view: View,
            data: BaseNode,
            position: Int
        ) {
            val data1 = data as DepartmentChildData
            // Navigation is keyed by the major's name, not an id, together with level.
            AppNavigator.openMajorDetails(data1.name,level)
        }
    }
}
