/*
 * Fills one comparison row per school with plain text fields. The yes/no flags map "1" to √ and
 * anything else to ×. The counts for A+ subjects, master's points and doctoral points show "-"
 * when they are empty or "0". The sex ratio shows "-" only when it is empty, so a "0" there is
 * shown as is. The delete and name views are registered as child clicks, and the hosting screen
 * handles them.
 */
package com.zaldabex.m_gkzy.adapter

import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCSchoolData

/**
 * 学校PK
 **/
class QCSchoolPKAdapter(data: MutableList<QCSchoolData>) : BaseQuickAdapter<QCSchoolData, BaseViewHolder>(R.layout.qc_item_schoolpk ,data), LoadMoreModule {

    init {
        // Clicks on these two views reach the adapter's item-child click listener, not the row
        // click.
        addChildClickViewIds(R.id.item_del, R.id.item_school_name)
    }

    override fun convert(holder: BaseViewHolder, item: QCSchoolData) {
        holder.setText(R.id.item_school_name, item.name)
            .setText(R.id.item_school_pm, item.rank)
            .setText(R.id.item_school_dishu, item.lishudanwei)
            .setText(R.id.item_school_area, item.province)
            .setText(R.id.item_school_time, item.create_year)
            .setText(R.id.item_school_xingzhi, item.xingzhi)
            .setText(R.id.item_school_level, item.level)
            .setText(R.id.item_school_type, item.type)
            .setText(R.id.item_school_985, if (item.is_985 == "1") "√" else "×")
            .setText(R.id.item_school_211, if (item.is_211 == "1") "√" else "×")
            .setText(R.id.item_school_double_1, if (item.is_syl == "1") "√" else "×")
            .setText(R.id.item_school_xueke_num,   if(TextUtils.isEmpty(item.aplussize) || item.aplussize == "0" ) "-" else item.aplussize )
            .setText(R.id.item_school_ssd, if(TextUtils.isEmpty(item.shuoshidian) || item.shuoshidian == "0" ) "-" else item.shuoshidian )
            .setText(R.id.item_school_bsd, if(TextUtils.isEmpty(item.boshidian) || item.boshidian == "0" ) "-" else item.boshidian )
            .setText(R.id.item_school_nannv_bili, if(TextUtils.isEmpty(item.sex_ratios)  ) "-" else item.sex_ratios )
    }
}
