/*
 * Stores the signed-in user's session and profile in the SpManager instance named
 * "login_info_file", which is separate from the default instance AppSettings uses. Because of that
 * separation, logout can wipe the whole file without touching device settings. Setters write SP
 * first and then update a private mirror field, and getters read only from SP. Login state comes
 * from the token alone: a non-empty token means logged in. logout clears the file and then, 100 ms
 * later on the main thread, posts a false login state through AppEventBus.
 */
package app.core

import android.os.Handler
import android.os.Looper
import android.text.TextUtils

import com.cc.module_tools.ActivityIntents
import com.cc.module_tools.AppEventBus
import com.cc.module_tools.utils.sp.SpManager

/**
 * 全局登录信息工具类
 * 封装SP操作，提供统一的读写接口
 */
object LoginInfo {
    // 最近一次写入的值，读取时仍以SP为准
    private var token: String = ""
    private var mobile: String = ""
    private var userHead: String = ""
    private var userSex = 0
    private var nickname: String = ""
    private var bindPhone = false
    private var bindWechat = false
    private var vip = false
    private var vipType = 0
    private var vipEndTime: String = ""
    /**
     * Starts as "0", which matches the default getUserId returns when no id is stored.
     */
    private var userId: String = "0"

    /**
     * 设置Token
     * @param token 令牌
     */
    @JvmStatic
    fun setToken(token: String) {
        // Every member uses this same file name; a typo in one call would read or write a
        // different SP file.
        SpManager.getInstance("login_info_file").put("key_token", token)
        this.token = token
    }

    /**
     * 获取Token
     * @return token
     */
    @JvmStatic
    fun getToken(): String {
        // A missing token yields an empty string, and both login checks treat that as logged out.
        return SpManager.getInstance("login_info_file").get("key_token", "") as String
    }
    
    /**
     * 检查是否已登录
     * @return 是否已登录
     */
    @JvmStatic
    fun isLoggedIn(): Boolean {
        // Only the token is checked; a stored nickname, mobile or userId does not count as being
        // logged in.
        return !TextUtils.isEmpty(getToken())
    }
    
    /**
     * 检查登录状态，如果未登录则跳转到登录页面
     * @return 是否已登录
     */
    @JvmStatic
    fun checkLoggedIn(): Boolean {
        // Uses the same empty-token test as isLoggedIn, but on failure it also calls
        // ActivityIntents.redirectToLoginIfNeeded before returning false. Callers should abort
        // their action when this returns false.
        if (TextUtils.isEmpty(getToken())) {
            ActivityIntents.redirectToLoginIfNeeded()
            return false
        }
        return true
    }

    /**
     * 设置用户昵称
     * @param nickname 昵称
     */
    @JvmStatic
    fun setNickname(nickname: String) {
        SpManager.getInstance("login_info_file").put("key_nickname", nickname)
        this.nickname = nickname
    }

    /**
     * 获取用户昵称
     * @return nickname
     */
    @JvmStatic
    fun getNickname(): String {
        return SpManager.getInstance("login_info_file").get("key_nickname", "") as String
    }

    /**
     * 设置用户手机号
     * @param mobile 手机号
     */
    @JvmStatic
    fun setMobile(mobile: String) {
        SpManager.getInstance("login_info_file").put("key_mobile", mobile)
        this.mobile = mobile
    }

    /**
     * 获取用户手机号
     * @return mobile
     */
    @JvmStatic
    fun getMobile(): String {
        return SpManager.getInstance("login_info_file").get("key_mobile", "") as String
    }

    /**
     * 设置用户头像
     * @param userHead 头像
     */
    @JvmStatic
    fun setUserHead(userHead: String) {
        SpManager.getInstance("login_info_file").put("key_user_head", userHead)
        this.userHead = userHead
    }

    /**
     * 获取用户头像
     * @return userHead
     */
    @JvmStatic
    fun getUserHead(): String {
        return SpManager.getInstance("login_info_file").get("key_user_head", "") as String
    }

    /**
     * 设置用户性别
     * @param userSex 性别
     */
    @JvmStatic
    fun setUserSex(userSex: Int) {
        SpManager.getInstance("login_info_file").put("key_user_sex", userSex)
        this.userSex = userSex
    }

