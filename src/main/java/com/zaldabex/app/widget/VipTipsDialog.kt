/*
 * Shows a centered VIP tips dialog only to users who LoginInfo says are not VIP. Both btn_dismiss
 * and pop_vip close it, and pop_vip also sets vipClicked and opens the VIP center.
 */
package com.zaldabex.app.widget

import android.view.Gravity
import com.cc.module_tools.ActivityStack
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.manager.AppNavigator
import app.core.LoginInfo
import per.goweii.anylayer.AnyLayer
import per.goweii.anylayer.dialog.DialogLayer
import per.goweii.anylayer.ktx.setBackgroundDimDefault

object VipTipsDialog {

    /**
     * This object only ever sets the flag to true and never clears it.
     */
    var vipClicked = false

    fun show() {
        if (LoginInfo.isVip()) {
            return
        }
        AnyLayer.dialog(ActivityStack.getInstance().currentActivity()).contentView(R.layout.qc_dialog_vip_tips).setBackgroundDimDefault().gravity(Gravity.CENTER).compatSoftInput(true).animStyle(DialogLayer.AnimStyle.ZOOM)
                .onClickToDismiss({ il, iv ->
                    when (iv.id) {
                        R.id.pop_vip -> {
                            vipClicked = true
                            AppNavigator.openVipCenterDefault()
                        }
                    }
                }, R.id.btn_dismiss, R.id.pop_vip).show()
    }

}
