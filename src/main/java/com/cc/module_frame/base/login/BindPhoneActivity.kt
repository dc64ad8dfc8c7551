/*
 * Screen for binding a phone number that reacts to each result posted to vmLogin.bindLiveData.
 * When the phone already has an account, it offers to merge the two accounts. Otherwise it reports
 * success, broadcasts the change on AppEventBus and closes.
 */
package com.cc.module_frame.base.login

import android.view.View
import com.cc.module_frame.BR
import com.cc.module_frame.R
import com.cc.module_frame.base.BaseActivity
import com.cc.module_frame.base.vm.LoginVM
import com.cc.module_frame.data.BindData
import com.cc.module_frame.help.BindingParams
import com.cc.module_tools.AppEventBus
import com.cc.module_tools.utils.ToastUtils
import com.cc.module_tools.widget.TipsDialog

class BindPhoneActivity : BaseActivity() {
    override fun getDataBindingConfig(): BindingParams {
        return BindingParams(R.layout.activity_bind_phone, BR.vm, vmLogin)
    }

    val vmLogin by lazy { getActivityScopeViewModel(LoginVM::class.java) }

    override fun initViewObservable() {
        // The activity is the observer's lifecycle owner, so results arrive only while this screen
        // is alive.
        vmLogin.bindLiveData.safeObserve(this) {
            onBindResult(it)
        }
    }

    private fun onBindResult(data: BindData) {
        // Only is_exist == 1 means a conflict, and any other value is treated as a successful
        // bind.
        if (data.is_exist == 1) {
            // The phone already belongs to another account: offer to merge them
            TipsDialog.showWithTopActivity(
                title = "提示",
                content = data.notice,
                leftText = "合并账号",
                leftListener = View.OnClickListener {
                    // The screen stays open after the merge request is sent.
                    vmLogin.mergeOther()
                },
                gravity = 3
            )
        } else {
            ToastUtils.showToast("绑定成功")
            // The change is posted before finish so that other screens can refresh their bind
            // state.
            AppEventBus.postBindChanged(true)
            finish()
        }
    }
}
