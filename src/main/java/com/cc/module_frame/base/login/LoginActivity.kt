/*
 * Full-screen login page with no toolbar, bound to an activity-scoped LoginVM as vm and to
 * vmShared. The phone field is prefilled with the last used number, login data is cleared in
 * initData, and activity results go to the Umeng share SDK for third-party sign-in. The page
 * closes with a slide-down animation.
 */
package com.cc.module_frame.base.login

import android.content.Intent
import com.cc.module_frame.BR
import com.cc.module_frame.R
import com.cc.module_frame.base.BaseActivity
import com.cc.module_frame.base.vm.LoginVM
import com.cc.module_frame.help.BindingParams
import com.umeng.socialize.UMShareAPI
import app.core.AppConstants
import app.core.AppSettings

class LoginActivity : BaseActivity() {
    override fun getDataBindingConfig(): BindingParams {
        return BindingParams(R.layout.activity_login, BR.vm, vm)
            .putBindingValue(BR.vmShared, vmShared)
    }

    val vm by lazy {
        // apply runs once, on first access, which is the binding setup, so the prefill is in place
        // before the layout reads phone.
        getActivityScopeViewModel(LoginVM::class.java).apply {
            phone.value = AppSettings.getLastPhone()
        }
    }

    override fun initData() {
        vm.clearLoginData()
    }

    override fun enableToolbar(): Boolean = false



    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The Umeng SDK receives third-party authorization results only through this forwarding.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    override fun onPause() {
        // The flag is reset each time the screen loses the foreground, before the base class
        // handles the pause.
        AppConstants.isFlag = false
        super.onPause()
    }

    override fun finish() {
        super.finish()
        // The transition is set after super.finish: the screen below stays still while this one
        // slides down.
        overridePendingTransition(com.cc.module_tools.R.anim.activity_stay, com.cc.module_tools.R.anim.top_to_bottom)
    }
}
