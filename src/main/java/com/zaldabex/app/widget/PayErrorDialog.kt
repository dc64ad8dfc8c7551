package com.zaldabex.app.widget

import android.content.Context
import android.view.Gravity
import android.widget.CheckBox
import android.widget.TextView
import com.cc.module_tools.ActivityStack
import com.cc.module_tools.utils.ToastUtils
import com.zaldabex.m_gkzy.R
import per.goweii.anylayer.b_2
import per.goweii.anylayer.dialog.a_2

object PayErrorDialog {

    // Updates the countdown text of the currently shown dialog
    var timeListener: ((String) -> Unit)? = null

    /**
     * The dismiss button finishes the current activity only when cb_confirm is ticked. Unticked,
     * it only shows a toast.
     */
    fun show(context: Context, time: String, listener: () -> Unit) {
        b_2.b(context).m1(R.layout.qc_dialog_pay_err).f1()
                .V0(a_2.f_2.ZOOM).u1(Gravity.CENTER).J({ il, iv ->
                    val cb = il.w<CheckBox>(R.id.cb_confirm)!!
                    if (!cb.isChecked) {
                        ToastUtils.show("我愿意自己承担滑档/退档风险")
                    } else {
                        ActivityStack.getInstance().currentActivity().finish()
                    }
                }, R.id.btn_dismiss)
                .K({ _, _ -> listener() }, R.id.btn_unlock)
                .k({ il ->
                    val tv = il.w<TextView>(R.id.pop_time)!!
                    tv.text = "限时特惠仅剩：${time}"
                    // Each call replaces any earlier listener, so only the most recently shown
                    // dialog's text receives countdown updates.
                    timeListener = { t ->
                        tv.text = "限时特惠仅剩：${t}"
                    }
                }).l0()
    }

}
