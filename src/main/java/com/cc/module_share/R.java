package com.cc.module_share;

public final class R {

    public static final class drawable {
        public static final int umeng_socialize_back_icon = 0x7f080269;
        public static final int umeng_socialize_btn_bg = 0x7f08026a;
        public static final int umeng_socialize_copy = 0x7f08026b;
        public static final int umeng_socialize_copyurl = 0x7f08026c;
        public static final int umeng_socialize_delete = 0x7f08026d;
        public static final int umeng_socialize_edit_bg = 0x7f08026e;
        public static final int umeng_socialize_fav = 0x7f08026f;
        public static final int umeng_socialize_menu_default = 0x7f080270;
        public static final int umeng_socialize_more = 0x7f080271;
        public static final int umeng_socialize_qq = 0x7f080272;
        public static final int umeng_socialize_qzone = 0x7f080273;
        public static final int umeng_socialize_share_music = 0x7f080274;
        public static final int umeng_socialize_share_video = 0x7f080275;
        public static final int umeng_socialize_share_web = 0x7f080276;
        public static final int umeng_socialize_wechat = 0x7f080277;
        public static final int umeng_socialize_wxcircle = 0x7f080278;

        private drawable() {
        }
    }

    public static final class id {
        public static final int socialize_image_view = 0x7f0a03ae;
        public static final int socialize_text_view = 0x7f0a03af;
        public static final int umeng_back = 0x7f0a049e;
        public static final int umeng_del = 0x7f0a049f;
        public static final int umeng_image_edge = 0x7f0a04a0;
        public static final int umeng_share_btn = 0x7f0a04a1;
        public static final int umeng_share_icon = 0x7f0a04a2;
        public static final int umeng_socialize_follow = 0x7f0a04a3;
        public static final int umeng_socialize_follow_check = 0x7f0a04a4;
        public static final int umeng_socialize_share_bottom_area = 0x7f0a04a5;
        public static final int umeng_socialize_share_edittext = 0x7f0a04a6;
        public static final int umeng_socialize_share_titlebar = 0x7f0a04a7;
        public static final int umeng_socialize_share_word_num = 0x7f0a04a8;
        public static final int umeng_socialize_titlebar = 0x7f0a04a9;
        public static final int umeng_title = 0x7f0a04aa;
        public static final int umeng_web_title = 0x7f0a04ab;
        public static final int webView = 0x7f0a04cd;
        public static final int root = 0x7f0a033f;
        public static final int progress_bar_parent = 0x7f0a0302;

        private id() {
        }
    }

    public static final class layout {
        public static final int socialize_share_menu_item = 0x7f0d01bf;
        public static final int umeng_socialize_oauth_dialog = 0x7f0d01d9;
        public static final int umeng_socialize_share = 0x7f0d01da;

        private layout() {
        }
    }

    public static final class string {
        public static final int qq_appid = 0x7f130131;
        public static final int qq_scheme = 0x7f130132;
        public static final int qq_secret = 0x7f130133;
        public static final int umeng_appkey = 0x7f130159;
        public static final int umeng_appkey_um = 0x7f13015a;
        public static final int umeng_message_secret = 0x7f13015b;
        public static final int umeng_socialize_sharetodouban = 0x7f13015c;
        public static final int umeng_socialize_sharetolinkin = 0x7f13015d;
        public static final int umeng_socialize_sharetorenren = 0x7f13015e;
        public static final int umeng_socialize_sharetosina = 0x7f13015f;
        public static final int umeng_socialize_sharetotencent = 0x7f130160;
        public static final int umeng_socialize_sharetotwitter = 0x7f130161;
        public static final int wx_appid = 0x7f130169;
        public static final int wx_gh_id = 0x7f13016a;
        public static final int wx_secret = 0x7f13016b;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_UMDefault = 0x7f1401f4;
        public static final int umeng_socialize_popup_dialog = 0x7f14030a;

        private style() {
        }
    }

    public static final class xml {
        public static final int umeng_provider_paths = 0x7f160008;

        private xml() {
        }
    }

    private R() {
    }
}
