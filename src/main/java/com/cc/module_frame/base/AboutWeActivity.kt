/*
 * Binds the about screen's layout to three view models. The primary one is scoped to this
 * activity, while the login and shared models come from application scope, so the state they hold
 * here is the same instance other pages get.
 */
package com.cc.module_frame.base

import com.cc.module_frame.BR
import com.cc.module_frame.R
import com.cc.module_frame.base.vm.AboutWeVM
import com.cc.module_frame.base.vm.LoginVM
import com.cc.module_frame.base.vm.SharedVM
import com.cc.module_frame.help.BindingParams

class AboutWeActivity : BaseActivity() {

    val vmAbout: AboutWeVM by lazy { getActivityScopeViewModel(AboutWeVM::class.java) }
    val vmLogin: LoginVM by lazy { getApplicationScopeViewModel(LoginVM::class.java) }
    override val vmShared: SharedVM by lazy { getApplicationScopeViewModel(SharedVM::class.java) }
    override fun isShowLoading(): Boolean {
        return false
    }

    /**
     * The layout and primary variable go in the constructor, and each chained call adds another
     * variable id and value for the binding.
     */
    override fun getDataBindingConfig(): BindingParams? {
        return BindingParams(R.layout.frame_activity_about_we, BR.vmAbout, vmAbout)
            .putBindingValue(BR.vmLogin, vmLogin)
            .putBindingValue(BR.vmShared, vmShared)
    }


}
