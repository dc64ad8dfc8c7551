package com.zaldabex.app.widget

import android.view.Gravity
import android.view.View
import com.cc.module_tools.ActivityStack
import com.zaldabex.m_gkzy.R
import per.goweii.anylayer.b_2
import per.goweii.anylayer.dialog.a_2
import per.goweii.anylayer.f_2
import per.goweii.anylayer.ktx.q

object GoodsConfirmTipsDialog {

    fun show() {
        // Uses the current activity from ActivityStack as the host.
        b_2.b(ActivityStack.getInstance().currentActivity())
            .m1(R.layout.qc_dialog_goods_confirm_tips)
            .q()
            .u1(Gravity.CENTER)
            .V0(a_2.f_2.ZOOM)
            .K({ dialog, v -> onButtonClick(dialog, v) }, R.id.btn_dismiss, R.id.btn_confirm)
            .l0()
    }

    private fun onButtonClick(dialog: f_2, v: View) {}

}
