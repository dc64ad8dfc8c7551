package com.zaldabex.app.widget

import android.view.Gravity
import com.cc.module_tools.ActivityStack
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.manager.AppNavigator
import app.core.LoginInfo
import per.goweii.anylayer.b_2
import per.goweii.anylayer.dialog.a_2

object VipTipsDialog {

    var vipClicked = false

    fun show() {
        // VIP users never see these tips.
        if (LoginInfo.isVip()) {
            return
        }
        per.goweii.anylayer.ktx.b_2.q(b_2.b(ActivityStack.getInstance().currentActivity()).m1(R.layout.qc_dialog_vip_tips)).u1(Gravity.CENTER).k1(true).V0(a_2.f_2.ZOOM)
                .K({ il, iv ->
                    when (iv.id) {
                        R.id.pop_vip -> {
                            // Only pop_vip sets vipClicked, and nothing in this file resets it.
                            // The btn_dismiss button is registered but does nothing in this
                            // handler.
                            vipClicked = true
                            AppNavigator.openVipCenterDefault()
                        }
                    }
                }, R.id.btn_dismiss, R.id.pop_vip).l0()
    }

}
