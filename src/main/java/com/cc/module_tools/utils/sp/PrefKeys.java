/*
 * Declares public string constants for use as names and keys. Each field is a compile-time
 * constant, so Java copies its value into every class that uses it, and a changed value reaches
 * those classes only when they are recompiled. All values in the class are distinct, so no two
 * constants produce the same string.
 */
package com.cc.module_tools.utils.sp;

public class PrefKeys {
    /**
     * Only the string value is seen at run time: renaming a field changes nothing there, while
     * editing a value yields a different string from the one used before.
     */
    public static final String KEY_USER_HEAD = "key_user_head";
    public static final String KEY_USER_SEX = "key_user_sex";
    public static final String KEY_HIDE_LEVEL = "key_hide_level";
    public static final String KEY_LEVEL = "key_level";
    public static final String KEY_EXP_TIME = "key_exptime";
    public static final String KEY_PHONE = "key_phone";
    /**
     * INVITE_PHONE has no "key_" prefix, but its value still differs from every other value here.
     */
    public static final String INVITE_PHONE = "invite_phone";
    public static final String KEY_BIND_WECHAT = "key_bind_wechat";
    public static final String KEY_IS_VIP = "key_is_vip";
    public static final String KEY_VIP_TYPE = "key_vip_type";
    public static final String KEY_LEVEL_STATUS = "key_level_status";
    public static final String KEY_VIP_END_TIME = "key_vip_end_time";
    public static final String KEY_IS_BUY = "key_is_buy";
    public static final String KEY_IS_SHOW_SERVICE = "key_is_show_service";
    public static final String KEY_IS_OPEN_VIBRATE = "key_is_open_vibrate";
    public static final String KEY_IS_OPEN_BELL = "key_is_open_bell";
    public static final String KEY_BIND_QQ_LOGIN = "key_bind_qq_login";
    public static final String KEY_BIND_PHONE = "key_bind_phone";
    public static final String KEY_AD_COMPANY_ID = "key_ad_companyid";

    public static final String KEY_SHARE_CODE = "key_sharecode";

    public static final String KEY_USER_ID = "key_userid";
    public static final String KEY_SHUNXU_NUM = "key_shunxu_num";
    public static final String KEY_USER_JEWEL = "key_user_jewel";

    public static final String KEY_SEND_MSG_NUM = "key_send_msg_num";
    public static final String KEY_VOICE_CALL_MINUTE = "key_voice_call_minute";
    public static final String KEY_VIDEO_CALL_MINUTE = "key_video_call_minute";

    /**
     * USER_DATA_FILE, USER_MSG_FILE, LOGIN_INFO_FILE and USER_LOC_FILE are the four constants
     * whose names end in _FILE and whose values end in "_file".
     */
    public static final String USER_DATA_FILE = "user_data_file";

    // msg file
    public static final String KEY_FREE_MSG_NUM = "key_free_msg_num";
    public static final String USER_MSG_FILE = "user_msg_file";
    public static final String KEY_INTIMACY = "key_intimacy";

    // login file
    public static final String LOGIN_INFO_FILE = "login_info_file";

    /**
     * From here the USER_LOC_ constants alternate line by line with unrelated KEY_ constants.
     * Declaration order has no effect, so a constant's neighbours say nothing about which group it
     * belongs to.
     */
    public static final String USER_LOC_FILE = "user_loc_file";
    public static final String KEY_IS_FIRST_IN = "key_is_firstin";
    public static final String USER_LOC_LAT = "user_loc_lat";
    public static final String KEY_IS_EDIT_INFO = "key_is_edit_info";
    public static final String USER_LOC_LON = "user_loc_lon";
    public static final String KEY_IS_SHOW_AD = "key_is_showad";
    public static final String USER_LOC_CITY = "user_loc_city";
    public static final String KEY_CHANNEL = "key_channel";
    public static final String USER_LOC_TIME = "user_loc_time";
    public static final String KEY_OAID = "key_oaid";
    public static final String USER_LOC_ADDRESS = "user_loc_address";
    public static final String KEY_ANDROID_ID = "key_android_id";
    public static final String KEY_LOCK_SCREEN_AD_ID_1 = "key_lock_screen_ad_id_1";
    public static final String KEY_TOKEN = "key_token";
    public static final String KEY_LOCK_SCREEN_AD_ID_2 = "key_lock_screen_ad_id_2";
    public static final String KEY_MSG = "key_msg";
    public static final String KEY_LOCK_SCREEN_GROUP_ID = "key_lock_screen_group_id";
    public static final String KEY_MSG_TIME = "key_msg_time";
    public static final String KEY_LOCK_SCREEN_PLAN_ID = "key_lock_screen_plan_id";
    public static final String KEY_PAY_WX_APP_ID = "key_paywxappid";
    public static final String KEY_LOCK_SCREEN_CONFIG_ID = "key_lock_screen_config_id";

    public static final String KEY_LOCK_SCREEN_SWITCH_IN_STRATEGY = "key_lock_screen_switch_in_strategy";

    /**
     * Values from here on mix upper and lower case, and Java string comparison is case-sensitive,
     * so "key_isShowWxPay" and "key_isshowwxpay" would be different strings.
     */
    public static final String KEY_IS_SHOW_WX_PAY = "key_isShowWxPay";
    public static final String KEY_IS_SHOW_ALI_PAY = "key_isShowAliPay";
    public static final String KEY_IS_SHOW_MIN_PAY_WX = "key_isShowMinPayWx";
    public static final String KEY_IS_SHOW_MIN_PAY_ALI = "key_isShowMinPayAli";
    public static final String KEY_FIRST_BOX_HOME = "key_FristBoxHome";
    public static final String KEY_IS_SHOW_HOME = "key_is_show_home";
    public static final String KEY_RC_TOKEN = "key_rc_token";
    /**
     * KEY_MOBILE, KEY_PHONE, KEY_LAST_PHONE, KEY_BIND_PHONE and KEY_BIND_MOBILE all hold different
     * strings, so each is a separate key even though their names overlap.
     */
    public static final String KEY_MOBILE = "key_mobile";
    public static final String KEY_LAST_PHONE = "key_last_phone";
    public static final String KEY_BIND_MOBILE = "key_bind_mobile";
    public static final String KEY_WECHAT = "key_wechat";
    public static final String KEY_NICKNAME = "key_nickname";
    public static final String KEY_BALANCE = "key_balance";
}
