package com.cc.module_frame;

public final class R {
  private R() {}

  public static final class attr {
    public static final int shimmer_angle = 2130969574;
    public static final int shimmer_animation_duration = 2130969575;
    public static final int shimmer_auto_start = 2130969576;
    public static final int shimmer_color = 2130969577;
    public static final int shimmer_gradient_center_color_width = 2130969578;
    public static final int shimmer_mask_width = 2130969579;
    public static final int shimmer_reverse_animation = 2130969580;

    private attr() {}
  }

  public static final class color {
    public static final int shimmer_bg_color = 2131100077;

    public static final int shimmer_color = 2131100078;

    public static final int shimmer_view_color = 2131100079;

    private color() {}
  }

  public static final class dimen {
    public static final int app_dialog_button_text_size = 2131165284;

    public static final int app_dialog_content_text_size = 2131165285;

    public static final int app_dialog_line = 2131165286;

    public static final int app_dialog_radius = 2131165287;

    public static final int app_dialog_title_text_size = 2131165288;

    public static final int chooseTextSize = 2131165293;

    public static final int circleRadius = 2131165294;

    public static final int gk_txt_home_subject = 2131165369;

    public static final int gk_txt_home_subject_short = 2131165370;

    public static final int header_height = 2131165371;

    public static final int hintTextSize = 2131165375;

    public static final int padding = 2131165636;

    public static final int radius = 2131165642;

    public static final int space = 2131165645;

    public static final int space_bottom = 2131165646;

    public static final int space_left = 2131165649;

    public static final int space_right = 2131165650;

    public static final int space_top = 2131165651;

    public static final int textSize = 2131165668;

    private dimen() {}
  }

  public static final class drawable {
    public static final int bg_15dp_ca_bottom = 2131230817;

    public static final int bg_15dp_ca_bottom_right = 2131230818;

    public static final int bg_15dp_home_nav = 2131230819;

    public static final int bg_15dp_white_bottom = 2131230822;

    public static final int bg_20dp_gray = 2131230823;

    public static final int bg_25dp_btn_guide = 2131230826;

    public static final int bg_5dp_cp = 2131230833;

    public static final int bg_5dp_gray = 2131230834;

    public static final int bg_5dp_props_on = 2131230835;

    public static final int bg_5dp_white = 2131230837;

    public static final int bg_8dp_ca = 2131230839;

    public static final int bg_8dp_white = 2131230840;

    public static final int bg_8dp_white_top = 2131230841;

    public static final int bg_btn_login = 2131230842;

    public static final int bg_btn_login_wechat = 2131230843;

    public static final int bg_frame_5dp_gray = 2131230844;

    public static final int bg_updata = 2131230845;

    public static final int bg_white_frame_5dp_gray = 2131230846;

    public static final int bg_white_frame_right_5dp_gray = 2131230847;

    public static final int btn_use_tips_agree = 2131230856;

    public static final int btn_use_tips_disagree = 2131230857;

    public static final int dash_line = 2131230858;

    public static final int dash_line_v = 2131230859;

    public static final int divider_default = 2131230865;

    public static final int edittext_bg_selector = 2131230908;

    public static final int edittext_bg_selector_line = 2131230909;

    public static final int et_underline_selected = 2131230910;

    public static final int et_underline_unselected = 2131230911;

    public static final int et_underline_unselected_line = 2131230912;

    public static final int frame_btn_red = 2131230918;

    public static final int gk_splash_pic = 2131230919;

    public static final int layer_list_shuwen = 2131230931;

    public static final int oval_banner_gray = 2131230969;

    public static final int oval_banner_nomal = 2131230970;

    public static final int oval_banner_on = 2131230971;

    public static final int oval_long_banner_nomal = 2131230972;

    public static final int oval_long_banner_on = 2131230973;

    public static final int oval_white = 2131230974;

    public static final int progressbar_horizontal = 2131230975;

    public static final int progressbar_horizontal_child = 2131230976;

    public static final int progressbar_male_female_ratio = 2131230977;

    public static final int ripple_oval = 2131231282;

    public static final int selector_cb = 2131231284;

    public static final int selector_textcolor = 2131231286;

    public static final int shimmer_view = 2131231289;

    public static final int shimmer_view_oval = 2131231290;

    public static final int solid_shape_bottom_line = 2131231291;

    public static final int splash_pic = 2131231292;

    private drawable() {}
  }

  public static final class id {
    public static final int app_bar = 2131361915;

