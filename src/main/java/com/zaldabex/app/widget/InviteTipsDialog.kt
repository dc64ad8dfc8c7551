package com.zaldabex.app.widget

import android.view.Gravity
import com.cc.module_tools.ActivityStack
import com.zaldabex.m_gkzy.R
import per.goweii.anylayer.b_2
import per.goweii.anylayer.dialog.a_2
import per.goweii.anylayer.ktx.q

object InviteTipsDialog {

    fun show() {
        // btn_dismiss is the only view id this code wires up; the host is ActivityStack's current
        // activity.
        b_2.b(ActivityStack.getInstance().currentActivity())
            .m1(R.layout.qc_dialog_invite_tips)
            .q()
            .u1(Gravity.CENTER)
            .V0(a_2.f_2.ZOOM)
            .L(R.id.btn_dismiss)
            .l0()
    }
}
