/*
 * Holds app-wide shared state and requests. It mirrors the login flag into isLogin, checks for
 * version updates and toggles favorites. It also fetches the common config and spreads it to
 * LiveData and global settings. getAppConfig passes its parsed result to saveInitData, and
 * isConfig stops repeat fetches.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package com.cc.module_frame.base.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.rxLifeScope
import app.config.AppConfigStore
import app.core.AppConstants
import app.core.AppSettings
import app.core.LoginInfo
import com.cc.module_frame.base.login.UserStore
import com.cc.module_frame.data.AppConfigData
import com.cc.module_frame.widget.VersionDialog
import com.cc.module_net.ApiEndpoints
import com.cc.module_net.ErrorReporter
import com.cc.module_net.parsers.ResponseParser
import com.cc.module_tools.AppEventBus
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import org.json.JSONObject
import rxhttp.retry
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/**
 * 公用及共享数据仓库
 */
class SharedVM : BaseVM() {


    val configData: MutableLiveData<AppConfigData> = MutableLiveData(AppConfigData())

    /**
     * Set when a config request starts and cleared only on failure, so after one success the
     * config is never fetched again.
     */
    var isConfig = false

    /**
     * 是否已经登录
     */
    val isLogin: UnPeekLiveData<Boolean> = UnPeekLiveData()

    init {
        // Follows the login flag that FrameApplication.setLogin and UserStore.updateUserInfo write.
        UserStore.loggedIn.observeForever { isLogin.value = it }
    }

    /**
     * 检查版本更新
     */
    fun chackVersion(isShowTips: Boolean) {
        // The awaited version data and the same isShowTips flag both go to
        // VersionDialog.showUpdateDialog.
        launchAll(isShowTips) {
            VersionDialog.showUpdateDialog(
                RxHttp.postEncryptForm(ApiEndpoints.API_VERSION)
                    .toParser(ResponseParser<VersionDialog.VersionData>(typeOf<VersionDialog.VersionData>().javaType))
                    .await(),
                isShowTips
            )
        }
    }

    /**
     * 拉取应用配置（失败重试 3 次，间隔 888ms），请求开始即标记已配置，失败时清除标记
     */
    fun getAppConfig() {

        if (!AppSettings.isShowService()) return
        // This guard also blocks a second call while the first request is still in flight.
        if (isConfig) return
        // Broadcasts the current login state on every call that passes both guards, before the
        // request is sent.
        AppEventBus.post(LoginInfo.isLoggedIn())
       rxLifeScope.launch({
            saveInitData(
                RxHttp.postEncryptForm(ApiEndpoints.API_COMMON_CONFIG)
                    .toParser(ResponseParser<AppConfigData>(typeOf<AppConfigData>().javaType))
                    .retry(3, 888)
                    .await()
            )
        }, {
            isConfig=false
        }, {
            isConfig=true
        })
    }

    /**
     * 收藏|取消收藏点赞|取消点赞
     *
     * @param favorites_type : 收藏类型
     * @param obj_id : 收藏对象Id
     */
    fun saveFavorites(
        favorites_type: Int,
        obj_id: String,
        success: (Int) -> Unit,
        error: () -> Unit
    ) {
        rxLifeScope.launch({
            val result = RxHttp.postEncryptForm("/api/UserFavorites/saveFavorites")
                .add("favorites_type", favorites_type)
                .add("obj_id", obj_id)
                .toParser(ResponseParser<String>(typeOf<String>().javaType))
                .await()
            // The response is a JSON string, and success receives its is_collect integer. A parse
            // failure lands in the error handler just like a network failure.
            success(JSONObject(result).getInt("is_collect"))
        }, {
            // The caller's callback runs before the throwable is reported.
            error()
            ErrorReporter.report(it)
        })
    }
    fun saveInitData(data: AppConfigData) {
        AppSettings.setFirstIn(false)
        configData.value = data
        AppConfigStore.config.value = data
        // These four fields must be non-null. A null one throws after configData and
        // AppConfigStore are already updated, and from getAppConfig that clears isConfig.
        data.miniprogram_path_kefu!!.let {
            AppConstants.pendingMessage = it
        }
        data.share_link!!.let {
            ApiEndpoints.shareUrl = it
        }
        data.wechatpay_status!!.let {
            AppSettings.setShowWxPay(it)
        }
        data.alipay_status!!.let {
            AppSettings.setShowAliPay(it)
        }

    }
}
