/*
 * A scrolling variant of the login page, with no toolbar or status bar handling. Its LoginVM comes
 * from application scope, so its state outlives this activity, and initData clears the login data
 * on each creation. Activity results go to the Umeng SDK, and closing slides the page down.
 */
package com.cc.module_frame.base.login

import android.content.Intent
import com.cc.module_frame.BR
import com.cc.module_frame.R
import com.cc.module_frame.base.BaseActivity
import com.cc.module_frame.base.vm.LoginVM
import com.cc.module_frame.help.BindingParams
import com.umeng.socialize.UMShareAPI

class LoginScrollActivity : BaseActivity() {
    override fun getDataBindingConfig(): BindingParams {
        return BindingParams(R.layout.activity_login_scroll, BR.vm, vm)
    }

    /**
     * Unlike LoginActivity, nothing is prefilled here, and the ViewModel instance is shared across
     * the whole application.
     */
    val vm by lazy { getApplicationScopeViewModel(LoginVM::class.java) }

    override fun initData() {
        vm.clearLoginData()
    }

    override fun enableToolbar(): Boolean = false

    override fun enableStatus(): Boolean = false

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Third-party login callbacks depend on this forwarding.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(com.cc.module_tools.R.anim.activity_stay, com.cc.module_tools.R.anim.top_to_bottom)
    }
}
