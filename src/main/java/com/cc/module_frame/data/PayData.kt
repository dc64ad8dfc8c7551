package com.cc.module_frame.data

import app.pay.PayInfo
import java.io.Serializable

/**
 * Only wechatpay may be null, so every other field must always hold a string.
 */
data class PayData(

    val sn: String,
//    sn 订单号
    val is_pay: String,
//    支付状态
    val pay_mode: String,
//    支付模式
    val pay_type: String,
//     前端调支付宝或者微信
    val payment_id: String,
//    支付id
    val pay_url: String,
//    支付跳转
    val alipay_url: String,
//    支付宝支付链接
    val wxpay_url: String,
//    微信支付链接
    val alipay: String,
//    支付宝数据
    val wechatpay: PayInfo?
//    微信支付数据

) : Serializable
