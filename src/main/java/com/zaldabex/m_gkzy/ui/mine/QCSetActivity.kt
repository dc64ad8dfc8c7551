/*
 * Binds the settings layout to a settings view model scoped to this activity. It also binds the
 * shared view model and an application-scoped info view model, so settings changes reach data used
 * by other screens. A login view model is available lazily but is not bound to the layout.
 */
package com.zaldabex.m_gkzy.ui.mine

import com.cc.module_frame.base.BaseActivity
import com.cc.module_frame.base.vm.LoginVM
import com.cc.module_frame.help.BindingParams
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.vm.QCInfoVM
import com.zaldabex.m_gkzy.vm.QCSetViewModel

class QCSetActivity : BaseActivity() {

    val vmMine: QCInfoVM by lazy {
        getApplicationScopeViewModel(QCInfoVM::class.java)
    }

    val vmSet: QCSetViewModel by lazy {
        getActivityScopeViewModel(QCSetViewModel::class.java)
    }

    /**
     * 登录
     */
    val vmLogin: LoginVM by lazy {
        getActivityScopeViewModel(LoginVM::class.java)
    }

    override fun getDataBindingConfig(): BindingParams =
        BindingParams(
            R.layout.qc_activity_set,
            BR.vmSetId, vmSet
        ).putBindingValue(BR.vmSharedId, vmShared)
            .putBindingValue(BR.vmMine, vmMine)
}
