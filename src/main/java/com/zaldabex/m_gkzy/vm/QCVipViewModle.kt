/*
 * Backs a VIP purchase screen: requestData loads the VIP card configuration into data, and
 * showTypePay creates an order and starts a WeChat or Alipay payment. The order number is kept in
 * sn so that query can then ask the server for the payment status and signal success through
 * queryEventBus. For users who are not VIP, a 30-minute countdown feeds timeData from the moment
 * the view model is created.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package com.zaldabex.m_gkzy.vm

import app.core.LoginInfo
import android.content.Context
import android.view.Gravity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.rxLifeScope
import com.cc.module_frame.base.vm.BaseVM
import com.cc.module_frame.data.AppConfigData
import com.cc.module_frame.data.PayData
import com.cc.module_net.ApiEndpoints
import com.cc.module_net.ErrorReporter
import com.cc.module_net.parsers.ResponseParser
import com.cc.module_pay.PayUtil
import com.cc.module_tools.ActivityStack
import com.cc.module_tools.AppEventBus
import com.cc.module_tools.R
import com.cc.module_tools.event.SafeUnPeekLiveData
import com.cc.module_tools.utils.RxTimerUtil
import com.cc.module_tools.utils.ToastUtils
import com.cc.module_tools.widget.PayDialog
import com.zaldabex.m_gkzy.data.QCVipCardData
import per.goweii.anylayer.AnyLayer
import per.goweii.anylayer.dialog.DialogLayer
import per.goweii.anylayer.ktx.setAnimStyle
import per.goweii.anylayer.ktx.setContentView
import per.goweii.anylayer.ktx.setGravity
import rxhttp.toParser
import rxhttp.retry
import rxhttp.wrapper.param.RxHttp
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class QCVipViewModle : BaseVM() {
    var configData: AppConfigData? = null
    val data = MutableLiveData<QCVipCardData>()
    val timeData = MutableLiveData<String?>()
    /**
     * Created on first use, so it is bound to whichever activity is on top of the stack at that
     * moment, not when the view model is built.
     */
    val mPayUtil by lazy {
        PayUtil(ActivityStack.getInstance().currentActivity())
    }

    /**
     * Set by showTypePay from the created order and sent by query.
     */
    var sn = ""
    var queryPayData = SafeUnPeekLiveData<Boolean>()

    val queryEventBus = SafeUnPeekLiveData<Boolean>()
    fun query(context: Context) {
        val load = AnyLayer.dialog(context)
        load.setContentView(R.layout.dialog_loading)
            .cancelableOnTouchOutside(false)
            .cancelableOnClickKeyBack(false)
            .setGravity(Gravity.CENTER)
            .setAnimStyle(DialogLayer.AnimStyle.ALPHA)

        // The four lambdas are the request body, the error handler, the start hook that shows the
        // loading dialog, and the finally hook that runs after success or failure.
        rxLifeScope.launch({
            RxHttp.postEncryptForm(ApiEndpoints.queryPayPath)
                .add("sn", sn)
                .toParser(ResponseParser<String>(typeOf<String>().javaType))
                // retry up to 5 times, 888 ms apart, unless the error code is 1
                .retry(times = 5, period = 888) {
                    // The predicate returns true to retry, so an error code of 1 ends the retries
                    // at once and goes to the error handler.
                    ErrorReporter.errorCode(it) != 1
                }.await()
            queryEventBus.value = true
        }, {
            ErrorReporter.report(it)
        }, {
            load.show()
        }, {
            // Cleared on every outcome, so each order number is queried only once.
            sn = ""
            load.dismiss()
        })
    }

    override fun requestData() {
        launchLoading {
            data.value = RxHttp.postEncryptForm(ApiEndpoints.vipConfigsPath)
                .toParser(ResponseParser<QCVipCardData>(typeOf<QCVipCardData>().javaType))
                .await()
        }
    }

    fun showTypePay(id: String) {
        PayDialog.show { layer, payType ->
            launchShowLoading {
                val payData = RxHttp.postEncryptForm(ApiEndpoints.sellDataBuyPath)
                    .add("id", id)
                    .add("pay_type", payType.payType)
                    .add("pay_mode", "app")
                    .toParser(ResponseParser<PayData>(typeOf<PayData>().javaType))
                    .await()
                // The order number is stored before the payment app opens, so a later query call
                // can check this order.
                sn = payData.sn
                queryPayData.value = true
                layer?.dismiss()
                // Payment types other than WeChat and Alipay only close the dialog and start no
                // payment.
                when (payType) {
                    PayDialog.PayType.WECHAT -> mPayUtil.payWechat(payData.wechatpay)
                    PayDialog.PayType.ALIPAY -> mPayUtil.payAlipay(payData.alipay) {
                        AppEventBus.postPayResult(it)
                    }
                    else -> {}
                }
            }
        }
    }

    fun startTime() {
        // VIP users get no countdown, so timeData stays null for them.
        if (LoginInfo.isVip()) return
        val rxTimerUtil = RxTimerUtil(mtopAc as LifecycleOwner)
        // Counts down 30 × 60 = 1800 seconds, which is 30 minutes.
        rxTimerUtil.countDownTime(30 * 60, object : RxTimerUtil.TimerListener {
            override fun onTick(hh: String, mm: String, ss: String) {
                // Each tick gives a value such as "00:29:59".
                timeData.value = "${hh}:${mm}:${ss}"
            }

            override fun onFinish() {
                ToastUtils.show("时间到")
            }
        })
    }

    /**
     * Declared after the properties, so it runs once they are all initialised.
     */
    init {
        startTime()
    }
}
