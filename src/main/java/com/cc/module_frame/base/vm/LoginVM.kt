/*
 * Handles sign-in by phone code, WeChat and QQ, and binds those accounts to the current user.
 * Phone and code LiveData feed checkInfo; login then posts them and passes the LoginData to
 * saveData, while bindPhone posts them and publishes the BindData on bindLiveData. The third-party
 * methods call ShareHelper2.authorize with the shared umAuthListener, whose onComplete stores uid
 * and accessToken and then either signs in or binds, depending on the type field. Set type before
 * authorizing or calling mergeOther, because both read it later. logoff and clearLoginData remove
 * the token, the push alias and the analytics profile.
 */
package com.cc.module_frame.base.vm

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.core.AppSettings
import app.core.LoginInfo
import com.cc.module_frame.base.login.UserStore
import com.cc.module_frame.data.BindData
import com.cc.module_frame.data.LoginData
import com.cc.module_net.ApiEndpoints
import com.cc.module_net.parsers.ResponseParser
import com.cc.module_push.PushHelper
import com.cc.module_share.ShareHelper2
import com.cc.module_tools.ActivityIntents
import com.cc.module_tools.ActivityStack
import com.cc.module_tools.AppEventBus
import com.cc.module_tools.event.SafeUnPeekLiveData
import com.cc.module_tools.utils.LogUtils
import com.cc.module_tools.utils.RxTimerUtil
import com.cc.module_tools.utils.ToastUtils
import com.umeng.analytics.MobclickAgent
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.bean.SHARE_MEDIA
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/**
 * The opt-in is needed because parser types are built with typeOf<T>().javaType.
 */
@OptIn(ExperimentalStdlibApi::class)
class LoginVM : BaseVM() {

    /**
     * Picks the branch that the shared auth callback and mergeOther take.
     */
    enum class LoginType {
        LOGIN, BIND_WECHAT, BIND_QQ, BIND_PHONE
    }

    val phone = MutableLiveData<String>()
    val code = MutableLiveData<String>()
    val isChecked = MutableLiveData(false)
    /**
     * Written by every login and bind entry point and read later by the asynchronous callback and
     * mergeOther, so the most recent call wins.
     */
    var type = LoginType.LOGIN
    /**
     * Observers get the result of every bind request, whether by phone, WeChat, QQ or a confirmed
     * merge.
     */
    val bindLiveData = SafeUnPeekLiveData<BindData>()
    /**
     * uid and accessToken hold the last authorization result and are reused by mergeOther without
     * authorizing again.
     */
    var uid = ""
    var accessToken = ""
    /**
     * Sent as is_confirm on third-party binds; only bindWechat and bindQQ set it, for example
     * bindWechat(1) leads to is_confirm 1.
     */
    var is_merge = 0

    /**
     * 检查手机号和验证码
     */
    fun checkInfo(): Boolean {
        // The checks stop at the first failure, so only one toast shows. The phone is saved before
        // the code is checked, so it is kept even when the code is empty.
        if (TextUtils.isEmpty(phone.value)) {
            ToastUtils.showToast("请输入手机号码")
            return false
        }
        AppSettings.setLastPhone(phone.value!!)
        if (TextUtils.isEmpty(code.value)) {
            ToastUtils.showToast("请输入验证码")
            return false
        }
        // isChecked starts false, so the agreement box must be ticked before login or phone
        // binding.
        if (!isChecked.value!!) {
            ToastUtils.showToast("请勾选已阅读并同意《用户协议》和《隐私政策》")
            return false
        }
        return true
    }

    /**
     * 获取验证码
     */
    fun getVerifyCode(view: View) {
        getVerifyCode(view, "login")
    }

    fun getBindVerifyCode(view: View) {
        getVerifyCode(view, "bind")
    }

    /**
     * This type parameter is the purpose string sent to the server ("login" or "bind"), not the
     * LoginType field.
     */
    fun getVerifyCode(view: View, type: String) {
        if (TextUtils.isEmpty(phone.value)) {
            ToastUtils.showToast("请输入手机号！")
            return
        }
        launchShowLoading {
            RxHttp.postEncryptForm(ApiEndpoints.phoneCodePath)
                .add("phone", phone.value!!)
                .add("type", type)
                .toParser(ResponseParser<String>(typeOf<String>().javaType))
                .await()
            (ActivityStack.instance.topActivity as LifecycleOwner).let {
                RxTimerUtil(it).countDownTime(view as TextView)
            }
        }
    }

