/*
 * Lists where a tapped banner can lead. There are four WEB entries and ten APP entries, and each
 * TYPE string is the constant's name in lower case.
 */
package banner

/**
 * Where a tapped banner leads; TYPE is the jump_type string the server sends.
 */
enum class BannerJumpType(val TYPE: String) {
    /**
     * For example, APP_VIP below carries "app_vip".
     */
    WEB("web"),
    WEB_WHISPER_HEART("web_whisper_heart"),
    WEB_TEST_WISDOM_CAREER("web_test_wisdom_career"),
    WEB_MULTIPLE_ADMISSION("web_multiple_admission"),
    APP_VIP("app_vip"),
    APP_SHARE("app_share"),
    APP_ANALYSIS_REPORT("app_analysis_report"),
    APP_TEST_RATE("app_test_rate"),
    APP_EXCELLENT_COURSE("app_excellent_course"),
    APP_VIDEO_DETAILS("app_video_details"),
    APP_SCHOOL_DETAILS("app_school_details"),
    APP_MSG_LIST("app_msg_list"),
    APP_ARTICLE_WPZY_HOME("app_article_wpzy_home"),
    APP_WECHAT_MINI_PROGRAM("app_wechat_mini_program")
}
