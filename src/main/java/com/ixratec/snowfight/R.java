package com.ixratec.snowfight;

public final class R {

    public static final class array {

        /**
         * On/Off swich-preference entries.
         */
        public static final int autoplay_entries = 0x7f0c001a;

        /**
         * On/Off swich-preference values.
         */
        public static final int autoplay_values = 0x7f0c001b;

        public static final int other_bid_data = 0x7f0c001c;

        public static final int smssdk_country_group_a = 0x7f0c0000;

        public static final int smssdk_country_group_b = 0x7f0c0001;

        public static final int smssdk_country_group_c = 0x7f0c0002;

        public static final int smssdk_country_group_d = 0x7f0c0003;

        public static final int smssdk_country_group_e = 0x7f0c0004;

        public static final int smssdk_country_group_f = 0x7f0c0005;

        public static final int smssdk_country_group_g = 0x7f0c0006;

        public static final int smssdk_country_group_h = 0x7f0c0007;

        public static final int smssdk_country_group_i = 0x7f0c0008;

        public static final int smssdk_country_group_j = 0x7f0c0009;

        public static final int smssdk_country_group_k = 0x7f0c000a;

        public static final int smssdk_country_group_l = 0x7f0c000b;

        public static final int smssdk_country_group_m = 0x7f0c000c;

        public static final int smssdk_country_group_n = 0x7f0c000d;

        public static final int smssdk_country_group_o = 0x7f0c000e;

        public static final int smssdk_country_group_p = 0x7f0c000f;

        public static final int smssdk_country_group_q = 0x7f0c0010;

        public static final int smssdk_country_group_r = 0x7f0c0011;

        public static final int smssdk_country_group_s = 0x7f0c0012;

        public static final int smssdk_country_group_t = 0x7f0c0013;

        public static final int smssdk_country_group_u = 0x7f0c0014;

        public static final int smssdk_country_group_v = 0x7f0c0015;

        public static final int smssdk_country_group_w = 0x7f0c0016;

        public static final int smssdk_country_group_x = 0x7f0c0017;

        public static final int smssdk_country_group_y = 0x7f0c0018;

        public static final int smssdk_country_group_z = 0x7f0c0019;
    }

    public static final class attr {

        public static final int adSize = 0x7f010012;

        public static final int adSizes = 0x7f010013;

        public static final int adUnitId = 0x7f010014;

        public static final int appTheme = 0x7f010003;

        public static final int buyButtonAppearance = 0x7f01000a;

        public static final int buyButtonHeight = 0x7f010007;

        public static final int buyButtonWidth = 0x7f010008;

        public static final int buyButtonText = 0x7f010009;

        public static final int customThemeStyle = 0x7f010002;

        public static final int toolbarTextColorStyle = 0x7f010001;

        public static final int windowTransitionStyle = 0x7f010000;

        public static final int environment = 0x7f010004;

        public static final int fragmentMode = 0x7f010006;

        public static final int fragmentStyle = 0x7f010005;

        public static final int font = 0x7f01001c;

        public static final int fontProviderAuthority = 0x7f010015;

        public static final int fontProviderCerts = 0x7f010018;

        public static final int fontProviderFetchStrategy = 0x7f010019;

        public static final int fontProviderFetchTimeout = 0x7f01001a;

        public static final int fontProviderPackage = 0x7f010016;

        public static final int fontProviderQuery = 0x7f010017;

        public static final int fontStyle = 0x7f01001b;

        public static final int fontWeight = 0x7f01001d;

        public static final int maskedWalletDetailsBackground = 0x7f01000d;

        public static final int maskedWalletDetailsButtonBackground = 0x7f01000f;

        public static final int maskedWalletDetailsButtonTextAppearance = 0x7f01000e;

        public static final int maskedWalletDetailsHeaderTextAppearance = 0x7f01000c;

        public static final int maskedWalletDetailsLogoImageType = 0x7f010011;

        public static final int maskedWalletDetailsLogoTextColor = 0x7f010010;

