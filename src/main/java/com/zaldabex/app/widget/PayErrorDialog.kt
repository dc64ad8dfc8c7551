/*
 * Shows a centered payment-error dialog with a countdown text, and exposes timeListener so the
 * caller can push new countdown values into the visible TextView. btn_dismiss finishes the top
 * activity only when the checkbox is ticked and otherwise shows a toast. btn_unlock closes the
 * dialog and calls listener.
 */
package com.zaldabex.app.widget

import android.content.Context
import android.view.Gravity
import android.widget.CheckBox
import android.widget.TextView
import java.lang.ref.WeakReference
import com.cc.module_tools.ActivityStack
import com.cc.module_tools.utils.ToastUtils
import com.zaldabex.m_gkzy.R
import per.goweii.anylayer.AnyLayer
import per.goweii.anylayer.dialog.DialogLayer

object PayErrorDialog {

    // Updates the countdown text of the currently shown dialog
    var timeListener: ((String) -> Unit)? = null

    fun show(context: Context, time: String, listener: () -> Unit) {
        AnyLayer.dialog(context).contentView(R.layout.qc_dialog_pay_err).backgroundDimDefault()
                .animStyle(DialogLayer.AnimStyle.ZOOM).gravity(Gravity.CENTER).onClick({ il, iv ->
                    val cb = il.getView<CheckBox>(R.id.cb_confirm)!!
                    if (!cb.isChecked) {
                        ToastUtils.show("我愿意自己承担滑档/退档风险")
                    } else {
                        ActivityStack.getInstance().currentActivity().finish()
                    }
                }, R.id.btn_dismiss)
                .onClickToDismiss({ _, _ -> listener() }, R.id.btn_unlock)
                .bindData({ il ->
                    val tv = il.getView<TextView>(R.id.pop_time)!!
                    tv.text = "限时特惠仅剩：${time}"
                    // The TextView is held weakly, so timeListener can outlive the dialog without
                    // keeping its view alive; once the view is collected, updates are silently
                    // dropped. Each show replaces timeListener, so only the latest dialog receives
                    // updates.
                    val tvRef = WeakReference(tv)
                    timeListener = { t ->
                        tvRef.get()?.text = "限时特惠仅剩：${t}"
                    }
                }).show()
    }

}