    public static final int btnAgreement = 2131361963;

    public static final int btnAgreementNot = 2131361964;

    public static final int btnBack = 2131361965;

    public static final int btnConfirm = 2131361972;

    public static final int btn_back = 2131361984;

    public static final int btn_code = 2131361990;

    public static final int btn_empty = 2131361995;

    public static final int btn_login = 2131361997;

    public static final int btn_qq = 2131362000;

    public static final int btn_reload = 2131362001;

    public static final int btn_wechat = 2131362021;

    public static final int btn_xieyi = 2131362022;

    public static final int btn_yinsi = 2131362023;

    public static final int cbDeal = 2131362032;

    public static final int cb_argree = 2131362033;

    public static final int content_parent = 2131362071;

    public static final int et_code = 2131362135;

    public static final int et_phone = 2131362138;

    public static final int fl_content = 2131362159;

    public static final int fl_progress = 2131362160;

    public static final int fragment_controller = 2131362173;

    public static final int guide_btn = 2131362188;

    public static final int guide_img = 2131362189;

    public static final int itemName = 2131362243;

    public static final int layout_root = 2131362367;

    public static final int line = 2131362375;

    public static final int ll_box = 2131362381;

    public static final int load_right = 2131362393;

    public static final int load_rootview = 2131362394;

    public static final int load_statusbar = 2131362395;

    public static final int load_title = 2131362396;

    public static final int load_toolbar = 2131362397;

    public static final int loading = 2131362398;

    public static final int mNineRecylerView = 2131362406;

    public static final int mSplashContainer = 2131362409;

    public static final int mWebView = 2131362411;

    public static final int main_content = 2131362414;

    public static final int menu_default = 2131362441;

    public static final int pop_confirm = 2131362545;

    public static final int pop_diss = 2131362546;

    public static final int pop_msg = 2131362551;

    public static final int pop_title = 2131362553;

    public static final int progressBar = 2131362561;

    public static final int refresh = 2131362603;

    public static final int refreshLayout = 2131362604;

    public static final int refresh_foot_container = 2131362605;

    public static final int refresh_header_container = 2131362606;

    public static final int refresh_root = 2131362607;

    public static final int refresh_rv = 2131362608;

    public static final int refresh_second_container = 2131362609;

    public static final int rgcontroller = 2131362614;

    public static final int shimmer_layout = 2131362719;

    public static final int tabLayout = 2131362772;

    public static final int toolbar = 2131362857;

    public static final int toolbarFinish = 2131362860;

    public static final int tvContent = 2131362887;

    public static final int tvTips1 = 2131362893;

    public static final int tvTips2 = 2131362894;

    public static final int tv_content = 2131362901;

    public static final int tv_desc = 2131362906;

    public static final int tv_msg = 2131362923;

    public static final int tv_versions = 2131362960;

    public static final int viewPager2 = 2131363002;

    public static final int view_pager = 2131363010;

    public static final int view_root = 2131363012;

    public static final int xbanner = 2131363034;

    public static final int zxingview = 2131363039;

    private id() {}
  }

  public static final class layout {
    public static final int activity_account_logout = 2131558428;

    public static final int activity_bind_phone = 2131558429;

    public static final int activity_binding = 2131558430;

    public static final int activity_feedback = 2131558432;

    public static final int activity_guide = 2131558433;

    public static final int activity_login = 2131558434;

    public static final int activity_login_scroll = 2131558435;

    public static final int activity_main_frame = 2131558436;

    public static final int activity_qrcode = 2131558438;

    public static final int activity_refresh = 2131558439;

    public static final int activity_splash = 2131558440;

    public static final int activity_viewpager = 2131558441;

    public static final int activity_webview = 2131558442;

    public static final int dialog_use_tips = 2131558475;

    public static final int dialog_version = 2131558476;

    public static final int foot_add_tag = 2131558486;

    public static final int frame_activity_about_we = 2131558487;

    public static final int guide_customelayout = 2131558492;

    public static final int item_feedback = 2131558495;

    public static final int layout_empty = 2131558498;

    public static final int layout_error = 2131558499;

    public static final int layout_error_scroll = 2131558500;

    public static final int layout_frame_home = 2131558502;

    public static final int layout_frame_home_bottom = 2131558503;

    public static final int layout_loading = 2131558504;

    public static final int layout_loading_def = 2131558505;

    public static final int layout_loading_shimmer = 2131558506;

