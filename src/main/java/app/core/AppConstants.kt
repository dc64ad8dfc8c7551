/*
 * Holds process-wide constants for the app: request and intent key names, the page size,
 * user-facing messages, header names and numeric codes. Most are compile-time consts inlined at
 * each use site, while pendingMessage and isFlag are mutable and shared by every caller in the
 * process.
 */
package app.core

/**
 * 应用常量配置类
 */
object AppConstants {
    /**
     * URL参数键
     */
    @JvmField
    val URL_KEY: String = "url"
    
    /**
     * 标题参数键
     */
    @JvmField
    val TITLE_KEY: String = "title"
    
    /**
     * VALUE参数键
     */
    const val VALUE_KEY: String = "value"

    /**
     * Plain const Int values, so they can serve as when-branch labels and are copied into callers
     * at compile time.
     */
    const val CODE_1001 = 1001
    const val CODE_1002 = 1002
    const val CODE_101 = 101
    const val CODE_102 = 102
    const val CODE_1101 = 1101

    /**
     * A var exposed as a Java field, so any caller may overwrite it and every reader sees the
     * latest write; nothing here synchronizes access.
     */
    @JvmField
    var pendingMessage: String = ""

    /**
     * 信息参数键
     */
    const val MSG_KEY = "msg"
    
    /**
     * 数据参数键
     */
    const val DATA_KEY = "data"

    const val CODE_KEY = "code"
    
    /**
     * 页面参数键
     */
    const val PAGE_KEY = "page"
    
    /**
     * 页面大小
     */
    const val PAGE_SIZE = 30
    
    /**
     * 网络错误消息
     */
    const val NETWORK_ERROR_MSG = "请检查您的网络或稍后重试"
    
    /**
     * 重新登录消息
     */
    const val RELOGIN_MSG = "登录异常，请重新登录~"
    
    /**
     * 应用ID
     */
    const val APP_ID = "your_app_id"
    
    /**
     * 数字1
     */
    const val ONE = 1
    
    /**
     * 版本码请求头
     */
    const val VERSION_CODE_HEADER = "Version-Code"
    
    /**
     * 版本名称请求头
     */
    const val VERSION_NAME_HEADER = "Version-Name"
    
    const val SIGN_PREFIX = "_hbxc_"

    /**
     * A mutable global flag that starts false.
     */
    @JvmStatic
    var isFlag = false
}
