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
import n3.a_2
import n3.g_2
import per.goweii.anylayer.f_2
import rxhttp.wrapper.param.d0_2

object PayDialogHelper {

    @SuppressLint("SetTextI18n")
    fun show(data: QCVipCardData.Child, listener: (PayData) -> Unit){
        // Nothing below runs unless checkLoggedIn() returns true.
        if (LoginInfo.checkLoggedIn()) {
            // Status 1 marks a channel as enabled. If both are enabled the picker is shown, if one
            // is enabled payment goes through it directly, and if neither is enabled nothing
            // happens.
            if (data.alipay_status == 1 && data.wechatpay_status == 1) {
                per.goweii.anylayer.ktx.b_2.q(
                    per.goweii.anylayer.b_2.b(ActivityStack.getInstance().currentActivity())
                        .m1(R.layout.qc_dialog_select_pay)
                        .u1(Gravity.BOTTOM)
                        .P1(8)
                        .V0(per.goweii.anylayer.dialog.a_2.f_2.BOTTOM)
                ).J({
                        layer, view ->
                    startPay(
                        data.mark,
                        if (view.id == R.id.pop_wepay)
                            PayVM.PayType.WECHAT.payType
                        else if (view.id == R.id.pop_alipay)
                            PayVM.PayType.ALIPAY.payType
                        else "",
                        {
                            listener(it)
                            layer.p()
                        }
                    )
                }, R.id.pop_wepay, R.id.pop_alipay
                ).L(R.id.btn_dismiss)
                    .l0()
            } else if (data.alipay_status == 1) {
                startPay(data.mark, PayVM.PayType.ALIPAY.payType, { listener(it) })
            } else if (data.wechatpay_status == 1) {
                startPay(data.mark, PayVM.PayType.WECHAT.payType, { listener(it) })
            }
        }
    }

    fun startPay(mark: String, payType: String, listener: (PayData) -> Unit) {
        // Every order posts mark, the chosen pay_type and a fixed pay_mode of "app" to this path.
        val url = ApiEndpoints.instance.vipOrderPath
        per.goweii.anylayer.b_2.b(ActivityStack.getInstance().currentActivity())
            .m1(com.cc.module_tools.R.layout.dialog_loading)
            .j1(false)
            .q0(false)
            .u1(Gravity.CENTER)
            .V0(per.goweii.anylayer.dialog.a_2.f_2.ALPHA)
            .k(
                PayRequestCallback(url, mark,payType,listener)
            )
            .l0()
    }
    
    class PayRequestCallback(
        private val url: String,
        private val mark: String,
        private val payType: String,
        private val listener: (PayData) -> Unit
    ) : f_2.m_2 {
        /**
         * Needed because typeOf(...).javaType below is experimental stdlib API.
         */
        @OptIn(ExperimentalStdlibApi::class)
        override fun a(dialog: f_2) {
            val param = d0_2.J0(url)
            param.v1("mark",mark)
                .v1("pay_type",payType)
                .v1("pay_mode","app")
            param.A(ResponseParser<PayData>(typeOf<PayData>().javaType))
                .q4(AndroidSchedulers.mainThread())
                .e6(PayResultConsumer(listener), PayErrorConsumer, PayDismissAction(dialog))
        }

        private class PayResultConsumer<T>(private val listener: (PayData) -> Unit) : g_2<T> {
            override fun accept(t: T) {
                // This is an unchecked cast: a result that is not PayData throws
                // ClassCastException here.
                listener.invoke(t as PayData)
            }
        }

        private object PayErrorConsumer : g_2<Throwable> {
            override fun accept(error: Throwable) {
                // Failures only show a toast; listener is not called for them.
                ToastUtils.show(ErrorReporter.errorMessage(error))
            }
        }

        private class PayDismissAction(private val dialog: f_2) : a_2 {
            override fun run() {
                dialog.p()
            }
        }
    }
}
