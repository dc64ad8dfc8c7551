package com.zaldabex.app.widget

import android.view.Gravity
import com.cc.module_tools.ActivityStack
import com.zaldabex.m_gkzy.R
import per.goweii.anylayer.b_2
import per.goweii.anylayer.dialog.a_2

object ContactServiceDialog {

    @JvmStatic
    fun show() {
        // @JvmStatic lets Java call this as a static method. It uses the activity from
        // ActivityStack, so no Context is needed.
        per.goweii.anylayer.ktx.b_2.q(b_2.b(ActivityStack.getInstance().currentActivity()).m1(R.layout.qc_dialog_contact_service_online)).u1(Gravity.CENTER).k1(true).V0(a_2.f_2.ZOOM)
                .J({ _, _ ->
                }, R.id.btn_confirm).L(R.id.btn_dismiss).l0()
    }

}
