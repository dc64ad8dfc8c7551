/*
 * Lets the user choose between WeChat Pay and Alipay based on two AppSettings counts, each treated
 * as enabled when above zero. show opens a centred, non-cancelable dialog only when both are
 * enabled. With one enabled, it calls the listener at once with a null layer and that type; with
 * neither, it does nothing. Inside the dialog, taps on either option go through onPayItemClick and
 * leave the dialog open, while the dismiss button closes it.
 */
package com.cc.module_tools.widget

import android.graphics.Color
import android.view.Gravity
import android.view.View
import app.core.AppSettings
import com.cc.module_tools.R
import com.cc.module_tools.views.MyFrameLayout
import per.goweii.anylayer.Layer
import per.goweii.anylayer.AnyLayer
import per.goweii.anylayer.dialog.DialogLayer

object PayDialog {

    /**
     * payType holds the lower-case name of each method, "alipay" or "wechat".
     */
    enum class PayType(val payType: String) {
        ALIPAY("alipay"),
        WECHAT("wechat")
    }

    /**
     * The listener gets the layer so it can close the dialog itself, because these taps are
     * registered with onClick rather than onClickToDismiss.
     */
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

    /**
     * Reads both settings again when the content is bound and hides any option whose count is zero
     * or below.
     */
    private fun updatePayVisibility(payDialogView: Layer) {
        val wecharLyt = payDialogView.getView<MyFrameLayout>(R.id.pop_wepay)!!
        val alipayLyt = payDialogView.getView<MyFrameLayout>(R.id.pop_alipay)!!
        wecharLyt.visibility = if (AppSettings.getShowWxPay() > 0) {
            View.VISIBLE
        } else {
            View.GONE
        }
        alipayLyt.visibility = if (AppSettings.getShowAliPay() > 0) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    fun show(listener: (dialog: Layer?, type: PayType) -> Unit) {

        if (AppSettings.getShowWxPay()>0&&AppSettings.getShowAliPay()>0){
            AnyLayer.dialog()
                .contentView(R.layout.dialog_pay_1)
                .backgroundDimDefault()
                .gravity(Gravity.CENTER)
                .animStyle(DialogLayer.AnimStyle.ZOOM)
                .cancelableOnTouchOutside(false)
                .cancelableOnClickKeyBack(false)
                .backgroundBlurPercent(0.05f)
                .backgroundColorInt(Color.parseColor("#33000000"))
                .onClick({ layer, v ->
                    onPayItemClick(listener, layer, v)
                }, R.id.pop_wepay, R.id.pop_alipay)
                .onClickToDismiss(R.id.btn_dismiss)
                .bindData({ dialogLayer ->
                    updatePayVisibility(dialogLayer)
                }).show()
        }else if (AppSettings.getShowAliPay()>0){//直接支付宝进入
            // The null layer tells the listener that no dialog was shown, so there is nothing to
            // dismiss.
            listener.invoke(null, PayType.ALIPAY)
        }else if (AppSettings.getShowWxPay()>0){//直接微信进入
            listener.invoke(null, PayType.WECHAT)
        }


    }

}
