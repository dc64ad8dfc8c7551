package com.cc.module_pay

import android.app.Activity
import android.os.Handler
import android.os.Looper
import app.pay.PayInfo
import com.alipay.sdk.app.PayTask
import com.cc.module_tools.utils.ToastUtils
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * Starts an app payment for an order the server has already signed. Whether the order was paid is
 * not decided here: the callers ask the server afterwards (queryPayPath).
 */
class PayUtil(private val activity: Activity) {

    fun payWechat(info: PayInfo?) {
        if (info == null) {
            ToastUtils.show(activity, "支付信息有误，请重试")
            return
        }
        val api = WXAPIFactory.createWXAPI(activity, info.appid)
        if (!api.isWXAppInstalled) {
            ToastUtils.show(activity, "检查到您手机没有安装微信，请安装后使用该功能")
            return
        }
        api.registerApp(info.appid)
        val req = PayReq()
        req.appId = info.appid
        req.partnerId = info.partnerid
        req.prepayId = info.prepayid
        req.nonceStr = info.noncestr
        req.timeStamp = info.timestamp
        req.packageValue = info.packageValue
        req.sign = info.sign
        req.signType = info.signType
        api.sendReq(req)
    }

    /**
     * orderInfo is the signed order string from the server. result gets true only when Alipay
     * answers "9000" (paid), on the main thread.
     */
    fun payAlipay(orderInfo: String, result: (Boolean) -> Unit) {
        Thread {
            // payV2 blocks until the Alipay page closes, so it must not run on the main thread.
            val answer = PayTask(activity).payV2(orderInfo, true)
            val paid = answer["resultStatus"] == "9000"
            Handler(Looper.getMainLooper()).post { result(paid) }
        }.start()
    }
}
