/*
 * Shows the about screen by binding three view models into one layout: a set view model taken from
 * the activity-scope getter, and login and shared view models taken from the application-scope
 * getter. Each one is created lazily, on first access.
 */
package com.zaldabex.m_gkzy.ui.mine

import com.cc.module_frame.base.BaseActivity
import com.cc.module_frame.base.vm.LoginVM
import com.cc.module_frame.base.vm.SharedVM
import com.cc.module_frame.help.BindingParams
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.vm.QCSetViewModel

class QCAboutWeActivity : BaseActivity() {

    val vmSet by lazy {
        (getActivityScopeViewModel(QCSetViewModel::class.java) as QCSetViewModel)
    }

    /**
     * Fetched with the application-scope getter, while vmSet uses the activity-scope one.
     */
    val vmLogin by lazy {
        (getApplicationScopeViewModel(LoginVM::class.java) as LoginVM)
    }

    override val vmShared by lazy {
        (getApplicationScopeViewModel(SharedVM::class.java) as SharedVM)
    }

    override fun getDataBindingConfig(): BindingParams {
        // vmSet goes in as the main variable under BR.vmSetId, and the other two are chained on as
        // extra variables, so the layout can reference all three.
        return BindingParams(R.layout.qc_activity_about_we, BR.vmSetId, vmSet)
            .putBindingValue(BR.vmLogin, vmLogin)
            .putBindingValue(BR.vmSharedId, vmShared)
    }

    /**
     * Overrides the base hook so this screen reports no loading display.
     */
    override fun isShowLoading(): Boolean {
        return false
    }
}
