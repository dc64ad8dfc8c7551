package com.cc.module_tools.widget

import android.graphics.Color
import android.view.Gravity
import android.view.View
import app.core.AppSettings
import com.cc.module_tools.R
import com.cc.module_tools.views.MyFrameLayout
import per.goweii.anylayer.Layer
import per.goweii.anylayer.b_2
import per.goweii.anylayer.dialog.DialogLayer

object PayDialog {

    /**
     * payType holds the lowercase key for each method: "alipay" or "wechat".
     */
    enum class PayType(val payType: String) {
        ALIPAY("alipay"),
        WECHAT("wechat")
    }

    private fun onPayItemClick(
        listener: (dialog: Layer?, type: PayType) -> Unit,
        view: Layer,
        v: View
    ) {
        when (v.id) {
            R.id.pop_wepay -> {//微信支付
                listener.invoke(view, PayType.WECHAT)
            }
            R.id.pop_alipay -> {
                listener.invoke(view, PayType.ALIPAY)
            }
        }
    }

    private fun updatePayVisibility(payDialogView: Layer) {
        val wecharLyt = payDialogView.w<MyFrameLayout>(R.id.pop_wepay)!!
        val alipayLyt = payDialogView.w<MyFrameLayout>(R.id.pop_alipay)!!
        // Any setting above zero enables a method; zero or below hides it.
        wecharLyt.visibility = if (AppSettings.showWxPay > 0) {
            View.VISIBLE
        } else {
            View.GONE
        }
        alipayLyt.visibility = if (AppSettings.showAliPay > 0) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * The dialog opens only when both methods are enabled. With one enabled, the listener runs at
     * once with a null layer. With neither, the listener is never called.
     */
    fun show(listener: (dialog: Layer?, type: PayType) -> Unit) {

        if (AppSettings.showWxPay>0&&AppSettings.showAliPay>0){
            b_2.a()
                .m1(R.layout.dialog_pay_1)
                .f1()
                .u1(Gravity.CENTER)
                .V0(DialogLayer.AnimStyle.ZOOM)
                .j1(false)
                .q0(false)
                .Z0(0.05f)
                .c1(Color.parseColor("#33000000"))
                .J({ layer, v ->
                    onPayItemClick(listener, layer, v)
                }, R.id.pop_wepay, R.id.pop_alipay)
                .L(R.id.btn_dismiss)
                .k({ dialogLayer ->
                    updatePayVisibility(dialogLayer)
                }).l0()
        }else if (AppSettings.showAliPay>0){//直接支付宝进入
            listener.invoke(null, PayType.ALIPAY)
        }else if (AppSettings.showWxPay>0){//直接微信进入
            listener.invoke(null, PayType.WECHAT)
        }


    }

}
