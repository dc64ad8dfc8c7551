/*
 * Holds the relative server paths the network layer posts to, as constants and getter functions,
 * plus full web-page URLs built from the base URL. A path carries no host, so whatever
 * NetConfig.baseUrl holds when a request is built decides where the request goes. The page
 * properties and getContactUrl call NetConfig.url on every read, so they follow a base URL set
 * after this object loads. The nested Api object adds more paths under the same rule.
 */
package com.cc.module_net

/**
 * Every server path the app posts to, and the web pages it opens. Paths are relative to
 * NetConfig.baseUrl (RxHttp.postEncryptForm resolves them); the *Url pages are full URLs on the
 * same server. Reached as ApiEndpoints.x, ApiEndpoints.instance.x and ApiEndpoints.Api.X.
 */
object ApiEndpoints {
    /**
     * Returns the object itself, so Java code can call ApiEndpoints.getInstance() and reach the
     * same members Kotlin reads directly.
     */
    @JvmStatic
    val instance: ApiEndpoints
        get() = this

    /** Download/share link; the app config's share_link replaces it. */
    @JvmStatic
    var shareUrl: String = ""
        get() = field.ifEmpty { NetConfig.url("/h5/share") }

    // ---- app ----
    const val API_COMMON_CONFIG = "/api/Common/config"
    const val API_VERSION = "/api/Common/version"
    const val uploadFilePath = "/api/Common/upload"
    const val complaintCatePath = "/api/Feedback/cateList"
    const val suggestionPath = "/api/Feedback/add"

    // ---- account ----
    const val phoneCodePath = "/api/Sms/send"
    /**
     * Despite the Url suffix, loginUrl and the other account constants are relative paths like the
     * Path ones and are resolved the same way.
     */
    const val loginUrl = "/api/User/mobileLogin"
    const val otherLoginUrl = "/api/User/thirdLogin"
    const val bindPhoneUrl = "/api/User/bindMobile"
    const val bindOtherUrl = "/api/User/bindThird"
    const val userLogoffUrl = "/api/User/logoff"
    fun getUserInfoPath() = "/api/User/info"
    fun getShareInfoPath() = "/api/User/shareInfo"
    fun getSchoolRankPath() = "/api/User/scoreRank"
    fun getSchoolInfoSubmitPath() = "/api/User/saveScore"
    fun getCheckScoreCountPath() = "/api/User/checkScoreCount"

    // ---- pay / vip ----
    const val queryPayPath = "/api/Pay/queryPay"
    const val checkOrderPayPath = "/api/Pay/checkOrder"
    const val vipConfigsPath = "/api/Vip/configs"
    const val vipOrderPath = "/api/Vip/order"
    const val sellDataBuyPath = "/api/SellData/buy"
    /**
     * These functions return the constants above, so both spellings reach one path and a change to
     * the constant covers both.
     */
    fun getVipConfigsPath() = vipConfigsPath
    fun getVipOrderPath() = vipOrderPath
    const val vipCdkeyPath = "/api/Vip/cdkey"
    fun getSellDataListPath() = "/api/SellData/lists"
    fun getSellDataDetailPath() = "/api/SellData/detail"

    // ---- home / search ----
    fun getIndexPath() = "/api/Index/index"
    const val searchHotPath = "/api/Search/hot"
    const val searchSavePath = "/api/Search/save"
    fun getSearchPath() = "/api/Search/search"

    // ---- schools / majors / scores ----
    const val SCHOOL_LIST = "/api/School/lists"
    const val schoolDetailPath = "/api/School/detail"
    fun getRankPath() = "/api/School/rankList"
    fun getRecruitListPath() = "/api/School/recruitList"
    fun getSchoolYxPath() = "/api/School/yxScore"
    fun getZyPlanParamPath() = "/api/School/zyPlanParam"
    fun getZyPlanListPath() = "/api/School/zyPlanList"
    const val majorListPath = "/api/Major/lists"
    fun getMajorCatePath() = "/api/Major/cateList"
    fun getMajorLevelListPath() = "/api/Major/levelList"
    fun getRankParamPath() = "/api/ScoreRank/param"
    fun getRankListsPath() = "/api/ScoreRank/lists"
    fun getExpertDetailPath() = "/api/Expert/detail"
    fun getExpertIndexPath() = "/api/Expert/index"
    fun getJobCatePath() = "/api/Job/cateList"
    fun getBatchLinePath() = "/api/School/batchLine"
    fun getBogusCollegePath() = "/api/School/fakeList"
    const val paperDetailsPath = "/api/Paper/detail"
    const val paperSubmitPath = "/api/Paper/submit"

    // ---- volunteer forms ----
    const val simulateSearchPath = "/api/Simulate/search"
    const val simulateCountsPath = "/api/Simulate/counts"
    const val simulateZySearchPath = "/api/Simulate/zySearch"
    const val volunteerSavePath = "/api/Simulate/volunteerSave"
    const val modifySortPath = "/api/Simulate/modifySort"
    fun getVolunteerListPath() = "/api/Simulate/volunteerList"
    fun getAcceptanceRatePath() = "/api/Simulate/schoolRatio"

    // ---- web pages ----
    @get:JvmName("userAgreementUrl")
    val userAgreementUrl: String
        get() = NetConfig.url("/h5/userAgreement")

    /**
     * The JvmName on each agreement getter keeps its Java name as userAgreementUrl() or
     * privacyAgreementUrl(); the default getUserAgreementUrl() or getPrivacyAgreementUrl() would
     * clash on the JVM with the functions of the same name below.
     */
    @get:JvmName("privacyAgreementUrl")
    val privacyAgreementUrl: String
        get() = NetConfig.url("/h5/privacyAgreement")

    /**
     * Without a JvmName this getter appears to Java as getProblemUrl(), and no function here uses
     * that name.
     */
    val problemUrl: String
        get() = NetConfig.url("/h5/problem")

    fun getUserAgreementUrl() = userAgreementUrl
    fun getPrivacyAgreementUrl() = privacyAgreementUrl
    fun getContactUrl() = NetConfig.url("/h5/contact")

    /**
     * Reached as ApiEndpoints.Api.X; these paths also go through NetConfig.url when a request is
     * built.
     */
    object Api {
        const val MAJOR_DETAIL_PATH = "/api/Major/detail"
        const val JOB_DETAIL_PATH = "/api/Job/detail"
        const val REPORT_INDEX_PATH = "/api/Report/index"
        const val VOLUNTEER_DETAIL_PATH = "/api/Simulate/volunteerDetail"
        const val VOLUNTEER_MODIFY_NAME_PATH = "/api/Simulate/modifyName"
        fun getSchoolListPath() = "/api/School/search"
        fun getSimulatePlanListPath() = "/api/Simulate/planList"
        fun getVoluteerPoolPath() = "/api/Simulate/pool"
    }
}
