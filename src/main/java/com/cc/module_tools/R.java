package com.cc.module_tools;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int activity_stay = 2130771980;
        public static final int anim_marquee_in = 2130771981;
        public static final int anim_marquee_out = 2130771982;
        public static final int app_cycle_7 = 2130771985;
        public static final int app_dialog_in = 2130771986;
        public static final int app_dialog_out = 2130771987;
        public static final int bottom_to_top = 2130771988;
        public static final int fade_in = 2130772005;
        public static final int fade_in_home = 2130772006;
        public static final int fade_in_splash = 2130772007;
        public static final int fade_out = 2130772008;
        public static final int fade_out_home = 2130772009;
        public static final int fade_out_splash = 2130772010;
        public static final int left_to_right = 2130772016;
        public static final int left_to_right_1000 = 2130772017;
        public static final int right_to_left = 2130772043;
        public static final int shake = 2130772044;
        public static final int sort_hind = 2130772045;
        public static final int sort_show = 2130772046;
        public static final int top_to_bottom = 2130772047;

        private anim() {
        }
    }

    public static final class array {
        public static final int date = 2130903040;
        public static final int filtrate_att = 2130903041;
        public static final int filtrate_price = 2130903042;
        public static final int waveSideBarLetters = 2130903043;

        private array() {
        }
    }

    public static final class attr {
        public static final int backgroundColor = 2130968645;
        public static final int background_color = 2130968655;
        public static final int bg_color = 2130968675;
        public static final int brokenMargin = 2130968697;
        public static final int button_height = 2130968711;
        public static final int button_img = 2130968712;
        public static final int button_width = 2130968713;
        public static final int chooseTextColor = 2130968766;
        public static final int circleRadius = 2130968776;
        public static final int collapseIconResId = 2130968802;
        public static final int collapseLessText = 2130968803;
        public static final int color1 = 2130968809;
        public static final int color2 = 2130968810;
        public static final int contentTextColor = 2130968856;
        public static final int contentTextSize = 2130968857;
        public static final int countDown_betaAngle = 2130968872;
        public static final int countDown_centerTextColor = 2130968873;
        public static final int countDown_centerTextSize = 2130968874;
        public static final int countDown_circleWidth = 2130968875;
        public static final int countDown_firstColor = 2130968876;
        public static final int countDown_isShowGradient = 2130968877;
        public static final int countDown_secondColor = 2130968878;
        public static final int cpv_alphaChannelVisible = 2130968885;
        public static final int cpv_sliderColor = 2130968886;
        public static final int duration = 2130968938;
        public static final int expandIconResId = 2130968967;
        public static final int expandIconWidth = 2130968968;
        public static final int expandMoreText = 2130968969;
        public static final int expandStyle = 2130968970;
        public static final int expandTextColor = 2130968971;
        public static final int expandTextSize = 2130968972;
        public static final int fai_distance = 2130968992;
        public static final int fai_duration = 2130968993;
        public static final int gap = 2130969035;
        public static final int hintTextSize = 2130969057;
        public static final int isInfinity = 2130969093;
        public static final int isScroll = 2130969096;
        public static final int lineSpacingExtra = 2130969235;
        public static final int lineSpacingMultiplier = 2130969236;
        public static final int ltrScale = 2130969274;
        public static final int maskLayerColor = 2130969275;
        public static final int maxLines = 2130969310;
        public static final int mixColor = 2130969329;
        public static final int onClickSettingBarView = 2130969380;
        public static final int paddingSize = 2130969395;
        public static final int pauseDuration = 2130969411;
        public static final int proTextSize = 2130969447;
        public static final int radius1 = 2130969495;
        public static final int radius2 = 2130969496;
        public static final int riv_border_color = 2130969512;
        public static final int riv_border_width = 2130969513;
        public static final int riv_corner_radius = 2130969514;
        public static final int riv_corner_radius_bottom_left = 2130969515;
        public static final int riv_corner_radius_bottom_right = 2130969516;
        public static final int riv_corner_radius_top_left = 2130969517;
        public static final int riv_corner_radius_top_right = 2130969518;
        public static final int riv_mutate_background = 2130969519;
        public static final int riv_oval = 2130969520;
        public static final int riv_tile_mode = 2130969521;
        public static final int riv_tile_mode_x = 2130969522;
        public static final int riv_tile_mode_y = 2130969523;
        public static final int rot_color = 2130969524;
        public static final int rot_radius = 2130969525;
        public static final int rot_troke_color = 2130969526;
        public static final int rot_troke_width = 2130969527;
        public static final int round_corner_radius = 2130969531;
        public static final int round_radius = 2130969532;
        public static final int rtlScale = 2130969533;
        public static final int scaleEndFraction = 2130969535;
        public static final int scaleStartFraction = 2130969537;
        public static final int scrollOrientation = 2130969542;
        public static final int seek_height = 2130969547;
        public static final int set_content = 2130969552;
        public static final int set_content_color = 2130969553;
        public static final int set_content_gravity = 2130969554;
        public static final int set_content_hint = 2130969555;
        public static final int set_content_marginleft = 2130969556;
        public static final int set_inputType = 2130969557;
        public static final int set_is_click = 2130969558;
        public static final int set_is_edit = 2130969559;
        public static final int set_is_line = 2130969560;
        public static final int set_left_icon = 2130969561;
        public static final int set_left_icon_visable = 2130969562;
        public static final int set_right_icon = 2130969563;
        public static final int set_right_icon_visable = 2130969564;
        public static final int set_title = 2130969565;
        public static final int shadow_color = 2130969567;
        public static final int shadow_radius = 2130969568;
        public static final int sideBarRadius = 2130969592;
        public static final int spaceMargin = 2130969601;
        public static final int speed = 2130969603;
        public static final int src = 2130969613;
        public static final int state_selector_view = 2130969691;
        public static final int textColor = 2130969774;
        public static final int textSize = 2130969786;
        public static final int text_color = 2130969788;
        public static final int value_color = 2130969878;
        public static final int whitePointRadius = 2130969903;

        private attr() {
        }
    }

    public static final class color {
        public static final int app_color_53575e = 2131099690;
        public static final int app_color_9b = 2131099691;
        public static final int app_color_black = 2131099692;
        public static final int app_color_blue = 2131099693;
        public static final int app_color_c51 = 2131099694;
        public static final int app_color_divider = 2131099695;
        public static final int app_color_e0ff6100 = 2131099696;
        public static final int app_color_f6 = 2131099697;
        public static final int app_color_fa = 2131099698;
        public static final int app_color_gray = 2131099699;
        public static final int app_color_green = 2131099700;
        public static final int app_color_grey = 2131099701;
        public static final int app_color_red = 2131099702;
        public static final int app_color_transparent = 2131099703;
        public static final int app_color_white = 2131099704;
        public static final int background = 2131099705;
        public static final int background1 = 2131099706;
        public static final int background_splash = 2131099711;
        public static final int black = 2131099712;
        public static final int btn_text_test_previous = 2131099720;
        public static final int colorAccent = 2131099728;
        public static final int colorAccent1 = 2131099729;
        public static final int colorAccent_describe = 2131099730;
        public static final int colorAccent_hint = 2131099731;
        public static final int colorControlActivated = 2131099732;
        public static final int colorControlNormal = 2131099733;
        public static final int colorMenu = 2131099734;
        public static final int colorPrimary = 2131099735;
        public static final int colorPrimaryDark = 2131099736;
        public static final int color_007aff = 2131099737;
        public static final int color_30cdff = 2131099738;
        public static final int color_368bff = 2131099739;
        public static final int color_51c286 = 2131099740;
        public static final int color_62ba47 = 2131099741;
        public static final int color_666ee1 = 2131099742;
        public static final int color_8cdbfd = 2131099743;
        public static final int color_953e97 = 2131099744;
        public static final int color_989899 = 2131099745;
        public static final int color_b05ad9 = 2131099748;
        public static final int color_c85ef3 = 2131099754;
        public static final int color_e0383e = 2131099758;
        public static final int color_ef7676 = 2131099760;
        public static final int color_f6821b = 2131099765;
        public static final int color_f74f9f = 2131099766;
        public static final int color_ff615b = 2131099767;
        public static final int color_ffa37a = 2131099768;
        public static final int color_ffaa2a = 2131099769;
        public static final int color_ffc828 = 2131099770;
        public static final int color_ffe07d = 2131099771;
        public static final int color_line = 2131099786;
        public static final int color_test_all = 2131099793;
        public static final int color_test_at_present = 2131099794;
        public static final int color_title = 2131099797;
        public static final int color_txt_content = 2131099800;
        public static final int color_txt_desc = 2131099801;
        public static final int color_txt_end = 2131099802;
        public static final int color_txt_hint = 2131099803;
        public static final int color_txt_nomal = 2131099804;
        public static final int color_txt_nomal_title = 2131099805;
        public static final int color_txt_select_def = 2131099806;
        public static final int color_txt_title = 2131099807;
        public static final int gray = 2131099882;
        public static final int gray1 = 2131099883;
        public static final int gray2 = 2131099884;
        public static final int gray3 = 2131099885;
        public static final int gray4 = 2131099886;
        public static final int gray6 = 2131099887;
        public static final int gray_a0 = 2131099888;
        public static final int grayc = 2131099889;
        public static final int home_def = 2131099892;
        public static final int home_on = 2131099893;
        public static final int navigationColor = 2131099990;
        public static final int navigationColorDark = 2131099991;
        public static final int picture_list_sina_text_color = 2131100004;
        public static final int picture_preview_sina_text_color = 2131100005;
        public static final int price_def = 2131100006;
        public static final int price_on = 2131100007;
        public static final int purple_200 = 2131100059;
        public static final int purple_500 = 2131100060;
        public static final int purple_700 = 2131100061;
        public static final int red = 2131100063;
        public static final int red_1 = 2131100064;
        public static final int red_1_a5 = 2131100065;
        public static final int red_hint = 2131100066;
        public static final int red_hot = 2131100067;
        public static final int sign_desc = 2131100080;
        public static final int sign_ed = 2131100081;
        public static final int sign_times = 2131100082;
        public static final int sign_un = 2131100083;
        public static final int task_name = 2131100090;
        public static final int teal_200 = 2131100091;
        public static final int teal_700 = 2131100092;
        public static final int textColorPrimary = 2131100095;
        public static final int titleRight = 2131100096;
        public static final int transparent = 2131100099;
        public static final int transparent_100 = 2131100100;
        public static final int transparent_20 = 2131100101;
        public static final int transparent_30 = 2131100102;
        public static final int transparent_42 = 2131100103;
        public static final int transparent_50 = 2131100104;
        public static final int transparent_60 = 2131100105;
        public static final int transparentno = 2131100106;
        public static final int view_line_color = 2131100135;
        public static final int white = 2131100136;

        private color() {
        }
    }

    public static final class dimen {
        public static final int chooseTextSize = 2131165293;
        public static final int circleRadius = 2131165294;
        public static final int header_height = 2131165371;
        public static final int hintTextSize = 2131165375;
        public static final int padding = 2131165636;
        public static final int radius = 2131165642;
        public static final int settingbarview_title_width = 2131165643;
        public static final int space = 2131165645;
        public static final int space_bottom = 2131165646;
        public static final int space_home = 2131165647;
        public static final int space_left = 2131165649;
        public static final int space_right = 2131165650;
        public static final int space_top = 2131165651;
        public static final int textSize = 2131165668;
        public static final int tips_dialog_button_text_size = 2131165669;
        public static final int tips_dialog_content_text_size = 2131165670;
        public static final int tips_dialog_line = 2131165671;
        public static final int tips_dialog_radius = 2131165672;
        public static final int tips_dialog_title_text_size = 2131165673;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int bg_10dp_gray = 2131230810;
        public static final int bg_10dp_thran50 = 2131230811;
        public static final int bg_10dp_white = 2131230812;
        public static final int bg_10dp_white_bottom = 2131230813;
        public static final int bg_10dp_white_top = 2131230814;
        public static final int bg_15dp_bottom_white = 2131230815;
        public static final int bg_15dp_ca = 2131230816;
        public static final int bg_15dp_top_white = 2131230820;
        public static final int bg_15dp_white = 2131230821;
        public static final int bg_25dp_black = 2131230824;
        public static final int bg_25dp_blue = 2131230825;
        public static final int bg_25dp_ca = 2131230827;
        public static final int bg_25dp_double_bar = 2131230828;
        public static final int bg_25dp_search = 2131230829;
        public static final int bg_25dp_white = 2131230830;
        public static final int bg_5dp_add_img = 2131230831;
        public static final int bg_5dp_bottom_gray = 2131230832;
        public static final int bg_5dp_top_white = 2131230836;
        public static final int bg_5dp_white_bottom = 2131230838;
        public static final int frame_10dp_line_ca = 2131230913;
        public static final int frame_10dp_line_end = 2131230914;
        public static final int frame_10dp_line_nomal = 2131230915;
        public static final int frame_10dp_line_white = 2131230916;
        public static final int frame_15dp_line_ca_1 = 2131230917;
        public static final int gl_bg_15dp_white = 2131230920;
        public static final int selector_btn_red = 2131231283;
        public static final int tpv_background_ca = 2131231300;
        public static final int tpv_btn_background = 2131231301;
        public static final int tpv_btn_background_cp_left = 2131231302;
        public static final int tpv_btn_background_enable = 2131231303;
        public static final int tpv_btn_background_gold = 2131231304;
        public static final int tpv_btn_background_gray = 2131231305;
        public static final int tpv_btn_background_red = 2131231306;
        public static final int tpv_btn_background_red_4dp = 2131231307;
        public static final int tpv_btn_background_red_left = 2131231308;
        public static final int tpv_btn_background_red_right = 2131231309;
        public static final int tpv_frame_btn_background = 2131231310;
        public static final int tpv_purple = 2131231311;
        public static final int tpv_red = 2131231312;
        public static final int tpv_red_top_bottom = 2131231313;
        public static final int web_progress_bar_states = 2131231353;

        private drawable() {
        }
    }

    public static final class font {
        public static final int iconfont = 2131296256;

        private font() {
        }
    }

    public static final class id {
        public static final int DEFAULT = 2131361802;
        public static final int ICON = 2131361806;
        public static final int TEXT = 2131361819;
        public static final int btnBack = 2131361965;
        public static final int btnDialogCancel = 2131361973;
        public static final int btnDialogOK = 2131361974;
        public static final int btnFree = 2131361975;
        public static final int btn_cancel = 2131361989;
        public static final int btn_dismiss = 2131361994;
        public static final int btn_share_circle = 2131362009;
        public static final int btn_share_qq = 2131362010;
        public static final int btn_share_qqzone = 2131362011;
        public static final int btn_share_wechat = 2131362012;
        public static final int clamp = 2131362057;
        public static final int cpv_color = 2131362080;
        public static final int dialog_view = 2131362103;
        public static final int et_color = 2131362136;
        public static final int expand_content_tv = 2131362143;
        public static final int expand_helper_tv = 2131362144;
        public static final int expand_iv = 2131362145;
        public static final int expand_ll = 2131362146;
        public static final int expand_root_fl = 2131362147;
        public static final int expand_tv = 2131362148;
        public static final int fast = 2131362151;
        public static final int imgRight = 2131362212;
        public static final int img_left_icon = 2131362221;
        public static final int img_right_icon = 2131362229;
        public static final int item_del = 2131362267;
        public static final int item_img = 2131362275;
        public static final int item_text = 2131362325;
        public static final int layout_setting_bar = 2131362370;
        public static final int line = 2131362375;
        public static final int loading = 2131362398;
        public static final int mirror = 2131362448;
        public static final int ordinary = 2131362525;
        public static final int pop_alipay = 2131362544;
        public static final int pop_edit_album = 2131362547;
        public static final int pop_edit_cancel = 2131362548;
        public static final int pop_edit_photograph = 2131362549;
        public static final int pop_img = 2131362550;
        public static final int pop_wepay = 2131362555;
        public static final int repeat = 2131362610;
        public static final int slow = 2131362729;
        public static final int tipTextView = 2131362844;
        public static final int toBottom = 2131362852;
        public static final int toLeft = 2131362853;
        public static final int toRight = 2131362854;
        public static final int toTop = 2131362855;
        public static final int toolbar = 2131362857;
        public static final int toolbarBack = 2131362858;
        public static final int toolbarLine = 2131362861;
        public static final int toolbarRight = 2131362863;
        public static final int toolbarTitle = 2131362865;
        public static final int tvDialogContent = 2131362888;
        public static final int tvDialogTitle = 2131362889;
        public static final int tvLeft = 2131362890;
        public static final int tvName = 2131362891;
        public static final int tvRight = 2131362892;
        public static final int txt_set_content = 2131362962;
        public static final int txt_set_title = 2131362963;
        public static final int v_color = 2131362995;
        public static final int view_line = 2131363007;

        private id() {
        }
    }

    public static final class layout {
        public static final int dialog_color_picker = 2131558468;
        public static final int dialog_loading = 2131558469;
        public static final int dialog_pay_1 = 2131558470;
        public static final int dialog_select_pic = 2131558471;
        public static final int dialog_share = 2131558472;
        public static final int dialog_share_ad = 2131558473;
        public static final int dialog_tips = 2131558474;
        public static final int framelayout_button_anim = 2131558488;
        public static final int framelayout_text = 2131558489;
        public static final int framelayout_toolbar = 2131558490;
        public static final int item_name = 2131558496;
        public static final int layout_expand = 2131558501;
        public static final int view_line_h = 2131558876;
        public static final int view_line_v = 2131558877;
        public static final int view_placeholder = 2131558878;
        public static final int view_setting_bar = 2131558879;
        public static final int zb_item_nine_img_add = 2131558881;
        public static final int zb_item_nine_img_content = 2131558882;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int emotionstore_progresscancelbtn = 2131689472;
        public static final int ic_orange_arrow_down = 2131689475;
        public static final int ic_orange_arrow_up = 2131689476;
        public static final int ic_pay_error_hint = 2131689477;
        public static final int icon_back_black = 2131689480;
        public static final int icon_back_white = 2131689481;
        public static final int icon_del_img = 2131689486;
        public static final int icon_dialog_close_black = 2131689487;
        public static final int icon_dialog_dismiss_black = 2131689488;
        public static final int icon_dismiss = 2131689490;
        public static final int icon_down = 2131689491;
        public static final int icon_finish_black = 2131689496;
        public static final int icon_head = 2131689497;
        public static final int icon_next = 2131689501;
        public static final int icon_next_black = 2131689502;
        public static final int icon_pay_wechat_1 = 2131689506;
        public static final int icon_pay_zfb_1 = 2131689508;
        public static final int icon_up_img = 2131689514;
        public static final int pic_pay_error_bg = 2131689515;
        public static final int qc_icon_home_bao_right = 2131689586;
        public static final int qc_icon_home_chong_right = 2131689592;
        public static final int qc_icon_home_wen_right = 2131689613;
        public static final int share_icon_circle = 2131689780;
        public static final int share_icon_link = 2131689781;
        public static final int share_icon_qq = 2131689782;
        public static final int share_icon_qqzone = 2131689783;
        public static final int share_icon_sacn = 2131689784;
        public static final int share_icon_wechat = 2131689785;
        public static final int share_icon_xiangce = 2131689786;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int dida = 2131886080;
        public static final int music_click = 2131886081;
        public static final int music_click1 = 2131886082;
        public static final int music_click2 = 2131886083;
        public static final int music_erase = 2131886084;
        public static final int music_error = 2131886085;
        public static final int music_fail = 2131886086;
        public static final int music_right = 2131886087;

        private raw() {
        }
    }

    public static final class string {
        public static final int icon_add = 2131951735;
        public static final int icon_back = 2131951736;
        public static final int icon_clock = 2131951737;
        public static final int icon_close = 2131951738;
        public static final int icon_color = 2131951739;
        public static final int icon_date = 2131951741;
        public static final int icon_delete = 2131951742;
        public static final int icon_doc = 2131951743;
        public static final int icon_done = 2131951744;
        public static final int icon_download = 2131951745;
        public static final int icon_edit = 2131951746;
        public static final int icon_heart = 2131951747;
        public static final int icon_info = 2131951748;
        public static final int icon_location = 2131951749;
        public static final int icon_more = 2131951750;
        public static final int icon_msg = 2131951751;
        public static final int icon_name = 2131951752;
        public static final int icon_nav = 2131951753;
        public static final int icon_person = 2131951754;
        public static final int icon_refresh = 2131951755;
        public static final int icon_remark = 2131951756;
        public static final int icon_search = 2131951757;
        public static final int icon_send = 2131951758;
        public static final int icon_setting = 2131951759;
        public static final int icon_share = 2131951760;
        public static final int icon_star = 2131951761;
        public static final int icon_upload = 2131951762;
        public static final int network_not_good = 2131951826;

        private string() {
        }
    }

    public static final class style {
        public static final int BaseNoActionBarTheme = 2132017384;
        public static final int IconTextViewStyle = 2132017393;
        public static final int mBtnViewStyle = 2132017916;
        public static final int mMediumTextViewStyle = 2132017917;
        public static final int mSmallTextViewStyle = 2132017918;
        public static final int mTipsTextViewStyle = 2132017919;
        public static final int mTitleViewStyle = 2132017920;

        private style() {
        }
    }

    public static final class styleable {
        public static final int ColorPickerView_cpv_alphaChannelVisible = 0;
        public static final int ColorPickerView_cpv_sliderColor = 1;
        public static final int[] ColorPickerView = {2130968885, 2130968886};
        public static final int[] CountDownProgressBar = {2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968877, 2130968878};
        public static final int CountDownProgressBar_countDown_betaAngle = 0;
        public static final int CountDownProgressBar_countDown_centerTextColor = 1;
        public static final int CountDownProgressBar_countDown_centerTextSize = 2;
        public static final int CountDownProgressBar_countDown_circleWidth = 3;
        public static final int CountDownProgressBar_countDown_firstColor = 4;
        public static final int CountDownProgressBar_countDown_isShowGradient = 5;
        public static final int CountDownProgressBar_countDown_secondColor = 6;
        public static final int[] DoubleHeadedDragonBar = {2130968675, 2130968711, 2130968712, 2130968713, 2130969547, 2130969788, 2130969878};
        public static final int DoubleHeadedDragonBar_bg_color = 0;
        public static final int DoubleHeadedDragonBar_button_height = 1;
        public static final int DoubleHeadedDragonBar_button_img = 2;
        public static final int DoubleHeadedDragonBar_button_width = 3;
        public static final int DoubleHeadedDragonBar_seek_height = 4;
        public static final int DoubleHeadedDragonBar_text_color = 5;
        public static final int DoubleHeadedDragonBar_value_color = 6;
        public static final int[] ExpandLayout = {2130968802, 2130968803, 2130968856, 2130968857, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130969235, 2130969236, 2130969310, 2130969601};
        public static final int ExpandLayout_collapseIconResId = 0;
        public static final int ExpandLayout_collapseLessText = 1;
        public static final int ExpandLayout_contentTextColor = 2;
        public static final int ExpandLayout_contentTextSize = 3;
        public static final int ExpandLayout_expandIconResId = 4;
        public static final int ExpandLayout_expandIconWidth = 5;
        public static final int ExpandLayout_expandMoreText = 6;
        public static final int ExpandLayout_expandStyle = 7;
        public static final int ExpandLayout_expandTextColor = 8;
        public static final int ExpandLayout_expandTextSize = 9;
        public static final int ExpandLayout_lineSpacingExtra = 10;
        public static final int ExpandLayout_lineSpacingMultiplier = 11;
        public static final int ExpandLayout_maxLines = 12;
        public static final int ExpandLayout_spaceMargin = 13;
        public static final int[] FloatAnimImageView = {2130968992, 2130968993};
        public static final int FloatAnimImageView_fai_distance = 0;
        public static final int FloatAnimImageView_fai_duration = 1;
        public static final int[] LoadingView = {2130968809, 2130968810, 2130968938, 2130969035, 2130969274, 2130969329, 2130969411, 2130969495, 2130969496, 2130969533, 2130969535, 2130969537};
        public static final int LoadingView_color1 = 0;
        public static final int LoadingView_color2 = 1;
        public static final int LoadingView_duration = 2;
        public static final int LoadingView_gap = 3;
        public static final int LoadingView_ltrScale = 4;
        public static final int LoadingView_mixColor = 5;
        public static final int LoadingView_pauseDuration = 6;
        public static final int LoadingView_radius1 = 7;
        public static final int LoadingView_radius2 = 8;
        public static final int LoadingView_rtlScale = 9;
        public static final int LoadingView_scaleEndFraction = 10;
        public static final int LoadingView_scaleStartFraction = 11;
        public static final int[] RoundCornerView = {2130969531};
        public static final int RoundCornerView_round_corner_radius = 0;
        public static final int[] RoundTextView = {2130969524, 2130969525, 2130969526, 2130969527};
        public static final int RoundTextView_rot_color = 0;
        public static final int RoundTextView_rot_radius = 1;
        public static final int RoundTextView_rot_troke_color = 2;
        public static final int RoundTextView_rot_troke_width = 3;
        public static final int[] RoundedImageView = {android.R.attr.scaleType, 2130969512, 2130969513, 2130969514, 2130969515, 2130969516, 2130969517, 2130969518, 2130969519, 2130969520, 2130969521, 2130969522, 2130969523};
        public static final int RoundedImageView_android_scaleType = 0;
        public static final int RoundedImageView_riv_border_color = 1;
        public static final int RoundedImageView_riv_border_width = 2;
        public static final int RoundedImageView_riv_corner_radius = 3;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 4;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 5;
        public static final int RoundedImageView_riv_corner_radius_top_left = 6;
        public static final int RoundedImageView_riv_corner_radius_top_right = 7;
        public static final int RoundedImageView_riv_mutate_background = 8;
        public static final int RoundedImageView_riv_oval = 9;
        public static final int RoundedImageView_riv_tile_mode = 10;
        public static final int RoundedImageView_riv_tile_mode_x = 11;
        public static final int RoundedImageView_riv_tile_mode_y = 12;
        public static final int[] SelectorStatus = {2130969691};
        public static final int SelectorStatus_state_selector_view = 0;
        public static final int[] SettingBarView = {2130969380, 2130969552, 2130969553, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969564, 2130969565};
        public static final int SettingBarView_onClickSettingBarView = 0;
        public static final int SettingBarView_set_content = 1;
        public static final int SettingBarView_set_content_color = 2;
        public static final int SettingBarView_set_content_gravity = 3;
        public static final int SettingBarView_set_content_hint = 4;
        public static final int SettingBarView_set_content_marginleft = 5;
        public static final int SettingBarView_set_inputType = 6;
        public static final int SettingBarView_set_is_click = 7;
        public static final int SettingBarView_set_is_edit = 8;
        public static final int SettingBarView_set_is_line = 9;
        public static final int SettingBarView_set_left_icon = 10;
        public static final int SettingBarView_set_left_icon_visable = 11;
        public static final int SettingBarView_set_right_icon = 12;
        public static final int SettingBarView_set_right_icon_visable = 13;
        public static final int SettingBarView_set_title = 14;
        public static final int[] ShadowRound = {2130968655, 2130969532, 2130969567, 2130969568};
        public static final int ShadowRound_background_color = 0;
        public static final int ShadowRound_round_radius = 1;
        public static final int ShadowRound_shadow_color = 2;
        public static final int ShadowRound_shadow_radius = 3;
        public static final int[] SrcLoopScrollFrameLayout = {2130969093, 2130969096, 2130969275, 2130969542, 2130969603, 2130969613};
        public static final int SrcLoopScrollFrameLayout_isInfinity = 0;
        public static final int SrcLoopScrollFrameLayout_isScroll = 1;
        public static final int SrcLoopScrollFrameLayout_maskLayerColor = 2;
        public static final int SrcLoopScrollFrameLayout_scrollOrientation = 3;
        public static final int SrcLoopScrollFrameLayout_speed = 4;
        public static final int SrcLoopScrollFrameLayout_src = 5;
        public static final int[] ringView = {2130968697, 2130969395, 2130969447, 2130969903};
        public static final int ringView_brokenMargin = 0;
        public static final int ringView_paddingSize = 1;
        public static final int ringView_proTextSize = 2;
        public static final int ringView_whitePointRadius = 3;
        public static final int[] waveSideBar = {2130968645, 2130968766, 2130968776, 2130969057, 2130969592, 2130969774, 2130969786};
        public static final int waveSideBar_backgroundColor = 0;
        public static final int waveSideBar_chooseTextColor = 1;
        public static final int waveSideBar_circleRadius = 2;
        public static final int waveSideBar_hintTextSize = 3;
        public static final int waveSideBar_sideBarRadius = 4;
        public static final int waveSideBar_textColor = 5;
        public static final int waveSideBar_textSize = 6;

        private styleable() {
        }
    }
}
