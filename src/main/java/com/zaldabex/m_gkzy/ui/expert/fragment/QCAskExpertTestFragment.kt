/*
 * Shows a refreshable screen backed by QCAskExpertTestVM, with qc_fragment_ask_expert_test as the
 * header and qc_fragment_toolbar_expert_test as a cover header. initListening ties the cover
 * toolbar to the refresh RecyclerView, and requestLoginData hands loading to the view model.
 */
package com.zaldabex.m_gkzy.ui.expert.fragment

import com.cc.module_frame.base.RefreshFragment
import com.cc.module_frame.databinding.LayoutRefreshBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.databinding.QcFragmentToolbarExpertTestBinding
import com.zaldabex.m_gkzy.vm.QCAskExpertTestVM

class QCAskExpertTestFragment : RefreshFragment<QCAskExpertTestVM>() {

    override fun addHeader(): Int {
        return R.layout.qc_fragment_ask_expert_test
    }

    override fun getLoadMoreAdapter(): BaseQuickAdapter<*, *>? {
        TODO("Not yet implemented")
    }

    override fun onBindViewModel(): Class<QCAskExpertTestVM> {
        return QCAskExpertTestVM::class.java
    }

    override fun onCoverHeader(): Int {
        return R.layout.qc_fragment_toolbar_expert_test
    }

    override fun initListening() {
        // Both casts rely on onCoverHeader's layout and the base refresh layout, so any other
        // layout here would throw ClassCastException.
        val headerBinding = headerCoverBinding as QcFragmentToolbarExpertTestBinding
        //绑定toolbar
        headerBinding.toolbar.bindRecyclerView((binding as LayoutRefreshBinding).refreshRv, false)
    }

    override fun requestLoginData() {
        vm.requestData()
    }
}
