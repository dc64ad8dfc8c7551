/*
 * Starts a VIP card payment for a logged-in user, letting them pick a channel only when both
 * channels are enabled. show() either opens a bottom picker dialog or goes straight to startPay()
 * when just one channel is on. startPay() opens a loading dialog that cannot be cancelled, and
 * binds a PayRequestCallback to it. When the dialog binds, that callback posts the order request
 * and routes the result three ways: the parsed PayData goes to the caller's listener, an error
 * becomes a toast, and completion dismisses the loading dialog.
 */
package com.zaldabex.app.widget

import android.annotation.SuppressLint
import android.view.Gravity
import com.cc.module_frame.base.vm.PayVM
import com.cc.module_frame.data.PayData
import com.cc.module_net.ApiEndpoints
import com.cc.module_net.ErrorReporter
import com.cc.module_net.parsers.ResponseParser
import com.cc.module_tools.ActivityStack
import com.cc.module_tools.utils.ToastUtils
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCVipCardData
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import app.core.LoginInfo
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer
import per.goweii.anylayer.Layer
import per.goweii.anylayer.ktx.setBackgroundDimDefault
import rxhttp.wrapper.param.RxHttp

object PayDialogHelper {

    @SuppressLint("SetTextI18n")
    fun show(data: QCVipCardData.Child, listener: (PayData) -> Unit){
        // If the check fails, nothing is shown and the listener is never called.
        if (LoginInfo.checkLoggedIn()) {
            // Status value 1 marks a channel as enabled; if neither flag is 1, none of the
            // branches runs and nothing happens.
            if (data.alipay_status == 1 && data.wechatpay_status == 1) {
                (
                    per.goweii.anylayer.AnyLayer.dialog(ActivityStack.getInstance().currentActivity())
                        .contentView(R.layout.qc_dialog_select_pay)
                        .gravity(Gravity.BOTTOM)
                        .swipeDismiss(8)
                        .animStyle(per.goweii.anylayer.dialog.DialogLayer.AnimStyle.BOTTOM)
                ).setBackgroundDimDefault().onClick({
                        // This click handler is registered only for pop_wepay and pop_alipay, so
                        // the empty-string fallback is not reached from these two buttons.
                        layer, view ->
                    startPay(
                        data.mark,
                        if (view.id == R.id.pop_wepay)
                            PayVM.PayType.WECHAT.payType
                        else if (view.id == R.id.pop_alipay)
                            PayVM.PayType.ALIPAY.payType
                        else "",
                        {
                            // The listener runs before the picker is dismissed, so the picker
                            // stays open until a PayData has actually arrived.
                            listener(it)
                            layer.dismiss()
                        }
                    )
                }, R.id.pop_wepay, R.id.pop_alipay
                ).onClickToDismiss(R.id.btn_dismiss)
                    .show()
            } else if (data.alipay_status == 1) {
                // With a single enabled channel, the picker is skipped and there is no picker
                // layer to dismiss.
                startPay(data.mark, PayVM.PayType.ALIPAY.payType, { listener(it) })
            } else if (data.wechatpay_status == 1) {
                startPay(data.mark, PayVM.PayType.WECHAT.payType, { listener(it) })
            }
        }
    }

    fun startPay(mark: String, payType: String, listener: (PayData) -> Unit) {
        val url = ApiEndpoints.instance.vipOrderPath
        // The loading dialog ignores outside touches and the back key, so it stays on screen until
        // PayDismissAction dismisses it.
        per.goweii.anylayer.AnyLayer.dialog(ActivityStack.getInstance().currentActivity())
            .contentView(com.cc.module_tools.R.layout.dialog_loading)
            .cancelableOnTouchOutside(false)
            .cancelableOnClickKeyBack(false)
            .gravity(Gravity.CENTER)
            .animStyle(per.goweii.anylayer.dialog.DialogLayer.AnimStyle.ALPHA)
            .bindData(
                PayRequestCallback(url, mark,payType,listener)
            )
            .show()
    }
    
    /**
     * The request lives in a DataBinder, so it is sent only when the loading layer binds its data,
     * not when startPay() is called.
     */
    class PayRequestCallback(
        private val url: String,
        private val mark: String,
        private val payType: String,
        private val listener: (PayData) -> Unit
    ) : Layer.DataBinder {
        @OptIn(ExperimentalStdlibApi::class)
        override fun bindData(dialog: Layer) {
            // The form carries the card mark, the chosen pay type and a fixed pay_mode of "app".
            val param = RxHttp.postEncryptForm(url)
            param.add("mark",mark)
                .add("pay_type",payType)
                .add("pay_mode","app")
            // The response is parsed as PayData and observed on the main thread, because both the
            // listener and the toast touch the UI.
            param.asParser(ResponseParser<PayData>(typeOf<PayData>().javaType))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(PayResultConsumer(listener), PayErrorConsumer, PayDismissAction(dialog))
        }

        private class PayResultConsumer<T : Any>(private val listener: (PayData) -> Unit) : Consumer<T> {
            override fun accept(t: T) {
                // The cast holds because the parser above is built for the PayData type.
                listener.invoke(t as PayData)
            }
        }

        private object PayErrorConsumer : Consumer<Throwable> {
            override fun accept(error: Throwable) {
                ToastUtils.show(ErrorReporter.errorMessage(error))
            }
        }

        private class PayDismissAction(private val dialog: Layer) : Action {
            override fun run() {
                dialog.dismiss()
            }
        }
    }
}
