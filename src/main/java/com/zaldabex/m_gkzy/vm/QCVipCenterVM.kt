/*
 * View model for a VIP purchase page that builds on PayVM: it loads VIP configuration parsed into
 * QCVipCardData, tracks the chosen price item and payment method, and places orders whose PayData
 * goes to the inherited pay(). Construction also starts a 30-minute countdown published through
 * timeData.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package com.zaldabex.m_gkzy.vm

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.core.LoginInfo
import com.cc.module_frame.base.vm.PayVM
import com.cc.module_frame.data.PayData
import com.cc.module_net.ApiEndpoints
import com.cc.module_net.parsers.ResponseParser
import com.cc.module_tools.utils.RxTimerUtil
import com.cc.module_tools.utils.ToastUtils
import com.zaldabex.m_gkzy.data.QCVipCardData
import com.zaldabex.app.widget.CdkeyDialog
import com.zaldabex.app.widget.PayDialogHelper
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.RxHttpFormParam
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class QCVipCenterVM : PayVM<QCVipCardData>() {

    val priceItemLD = MutableLiveData<QCVipCardData.Child>()

    /**
     * True selects WeChat and false selects Alipay when pay() builds the order.
     */
    val payTypeLD = MutableLiveData(true)

    override fun URL(): String = ApiEndpoints.getVipConfigsPath()

    val timeData = MutableLiveData<String>()

    override fun toResponse(param: RxHttpFormParam): Await<QCVipCardData> {
        // typeOf().javaType keeps the full generic type for the parser, which is why the file opts
        // in to ExperimentalStdlibApi.
        return param.toParser(ResponseParser<QCVipCardData>(typeOf<QCVipCardData>().javaType))
    }

    fun pay() {
        if (!LoginInfo.checkLoggedIn()) {
            return
        }
        // Takes the first child of the first config group with selected == 1, and throws if data
        // is unloaded, config is empty or nothing is selected.
        val vipConfig = data.value!!.config[0].child.find { it.selected == 1 }!!

        launchShowLoading {
            val payTypePath = if (payTypeLD.value!!) PayVM.PayType.WECHAT else PayVM.PayType.ALIPAY
            // The order request sends mark, pay_type and a fixed pay_mode of "app".
            val data = RxHttp.postEncryptForm(ApiEndpoints.getVipOrderPath()).add("mark", vipConfig.mark)
                .add("pay_type", payTypePath.payType).add("pay_mode", "app")
                .toParser(ResponseParser<PayData>(typeOf<PayData>().javaType)).await()
            pay(data)
        }
    }

    fun showCdkeyDialog(){
        CdkeyDialog.show()
    }

    fun showSvipTypePay(){
        // Throws if no child has mark "vip_s".
        val vipConfig = data.value!!.config[0].child.find { it.mark=="vip_s" }!!
        PayDialogHelper.show(vipConfig){
            pay(it)
        }

    }

    // 30-minute countdown shown as hh:mm:ss
    fun startTime() {
        // 30 * 60 gives 1800 seconds.
        RxTimerUtil(mtopAc as LifecycleOwner).countDownTime(30 * 60, object : RxTimerUtil.TimerListener {
            override fun onTick(hh: String, mm: String, ss: String) {
                timeData.value = "$hh:$mm:$ss"
            }

            override fun onFinish() {
                ToastUtils.show("时间到")
            }

        })
    }

    init {
        // Initializers run in declaration order, so timeData already exists when the timer starts.
        startTime()
    }

    // VIP benefits listed on the page
    val qyList = mutableListOf<String>(
        "院校数据随便查", "AI精准匹配院校", "录取概率估算", "稳保院校推荐", "一分一段表",
        "模拟志愿填报", "志愿表一键导出", "多维度大学PK", "专家精品课程", "VIP专属客服"
    )

}
