/*
 * Wraps the app's backend requests on RxHttp. Every request is built with postEncryptForm, gets
 * its form fields, and is parsed by a ResponseParser given the Java type of the reified T. That is
 * why the functions are inline and why the file opts into the experimental typeOf API. Suspend
 * functions convert the request with toParser and await, so server or network failures surface as
 * exceptions in the calling coroutine. The two callback functions subscribe instead and deliver
 * results on the Android main thread; one of them keeps a loading dialog open for the life of the
 * request.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package com.cc.module_net

import android.annotation.SuppressLint
import android.view.Gravity
import com.cc.module_net.parsers.ResponseParser
import com.cc.module_tools.ActivityStack
import com.cc.module_tools.R
import com.cc.module_tools.utils.ToastUtils
import com.umeng.socialize.bean.SHARE_MEDIA
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import rxhttp.retry
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.RxHttpFormParam
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

object AppApi {
    /**
     * 根据地址获取数据，并在回调中返回解析好的结果
     * @param url 接口地址
     * @param onComplete 成功回调，返回解析后的结果
     * @param block 请求参数配置
     * @param isTip 是否显示错误提示
     */
    @SuppressLint("CheckResult")
    inline fun <reified T> requestWithCallback(
        url: String,
        noinline onComplete: (T) -> Unit,
        noinline block: (RxHttpFormParam) -> Unit,
        isTip: Boolean? = false,
    ) {
        // The caller's block adds form fields to the builder before the request is subscribed.
        val param = RxHttp.postEncryptForm(url).apply {
            block(this)
        }
        // Results are delivered on the main thread, so onComplete may touch views. The returned
        // disposable is dropped, hence the CheckResult suppression.
        param.asParser(ResponseParser<T>(typeOf<T>().javaType))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onComplete(it) }, {
                // A failure never reaches onComplete. It is shown as a toast only when isTip is
                // true, which the default of false prevents.
                if (isTip!!) {
                    ToastUtils.show(ErrorReporter.errorMessage(it))
                }
            })
    }


    /**
     * 绑定手机号
     * @param mobile 手机号
     * @param code 短信验证码
     * @param is_confirm 是否确认
     */
    suspend inline fun <reified T> bindPhone(
        mobile: String,
        code: String,
        is_confirm: Int
    ): T {
        return RxHttp.postEncryptForm(ApiEndpoints.bindPhoneUrl)
            .add("phone", mobile)
            .add("code", code)
            .add("is_confirm", is_confirm)
            .toParser(ResponseParser<T>(typeOf<T>().javaType))
            .await()
    }

    /**
     * 查询订单状态
     * @param orderno 订单号
     * @param order_type 订单类型
     */
    suspend inline fun <reified T> queryOrderStatus(
        orderno: String,
        order_type: Int
    ): T {
        return RxHttp.postEncryptForm(ApiEndpoints.checkOrderPayPath)
            .add("orderno", orderno)
            .add("order_type", order_type)
            .toParser(ResponseParser<T>(typeOf<T>().javaType))
            .await()
    }

    suspend inline fun <reified T> fetchCommonConfig(): T {
        // Retries up to 3 times with an 888 ms pause, so the config call makes at most 4 attempts
        // before the error reaches the awaiting coroutine.
        return RxHttp.postEncryptForm(ApiEndpoints.API_COMMON_CONFIG)
            .toParser(ResponseParser<T>(typeOf<T>().javaType))
            .retry(3, 888.toLong())
            .await()
    }

    private suspend fun requestSmsCode(phone: String, type: String) {
        RxHttp.postEncryptForm(ApiEndpoints.phoneCodePath)
            .add("phone", phone)
            .add("type", type)
            .toParser(ResponseParser<String>(typeOf<String>().javaType))
            .await()
    }

    /**
     * 检测更新
     */
    suspend inline fun <reified T> fetchVersion(): T {
        return RxHttp.postEncryptForm(ApiEndpoints.API_VERSION)
            .toParser(ResponseParser<T>(typeOf<T>().javaType))
            .await()
    }

    /**
     * 手机号登录
     * @param mobile 手机号
     * @param code 短信验证码
     */
    suspend inline fun <reified T> loginByPhone(
        mobile: String,
        code: String
    ): T {
        return RxHttp.postEncryptForm(ApiEndpoints.loginUrl)
            .add("phone", mobile)
            .add("code", code)
            .toParser(ResponseParser<T>(typeOf<T>().javaType))
            .await()
    }

    suspend inline fun <reified T> loginThirdParty(
        platform: SHARE_MEDIA,
        openid: String,
        access_token: String,
    ): T {
        // QQ maps to qq and WEIXIN maps to wx. Any other platform sends an empty type string.
        val type = when (platform) {
            SHARE_MEDIA.QQ -> "qq"
            SHARE_MEDIA.WEIXIN -> "wx"
            else -> ""
        }
        return RxHttp.postEncryptForm(ApiEndpoints.otherLoginUrl)
            .add("type", type)
            .add("openid", openid)
            .add("access_token", access_token)
            .toParser(ResponseParser<T>(typeOf<T>().javaType))
            .await()
    }

    /**
     * 绑定其他方式
     * @param platform 平台
     * @param openid openid
     * @param access_token access_token
     * @param is_confirm 是否确认
     */

    suspend inline fun <reified T> bindThirdParty(
        platform: SHARE_MEDIA,
        openid: String,
        access_token: String,
        is_confirm: Int?
    ): T {
        // Uses the same platform mapping as loginThirdParty and adds the nullable is_confirm
        // field.
        val type = when (platform) {
            SHARE_MEDIA.QQ -> "qq"
            SHARE_MEDIA.WEIXIN -> "wx"
            else -> ""
        }
        return RxHttp.postEncryptForm(ApiEndpoints.bindOtherUrl)
            .add("type", type)
            .add("openid", openid)
            .add("access_token", access_token)
            .add("is_confirm", is_confirm)
            .toParser(ResponseParser<T>(typeOf<T>().javaType))
            .await()
    }

    /**
     * 发短信
     * @param mobile 手机号
     * @param event 事件
     */
    suspend fun sendSmsCode(mobile: String, event: String) {
        // The response is parsed as a String and discarded, so the call only returns normally or
        // throws. requestSmsCode builds this same request.
        RxHttp.postEncryptForm(ApiEndpoints.phoneCodePath)
            .add("phone", mobile)
            .add("type", event)
            .toParser(ResponseParser<String>(typeOf<String>().javaType))
            .await()
    }

    /**
     * 用户注销
     */
    suspend inline fun <reified T> logoff(): T {
        // Like fetchVersion, this sends no form fields. The result type is chosen by the caller's
        // T.
        return RxHttp.postEncryptForm(ApiEndpoints.userLogoffUrl)
            .toParser(ResponseParser<T>(typeOf<T>().javaType))
            .await()
    }

    @SuppressLint("CheckResult")
    inline fun <reified T> showLoadingRequest(
        url: String,
        noinline block: (RxHttpFormParam) -> Unit,
        noinline onComplete: (T) -> Unit
    ) {
        // Opens the dialog on whichever activity is on top of ActivityStack. The request is built
        // and subscribed only inside bindData, so it starts once the dialog binds its view.
        per.goweii.anylayer.AnyLayer.dialog(ActivityStack.getInstance().topActivity)
            .contentView(R.layout.dialog_loading)
            .cancelableOnTouchOutside(false)
            .cancelableOnClickKeyBack(false)
            .gravity(Gravity.CENTER)
            .animStyle(per.goweii.anylayer.dialog.DialogLayer.AnimStyle.ALPHA)
            .bindData { layer ->
                val param =
                    RxHttp.postEncryptForm(url).apply { block(this) }
                val observable = param.asParser(ResponseParser<T>(typeOf<T>().javaType))
                    .observeOn(AndroidSchedulers.mainThread())

                // 请求结束后关闭加载弹窗
                observable.subscribe(
                    { onComplete(it) },
                    {
                        // On error, the dialog is dismissed and the mapped message is always
                        // toasted, unlike requestWithCallback. On success, the third lambda
                        // dismisses the dialog after onComplete has run.
                        layer.dismiss()
                        ToastUtils.show(ErrorReporter.errorMessage(it))
                    },
                    { layer.dismiss() }
                )
            }
            .show()
    }
}
