/*
 * Runs the account security screen. It binds LoginVM and the shared view model into the layout,
 * then watches LoginVM's binding result and either offers an account merge or confirms success. It
 * also forwards activity results to UMShareAPI, so callbacks from third-party authorization
 * started here reach the share SDK.
 */
package com.zaldabex.m_gkzy.ui.mine

import android.content.Intent
import androidx.databinding.ViewDataBinding
import com.cc.module_frame.base.EngineActivity
import com.cc.module_frame.base.vm.LoginVM
import com.cc.module_frame.help.BindingParams
import com.cc.module_tools.AppEventBus
import com.cc.module_tools.utils.ToastUtils
import com.cc.module_tools.widget.TipsDialog
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.vm.QCSetViewModel
import com.umeng.socialize.UMShareAPI

class QCAccountSafeActivity : EngineActivity<QCSetViewModel, ViewDataBinding>(R.layout.qc_activity_account_safe) {

    /**
     * Here LoginVM comes from the activity-scope getter, unlike the application-scope one used in
     * QCAboutWeActivity.
     */
    val vmLogin by lazy {
        (getActivityScopeViewModel(LoginVM::class.java) as LoginVM)
    }

    override fun getDataBindingConfig(): BindingParams {
        return BindingParams()
            .putBindingValue(BR.vmLogin, vmLogin)
            .putBindingValue(BR.vmSharedId, vmShared)
    }

    override fun onBindViewModel(): Class<QCSetViewModel> {
        return QCSetViewModel::class.java
    }


    override fun initViewObservable() {
        // safeObserve ties the observer to this activity. Each bind result then takes exactly one
        // of two branches, depending on is_exist.
        vmLogin.bindLiveData.safeObserve(this) {
            // The account already exists: offer to merge it
            if (it.is_exist == 1) {
                // The notice text comes from the result. mergeOther runs only from the right
                // button, so no merge happens unless the user confirms in the dialog.
                TipsDialog.showWithTopActivity("提示", it.notice, "合并账号", rightListener = {
                    vmLogin.mergeOther()
                }, gravity = 3)
            } else {
                ToastUtils.show("绑定成功")
                // After the success toast, true is posted on AppEventBus so that any subscriber
                // can react to the new binding.
                AppEventBus.post(true)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The base handling runs first. UMShareAPI then gets the same request code, result code
        // and data, which it needs to finish authorization flows launched from this activity.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }
}
