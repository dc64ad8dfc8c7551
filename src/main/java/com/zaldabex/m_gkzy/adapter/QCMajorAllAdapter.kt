/*
 * Two-level expandable list of majors built on BaseNodeAdapter. Root nodes are categories that
 * expand or collapse when tapped. Child nodes are majors that open their detail page. getItemType
 * casts every node to AllQCMajorData and reads its type to choose the provider: 0 for a root, 1
 * for a child.
 */
package com.zaldabex.m_gkzy.adapter

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import com.cc.module_tools.utils.ResourceUtils
import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.AllQCMajorData
import com.zaldabex.m_gkzy.manager.AppNavigator

class QCMajorAllAdapter(data: MutableList<BaseNode>) : BaseNodeAdapter(data), LoadMoreModule {

    init {
        // Root rows are registered full-span, so in a grid they take the whole width while child
        // rows use the normal span.
        addFullSpanNodeProvider(RootNodeProvider())
        addItemProvider(ChildNodeProvider())
    }

    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        // A node whose type is neither 0 nor 1 has no matching provider registered here.
        return (data[position] as AllQCMajorData).type
    }

    class RootNodeProvider : BaseNodeProvider() {
        override val itemViewType: Int = 0
        override val layoutId: Int = R.layout.qc_item_school_department_root_1
        override fun convert(helper: BaseViewHolder, data: BaseNode) {
            data as AllQCMajorData
            // When expanded, the row shows the down arrow and the accent name colour; when
            // collapsed, the next arrow and the normal text colour.
            if (data.isExpanded) {
                helper.setImageResource(R.id.item_arrows, com.cc.module_tools.R.mipmap.icon_down)
            } else {
                helper.setImageResource(R.id.item_arrows, com.cc.module_tools.R.mipmap.icon_next)
            }
            // The count text comes from the child list size: a category with 5 children shows 5
            // followed by the major unit. The typeface is reset to the default on each bind.
            helper
                .setText(R.id.item_name, data.name)
                .setText(R.id.item_num, "${data.child.size}个专业")
                .setTextColor(
                    R.id.item_name,
                    if (data.isExpanded) ResourceUtils.getColor(com.cc.module_tools.R.color.colorAccent) else ResourceUtils.getColor(
                        com.cc.module_tools.R.color.color_txt_nomal
                    )
                )
                .getView<TextView>(R.id.item_name).typeface = Typeface.DEFAULT
        }

        override fun onClick(
            helper: BaseViewHolder,
            view: View,
            data: BaseNode,
            position: Int
        ) {
            // Toggles this row through the owning adapter; the !! relies on the provider being
            // attached to an adapter by the time it is clicked.
            getAdapter()!!.expandOrCollapse(position)
        }
    }

    class ChildNodeProvider : BaseNodeProvider() {
        override val itemViewType: Int = 1
        override val layoutId: Int = R.layout.qc_item_school_department_child_1
        override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
            // Opens the detail page using the id of the tapped major.
            AppNavigator.openMajorDetails((data as AllQCMajorData).id)
        }

        override fun convert(helper: BaseViewHolder, data: BaseNode) {
            data as AllQCMajorData
            helper
                .setText(R.id.item_name, data.name)
        }
    }

}
