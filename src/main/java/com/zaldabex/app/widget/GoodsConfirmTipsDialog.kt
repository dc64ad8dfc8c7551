/*
 * Shows a centered, zoom-animated confirmation tip over the activity that ActivityStack reports as
 * current, with a dimmed background; a tap on either of its two buttons closes it.
 */
package com.zaldabex.app.widget

import android.view.Gravity
import android.view.View
import com.cc.module_tools.ActivityStack
import com.zaldabex.m_gkzy.R
import per.goweii.anylayer.AnyLayer
import per.goweii.anylayer.dialog.DialogLayer
import per.goweii.anylayer.Layer
import per.goweii.anylayer.ktx.setBackgroundDimDefault

object GoodsConfirmTipsDialog {

    fun show() {
        // The dialog attaches to whichever activity ActivityStack reports as current at call time,
        // not to one passed in by the caller.
        AnyLayer.dialog(ActivityStack.getInstance().currentActivity())
            .contentView(R.layout.qc_dialog_goods_confirm_tips)
            .setBackgroundDimDefault()
            .gravity(Gravity.CENTER)
            .animStyle(DialogLayer.AnimStyle.ZOOM)
            .onClickToDismiss({ dialog, v -> onButtonClick(dialog, v) }, R.id.btn_dismiss, R.id.btn_confirm)
            .show()
    }

    private fun onButtonClick(dialog: Layer, v: View) {}

}