        public static final int maskedWalletDetailsTextAppearance = 0x7f01000b;
    }

    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 0x7f090000;
    }

    public static final class color {

        public static final int black = 0x7f070000;

        public static final int font_blue = 0x7f070001;

        public static final int gdpr_dialog_click_text = 0x7f070002;

        public static final int light_gray = 0x7f070003;

        public static final int light_white = 0x7f070004;

        public static final int notification_action_color_filter = 0x7f070014;

        public static final int notification_icon_bg_color = 0x7f070015;

        public static final int notification_material_background_media_default_color = 0x7f070011;

        public static final int primary_text_default_material_dark = 0x7f070012;

        public static final int ripple_material_light = 0x7f070016;

        public static final int secondary_text_default_material_dark = 0x7f070013;

        public static final int secondary_text_default_material_light = 0x7f070017;

        public static final int wallet_bright_foreground_disabled_holo_light = 0x7f070006;

        public static final int wallet_bright_foreground_holo_dark = 0x7f070007;

        public static final int wallet_bright_foreground_holo_light = 0x7f070008;

        public static final int wallet_dim_foreground_disabled_holo_dark = 0x7f070009;

        public static final int wallet_dim_foreground_holo_dark = 0x7f07000a;

        public static final int wallet_highlighted_text_holo_dark = 0x7f07000b;

        public static final int wallet_highlighted_text_holo_light = 0x7f07000c;

        public static final int wallet_hint_foreground_holo_dark = 0x7f07000d;

        public static final int wallet_hint_foreground_holo_light = 0x7f07000e;

        public static final int wallet_holo_blue_light = 0x7f07000f;

        public static final int wallet_link_text_light = 0x7f070010;

        /**
         * default white color.
         */
        public static final int white = 0x7f070005;

        public static final int wallet_primary_text_holo_light = 0x7f070018;

        public static final int wallet_secondary_text_holo_dark = 0x7f070019;
    }

    public static final class dimen {

        public static final int compat_button_inset_horizontal_material = 0x7f0a0004;

        public static final int compat_button_inset_vertical_material = 0x7f0a0005;

        public static final int compat_button_padding_horizontal_material = 0x7f0a0006;

        public static final int compat_button_padding_vertical_material = 0x7f0a0007;

        public static final int compat_control_corner_material = 0x7f0a0008;

        public static final int notification_action_icon_size = 0x7f0a0009;

        public static final int notification_action_text_size = 0x7f0a000a;

        public static final int notification_content_margin_start = 0x7f0a0001;

        public static final int notification_big_circle_margin = 0x7f0a000b;

        public static final int notification_large_icon_height = 0x7f0a000c;

        public static final int notification_large_icon_width = 0x7f0a000d;

        public static final int notification_main_column_padding_top = 0x7f0a0002;

        public static final int notification_media_narrow_margin = 0x7f0a0003;

        public static final int notification_right_icon_size = 0x7f0a000e;

        public static final int notification_right_side_padding_top = 0x7f0a0000;

        public static final int notification_small_icon_background_padding = 0x7f0a000f;

        public static final int notification_small_icon_size_as_large = 0x7f0a0010;

        public static final int notification_subtext_size = 0x7f0a0011;

        public static final int notification_top_pad = 0x7f0a0012;

        public static final int notification_top_pad_large_text = 0x7f0a0013;
    }

    public static final class drawable {

        public static final int app_banner = 0x7f020000;
        public static final int app_icon = 0x7f020001;
        public static final int ixvotec__gdpr_pic_game = 0x7f020002;
        public static final int ixvotec_bg_gdpr_dialog = 0x7f020003;
        public static final int ixvotec_bg_gdpr_dialog_circle_normal = 0x7f020004;
        public static final int ixvotec_bg_gdpr_dialog_circle_selected = 0x7f020005;
        public static final int ixvotec_boost_tag_ic_closed = 0x7f020006;
        public static final int ixvotec_common_dialog_enable_dialog_left_btn_bkg = 0x7f020007;
        public static final int ixvotec_common_dialog_enable_dialog_right_btn_bkg = 0x7f020008;

        /**
         * The left btn bkg of the common dialog layout.
         */
        public static final int ixvotec_common_dialog_left_btn_bkg = 0x7f020009;

        /**
         * The right btn bkg of the common dialog layout.
         */
        public static final int ixvotec_common_dialog_right_btn_bkg = 0x7f02000a;

        public static final int ixvotec_dialog_left_button_bkg_pressed = 0x7f02000b;

        public static final int ixvotec_dialog_right_button_bkg_pressed = 0x7f02000c;
        public static final int ixvotec_gdpr_dialog_scrollbar = 0x7f02000d;
        public static final int ic_launcher = 0x7f02000e;
        public static final int notification_action_background = 0x7f02000f;
        public static final int notification_bg = 0x7f020010;
        public static final int notification_bg_low = 0x7f020011;
        public static final int notification_bg_low_normal = 0x7f020012;
        public static final int notification_bg_low_pressed = 0x7f020013;
        public static final int notification_bg_normal = 0x7f020014;
        public static final int notification_bg_normal_pressed = 0x7f020015;
        public static final int notification_icon_background = 0x7f020016;
        public static final int notification_template_icon_bg = 0x7f020053;
        public static final int notification_template_icon_low_bg = 0x7f020054;
        public static final int notification_tile_bg = 0x7f020017;
        public static final int notify_panel_notification_icon_bg = 0x7f020018;

        public static final int ssdk_auth_title_back = 0x7f020019;
        public static final int ssdk_back_arr = 0x7f02001a;
        public static final int ssdk_logo = 0x7f02001b;
        public static final int ssdk_oks_classic_alipay = 0x7f02001c;
        public static final int ssdk_oks_classic_alipaymoments = 0x7f02001d;
        public static final int ssdk_oks_classic_bluetooth = 0x7f02001e;
        public static final int ssdk_oks_classic_check_checked = 0x7f02001f;
        public static final int ssdk_oks_classic_check_default = 0x7f020020;
        public static final int ssdk_oks_classic_dingding = 0x7f020021;
        public static final int ssdk_oks_classic_douban = 0x7f020022;
        public static final int ssdk_oks_classic_dropbox = 0x7f020023;
        public static final int ssdk_oks_classic_email = 0x7f020024;
        public static final int ssdk_oks_classic_evernote = 0x7f020025;
        public static final int ssdk_oks_classic_facebook = 0x7f020026;
        public static final int ssdk_oks_classic_facebookmessenger = 0x7f020027;
        public static final int ssdk_oks_classic_flickr = 0x7f020028;
        public static final int ssdk_oks_classic_foursquare = 0x7f020029;
        public static final int ssdk_oks_classic_googleplus = 0x7f02002a;
        public static final int ssdk_oks_classic_instagram = 0x7f02002b;
        public static final int ssdk_oks_classic_instapaper = 0x7f02002c;
        public static final int ssdk_oks_classic_kaixin = 0x7f02002d;
        public static final int ssdk_oks_classic_kakaostory = 0x7f02002e;
        public static final int ssdk_oks_classic_kakaotalk = 0x7f02002f;
        public static final int ssdk_oks_classic_laiwang = 0x7f020030;
        public static final int ssdk_oks_classic_laiwangmoments = 0x7f020031;
        public static final int ssdk_oks_classic_line = 0x7f020032;
        public static final int ssdk_oks_classic_linkedin = 0x7f020033;
        public static final int ssdk_oks_classic_meipai = 0x7f020034;
        public static final int ssdk_oks_classic_mingdao = 0x7f020035;
        public static final int ssdk_oks_classic_pinterest = 0x7f020036;
        public static final int ssdk_oks_classic_platform_cell_back = 0x7f020037;

        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 0x7f020055;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 0x7f020056;
        public static final int ssdk_oks_classic_pocket = 0x7f020038;
        public static final int ssdk_oks_classic_progressbar = 0x7f020039;
        public static final int ssdk_oks_classic_qq = 0x7f02003a;
        public static final int ssdk_oks_classic_qzone = 0x7f02003b;
        public static final int ssdk_oks_classic_renren = 0x7f02003c;
        public static final int ssdk_oks_classic_shortmessage = 0x7f02003d;
        public static final int ssdk_oks_classic_sinaweibo = 0x7f02003e;
        public static final int ssdk_oks_classic_telegram = 0x7f02003f;
        public static final int ssdk_oks_classic_tencentweibo = 0x7f020040;
        public static final int ssdk_oks_classic_tumblr = 0x7f020041;
        public static final int ssdk_oks_classic_twitter = 0x7f020042;
        public static final int ssdk_oks_classic_vkontakte = 0x7f020043;
        public static final int ssdk_oks_classic_wechat = 0x7f020044;
        public static final int ssdk_oks_classic_wechatfavorite = 0x7f020045;
        public static final int ssdk_oks_classic_wechatmoments = 0x7f020046;
        public static final int ssdk_oks_classic_whatsapp = 0x7f020047;
        public static final int ssdk_oks_classic_yixin = 0x7f020048;
        public static final int ssdk_oks_classic_yixinmoments = 0x7f020049;
        public static final int ssdk_oks_classic_youdao = 0x7f02004a;
        public static final int ssdk_oks_classic_youtube = 0x7f02004b;
        public static final int ssdk_oks_ptr_ptr = 0x7f02004c;
        public static final int ssdk_title_div = 0x7f02004d;
        public static final int ssdk_weibo_common_shadow_top = 0x7f02004e;
        public static final int ssdk_weibo_empty_failed = 0x7f02004f;
        public static final int ssdk_weibo_retry_btn_default = 0x7f020050;
        public static final int ssdk_weibo_retry_btn_press = 0x7f020051;
        public static final int ssdk_weibo_retry_btn_selector = 0x7f020052;
    }

    public static final class id {

        public static final int action0 = 0x7f0b0044;

        public static final int action_container = 0x7f0b0041;

        public static final int action_divider = 0x7f0b0048;

        public static final int action_image = 0x7f0b0042;

        public static final int action_text = 0x7f0b0043;

        public static final int actions = 0x7f0b0052;

        public static final int android_pay = 0x7f0b002e;

        public static final int android_pay_dark = 0x7f0b0025;

        public static final int android_pay_light = 0x7f0b0026;

        public static final int android_pay_light_with_border = 0x7f0b0027;

        public static final int async = 0x7f0b002f;

        public static final int blocking = 0x7f0b0030;

        public static final int book_now = 0x7f0b001e;

        public static final int bottom_desc = 0x7f0b003c;

        public static final int buyButton = 0x7f0b001a;

        public static final int buy_now = 0x7f0b001f;

        public static final int buy_with = 0x7f0b0020;

        public static final int buy_with_google = 0x7f0b0021;

        public static final int cancel_action = 0x7f0b0045;

        public static final int chronometer = 0x7f0b004d;

        public static final int classic = 0x7f0b0028;

        /**
         * 退出按钮.
         */
        public static final int close_btn = 0x7f0b0035;

        public static final int content = 0x7f0b0036;

        public static final int dark = 0x7f0b0010;

        public static final int donate_with = 0x7f0b0022;

        public static final int donate_with_google = 0x7f0b0023;

        /**
         * 下面的dot.
         */
        public static final int dot_layout = 0x7f0b003b;

        public static final int end_padder = 0x7f0b0054;

        public static final int exit_btn = 0x7f0b0037;

        public static final int forever = 0x7f0b0031;

        public static final int googleMaterial2 = 0x7f0b0012;

        public static final int google_wallet_classic = 0x7f0b0029;

        public static final int google_wallet_grayscale = 0x7f0b002a;

        public static final int google_wallet_monochrome = 0x7f0b002b;

        public static final int grayscale = 0x7f0b002c;

        public static final int holo_dark = 0x7f0b0014;

        public static final int holo_light = 0x7f0b0015;

        public static final int icon = 0x7f0b004f;

        public static final int icon_group = 0x7f0b0053;

        public static final int info = 0x7f0b004e;

        public static final int italic = 0x7f0b0032;

        public static final int light = 0x7f0b0011;

        public static final int line1 = 0x7f0b0000;

        public static final int line3 = 0x7f0b0001;

        public static final int logo_only = 0x7f0b0024;

        public static final int main_content = 0x7f0b0039;

        public static final int main_pager = 0x7f0b003a;

        public static final int match_parent = 0x7f0b001c;

        public static final int material = 0x7f0b0013;

        public static final int media_actions = 0x7f0b0047;

        public static final int monochrome = 0x7f0b002d;

        public static final int next_btn = 0x7f0b0038;
        public static final int none = 0x7f0b000e;
        public static final int normal = 0x7f0b0033;
        public static final int notification_background = 0x7f0b0051;
        public static final int notification_main_column = 0x7f0b004a;
        public static final int notification_main_column_container = 0x7f0b0049;
        public static final int pager_content = 0x7f0b0040;
        public static final int pager_image = 0x7f0b003e;
        public static final int pager_scrollview = 0x7f0b003d;
        public static final int pager_title = 0x7f0b003f;
        public static final int production = 0x7f0b0016;
        public static final int right_icon = 0x7f0b0050;
        public static final int right_side = 0x7f0b004b;
        public static final int root = 0x7f0b0034;
        public static final int sandbox = 0x7f0b0017;
        public static final int selectionDetails = 0x7f0b001b;
        public static final int slide = 0x7f0b000f;
        public static final int ssdk_sina_web_title_id = 0x7f0b0005;

        public static final int ssdk_sms_id_clCountry = 0x7f0b0006;
        public static final int ssdk_sms_id_et_put_identify = 0x7f0b000c;
        public static final int ssdk_sms_id_ivSearch = 0x7f0b000a;
        public static final int ssdk_sms_id_iv_clear = 0x7f0b000d;
        public static final int ssdk_sms_id_llSearch = 0x7f0b000b;
        public static final int ssdk_sms_id_llTitle = 0x7f0b0009;
        public static final int ssdk_sms_id_ll_back = 0x7f0b0007;
        public static final int ssdk_sms_id_tv_title = 0x7f0b0008;
        public static final int status_bar_latest_event_content = 0x7f0b0046;
        public static final int strict_sandbox = 0x7f0b0018;

        public static final int test = 0x7f0b0019;
        public static final int text = 0x7f0b0002;
        public static final int text2 = 0x7f0b0003;

        public static final int time = 0x7f0b004c;
        public static final int title = 0x7f0b0004;
        public static final int wrap_content = 0x7f0b001d;
    }

    public static final class integer {

        public static final int cancel_button_image_alpha = 0x7f080001;

        public static final int google_play_services_version = 0x7f080000;
        public static final int status_bar_notification_info_maxnum = 0x7f080002;
    }

    public static final class layout {

        public static final int ixvotec_dialog_gdpr_cancel_main_layout = 0x7f030000;

        public static final int ixvotec_dialog_gdpr_policy_main_layout = 0x7f030001;

        public static final int ixvotec_pager_gdpr_dialog_layout = 0x7f030002;
        public static final int notification_action = 0x7f030003;
        public static final int notification_action_tombstone = 0x7f030004;
        public static final int notification_media_action = 0x7f030005;
        public static final int notification_media_cancel_action = 0x7f030006;
        public static final int notification_template_big_media = 0x7f030007;
        public static final int notification_template_big_media_custom = 0x7f030008;
        public static final int notification_template_big_media_narrow = 0x7f030009;
        public static final int notification_template_big_media_narrow_custom = 0x7f03000a;
        public static final int notification_template_custom_big = 0x7f03000b;
        public static final int notification_template_icon_group = 0x7f03000c;
        public static final int notification_template_lines_media = 0x7f03000d;
        public static final int notification_template_media = 0x7f03000e;
        public static final int notification_template_media_custom = 0x7f03000f;
        public static final int notification_template_part_chronometer = 0x7f030010;
        public static final int notification_template_part_time = 0x7f030011;

        public static final int wallet_test_layout = 0x7f030012;
    }

    public static final class string {

        public static final int app_name = 0x7f050000;

        public static final int bidding_title = 0x7f0500a6;
        public static final int common_google_play_services_unknown_issue = 0x7f05000b;

        /**
         * Debug event.
         */
        public static final int debug_event_crash = 0x7f0500a7;

        public static final int debug_event_dialog_title = 0x7f0500a8;

        public static final int debug_event_title = 0x7f0500a9;

        public static final int debug_event_toast = 0x7f0500aa;

        public static final int debug_event_trigger_crash = 0x7f0500ab;

        public static final int default_autoplay_setting = 0x7f0500ac;

        public static final int default_other_bid_setting = 0x7f0500ad;

        public static final int demo_ad_test_type = 0x7f0500ae;

        /**
         * GDPR dialog.
         */
        public static final int gdpr_cancel_dialog_button = 0x7f050001;

        public static final int gdpr_cancel_dialog_button_exit = 0x7f050002;

        public static final int gdpr_cancel_dialog_desc = 0x7f050003;

        /**
         * Custom content.
         */
        public static final int gdpr_custom_content = 0x7f050004;

        /**
         * Custom title.
         */
        public static final int gdpr_custom_title = 0x7f050005;

        public static final int gdpr_policy_content = 0x7f050006;

        public static final int gdpr_policy_dialog_button = 0x7f050007;

        public static final int gdpr_policy_dialog_out_desc = 0x7f050008;

        public static final int gdpr_policy_title = 0x7f050009;

        public static final int other_bid_title = 0x7f0500af;

        public static final int s1 = 0x7f05000c;

        public static final int s2 = 0x7f05000d;

        public static final int s3 = 0x7f05000e;

        public static final int s4 = 0x7f05000f;

        public static final int s5 = 0x7f050010;

        public static final int s6 = 0x7f050011;

        public static final int s7 = 0x7f050012;

        public static final int sdk_version_title = 0x7f0500b0;

        public static final int ssdk_alipay = 0x7f050061;

        public static final int ssdk_alipay_client_inavailable = 0x7f05002f;

        public static final int ssdk_alipaymoments = 0x7f050062;

        public static final int ssdk_bluetooth = 0x7f050055;

        public static final int ssdk_dingding = 0x7f050065;

        public static final int ssdk_dont_keep_activitys_client = 0x7f050032;

        public static final int ssdk_douban = 0x7f050042;

        public static final int ssdk_dropbox = 0x7f05004c;

        public static final int ssdk_email = 0x7f05003d;

        public static final int ssdk_evernote = 0x7f050044;

        public static final int ssdk_facebook = 0x7f050039;

        public static final int ssdk_facebookmessenger = 0x7f05005e;

        public static final int ssdk_facebookmessenger_client_inavailable = 0x7f050030;

        public static final int ssdk_flickr = 0x7f05004a;

        public static final int ssdk_foursquare = 0x7f050047;

        public static final int ssdk_gender_female = 0x7f050072;

        public static final int ssdk_gender_male = 0x7f050071;

        public static final int ssdk_google_plus_client_inavailable = 0x7f050025;

        public static final int ssdk_googleplus = 0x7f050046;

        public static final int ssdk_instagram = 0x7f05004e;

        public static final int ssdk_instagram_client_inavailable = 0x7f050028;

        public static final int ssdk_instapager_email_or_password_incorrect = 0x7f05005d;

        public static final int ssdk_instapager_login_html = 0x7f050014;

        public static final int ssdk_instapaper = 0x7f050058;

        public static final int ssdk_instapaper_email = 0x7f050059;

        public static final int ssdk_instapaper_login = 0x7f05005b;

        public static final int ssdk_instapaper_logining = 0x7f05005c;

        public static final int ssdk_instapaper_pwd = 0x7f05005a;

        public static final int ssdk_kaixin = 0x7f05003c;

        public static final int ssdk_kakaostory = 0x7f050053;

        public static final int ssdk_kakaostory_client_inavailable = 0x7f05002c;

        public static final int ssdk_kakaotalk = 0x7f050052;

        public static final int ssdk_kakaotalk_client_inavailable = 0x7f05002b;

        public static final int ssdk_laiwang = 0x7f05005f;

        public static final int ssdk_laiwang_client_inavailable = 0x7f05002e;

        public static final int ssdk_laiwangmoments = 0x7f050060;

        public static final int ssdk_line = 0x7f050054;

        public static final int ssdk_line_client_inavailable = 0x7f05002a;

        public static final int ssdk_linkedin = 0x7f050045;

        public static final int ssdk_meipai = 0x7f050066;

        public static final int ssdk_mingdao = 0x7f050051;

        public static final int ssdk_mingdao_share_content = 0x7f05006b;

        public static final int ssdk_neteasemicroblog = 0x7f050041;

        public static final int ssdk_oks_cancel = 0x7f05001a;

        public static final int ssdk_oks_confirm = 0x7f05001c;

        public static final int ssdk_oks_contacts = 0x7f05001d;

        public static final int ssdk_oks_multi_share = 0x7f05001b;

        public static final int ssdk_oks_pull_to_refresh = 0x7f05001e;

        public static final int ssdk_oks_refreshing = 0x7f050020;

        public static final int ssdk_oks_release_to_refresh = 0x7f05001f;

        public static final int ssdk_oks_share = 0x7f050015;

        public static final int ssdk_oks_share_canceled = 0x7f050019;

        public static final int ssdk_oks_share_completed = 0x7f050018;

        public static final int ssdk_oks_share_failed = 0x7f050017;

        public static final int ssdk_oks_sharing = 0x7f050016;

        public static final int ssdk_pinterest = 0x7f050049;

        public static final int ssdk_pinterest_client_inavailable = 0x7f050027;

        public static final int ssdk_plurk = 0x7f050063;

        public static final int ssdk_pocket = 0x7f050057;

        public static final int ssdk_qq = 0x7f050048;

        public static final int ssdk_qq_client_inavailable = 0x7f050026;

        public static final int ssdk_qzone = 0x7f050035;

        public static final int ssdk_renren = 0x7f05003b;

        public static final int ssdk_share_to_facebook = 0x7f05006a;

        public static final int ssdk_share_to_googleplus = 0x7f05006d;

        public static final int ssdk_share_to_mingdao = 0x7f05006c;

        public static final int ssdk_share_to_qq = 0x7f050069;

        public static final int ssdk_share_to_qzone = 0x7f050068;

        public static final int ssdk_share_to_qzone_default = 0x7f05006e;

        public static final int ssdk_share_to_youtube = 0x7f050070;

        public static final int ssdk_shortmessage = 0x7f05003e;

        public static final int ssdk_sina_web_close = 0x7f050074;

        public static final int ssdk_sina_web_login_title = 0x7f050078;

        public static final int ssdk_sina_web_net_error = 0x7f050075;

        public static final int ssdk_sina_web_refresh = 0x7f050076;

        public static final int ssdk_sina_web_title = 0x7f050077;

        public static final int ssdk_sinaweibo = 0x7f050033;

        public static final int ssdk_sms_btn_next = 0x7f05007b;

        public static final int ssdk_sms_btn_sende_voice = 0x7f05007d;

        public static final int ssdk_sms_btn_submit = 0x7f05007c;

        public static final int ssdk_sms_china = 0x7f05007f;

        public static final int ssdk_sms_choose_country = 0x7f050098;

        public static final int ssdk_sms_code = 0x7f050082;

        public static final int ssdk_sms_country_search = 0x7f050099;

        public static final int ssdk_sms_dialog_btn_back = 0x7f05008a;

        public static final int ssdk_sms_dialog_btn_cancel = 0x7f050087;

        public static final int ssdk_sms_dialog_btn_login = 0x7f05008c;

        public static final int ssdk_sms_dialog_btn_ok = 0x7f050088;

        public static final int ssdk_sms_dialog_btn_sure = 0x7f05008b;

        public static final int ssdk_sms_dialog_btn_wait = 0x7f050089;

        public static final int ssdk_sms_dialog_close_identify_page = 0x7f050091;

        public static final int ssdk_sms_dialog_confirm_des = 0x7f05008e;

        public static final int ssdk_sms_dialog_confirm_title = 0x7f05008d;

        public static final int ssdk_sms_dialog_error_code = 0x7f050092;

        public static final int ssdk_sms_dialog_error_des = 0x7f050090;

        public static final int ssdk_sms_dialog_error_desc_100 = 0x7f05009c;

        public static final int ssdk_sms_dialog_error_desc_101 = 0x7f05009d;

        public static final int ssdk_sms_dialog_error_desc_102 = 0x7f05009e;

        public static final int ssdk_sms_dialog_error_desc_103 = 0x7f05009f;

        public static final int ssdk_sms_dialog_error_desc_104 = 0x7f0500a0;

        public static final int ssdk_sms_dialog_error_desc_105 = 0x7f0500a1;

        public static final int ssdk_sms_dialog_error_desc_106 = 0x7f0500a2;

        public static final int ssdk_sms_dialog_error_desc_107 = 0x7f0500a3;

        public static final int ssdk_sms_dialog_error_desc_108 = 0x7f0500a4;

        public static final int ssdk_sms_dialog_error_desc_109 = 0x7f0500a5;

        public static final int ssdk_sms_dialog_error_title = 0x7f05008f;

        public static final int ssdk_sms_dialog_login_success = 0x7f050095;

        public static final int ssdk_sms_dialog_net_error = 0x7f05009a;

        public static final int ssdk_sms_dialog_send_success = 0x7f050094;

        public static final int ssdk_sms_dialog_smart_dec = 0x7f050097;

        public static final int ssdk_sms_dialog_smart_title = 0x7f050096;

        public static final int ssdk_sms_dialog_system_error = 0x7f05009b;

        public static final int ssdk_sms_dialog_voice_text = 0x7f050093;

        public static final int ssdk_sms_input_code_hint = 0x7f050085;

        public static final int ssdk_sms_input_phone_hint = 0x7f050084;

        public static final int ssdk_sms_input_voice_code = 0x7f050086;

        public static final int ssdk_sms_login = 0x7f050079;

        public static final int ssdk_sms_phone = 0x7f050080;

        public static final int ssdk_sms_send_again = 0x7f050083;

        public static final int ssdk_sms_top_identify_text = 0x7f05007a;

        public static final int ssdk_sms_top_text = 0x7f050081;

        public static final int ssdk_sms_zone = 0x7f05007e;

        public static final int ssdk_sohumicroblog = 0x7f05003f;

        public static final int ssdk_sohusuishenkan = 0x7f050040;

        public static final int ssdk_symbol_ellipsis = 0x7f050073;

        public static final int ssdk_telegram = 0x7f050067;

        public static final int ssdk_telegram_client_inavailable = 0x7f050031;

        public static final int ssdk_tencentweibo = 0x7f050034;

        public static final int ssdk_tumblr = 0x7f05004b;

        public static final int ssdk_twitter = 0x7f05003a;

        public static final int ssdk_use_login_button = 0x7f05006f;

        public static final int ssdk_vkontakte = 0x7f05004d;

        public static final int ssdk_website = 0x7f050022;

        public static final int ssdk_wechat = 0x7f050036;

        public static final int ssdk_wechat_client_inavailable = 0x7f050024;

        public static final int ssdk_wechatfavorite = 0x7f050038;

        public static final int ssdk_wechatmoments = 0x7f050037;

        public static final int ssdk_weibo_oauth_regiseter = 0x7f050021;

        public static final int ssdk_weibo_upload_content = 0x7f050023;

        public static final int ssdk_whatsapp = 0x7f050056;

        public static final int ssdk_whatsapp_client_inavailable = 0x7f05002d;

        public static final int ssdk_yixin = 0x7f05004f;

        public static final int ssdk_yixin_client_inavailable = 0x7f050029;

        public static final int ssdk_yixinmoments = 0x7f050050;

        public static final int ssdk_youdao = 0x7f050043;

        public static final int ssdk_youtube = 0x7f050064;

        public static final int status_bar_notification_info_overflow = 0x7f050013;

        public static final int test_mode_title = 0x7f0500b1;

        public static final int url_prefix_title = 0x7f0500b2;

        public static final int video_autoplay_title = 0x7f0500b3;

        public static final int visible_animation_title = 0x7f0500b4;

        public static final int wallet_buy_button_place_holder = 0x7f05000a;
    }

    public static final class style {

        public static final int AppBaseTheme = 0x7f060000;

        public static final int AppTheme = 0x7f060001;

        public static final int TextAppearance_Compat_Notification = 0x7f06000d;

        public static final int TextAppearance_Compat_Notification_Info = 0x7f06000e;

        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f060008;

        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f060013;

        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f06000c;

        public static final int TextAppearance_Compat_Notification_Media = 0x7f060009;

        public static final int TextAppearance_Compat_Notification_Time = 0x7f06000f;

        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f06000a;

        public static final int TextAppearance_Compat_Notification_Title = 0x7f060010;

        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f06000b;

        public static final int Theme_IAPTheme = 0x7f060007;

        public static final int WalletFragmentDefaultButtonTextAppearance = 0x7f060003;

        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x7f060004;

        public static final int WalletFragmentDefaultDetailsTextAppearance = 0x7f060005;

        public static final int WalletFragmentDefaultStyle = 0x7f060006;

        public static final int dialog = 0x7f060002;

        public static final int Widget_Compat_NotificationActionContainer = 0x7f060011;

        public static final int Widget_Compat_NotificationActionText = 0x7f060012;

        public static final int UnityThemeSelector = 0x7f060014;
    }

    public static final class xml {

        public static final int bidding_preferences = 0x7f040000;

        public static final int debug_preferences = 0x7f040001;

        public static final int internal_preferences = 0x7f040002;

        public static final int network_security_config = 0x7f040003;
    }

    public static final class styleable {

        public static final int[] AdsAttrs = {0x7f010012,
                0x7f010013, 0x7f010014};

        /**
         * <p>This symbol is the offset where the {@link com.ixratec.snowfight.R.attr#adSize}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         */
        public static final int AdsAttrs_adSize = 0;

        /**
         * <p>This symbol is the offset where the {@link com.ixratec.snowfight.R.attr#adSizes}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         */
        public static final int AdsAttrs_adSizes = 1;

        /**
         * <p>This symbol is the offset where the {@link com.ixratec.snowfight.R.attr#adUnitId}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         */
        public static final int AdsAttrs_adUnitId = 2;

        public static final int[] CustomWalletTheme = {0x7f010000,
                0x7f010001, 0x7f010002};

        /**
         * <p>This symbol is the offset where the {@link com.ixratec.snowfight.R.attr#customThemeStyle}
         * attribute's value can be found in the {@link #CustomWalletTheme} array.
         */
        public static final int CustomWalletTheme_customThemeStyle = 2;

        /**
         * <p>This symbol is the offset where the {@link com.ixratec.snowfight.R.attr#toolbarTextColorStyle}
         * attribute's value can be found in the {@link #CustomWalletTheme} array.
         */
        public static final int CustomWalletTheme_toolbarTextColorStyle = 1;

        /**
         * <p>This symbol is the offset where the {@link com.ixratec.snowfight.R.attr#windowTransitionStyle}
         * attribute's value can be found in the {@link #CustomWalletTheme} array.
         */
        public static final int CustomWalletTheme_windowTransitionStyle = 0;

        public static final int FontFamilyFont_font = 1;

        public static final int FontFamilyFont_fontStyle = 0;

        public static final int FontFamilyFont_fontWeight = 2;

        public static final int FontFamily_fontProviderAuthority = 0;

        public static final int FontFamily_fontProviderCerts = 3;

        public static final int FontFamily_fontProviderFetchStrategy = 4;

        public static final int FontFamily_fontProviderFetchTimeout = 5;

        public static final int FontFamily_fontProviderPackage = 1;

        public static final int FontFamily_fontProviderQuery = 2;

        public static final int[] FontFamily = {0x7f010015,
                0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a};
        public static final int[] FontFamilyFont = {0x7f01001b, 0x7f01001c,
                0x7f01001d};

        public static final int[] WalletFragmentOptions = {0x7f010003,
                0x7f010004, 0x7f010005, 0x7f010006};

        /**
         * <p>This symbol is the offset where the {@link com.ixratec.snowfight.R.attr#appTheme}
         * attribute's value can be found in the {@link #WalletFragmentOptions} array.
         */
        public static final int WalletFragmentOptions_appTheme = 0;

        /**
         * <p>This symbol is the offset where the {@link com.ixratec.snowfight.R.attr#environment}
         * attribute's value can be found in the {@link #WalletFragmentOptions} array.
         */
        public static final int WalletFragmentOptions_environment = 1;

        /**
         * <p>This symbol is the offset where the {@link com.ixratec.snowfight.R.attr#fragmentMode}
         * attribute's value can be found in the {@link #WalletFragmentOptions} array.
         */
        public static final int WalletFragmentOptions_fragmentMode = 3;

        /**
         * <p>This symbol is the offset where the {@link com.ixratec.snowfight.R.attr#fragmentStyle}
         * attribute's value can be found in the {@link #WalletFragmentOptions} array.
         */
        public static final int WalletFragmentOptions_fragmentStyle = 2;

        public static final int[] WalletFragmentStyle = {0x7f010007,
                0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c,
                0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011};

        /**
         * <p>This symbol is the offset where the {@link com.ixratec.snowfight.R.attr#buyButtonAppearance}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         */
        public static final int WalletFragmentStyle_buyButtonAppearance = 3;

        /**
         * <p>This symbol is the offset where the {@link com.ixratec.snowfight.R.attr#buyButtonHeight}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         */
        public static final int WalletFragmentStyle_buyButtonHeight = 0;

        /**
         * <p>This symbol is the offset where the {@link com.ixratec.snowfight.R.attr#buyButtonText}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         */
        public static final int WalletFragmentStyle_buyButtonText = 2;

        /**
         * <p>This symbol is the offset where the {@link com.ixratec.snowfight.R.attr#buyButtonWidth}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         */
        public static final int WalletFragmentStyle_buyButtonWidth = 1;

        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;

        /**
         * <p>This symbol is the offset where the {@link com.ixratec.snowfight.R.attr#maskedWalletDetailsButtonBackground}
         * attribute's value can be found in the {@link #WalletFragmentStyle} array.
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;

        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;

        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;

        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;

        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;

        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
    }
}
