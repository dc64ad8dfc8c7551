/*
 * On every login-state change, passes the state to FrameApplication first and then has the
 * application-scoped QCInfoVM request its data.
 */
package com.zaldabex.m_gkzy

import com.cc.module_frame.FrameApplication
import com.cc.module_frame.help.ViewModelHelper
import com.zaldabex.m_gkzy.vm.QCInfoVM

class MyApp : FrameApplication() {
    /**
     * Created on first use rather than at app start.
     */
    private val vmInfo by lazy {
        ViewModelHelper().getApplicationViewModel(QCInfoVM::class.java)
    }

    override fun setLogin(isLogin: Boolean?) {
        super.setLogin(isLogin)
        vmInfo.requestData()
    }
}
