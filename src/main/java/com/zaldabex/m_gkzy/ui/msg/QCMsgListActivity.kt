/*
 * Shows messages on a refreshable, paged screen backed by MsgListVM; tapping a row opens its
 * target through AppNavigator and marks that row as read.
 */
package com.zaldabex.m_gkzy.ui.msg

import androidx.databinding.ViewDataBinding
import com.cc.module_frame.base.RefreshActivity
import com.cc.module_frame.base.adapter.BQBAdapter
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCMsgHomeData
import com.zaldabex.m_gkzy.data.TypeQCBanner
import com.zaldabex.m_gkzy.manager.AppNavigator

class QCMsgListActivity : RefreshActivity<MsgListVM>() {

    override fun getLoadMoreAdapter(): BQBAdapter<QCMsgHomeData, ViewDataBinding> =
        BQBAdapter<QCMsgHomeData, ViewDataBinding>(R.layout.qc_item_msg, BR.m).apply {
            // The row is cast to TypeQCBanner for navigation and to QCMsgHomeData for the read
            // flag; setting is_read to 1 and notifying only that position redraws just that row.
            setOnItemClickListener { _, _, position ->
                AppNavigator.handleBannerJump(data[position] as TypeQCBanner)
                (data[position] as QCMsgHomeData).is_read = 1
                notifyItemChanged(position)
            }
        }

    override fun requestLoginData() = vm.requestData()
    override fun onBindViewModel() = MsgListVM::class.java
}
