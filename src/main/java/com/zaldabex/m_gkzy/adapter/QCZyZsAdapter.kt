/*
 * Shows majors grouped under one header per group, using the grouped-adapter library with data
 * binding. Group and child counts come straight from mGroups, so that list and the adapter's
 * notifications must change together. Headers bind the group's data object, and children bind list
 * entries cast to SchoolQCMajorData, striped by position within the group.
 */
package com.zaldabex.m_gkzy.adapter

import android.content.Context
import android.graphics.Color
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
import com.donkingliang.groupedadapter.holder.BaseViewHolder
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCSchoolMajorGroupData
import com.zaldabex.m_gkzy.data.SchoolQCMajorData
import com.zaldabex.m_gkzy.databinding.QcItemZyzsBinding
import com.zaldabex.m_gkzy.databinding.QcItemZyzsHeaderBinding

class QCZyZsAdapter(context: Context?, val mGroups: MutableList<QCSchoolMajorGroupData>) :
    GroupedRecyclerViewAdapter(context, true) {

    override fun hasHeader(groupPosition: Int): Boolean {
        return true
    }

    /**
     * Every group has a header and no footer; getFooterLayout returns 0 to match.
     */
    override fun hasFooter(groupPosition: Int): Boolean {
        return false
    }

    override fun getHeaderLayout(viewType: Int): Int {
        return R.layout.qc_item_zyzs_header
    }

    override fun getFooterLayout(viewType: Int): Int {
        return 0
    }

    override fun getChildLayout(viewType: Int): Int {
        return R.layout.qc_item_zyzs
    }

    override fun getGroupCount(): Int {
        return mGroups.size
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        return mGroups.get(groupPosition).list.size
    }

    override fun onBindHeaderViewHolder(holder: BaseViewHolder, groupPosition: Int) {
        val model = mGroups[groupPosition].data
        (holder.binding as QcItemZyzsHeaderBinding).m = model
    }

    override fun onBindFooterViewHolder(holder: BaseViewHolder?, groupPosition: Int) {
        TODO("Not yet implemented")
    }

    override fun onBindChildViewHolder(holder: BaseViewHolder, groupPosition: Int, childPosition: Int) {
        val binding = holder.binding as QcItemZyzsBinding
        // Each entry in a group's list must be a SchoolQCMajorData for this cast to succeed.
        binding.m = mGroups[groupPosition].list[childPosition] as SchoolQCMajorData
        // childPosition restarts at 0 in each group, so every group's first child is transparent
        // and its second gets the translucent tint.
        binding.itemRoot.setBackgroundColor(if (childPosition%2==0) Color.TRANSPARENT else Color.parseColor("#61F3FCFA"))
    }
}
