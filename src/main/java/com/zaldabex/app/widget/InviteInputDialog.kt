/*
 * Shows a centered invite input dialog attached to the given context, which the user can leave
 * only through its two buttons, because taps outside and the back key are both disabled.
 */
package com.zaldabex.app.widget

import android.content.Context
import android.view.Gravity
import android.view.View
import com.zaldabex.m_gkzy.R
import per.goweii.anylayer.AnyLayer
import per.goweii.anylayer.dialog.DialogLayer
import per.goweii.anylayer.Layer
import per.goweii.anylayer.ktx.setBackgroundDimDefault

object InviteInputDialog {


    fun show(context: Context) {

        // Both buttons are registered through onClickToDismiss, so a tap on either closes the
        // dialog, and compatSoftInput(true) asks AnyLayer to adapt the layout when the soft
        // keyboard opens over the input.
        AnyLayer.dialog(context)
            .contentView(R.layout.qc_dialog_invite_input)
            .setBackgroundDimDefault()
            .cancelableOnTouchOutside(false)
            .cancelableOnClickKeyBack(false)
            .gravity(Gravity.CENTER)
            .compatSoftInput(true)
            .animStyle(DialogLayer.AnimStyle.ZOOM)
            .onClickToDismiss({ dialog, v -> onDismissClick(dialog, v) }, R.id.btn_dismiss)
            .onClickToDismiss({ dialog, v -> onConfirmClick(dialog, v) }, R.id.btn_confirm)
            .show()
    }

    private fun onDismissClick(dialog: Layer, view: View) {

    }

    private fun onConfirmClick(dialog: Layer, view: View) {

    }
}
