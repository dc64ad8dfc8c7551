/*
 * Feeds a grouped list in which each QCSchoolMajorGroupData becomes one header followed by its
 * children. Group and child counts come directly from mGroups, every group gets a header, and no
 * group gets a footer. Headers and children bind through data binding by setting the variable m,
 * to the group's data for a header and to the child entry for a child row. Child rows alternate
 * their background by their index within the group.
 */
package com.zaldabex.m_gkzy.adapter

import android.content.Context
import android.graphics.Color
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
import com.donkingliang.groupedadapter.holder.BaseViewHolder
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCSchoolMajorGroupData
import com.zaldabex.m_gkzy.data.SchoolQCMajorData
import com.zaldabex.m_gkzy.databinding.QcItemRecruitPlanBinding
import com.zaldabex.m_gkzy.databinding.QcItemRecruitPlanHeaderBinding

class QCRecruitPlanAdapter(
    context: Context?,
    val mGroups: List<QCSchoolMajorGroupData>
) : GroupedRecyclerViewAdapter(context, true) {
    override fun getGroupCount(): Int {
        return mGroups.size
    }

    override fun getChildrenCount(group: Int): Int {
        // A group whose list is empty shows only its header.
        return mGroups[group].list.size
    }

    override fun hasHeader(group: Int): Boolean {
        return true
    }

    override fun hasFooter(group: Int): Boolean {
        return false
    }

    override fun getFooterLayout(viewType: Int): Int {
        return 0
    }

    override fun getHeaderLayout(viewType: Int): Int {
        return R.layout.qc_item_recruit_plan_header
    }

    override fun getChildLayout(viewType: Int): Int {
        return R.layout.qc_item_recruit_plan
    }

    override fun onBindFooterViewHolder(holder: BaseViewHolder?, group: Int) {
        TODO("Not yet implemented")
    }

    override fun onBindHeaderViewHolder(holder: BaseViewHolder, group: Int) {
        // The header binds the group's data field, not its list.
        val group1 = mGroups[group]
        val data = group1.data
        (holder.binding as QcItemRecruitPlanHeaderBinding).m = data
    }

    override fun onBindChildViewHolder(holder: BaseViewHolder, group: Int, position: Int) {
        val binding = holder.binding as QcItemRecruitPlanBinding
        // The cast requires every list entry to be a SchoolQCMajorData.
        val child = mGroups[group].list[position] as SchoolQCMajorData
        binding.m = child
        // position counts within the group, so each group's first child is transparent, its second
        // gets the parsed color, and the pattern restarts in the next group.
        binding.itemRoot.setBackgroundColor(if(position%2 == 0) Color.TRANSPARENT else Color.parseColor("#61F3FCFA"))
    }
}