    /**
     * 获取用户性别
     * @return userSex
     */
    @JvmStatic
    fun getUserSex(): Int {
        // Read through Number and converted with toInt(), so a stored Long also works; a missing
        // key gives 0.
        return (SpManager.getInstance("login_info_file").get("key_user_sex", 0) as Number).toInt()
    }

    /**
     * 设置会员类别
     * @param vipType 会员类别
     */
    @JvmStatic
    fun setVipType(vipType: Int) {
        SpManager.getInstance("login_info_file").put("key_vip_type", vipType)
        this.vipType = vipType
    }

    /**
     * 获取会员类别
     * @return vipType
     */
    @JvmStatic
    fun getVipType(): Int {
        // Uses the same Number-to-Int conversion as getUserSex, with 0 when nothing is stored.
        return (SpManager.getInstance("login_info_file").get("key_vip_type", 0) as Number).toInt()
    }

    /**
     * 设置会员到期时间戳
     * @param vipEndTime 会员到期时间戳
     */
    @JvmStatic
    fun setVipEndTime(vipEndTime: String) {
        // The timestamp is stored as a String exactly as given and is never parsed or compared
        // here.
        SpManager.getInstance("login_info_file").put("key_vip_end_time", vipEndTime)
        this.vipEndTime = vipEndTime
    }

    /**
     * 设置用户Id
     * @param userId 用户Id
     */
    @JvmStatic
    fun setUserId(userId: String) {
        SpManager.getInstance("login_info_file").put("key_userid", userId)
        this.userId = userId
    }

    /**
     * 获取用户Id
     * @return userId
     */
    @JvmStatic
    fun getUserId(): String {
        // The default here is "0" rather than an empty string, so callers must treat "0" as
        // meaning no user id.
        return SpManager.getInstance("login_info_file").get("key_userid", "0") as String
    }
    
    /**
     * 获取会员到期时间戳
     * @return vipEndTime
     */
    @JvmStatic
    fun getVipEndTime(): String {
        return SpManager.getInstance("login_info_file").get("key_vip_end_time", "") as String
    }

    /**
     * 设置会员状态
     * @param isVip 会员状态
     */
    @JvmStatic
    fun setVip(isVip: Boolean) {
        SpManager.getInstance("login_info_file").put("key_is_vip", isVip)
        vip = isVip
    }

    /**
     * 获取会员状态
     * @return isVip
     */
    @JvmStatic
    fun isVip(): Boolean {
        // Returns the stored flag as-is; it is not checked against getVipEndTime.
        return SpManager.getInstance("login_info_file").get("key_is_vip", false) as Boolean
    }

    /**
     * 是否绑定微信
     * @param isBindWechat 是否绑定微信
     */
    @JvmStatic
    fun setBindWechat(isBindWechat: Boolean) {
        SpManager.getInstance("login_info_file").put("key_bind_wechat", isBindWechat)
        bindWechat = isBindWechat
    }

    /**
     * 是否绑定微信
     * @return isBindWechat
     */
    @JvmStatic
    fun isBindWechat(): Boolean {
        return SpManager.getInstance("login_info_file").get("key_bind_wechat", false) as Boolean
    }
    
    /**
     * 是否绑定手机
     * @param isBindPhone 是否绑定手机
     */
    @JvmStatic
    fun setBindPhone(isBindPhone: Boolean) {
        SpManager.getInstance("login_info_file").put("key_bind_phone", isBindPhone)
        bindPhone = isBindPhone
    }

    /**
     * 是否绑定手机
     * @return isBindPhone
     */
    @JvmStatic
    fun isBindPhone(): Boolean {
        return SpManager.getInstance("login_info_file").get("key_bind_phone", false) as Boolean
    }

    /**
     * 退出登录
     *
     * 1. 清除登录信息
     * 2. 延迟通知登录状态变更
     */
    @JvmStatic
    fun logout() {
        // clear() removes every key in this file, including the token, so isLoggedIn returns false
        // as soon as this line finishes, before any listener is notified.
        SpManager.getInstance("login_info_file").clear()
        // A Handler on the main looper delivers the event on the main thread even when logout is
        // called from another thread. The 100 ms delay means listeners run only after the SP clear
        // has already happened.
        Handler(Looper.getMainLooper()).postDelayed({
            AppEventBus.postLoginState(false)
        }, 100)
    }
}
