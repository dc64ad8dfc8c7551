/*
 * Starts a payment through H5, an app SDK or a mini program, and then confirms it with the server.
 * pay dispatches on pay_mode and pay_type, stores the order sn, and sets queryPayData to signal
 * observers. The observer is then expected to call query. query polls the server with that sn,
 * retrying on failures, and shows a blocking loading dialog while it runs. A confirmed payment
 * sets paySuccessEvent. query clears sn when it finishes, so each query needs a fresh pay call
 * before it.
 */
package com.cc.module_frame.base.vm

import android.content.Context
import android.view.Gravity
import androidx.lifecycle.rxLifeScope
import com.cc.module_frame.base.PayWebActivity
import com.cc.module_frame.data.PayData
import com.cc.module_net.ErrorReporter
import com.cc.module_net.ApiEndpoints
import com.cc.module_pay.PayUtil
import com.cc.module_share.ThirdPartyAppOpener
import com.cc.module_tools.ActivityStack
import com.cc.module_tools.AppEventBus
import com.cc.module_tools.R
import com.cc.module_tools.event.SafeUnPeekLiveData
import per.goweii.anylayer.AnyLayer
import per.goweii.anylayer.dialog.DialogLayer
import rxhttp.retry
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.toAwaitResponse

abstract class PayVM<T> : RequestVM<T>() {
    enum class PayType(val payType: String) {
        ALIPAY("alipay"),WECHAT("wechat")
    }

    enum class PayMode(val mode: String) {
        H5("h5"),APP("app"),APPLET("applet")
    }
    /**
     * Created on first use, bound to whichever activity is on top at that moment, and kept for the
     * life of this model.
     */
    val mPayUtil: PayUtil by lazy { PayUtil(ActivityStack.instance.topActivity) }
    var queryPayData: SafeUnPeekLiveData<Boolean> = SafeUnPeekLiveData<Boolean>()
    var sn: String = ""
    val paySuccessEvent = SafeUnPeekLiveData<Boolean>()



    /**
     * Any pay_mode other than H5 or APP falls to the mini-program branch. An APP payment whose
     * pay_type matches neither enum value starts nothing but still records sn.
     */
    fun pay(data: PayData) {
        if (data.pay_mode == PayMode.H5.mode) {
            PayWebActivity.to(data.pay_url)
        } else if (data.pay_mode == PayMode.APP.mode) {
            if (data.pay_type == PayType.WECHAT.payType) {
                mPayUtil.payWechat(data.wechatpay)
            } else if (data.pay_type == PayType.ALIPAY.payType) {
                // The Alipay result is forwarded through AppEventBus rather than handled here.
                mPayUtil.payAlipay(data.alipay) {
                    AppEventBus.post(it)
                }
            }
        } else {
            // If wechatpay is null, no mini program is launched.
            data.wechatpay?.let {
                ThirdPartyAppOpener.sendLaunchMiniProgramReq(
                    it.ghId, it.ghPath
                )
            }
        }
        sn = data.sn
        queryPayData.value = true
    }


    /**
     * Passing null explicitly for num makes num!! throw.
     */
    fun query(context: Context, num: Long? = 5) {
        val dialogLayer =
            AnyLayer.dialog(context).contentView(R.layout.dialog_loading)
                .cancelableOnTouchOutside(false)
                .cancelableOnClickKeyBack(false)
                .gravity(Gravity.CENTER)
                .animStyle(DialogLayer.AnimStyle.ALPHA)
        // The four lambdas are the body, error handler, start handler and finally handler. The
        // dialog therefore appears before the request and is dismissed whether it succeeds or
        // fails.
        rxLifeScope.launch({
            RxHttp.postEncryptForm(ApiEndpoints.queryPayPath)
                .add("sn", sn).toAwaitResponse<String>()
                .retry(num!!, 888) { throwable ->
                    when (ErrorReporter.classify(throwable)) {//自由控制想要重试的异常条件
                        1 -> false
                        else -> true
                    }
                }.await()
            paySuccessEvent.value = true
        }, {
            ErrorReporter.report(it)
        }, {
           dialogLayer.show()
        },{
            sn = ""
            dialogLayer.dismiss()
        })
    }
}
