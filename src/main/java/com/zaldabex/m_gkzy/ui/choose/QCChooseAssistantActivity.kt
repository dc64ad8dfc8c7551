/*
 * Shows the choose-assistant screen without the base toolbar. It binds QCChooseAssistantVM and two
 * item adapters into the layout, then links the custom caToolbar to the page's nested scroll view.
 */
package com.zaldabex.m_gkzy.ui.choose

import androidx.databinding.ViewDataBinding
import com.cc.module_frame.base.BaseActivity
import com.cc.module_frame.base.adapter.BQBAdapter
import com.cc.module_frame.help.BindingParams
import com.cc.module_tools.utils.DensityUtils
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.databinding.QcActivityChooseAssistantBinding
import com.zaldabex.m_gkzy.ui.choose.vm.QCChooseAssistantVM

class QCChooseAssistantActivity : BaseActivity() {
    val vm: QCChooseAssistantVM by lazy { getActivityScopeViewModel(QCChooseAssistantVM::class.java) }

    /**
     * Only valid once mBinding holds this layout's binding, since the cast throws for any other
     * type.
     */
    val vBind: QcActivityChooseAssistantBinding by lazy {
        mBinding as QcActivityChooseAssistantBinding
    }

    override fun enableToolbar(): Boolean {
        return false
    }

    override fun getDataBindingConfig(): BindingParams {
        // Both adapters start with six bare Any() objects, so each has six entries with no fields.
        return BindingParams(
            R.layout.qc_activity_choose_assistant,
            BR.vmId,
            vm
        ).putBindingValue(BR.adapterKM,BQBAdapter<Any, ViewDataBinding>(R.layout.qc_item_progress_ppl_km, mutableListOf(Any(), Any(), Any(),Any(), Any(), Any())))
            .putBindingValue(BR.adapterZH,BQBAdapter<Any, ViewDataBinding>(R.layout.qc_item_progress_ppl_zh, mutableListOf(Any(), Any(), Any(),Any(), Any(), Any())))
    }

    override fun initListening() {
        // 194 dp is converted to pixels, so the toolbar height scales with screen density.
        vBind.caToolbar.mHeight = DensityUtils.dp2px(194f)
        vBind.caToolbar.bindNestedScrollView(vBind.mNestedScrollView)
    }
}
