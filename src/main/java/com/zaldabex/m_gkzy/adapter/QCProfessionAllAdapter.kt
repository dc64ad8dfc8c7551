/*
 * Shows a two-level expandable list in which root rows carry an image, an arrow, a name and a
 * count of their children, and child rows carry only a name. getItemType reads each node's own
 * type field to choose a row kind: 0 goes to the full-span root provider and 1 goes to the child
 * provider. Tapping a root row asks the owning BaseNodeAdapter to expand or collapse it, and the
 * rebind then updates its arrow and name color. Tapping a child row opens the profession details
 * screen with that child's id.
 */
package com.zaldabex.m_gkzy.adapter

import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.zaldabex.m_gkzy.manager.ImageLoadUtils
import com.cc.module_tools.utils.ResourceUtils
import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCAllProfessionData
import com.zaldabex.m_gkzy.manager.AppNavigator
import com.chad.library.adapter.base.entity.node.BaseNode

class QCProfessionAllAdapter(data: MutableList<BaseNode>) :
    BaseNodeAdapter(data), LoadMoreModule {
    init {
        addFullSpanNodeProvider(ProfessionRootProvider())
        addItemProvider(ProfessionChildProvider())
    }

    /**
     * The cast requires every node to be a QCAllProfessionData, and its type must be 0 or 1 to
     * match one of the two registered providers.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        val type = (data[position] as QCAllProfessionData).type
        return type
    }

    class ProfessionRootProvider : BaseNodeProvider() {
        private var itemType = 0
        private val layoutRes = R.layout.qc_item_school_department_root_1_img
        override val itemViewType: Int
            get() = itemType

        override val layoutId: Int
            get() = layoutRes

        override fun convert(helper: BaseViewHolder, data: BaseNode) {
            val departmentData = data as QCAllProfessionData
            // The expanded flag drives both the arrow icon here and the name color below, so both
            // change after expandOrCollapse rebinds the row.
            if (departmentData.isExpanded) {
                helper.setImageResource(R.id.item_arrows, com.cc.module_tools.R.mipmap.icon_down)
            } else {
                helper.setImageResource(R.id.item_arrows, com.cc.module_tools.R.mipmap.icon_next)
            }
            // The count is the size of the child list followed by a suffix, so a root with three
            // children shows "3" plus that suffix.
            helper.setText(R.id.item_name, departmentData.name)
                .setText(R.id.item_num, departmentData.child.size.toString() + "个职业")
                .setTextColor(
                    R.id.item_name,
                    if (departmentData.isExpanded) ResourceUtils.getColor(com.cc.module_tools.R.color.colorAccent) else ResourceUtils.getColor(
                        com.cc.module_tools.R.color.color_txt_nomal
                    )
                )
            val name = helper.getView(R.id.item_name) as TextView
            // The typeface is set on every bind, so a recycled row always shows the default face.
            name.setTypeface(Typeface.DEFAULT)
            ImageLoadUtils.loadImage(helper.getView<ImageView>(R.id.item_img), departmentData.pic)
        }

        override fun onClick(
            helper: BaseViewHolder,
            view: View,
            data: BaseNode,
            position: Int
        ) {
            // The position is the clicked row's adapter position, and the !! assumes the provider
            // is attached to an adapter.
            getAdapter()!!.expandOrCollapse(position)
        }
    }

    class ProfessionChildProvider : BaseNodeProvider() {
        private val itemType = 1
        private val layoutRes = R.layout.qc_item_school_department_child_1_img
        override val itemViewType: Int
            get() = itemType

        override val layoutId: Int
            get() = layoutRes

        override fun convert(helper: BaseViewHolder, data: BaseNode) {
            val item = data as QCAllProfessionData
            helper.setText(R.id.item_name, item.name)
        }

        override fun onClick(
            helper: BaseViewHolder,
            view: View,
            data: BaseNode,
            position: Int
        ) {
            val data1 = data as QCAllProfessionData
            // Navigation carries only the child's id.
            AppNavigator.openProfessionDetails(data1.id)
        }
    }
}
