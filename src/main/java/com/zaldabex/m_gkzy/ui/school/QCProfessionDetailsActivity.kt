/*
 * Shows one occupation's details through the frame's RefreshActivity: a header with the name and
 * description, a footer, and a list of detail items. BQBAdapter renders each item into the item
 * layout through its m variable. requestData hands loading to QCProfessionDetailsVM, and when data
 * arrives the observer sets the screen title and fills the header views.
 */
package com.zaldabex.m_gkzy.ui.school

import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.cc.module_frame.base.RefreshActivity
import com.cc.module_frame.base.adapter.BQBAdapter
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.ProfessionInfoBodyData
import com.zaldabex.m_gkzy.vm.QCProfessionDetailsVM

/**
 * 职业详情：头部为名称和简介，列表为各项说明（value 为职业 id）
 */
class QCProfessionDetailsActivity : RefreshActivity<QCProfessionDetailsVM>() {

    override fun addHeader(): Int = R.layout.qc_activity_profession_details

    override fun addFoot(): Int = R.layout.qc_activity_profession_details_foot

    override fun getLoadMoreAdapter(): BQBAdapter<ProfessionInfoBodyData, ViewDataBinding> {
        return BQBAdapter(R.layout.qc_activity_profession_details_item, BR.m)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        vm.data.safeObserve(this) {
            title = it.name
            // The header sits in the list's header layout, not yet in the window when the data comes.
            val header = mLoadMoreAdapter!!.headerLayout!!
            header.findViewById<TextView>(R.id.tv_name).text = it.name
            header.findViewById<TextView>(R.id.tv_desc).text = it.desc
        }
    }

    override fun requestData() {
        vm.requestData()
    }

    override fun onBindViewModel(): Class<QCProfessionDetailsVM> = QCProfessionDetailsVM::class.java
}