    /**
     * 保存登录信息
     */
    fun saveData(data: LoginData) {
        // The token and user are stored before the login event is posted, so listeners see the
        // logged-in state; then the login screen is closed.
        LoginInfo.setToken(data.token)
        UserStore.updateUserInfo(data.user!!)
        ToastUtils.showToast("登录成功")
        AppEventBus.postLoginState(true)
        ActivityStack.instance.topActivity.finish()
        MobclickAgent.onProfileSignIn(data.user!!.id)
        PushHelper.setUserAlias()
        // A user whose is_phone equals 0 is sent on to phone binding after the login screen
        // closes.
        if (data.user!!.is_phone == 0) {
            UserStore.openBindPhone()
        }
    }

    fun toUrlAgreement() {
        ActivityIntents.openWebViewInCurrent("用户协议", ApiEndpoints.userAgreementUrl)
    }

    fun toUrlPrivacy() {
        ActivityIntents.openWebViewInCurrent("隐私政策", ApiEndpoints.privacyAgreementUrl)
    }

    fun toBack() {
        ActivityStack.instance.topActivity.finish()
    }

    /**
     * 手机号登陆
     */
    fun login() {
        if (!checkInfo()) return
        type = LoginType.LOGIN
        launchShowLoading {
            saveData(
                RxHttp.postEncryptForm(ApiEndpoints.loginUrl)
                    .add("phone", phone.value!!)
                    .add("code", code.value!!)
                    .toParser(ResponseParser<LoginData>(typeOf<LoginData>().javaType))
                    .await()
            )
        }
    }

    /**
     * 绑定手机号
     */
    fun bindPhone(is_merge: Int? = 0) {
        if (!checkInfo()) return
        type = LoginType.BIND_PHONE
        launchShowLoading {
            // The is_merge parameter hides the field: the default 0 asks the server without
            // confirming, while mergeOther passes 1.
            bindLiveData.value = RxHttp.postEncryptForm(ApiEndpoints.bindPhoneUrl)
                .add("phone", phone.value!!)
                .add("code", code.value!!)
                .add("is_confirm", is_merge!!)
                .toParser(ResponseParser<BindData>(typeOf<BindData>().javaType))
                .await()
        }
    }

    //微信
    fun loginWechat() {
        // Social login needs the agreement box ticked; the bind paths skip this check.
        if (!isChecked.value!!) {
            ToastUtils.showToast("请勾选已阅读并同意《用户协议》和《隐私政策》")
            return
        }
        type = LoginType.LOGIN
        val sharePlatform = SHARE_MEDIA.WEIXIN
        ShareHelper2.authorize(sharePlatform, umAuthListener)
    }

    //微信
    fun bindWechat(merge: Int? = 0) {
        // The value is stored in the field so the callback can send it after authorization
        // returns.
        is_merge = merge!!
        type = LoginType.BIND_WECHAT
        val sharePlatform = SHARE_MEDIA.WEIXIN
        ShareHelper2.authorize(sharePlatform, umAuthListener)
    }

    //QQ
    fun loginQQ() {
        if (!isChecked.value!!) {
            ToastUtils.showToast("请勾选已阅读并同意《用户协议》和《隐私政策》")
            return
        }
        type = LoginType.LOGIN
        val sharePlatform = SHARE_MEDIA.QQ
        ShareHelper2.authorize(sharePlatform, umAuthListener)
    }

    //QQ
    fun bindQQ(merge: Int? = 0) {
        is_merge = merge!!
        type = LoginType.BIND_QQ
        val sharePlatform = SHARE_MEDIA.QQ
        ShareHelper2.authorize(sharePlatform, umAuthListener)
    }

