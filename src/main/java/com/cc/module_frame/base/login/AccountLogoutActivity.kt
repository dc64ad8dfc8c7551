/*
 * Shows the account-deletion agreement and asks for a second confirmation before calling logoff on
 * an activity-scoped LoginVM. At initView the agreement text in tv_content gets the real app name
 * in place of its placeholder. onViewClicked reads the checkbox state that the layout keeps in
 * vmLogin.isChecked.
 */
package com.cc.module_frame.base.login

import android.view.View
import android.widget.TextView
import com.cc.module_frame.BR
import com.cc.module_frame.R
import com.cc.module_frame.base.BaseActivity
import com.cc.module_frame.base.vm.LoginVM
import com.cc.module_frame.help.BindingParams
import com.cc.module_frame.help.ToolbarBuilder
import com.cc.module_tools.utils.AppUtils
import com.cc.module_tools.utils.ToastUtils
import com.cc.module_tools.views.MyButton
import com.cc.module_tools.widget.TipsDialog

class AccountLogoutActivity : BaseActivity() {
    override fun getDataBindingConfig(): BindingParams {
        // vmLogin is lazy, so naming it here creates the ViewModel while the binding config is
        // being built.
        return BindingParams(R.layout.activity_account_logout, BR.vmLogin, vmLogin)
    }

    val vmLogin by lazy { getActivityScopeViewModel(LoginVM::class.java) }

    override fun initView() {
        // Put the app's name in place of the placeholder in the agreement text
        val content = findViewById<TextView>(R.id.tv_content).text.toString().replace("《APP暂时名字》", AppUtils.getAppName())
        findViewById<TextView>(R.id.tv_content).text = content
    }

    override fun onToolsBarConfig(config: ToolbarBuilder) {
        config.setFullScreen(false).setTitleWithColor("注销协议", 0xFFFFFFFF.toInt())
            .setBackgroundColor(0xFF000000.toInt())
        config.adapter.viewHolder.toolbar.setNavigationIcon(com.cc.module_tools.R.mipmap.icon_back_white)
    }

    fun onViewClicked(view: View?) {
        when (view) {
            // The clicked view is compared by identity with the looked-up confirm button, and any
            // other view is ignored.
            findViewById<MyButton>(R.id.btnConfirm) -> {
                val checked = vmLogin.isChecked.value
                // If isChecked was never set, its value is null, and the click does nothing and
                // shows no toast.
                if (checked != null) {
                    if (checked) {
                        // Only the right-hand button gets a listener, so logoff runs only after
                        // this second confirmation.
                        TipsDialog.showWithTopActivity(
                            content = "遇到问题有可能比注销更好的解决方法，尝试联系客服吧！",
                            leftText = "我再想想", rightText = "确认注销",
                            rightListener = View.OnClickListener { vmLogin.logoff() })
                    } else ToastUtils.showToast("请勾选注销协议！")
                }
            }

        }
    }
}
