/*
 * Lists saved volunteer tables in a refreshable list with a tips header, loaded through the view
 * model's requestData. Each row has export, use and delete buttons. Export and use pass through
 * vip, which shows non-VIP users an upgrade dialog instead. Delete asks for confirmation, then
 * calls vm.del and removes the row locally. The toolbar menu opens a mini program page.
 */
package com.zaldabex.m_gkzy.ui.volunteer

import androidx.databinding.ViewDataBinding
import app.core.LoginInfo
import com.cc.module_frame.base.RefreshActivity
import com.cc.module_frame.base.adapter.BQBAdapter
import com.cc.module_frame.help.ToolbarBuilder
import com.cc.module_share.ThirdPartyAppOpener
import com.cc.module_tools.utils.ResourceUtils
import com.cc.module_tools.widget.TipsDialog
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCVoluteerTableData
import com.zaldabex.m_gkzy.manager.AppNavigator
import com.zaldabex.m_gkzy.vm.QCHistoryVoluteerVM

class QCHistoryVolunteerActivity : RefreshActivity<QCHistoryVoluteerVM>() {

    override fun addHeader(): Int {
        return R.layout.qc_activity_volunteer_list_tips
    }


    override fun onToolsBarConfig(config: ToolbarBuilder) {
        config.setMenuTitle(ResourceUtils.getString(R.string.advisory_teacher)) {
            ThirdPartyAppOpener.openMiniProgram("/pages/qrcode/aspiration")
        }
    }

    override fun requestLoginData() {
        vm.requestData()
    }

    override fun getLoadMoreAdapter(): BQBAdapter<QCVoluteerTableData, ViewDataBinding> {
        val adapter = BQBAdapter<QCVoluteerTableData, ViewDataBinding>(
            R.layout.qc_activity_volunteer_list_item,
            BR.m
        )
        adapter.addChildClickViewIds(R.id.item_btn_export, R.id.item_btn_use, R.id.item_btn_del)
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                // Type 0 selects export, and any other type selects use.
                R.id.item_btn_export -> vip(0, adapter.data[position])
                R.id.item_btn_use -> vip(1, adapter.data[position])
                R.id.item_btn_del -> {
                    TipsDialog.showWithTopActivity(
                        "温馨提示",
                        "删除志愿表后将无法恢复数据，确定删除此志愿表么？",
                        "删除", "我再想想",
                        { _ ->
                            vm.del(adapter.data[position].id)
                            // The row is removed right after vm.del is called, so the list updates
                            // without a reload.
                            adapter.removeAt(position)
                        }
                    )
                }

            }
        }
        return adapter
    }

    fun vip(type: Int, data: QCVoluteerTableData) {
        // For non-VIP users neither action runs, and the dialog's confirm button opens the
        // acceptance-rate test screen.
        if (!LoginInfo.isVip()) {
            TipsDialog.showWithTopActivity(
                "温馨提示",
                "普通用户只能免费创建一张志愿表，且无法导出历史志愿表。开通vip可畅享无限添加志愿表的服务。",
                "去开通", "我再想想",
                { AppNavigator.openAcceptanceRateTest() }
            )
            return
        }
        when (type) {
            // Export takes the whole table, while use passes only its id.
            0 -> vm.export(data)
            else -> vm.use(data.id)
        }
    }

    override fun onBindViewModel(): Class<QCHistoryVoluteerVM> {
        return QCHistoryVoluteerVM::class.java
    }
}