    public static final int layout_refresh = 2131558507;

    public static final int layout_scrolling_toolbar = 2131558508;

    public static final int layout_toolbar = 2131558509;

    private layout() {}
  }

  public static final class menu {
    public static final int menu_default = 2131623938;

    private menu() {}
  }

  public static final class mipmap {
    public static final int icon_add_tag = 2131689478;

    public static final int icon_answer_bg_1 = 2131689479;

    public static final int icon_background_gz = 2131689482;

    public static final int icon_background_shuwen = 2131689483;

    public static final int icon_bottom = 2131689484;

    public static final int icon_btn_wechat_login = 2131689485;

    public static final int icon_dialog_diss = 2131689489;

    public static final int icon_down_black = 2131689492;

    public static final int icon_dt_sysz = 2131689493;

    public static final int icon_empty = 2131689494;

    public static final int icon_error = 2131689495;

    public static final int icon_login_wechat = 2131689498;

    public static final int icon_logo = 2131689499;

    public static final int icon_logo_1 = 2131689500;

    public static final int icon_next_small = 2131689503;

    public static final int icon_next_small_2 = 2131689504;

    public static final int icon_select_def = 2131689509;

    public static final int icon_select_on = 2131689510;

    public static final int icon_splash_center = 2131689511;

    public static final int icon_splash_top = 2131689512;

    public static final int icon_tx_xzzt = 2131689513;

    private mipmap() {}
  }

  public static final class string {
    public static final int about_we = 2131951645;

    public static final int app_name = 2131951653;

    public static final int app_slogan = 2131951654;

    public static final int home_tab_index = 2131951724;

    public static final int home_tab_mine = 2131951725;

    public static final int home_tab_square = 2131951726;

    public static final int home_user_tips_agree = 2131951727;

    public static final int home_user_tips_all = 2131951728;

    public static final int home_user_tips_desc = 2131951729;

    public static final int home_user_tips_disagree = 2131951730;

    public static final int home_user_tips_title = 2131951731;

    public static final int home_user_tips_title_second = 2131951732;

    public static final int home_user_tips_title_second_desc = 2131951733;

    public static final int loading = 2131951766;

    public static final int network_not_good = 2131951826;

    public static final int no_data = 2131951827;

    public static final int safe_logout = 2131951925;

    public static final int safe_logout_confirm = 2131951926;

    public static final int safe_logout_str = 2131951927;

    public static final int safe_logout_title = 2131951928;

    public static final int user_feedback = 2131951970;

    private string() {}
  }

  public static final class style {
    public static final int AppSplash = 2132017161;

    public static final int AppTheme_PopupOverlay = 2132017162;

    public static final int CheckBoxThemeLogout = 2132017389;

    public static final int HomeTabButton = 2132017392;

    public static final int MenuTextStyle = 2132017405;

    public static final int MyTranslucent = 2132017406;

    public static final int TabLayoutTextStyle = 2132017468;

    public static final int TabLayoutTextStyle1 = 2132017469;

    public static final int TabLayoutTextStyle16 = 2132017470;

    public static final int TabLayoutTextStyle2 = 2132017471;

    public static final int TabLayoutTextStyle3 = 2132017472;

    public static final int Theme_CCSuperCerebrum = 2132017595;

    public static final int Theme_Frame = 2132017602;

    public static final int Toolbar_SubTitleText = 2132017703;

    public static final int ToolbarTextAppearance = 2132017704;

    public static final int TranslucentTheme = 2132017705;

    public static final int app_dialog_animation = 2132017912;

    public static final int expandedTitleTextAppearance = 2132017914;

    public static final int toolbar_theme = 2132017923;

    private style() {}
  }

  public static final class styleable {
    public static final int[] ShimmerLayout = { 2130969574, 2130969575, 2130969576, 2130969577, 2130969578, 2130969579, 2130969580 };

    public static final int ShimmerLayout_shimmer_angle = 0;

    public static final int ShimmerLayout_shimmer_animation_duration = 1;

    public static final int ShimmerLayout_shimmer_auto_start = 2;

    public static final int ShimmerLayout_shimmer_color = 3;

    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 4;

    public static final int ShimmerLayout_shimmer_mask_width = 5;

    public static final int ShimmerLayout_shimmer_reverse_animation = 6;

    private styleable() {}
  }

  public static final class xml {
    public static final int network_security_config = 2132148225;

    private xml() {}
  }
}
