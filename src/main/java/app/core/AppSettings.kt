/*
 * Persists device identifiers, display switches and payment options through SpManager's default
 * instance. Each setter writes the value to SP first and then to a private mirror field. Each
 * getter reads SP again and never the mirror field, so SP is the only source later reads see.
 * Getters cast the stored value, so a key holding a different type throws ClassCastException. A
 * missing key falls back to the default passed in: empty strings, true for firstIn, editInfo,
 * vibrate and bell, false for showService, and 0 for both pay switches.
 */
package app.core

import com.cc.module_tools.utils.sp.SpManager

/**
 * 全局应用设置工具类
 * 封装SP操作，提供统一的读写接口
 */
object AppSettings {
    // 最近一次写入的值，读取时仍以SP为准
    private var oaid: String = ""
    /**
     * Each mirror field starts at the same value its getter uses as the SP default.
     */
    private var androidId: String = ""
    private var lastPhone: String = ""
    private var firstIn = true
    private var editInfo = true
    private var showService = false
    private var openVibrate = true
    private var openBell = true
    /**
     * Nullable because setPayWxAppId accepts a null appId and passes it to SP unchanged.
     */
    private var payWxAppId: String? = ""
    private var showAliPay = 0
    private var showWxPay = 0

    /**
     * 设置OAID
     * @param oaid 唯一设备标识
     */
    @JvmStatic
    fun setOaid(oaid: String) {
        SpManager.getInstance().put("key_oaid", oaid)
        // The SP write comes first; getOaid ignores this field, so skipping the put would make the
        // new value invisible to readers.
        this.oaid = oaid
    }
    
    /**
     * 获取OAID
     * @return oaid
     */
    @JvmStatic
    fun getOaid(): String {
        // The cast to String fails if something other than a String was stored under this key.
        return SpManager.getInstance().get("key_oaid", "") as String
    }
    
    /**
     * 设置Android设备ID
     * @param androidId 设备ID
     */
    @JvmStatic
    fun setAndroidId(androidId: String) {
        SpManager.getInstance().put("key_android_id", androidId)
        this.androidId = androidId
    }
    
    /**
     * 获取Android设备ID
     * @return androidId
     */
    @JvmStatic
    fun getAndroidId(): String {
        return SpManager.getInstance().get("key_android_id", "") as String
    }
    
    /**
     * 设置上次登录手机号
     * @param phone 手机号
     */
    @JvmStatic
    fun setLastPhone(phone: String) {
        SpManager.getInstance().put("key_last_phone", phone)
        lastPhone = phone
    }
    
    /**
     * 获取上次登录手机号
     * @return 手机号
     */
    @JvmStatic
    fun getLastPhone(): String {
        return SpManager.getInstance().get("key_last_phone", "") as String
    }
    
    /**
     * 设置是否为首次进入
     * @param isFirstIn 是否首次
     */
    @JvmStatic
    fun setFirstIn(isFirstIn: Boolean) {
        SpManager.getInstance().put("key_is_firstin", isFirstIn)
        firstIn = isFirstIn
    }
    
    /**
     * 获取是否为首次进入
     * @return 是否首次
     */
    @JvmStatic
    fun isFirstIn(): Boolean {
        // Defaults to true, so on a fresh install with no stored key the user counts as entering
        // for the first time.
        return SpManager.getInstance().get("key_is_firstin", true) as Boolean
    }
    
    /**
     * 设置是否可以编辑信息
     * @param isEdit 是否可编辑
     */
    @JvmStatic
    fun setEditInfo(isEdit: Boolean) {
        SpManager.getInstance().put("key_is_edit_info", isEdit)
        editInfo = isEdit
    }
    
    /**
     * 获取是否可以编辑信息
     * @return 是否可编辑
     */
    @JvmStatic
    fun isEditInfo(): Boolean {
        // Editing is allowed by default until setEditInfo(false) is stored.
        return SpManager.getInstance().get("key_is_edit_info", true) as Boolean
    }
    
    /**
     * 设置是否显示服务
     * @param isShowService 是否显示
     */
    @JvmStatic
    fun setShowService(isShowService: Boolean) {
        SpManager.getInstance().put("key_is_show_service", isShowService)
        showService = isShowService
    }
    
    /**
     * 获取是否显示服务
     * @return 是否显示
     */
    @JvmStatic
    fun isShowService(): Boolean {
        // Unlike most switches here, this one defaults to false when nothing is stored.
        return SpManager.getInstance().get("key_is_show_service", false) as Boolean
    }
    
    /**
     * 设置是否开启震动
     * @param isOpen 是否开启
     */
    @JvmStatic
    fun setOpenVibrate(isOpen: Boolean) {
        SpManager.getInstance().put("key_is_open_vibrate", isOpen)
        openVibrate = isOpen
    }
    
    /**
     * 获取是否开启震动
     * @return 是否开启
     */
    @JvmStatic
    fun isOpenVibrate(): Boolean {
        return SpManager.getInstance().get("key_is_open_vibrate", true) as Boolean
    }
    
    /**
     * 设置是否开启铃声
     * @param isOpen 是否开启
     */
    @JvmStatic
    fun setOpenBell(isOpen: Boolean) {
        SpManager.getInstance().put("key_is_open_bell", isOpen)
        openBell = isOpen
    }
    
    /**
     * 获取是否开启铃声
     * @return 是否开启
     */
    @JvmStatic
    fun isOpenBell(): Boolean {
        return SpManager.getInstance().get("key_is_open_bell", true) as Boolean
    }
    
    /**
     * 设置微信APPID
     * @param appId 微信APPID
     */
    @JvmStatic
    fun setPayWxAppId(appId: String?) {
        SpManager.getInstance().put("key_paywxappid", appId)
        payWxAppId = appId
    }
    
    /**
     * 获取微信APPID
     * @return appId
     */
    @JvmStatic
    fun getPayWxAppId(): String? {
        // Cast to String? rather than String, so a null stored by setPayWxAppId(null) is returned
        // without throwing.
        return SpManager.getInstance().get("key_paywxappid", "") as String?
    }
    
    /**
     * 设置是否显示支付宝支付
     * @param showAliPay 是否显示
     */
    @JvmStatic
    fun setShowAliPay(showAliPay: Int) {
        SpManager.getInstance().put("key_isShowAliPay", showAliPay)
        this.showAliPay = showAliPay
    }
    
    /**
     * 获取是否显示支付宝支付
     * @return 是否显示
     */
    @JvmStatic
    fun getShowAliPay(): Int {
        // Read through Number and toInt() instead of a direct Int cast, so any stored numeric type
        // converts; for example, a stored 1L yields 1.
        return (SpManager.getInstance().get("key_isShowAliPay", 0) as Number).toInt()
    }
    
    /**
     * 设置是否显示微信支付
     * @param showWxPay 是否显示
     */
    @JvmStatic
    fun setShowWxPay(showWxPay: Int) {
        SpManager.getInstance().put("key_isShowWxPay", showWxPay)
        this.showWxPay = showWxPay
    }
    
    /**
     * 获取是否显示微信支付
     * @return 是否显示
     */
    @JvmStatic
    fun getShowWxPay(): Int {
        // Same Number-to-Int conversion as getShowAliPay, with 0 when the key is missing.
        return (SpManager.getInstance().get("key_isShowWxPay", 0) as Number).toInt()
    }
}
