/*
 * Rows of rank categories, bound through the BR.m variable. Tapping a row opens the rank list for
 * that row's type.
 */
package com.zaldabex.m_gkzy.adapter

import androidx.databinding.ViewDataBinding
import com.cc.module_frame.base.adapter.BQBAdapter
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCSchoolQCRankData
import com.zaldabex.m_gkzy.manager.AppNavigator

/**
 * 榜单首页
 **/
class QCSchoolRankHomeAdapter : BQBAdapter<QCSchoolQCRankData, ViewDataBinding>(R.layout.qc_activity_school_rank_home, BR.m) {
    init {
        setOnItemClickListener { adapter, view, i ->
            AppNavigator.openSchoolRankList(data[i].type)
        }
    }
}
