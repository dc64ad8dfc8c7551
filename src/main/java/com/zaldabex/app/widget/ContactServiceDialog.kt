/*
 * Shows a centered contact-service dialog with the default background dim and a zoom animation on
 * the activity currently on top of ActivityStack; btn_dismiss closes it, and the layout must
 * contain both button ids registered here.
 */
package com.zaldabex.app.widget

import android.view.Gravity
import com.cc.module_tools.ActivityStack
import com.zaldabex.m_gkzy.R
import per.goweii.anylayer.AnyLayer
import per.goweii.anylayer.dialog.DialogLayer
import per.goweii.anylayer.ktx.setBackgroundDimDefault

object ContactServiceDialog {

    @JvmStatic
    fun show() {
        AnyLayer.dialog(ActivityStack.getInstance().currentActivity()).contentView(R.layout.qc_dialog_contact_service_online).setBackgroundDimDefault().gravity(Gravity.CENTER).compatSoftInput(true).animStyle(DialogLayer.AnimStyle.ZOOM)
                .onClick({ _, _ ->
                }, R.id.btn_confirm).onClickToDismiss(R.id.btn_dismiss).show()
    }

}
