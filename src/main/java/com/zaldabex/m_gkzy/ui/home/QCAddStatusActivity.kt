/*
 * Builds a screen from qc_activity_add_status whose binding receives the activity-scoped
 * QCAddStatusVM and an adapter. The adapter starts with ten plain Any rows, each inflating
 * qc_item_status_img, and its convert binds nothing to them.
 */
package com.zaldabex.m_gkzy.ui.home

import com.cc.module_frame.base.BaseActivity
import com.cc.module_frame.help.BindingParams
import com.cc.module_frame.help.ToolbarBuilder
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.vm.QCAddStatusVM

class QCAddStatusActivity : BaseActivity() {
    /**
     * Reading vm here runs its lazy initializer, so the view model is created when the binding
     * config is built.
     */
    override fun getDataBindingConfig(): BindingParams {
        return BindingParams(R.layout.qc_activity_add_status, BR.vmId, vm)
            .putBindingValue(BR.adapter, object : BaseQuickAdapter<Any, BaseViewHolder>(
                R.layout.qc_item_status_img,
                mutableListOf(Any(), Any(), Any(), Any(), Any(), Any(), Any(), Any(), Any(), Any())
            ), LoadMoreModule {
                override fun convert(holder: BaseViewHolder, item: Any) {

                }
            })
    }

    val vm: QCAddStatusVM by lazy {
        getActivityScopeViewModel(QCAddStatusVM::class.java)
    }

    override fun onToolsBarConfig(toolsBarConfig: ToolbarBuilder) {
        // The frame's own toolbar root is hidden for this screen.
        toolsBarConfig.setRootVisible(false).setFullScreen(false)
    }
}
