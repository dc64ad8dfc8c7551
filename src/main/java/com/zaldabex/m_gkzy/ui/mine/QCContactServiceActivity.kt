/*
 * Runs a contact-service screen backed by a plain BaseVM. Its handlers each take a View, which is
 * the signature that XML onClick handlers need.
 */
package com.zaldabex.m_gkzy.ui.mine

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.ViewDataBinding
import com.cc.module_frame.base.EngineActivity
import com.cc.module_frame.base.vm.BaseVM
import com.cc.module_tools.ActivityIntents
import com.zaldabex.m_gkzy.R

class QCContactServiceActivity : EngineActivity<BaseVM, ViewDataBinding>(R.layout.qc_activity_contact_service) {
    override fun onBindViewModel(): Class<BaseVM> {
        return BaseVM::class.java
    }

    //微信客服
    fun onWechatService(view: View) {

    }

    //在线客服
    @SuppressLint("CheckResult")
    fun onLineService(view: View) {
        // Passes the fixed number string to ActivityIntents.callPhone, with this activity as the
        // context.
        ActivityIntents.callPhone(this, "1222")
    }

    //发送邮件
    fun onSendEmail(view: View) {
        // Shares the fixed string through ActivityIntents.shareText, with this activity as the
        // context.
        ActivityIntents.shareText(this, "12332")
    }

}
