/*
 * Shows a centered, zoom-animated invite tip over the activity that ActivityStack reports as
 * current, with a dismiss button that closes it.
 */
package com.zaldabex.app.widget

import android.view.Gravity
import com.cc.module_tools.ActivityStack
import com.zaldabex.m_gkzy.R
import per.goweii.anylayer.AnyLayer
import per.goweii.anylayer.dialog.DialogLayer
import per.goweii.anylayer.ktx.setBackgroundDimDefault

object InviteTipsDialog {

    fun show() {
        // No click handler is attached, so closing the dialog is all the button does.
        AnyLayer.dialog(ActivityStack.getInstance().currentActivity())
            .contentView(R.layout.qc_dialog_invite_tips)
            .setBackgroundDimDefault()
            .gravity(Gravity.CENTER)
            .animStyle(DialogLayer.AnimStyle.ZOOM)
            .onClickToDismiss(R.id.btn_dismiss)
            .show()
    }
}
