package com.zaldabex.app.widget

import android.content.Context
import android.view.Gravity
import android.view.View
import com.zaldabex.m_gkzy.R
import per.goweii.anylayer.b_2
import per.goweii.anylayer.dialog.a_2
import per.goweii.anylayer.f_2
import per.goweii.anylayer.ktx.q

object InviteInputDialog {


    /**
     * Takes an explicit Context rather than ActivityStack's current activity, so the caller picks
     * which screen hosts the dialog.
     */
    fun show(context: Context) {

        b_2.b(context)
            .m1(R.layout.qc_dialog_invite_input)
            .q()
            .j1(false)
            .q0(false)
            .u1(Gravity.CENTER)
            .k1(true)
            .V0(a_2.f_2.ZOOM)
            .K({ dialog, v -> onDismissClick(dialog, v) }, R.id.btn_dismiss, R.id.btn_confirm)
            .K({ dialog, v -> onConfirmClick(dialog, v) }, R.id.btn_dismiss)
            .l0()
    }

    private fun onDismissClick(dialog: f_2, view: View) {

    }

    private fun onConfirmClick(dialog: f_2, view: View) {

    }
}
