/*
 * A pull-to-refresh list whose data and paging come from QCMajorSujectListVM, with rows drawn by a
 * generic adapter that uses the qc_item_major_suject layout and starts empty.
 */
package com.zaldabex.m_gkzy.ui.choose.fragment

import androidx.databinding.ViewDataBinding
import com.cc.module_frame.base.RefreshFragment
import com.cc.module_frame.base.adapter.BQBAdapter
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.ui.choose.vm.QCMajorSujectListVM

class QCChooseMajorListFragment: RefreshFragment<QCMajorSujectListVM>() {
    override fun getLoadMoreAdapter(): BQBAdapter<Any, ViewDataBinding> {
        return BQBAdapter(R.layout.qc_item_major_suject, ArrayList())
    }

    override fun onBindViewModel(): Class<QCMajorSujectListVM> =QCMajorSujectListVM::class.java
}
