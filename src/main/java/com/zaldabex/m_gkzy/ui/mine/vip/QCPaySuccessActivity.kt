/*
 * Shows the pay-success layout with no bound variables and no behaviour of its own.
 */
package com.zaldabex.m_gkzy.ui.mine.vip

import com.cc.module_frame.base.BaseActivity
import com.cc.module_frame.help.BindingParams
import com.zaldabex.m_gkzy.R

/**
 * 支付成功
 */
class QCPaySuccessActivity : BaseActivity() {
    override fun getDataBindingConfig() = BindingParams(
        R.layout.qc_activity_pay_success
    )
}