    //合并账号操作
    fun mergeOther() {
        // BIND_PHONE runs bindPhone(1) again, which checks the inputs again. QQ and WeChat resend
        // the saved uid and accessToken with is_confirm 1. LOGIN and any other type do nothing.
        when (type) {
            LoginType.BIND_PHONE -> bindPhone(1)
            LoginType.BIND_QQ -> {
                launchShowLoading {
                    val sharePlatform = SHARE_MEDIA.QQ
                    // With sharePlatform fixed to QQ, the type expression yields "qq"; in the
                    // WeChat branch it yields "wx".
                    bindLiveData.value = RxHttp.postEncryptForm(ApiEndpoints.bindOtherUrl)
                        .add("type", if (sharePlatform == SHARE_MEDIA.WEIXIN) "wx" else if (sharePlatform == SHARE_MEDIA.QQ) "qq" else "")
                        .add("openid", uid)
                        .add("access_token", accessToken)
                        .add("is_confirm", 1)
                        .toParser(ResponseParser<BindData>(typeOf<BindData>().javaType))
                        .await()
                }
            }

            LoginType.BIND_WECHAT -> {
                launchShowLoading {
                    val sharePlatform = SHARE_MEDIA.WEIXIN
                    bindLiveData.value = RxHttp.postEncryptForm(ApiEndpoints.bindOtherUrl)
                        .add("type", if (sharePlatform == SHARE_MEDIA.WEIXIN) "wx" else if (sharePlatform == SHARE_MEDIA.QQ) "qq" else "")
                        .add("openid", uid)
                        .add("access_token", accessToken)
                        .add("is_confirm", 1)
                        .toParser(ResponseParser<BindData>(typeOf<BindData>().javaType))
                        .await()
                }
            }

            else -> {}
        }
    }

    /**
     * One listener serves all four authorize calls, so its behaviour depends entirely on type at
     * the moment the callback arrives.
     */
    var umAuthListener: UMAuthListener = object : UMAuthListener {
        override fun onStart(share_media: SHARE_MEDIA) {}
        override fun onComplete(platform: SHARE_MEDIA, action: Int, data: Map<String, String>) {
            // The auth map is logged without its access_token key.
            LogUtils.save("login_data", data.filterKeys { it != "access_token" }.toString())
            // Throws if the platform result has no uid or access_token, before any request is
            // sent.
            uid = data["uid"]!!
            accessToken = data["access_token"]!!
            launchShowLoading {
                // LOGIN posts to the third-party login endpoint and saves the session. Every bind
                // type posts to the bind endpoint with is_merge as is_confirm and publishes the
                // result on bindLiveData.
                when (type) {
                    LoginType.LOGIN -> saveData(
                        RxHttp.postEncryptForm(ApiEndpoints.otherLoginUrl)
                            .add("type", if (platform == SHARE_MEDIA.WEIXIN) "wx" else if (platform == SHARE_MEDIA.QQ) "qq" else "")
                            .add("openid", uid)
                            .add("access_token", accessToken)
                            .toParser(ResponseParser<LoginData>(typeOf<LoginData>().javaType))
                            .await()
                    )
                    else -> bindLiveData.value = RxHttp.postEncryptForm(ApiEndpoints.bindOtherUrl)
                        .add("type", if (platform == SHARE_MEDIA.WEIXIN) "wx" else if (platform == SHARE_MEDIA.QQ) "qq" else "")
                        .add("openid", uid)
                        .add("access_token", accessToken)
                        .add("is_confirm", is_merge)
                        .toParser(ResponseParser<BindData>(typeOf<BindData>().javaType))
                        .await()
                }
            }
        }

        override fun onError(platform: SHARE_MEDIA, action: Int, t: Throwable) {
            ToastUtils.showToast("授权失败")
            StringBuilder().append(t).append("")
        }

        override fun onCancel(platform: SHARE_MEDIA, action: Int) {
            ToastUtils.showToast("关闭授权")
        }
    }

    /**
     * 账号注销
     */
    fun logoff() {
        // Local teardown and navigation happen only after the server accepts the logoff request.
        launchShowLoading {
            RxHttp.postEncryptForm(ApiEndpoints.userLogoffUrl)
                .toParser(ResponseParser<String>(typeOf<String>().javaType))
                .await()
            ToastUtils.showToast("注销成功")
            clearLoginData()
            ActivityIntents.openMainFinishingCurrent()
            ActivityIntents.redirectToLoginIfNeeded()
        }
    }

    /**
     * 去除登录数据
     */
    fun clearLoginData() {
        // Clears the alias, the analytics profile and the login when the user is logged in, has no
        // stored user info, or has the placeholder name shown here. A null name compares as not
        // equal.
        if (LoginInfo.isLoggedIn() || UserStore.userInfo.value == null || UserStore.userInfo.value?.name.equals("点击登录")) {
            PushHelper.deleteUserAlias()
            MobclickAgent.onProfileSignOff()
            LoginInfo.logout()
        }
    }
}
