package com.ixvotec.commondialog;

public final class R
{
    
    public static final class array
    {

        public static final int autoplay_entries = 2131492890;
        public static final int autoplay_values = 2131492891;
        public static final int other_bid_data = 2131492892;
        public static final int smssdk_country_group_a = 2131492864;
        public static final int smssdk_country_group_b = 2131492865;
        public static final int smssdk_country_group_c = 2131492866;
        public static final int smssdk_country_group_d = 2131492867;
        public static final int smssdk_country_group_e = 2131492868;
        public static final int smssdk_country_group_f = 2131492869;
        public static final int smssdk_country_group_g = 2131492870;
        public static final int smssdk_country_group_h = 2131492871;
        public static final int smssdk_country_group_i = 2131492872;
        public static final int smssdk_country_group_j = 2131492873;
        public static final int smssdk_country_group_k = 2131492874;
        public static final int smssdk_country_group_l = 2131492875;
        public static final int smssdk_country_group_m = 2131492876;
        public static final int smssdk_country_group_n = 2131492877;
        public static final int smssdk_country_group_o = 2131492878;
        public static final int smssdk_country_group_p = 2131492879;
        public static final int smssdk_country_group_q = 2131492880;
        public static final int smssdk_country_group_r = 2131492881;
        public static final int smssdk_country_group_s = 2131492882;
        public static final int smssdk_country_group_t = 2131492883;
        public static final int smssdk_country_group_u = 2131492884;
        public static final int smssdk_country_group_v = 2131492885;
        public static final int smssdk_country_group_w = 2131492886;
        public static final int smssdk_country_group_x = 2131492887;
        public static final int smssdk_country_group_y = 2131492888;
        public static final int smssdk_country_group_z = 2131492889;
    }


    public static final class attr
    {

        public static final int adSize = 2130771986;
        public static final int adSizes = 2130771987;
        public static final int adUnitId = 2130771988;
        public static final int appTheme = 2130771971;
        public static final int buyButtonAppearance = 2130771978;
        public static final int buyButtonHeight = 2130771975;
        public static final int buyButtonText = 2130771977;
        public static final int buyButtonWidth = 2130771976;
        public static final int customThemeStyle = 2130771970;
        public static final int environment = 2130771972;
        public static final int font = 2130771996;
        public static final int fontProviderAuthority = 2130771989;
        public static final int fontProviderCerts = 2130771992;
        public static final int fontProviderFetchStrategy = 2130771993;
        public static final int fontProviderFetchTimeout = 2130771994;
        public static final int fontProviderPackage = 2130771990;
        public static final int fontProviderQuery = 2130771991;
        public static final int fontStyle = 2130771995;
        public static final int fontWeight = 2130771997;
        public static final int fragmentMode = 2130771974;
        public static final int fragmentStyle = 2130771973;
        public static final int maskedWalletDetailsBackground = 2130771981;
        public static final int maskedWalletDetailsButtonBackground = 2130771983;
        public static final int maskedWalletDetailsButtonTextAppearance = 2130771982;
        public static final int maskedWalletDetailsHeaderTextAppearance = 2130771980;
        public static final int maskedWalletDetailsLogoImageType = 2130771985;
        public static final int maskedWalletDetailsLogoTextColor = 2130771984;
        public static final int maskedWalletDetailsTextAppearance = 2130771979;
        public static final int toolbarTextColorStyle = 2130771969;
        public static final int windowTransitionStyle = 2130771968;
    }


    public static final class bool
    {

        public static final int abc_action_bar_embed_tabs = 2131296256;
    }


    public static final class color
    {

        public static final int black = 2131165184;
        public static final int font_blue = 2131165185;
        public static final int gdpr_dialog_click_text = 2131165186;
        public static final int light_gray = 2131165187;
        public static final int light_white = 2131165188;
        public static final int notification_action_color_filter = 2131165204;
        public static final int notification_icon_bg_color = 2131165205;
        public static final int notification_material_background_media_default_color = 2131165201;
        public static final int primary_text_default_material_dark = 2131165202;
        public static final int ripple_material_light = 2131165206;
        public static final int secondary_text_default_material_dark = 2131165203;
        public static final int secondary_text_default_material_light = 2131165207;
        public static final int wallet_bright_foreground_disabled_holo_light = 2131165190;
        public static final int wallet_bright_foreground_holo_dark = 2131165191;
        public static final int wallet_bright_foreground_holo_light = 2131165192;
        public static final int wallet_dim_foreground_disabled_holo_dark = 2131165193;
        public static final int wallet_dim_foreground_holo_dark = 2131165194;
        public static final int wallet_highlighted_text_holo_dark = 2131165195;
        public static final int wallet_highlighted_text_holo_light = 2131165196;
        public static final int wallet_hint_foreground_holo_dark = 2131165197;
        public static final int wallet_hint_foreground_holo_light = 2131165198;
        public static final int wallet_holo_blue_light = 2131165199;
        public static final int wallet_link_text_light = 2131165200;
        public static final int wallet_primary_text_holo_light = 2131165208;
        public static final int wallet_secondary_text_holo_dark = 2131165209;
        public static final int white = 2131165189;
    }


    public static final class dimen
    {

        public static final int compat_button_inset_horizontal_material = 2131361796;
        public static final int compat_button_inset_vertical_material = 2131361797;
        public static final int compat_button_padding_horizontal_material = 2131361798;
        public static final int compat_button_padding_vertical_material = 2131361799;
        public static final int compat_control_corner_material = 2131361800;
        public static final int notification_action_icon_size = 2131361801;
        public static final int notification_action_text_size = 2131361802;
        public static final int notification_big_circle_margin = 2131361803;
        public static final int notification_content_margin_start = 2131361793;
        public static final int notification_large_icon_height = 2131361804;
        public static final int notification_large_icon_width = 2131361805;
        public static final int notification_main_column_padding_top = 2131361794;
        public static final int notification_media_narrow_margin = 2131361795;
        public static final int notification_right_icon_size = 2131361806;
        public static final int notification_right_side_padding_top = 2131361792;
        public static final int notification_small_icon_background_padding = 2131361807;
        public static final int notification_small_icon_size_as_large = 2131361808;
        public static final int notification_subtext_size = 2131361809;
        public static final int notification_top_pad = 2131361810;
        public static final int notification_top_pad_large_text = 2131361811;
    }


    public static final class drawable
    {

        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int ixvotec__gdpr_pic_game = 2130837506;
        public static final int ixvotec_bg_gdpr_dialog = 2130837507;
        public static final int ixvotec_bg_gdpr_dialog_circle_normal = 2130837508;
        public static final int ixvotec_bg_gdpr_dialog_circle_selected = 2130837509;
        public static final int ixvotec_boost_tag_ic_closed = 2130837510;
        public static final int ixvotec_common_dialog_enable_dialog_left_btn_bkg = 2130837511;
        public static final int ixvotec_common_dialog_enable_dialog_right_btn_bkg = 2130837512;
        public static final int ixvotec_common_dialog_left_btn_bkg = 2130837513;
        public static final int ixvotec_common_dialog_right_btn_bkg = 2130837514;
        public static final int ixvotec_dialog_left_button_bkg_pressed = 2130837515;
        public static final int ixvotec_dialog_right_button_bkg_pressed = 2130837516;
        public static final int ixvotec_gdpr_dialog_scrollbar = 2130837517;
        public static final int ic_launcher = 2130837518;
        public static final int notification_action_background = 2130837519;
        public static final int notification_bg = 2130837520;
        public static final int notification_bg_low = 2130837521;
        public static final int notification_bg_low_normal = 2130837522;
        public static final int notification_bg_low_pressed = 2130837523;
        public static final int notification_bg_normal = 2130837524;
        public static final int notification_bg_normal_pressed = 2130837525;
        public static final int notification_icon_background = 2130837526;
        public static final int notification_tile_bg = 2130837527;
        public static final int notify_panel_notification_icon_bg = 2130837528;
        public static final int ssdk_auth_title_back = 2130837529;
        public static final int ssdk_back_arr = 2130837530;
        public static final int ssdk_logo = 2130837531;
        public static final int ssdk_oks_classic_alipay = 2130837532;
        public static final int ssdk_oks_classic_alipaymoments = 2130837533;
        public static final int ssdk_oks_classic_bluetooth = 2130837534;
        public static final int ssdk_oks_classic_check_checked = 2130837535;
        public static final int ssdk_oks_classic_check_default = 2130837536;
        public static final int ssdk_oks_classic_dingding = 2130837537;
        public static final int ssdk_oks_classic_douban = 2130837538;
        public static final int ssdk_oks_classic_dropbox = 2130837539;
        public static final int ssdk_oks_classic_email = 2130837540;
        public static final int ssdk_oks_classic_evernote = 2130837541;
        public static final int ssdk_oks_classic_facebook = 2130837542;
        public static final int ssdk_oks_classic_facebookmessenger = 2130837543;
        public static final int ssdk_oks_classic_flickr = 2130837544;
        public static final int ssdk_oks_classic_foursquare = 2130837545;
        public static final int ssdk_oks_classic_googleplus = 2130837546;
        public static final int ssdk_oks_classic_instagram = 2130837547;
        public static final int ssdk_oks_classic_instapaper = 2130837548;
        public static final int ssdk_oks_classic_kaixin = 2130837549;
        public static final int ssdk_oks_classic_kakaostory = 2130837550;
        public static final int ssdk_oks_classic_kakaotalk = 2130837551;
        public static final int ssdk_oks_classic_laiwang = 2130837552;
        public static final int ssdk_oks_classic_laiwangmoments = 2130837553;
        public static final int ssdk_oks_classic_line = 2130837554;
        public static final int ssdk_oks_classic_linkedin = 2130837555;
        public static final int ssdk_oks_classic_meipai = 2130837556;
        public static final int ssdk_oks_classic_mingdao = 2130837557;
        public static final int ssdk_oks_classic_pinterest = 2130837558;
        public static final int ssdk_oks_classic_platform_cell_back = 2130837559;
        public static final int ssdk_oks_classic_pocket = 2130837560;
        public static final int ssdk_oks_classic_progressbar = 2130837561;
        public static final int ssdk_oks_classic_qq = 2130837562;
        public static final int ssdk_oks_classic_qzone = 2130837563;
        public static final int ssdk_oks_classic_renren = 2130837564;
        public static final int ssdk_oks_classic_shortmessage = 2130837565;
        public static final int ssdk_oks_classic_sinaweibo = 2130837566;
        public static final int ssdk_oks_classic_telegram = 2130837567;
        public static final int ssdk_oks_classic_tencentweibo = 2130837568;
        public static final int ssdk_oks_classic_tumblr = 2130837569;
        public static final int ssdk_oks_classic_twitter = 2130837570;
        public static final int ssdk_oks_classic_vkontakte = 2130837571;
        public static final int ssdk_oks_classic_wechat = 2130837572;
        public static final int ssdk_oks_classic_wechatfavorite = 2130837573;
        public static final int ssdk_oks_classic_wechatmoments = 2130837574;
        public static final int ssdk_oks_classic_whatsapp = 2130837575;
        public static final int ssdk_oks_classic_yixin = 2130837576;
        public static final int ssdk_oks_classic_yixinmoments = 2130837577;
        public static final int ssdk_oks_classic_youdao = 2130837578;
        public static final int ssdk_oks_classic_youtube = 2130837579;
        public static final int ssdk_oks_ptr_ptr = 2130837580;
        public static final int ssdk_title_div = 2130837581;
        public static final int ssdk_weibo_common_shadow_top = 2130837582;
        public static final int ssdk_weibo_empty_failed = 2130837583;
        public static final int ssdk_weibo_retry_btn_default = 2130837584;
        public static final int ssdk_weibo_retry_btn_press = 2130837585;
        public static final int ssdk_weibo_retry_btn_selector = 2130837586;
        public static final int notification_template_icon_bg = 2130837587;
        public static final int notification_template_icon_low_bg = 2130837588;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 2130837589;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 2130837590;
    }


    public static final class id
    {

        public static final int action0 = 2131427396;
        public static final int action_container = 2131427393;
        public static final int action_divider = 2131427400;
        public static final int action_image = 2131427394;
        public static final int action_text = 2131427395;
        public static final int actions = 2131427410;
        public static final int android_pay = 2131427374;
        public static final int android_pay_dark = 2131427365;
        public static final int android_pay_light = 2131427366;
        public static final int android_pay_light_with_border = 2131427367;
        public static final int async = 2131427375;
        public static final int blocking = 2131427376;
        public static final int book_now = 2131427358;
        public static final int bottom_desc = 2131427388;
        public static final int buyButton = 2131427354;
        public static final int buy_now = 2131427359;
        public static final int buy_with = 2131427360;
        public static final int buy_with_google = 2131427361;
        public static final int cancel_action = 2131427397;
        public static final int chronometer = 2131427405;
        public static final int classic = 2131427368;
        public static final int close_btn = 2131427381;
        public static final int content = 2131427382;
        public static final int dark = 2131427344;
        public static final int donate_with = 2131427362;
        public static final int donate_with_google = 2131427363;
        public static final int dot_layout = 2131427387;
        public static final int end_padder = 2131427412;
        public static final int exit_btn = 2131427383;
        public static final int forever = 2131427377;
        public static final int googleMaterial2 = 2131427346;
        public static final int google_wallet_classic = 2131427369;
        public static final int google_wallet_grayscale = 2131427370;
        public static final int google_wallet_monochrome = 2131427371;
        public static final int grayscale = 2131427372;
        public static final int holo_dark = 2131427348;
        public static final int holo_light = 2131427349;
        public static final int icon = 2131427407;
        public static final int icon_group = 2131427411;
        public static final int info = 2131427406;
        public static final int italic = 2131427378;
        public static final int light = 2131427345;
        public static final int line1 = 2131427328;
        public static final int line3 = 2131427329;
        public static final int logo_only = 2131427364;
        public static final int main_content = 2131427385;
        public static final int main_pager = 2131427386;
        public static final int match_parent = 2131427356;
        public static final int material = 2131427347;
        public static final int media_actions = 2131427399;
        public static final int monochrome = 2131427373;
        public static final int next_btn = 2131427384;
        public static final int none = 2131427342;
        public static final int normal = 2131427379;
        public static final int notification_background = 2131427409;
        public static final int notification_main_column = 2131427402;
        public static final int notification_main_column_container = 2131427401;
        public static final int pager_content = 2131427392;
        public static final int pager_image = 2131427390;
        public static final int pager_scrollview = 2131427389;
        public static final int pager_title = 2131427391;
        public static final int production = 2131427350;
        public static final int right_icon = 2131427408;
        public static final int right_side = 2131427403;
        public static final int root = 2131427380;
        public static final int sandbox = 2131427351;
        public static final int selectionDetails = 2131427355;
        public static final int slide = 2131427343;
        public static final int ssdk_sina_web_title_id = 2131427333;
        public static final int ssdk_sms_id_clCountry = 2131427334;
        public static final int ssdk_sms_id_et_put_identify = 2131427340;
        public static final int ssdk_sms_id_ivSearch = 2131427338;
        public static final int ssdk_sms_id_iv_clear = 2131427341;
        public static final int ssdk_sms_id_llSearch = 2131427339;
        public static final int ssdk_sms_id_llTitle = 2131427337;
        public static final int ssdk_sms_id_ll_back = 2131427335;
        public static final int ssdk_sms_id_tv_title = 2131427336;
        public static final int status_bar_latest_event_content = 2131427398;
        public static final int strict_sandbox = 2131427352;
        public static final int test = 2131427353;
        public static final int text = 2131427330;
        public static final int text2 = 2131427331;
        public static final int time = 2131427404;
        public static final int title = 2131427332;
        public static final int wrap_content = 2131427357;
    }


    public static final class integer
    {

        public static final int cancel_button_image_alpha = 2131230721;
        public static final int google_play_services_version = 2131230720;
        public static final int status_bar_notification_info_maxnum = 2131230722;
    }


    public static final class layout
    {

        public static final int ixvotec_dialog_gdpr_cancel_main_layout = 2130903040;
        public static final int ixvotec_dialog_gdpr_policy_main_layout = 2130903041;
        public static final int ixvotec_pager_gdpr_dialog_layout = 2130903042;
        public static final int notification_action = 2130903043;
        public static final int notification_action_tombstone = 2130903044;
        public static final int notification_media_action = 2130903045;
        public static final int notification_media_cancel_action = 2130903046;
        public static final int notification_template_big_media = 2130903047;
        public static final int notification_template_big_media_custom = 2130903048;
        public static final int notification_template_big_media_narrow = 2130903049;
        public static final int notification_template_big_media_narrow_custom = 2130903050;
        public static final int notification_template_custom_big = 2130903051;
        public static final int notification_template_icon_group = 2130903052;
        public static final int notification_template_lines_media = 2130903053;
        public static final int notification_template_media = 2130903054;
        public static final int notification_template_media_custom = 2130903055;
        public static final int notification_template_part_chronometer = 2130903056;
        public static final int notification_template_part_time = 2130903057;
        public static final int wallet_test_layout = 2130903058;
    }


    public static final class string
    {

        public static final int app_name = 2131034112;
        public static final int bidding_title = 2131034278;
        public static final int common_google_play_services_unknown_issue = 2131034123;
        public static final int debug_event_crash = 2131034279;
        public static final int debug_event_dialog_title = 2131034280;
        public static final int debug_event_title = 2131034281;
        public static final int debug_event_toast = 2131034282;
        public static final int debug_event_trigger_crash = 2131034283;
        public static final int default_autoplay_setting = 2131034284;
        public static final int default_other_bid_setting = 2131034285;
        public static final int demo_ad_test_type = 2131034286;
        public static final int gdpr_cancel_dialog_button = 2131034113;
        public static final int gdpr_cancel_dialog_button_exit = 2131034114;
        public static final int gdpr_cancel_dialog_desc = 2131034115;
        public static final int gdpr_custom_content = 2131034116;
        public static final int gdpr_custom_title = 2131034117;
        public static final int gdpr_policy_content = 2131034118;
        public static final int gdpr_policy_dialog_button = 2131034119;
        public static final int gdpr_policy_dialog_out_desc = 2131034120;
        public static final int gdpr_policy_title = 2131034121;
        public static final int other_bid_title = 2131034287;
        public static final int s1 = 2131034124;
        public static final int s2 = 2131034125;
        public static final int s3 = 2131034126;
        public static final int s4 = 2131034127;
        public static final int s5 = 2131034128;
        public static final int s6 = 2131034129;
        public static final int s7 = 2131034130;
        public static final int sdk_version_title = 2131034288;
        public static final int ssdk_alipay = 2131034209;
        public static final int ssdk_alipay_client_inavailable = 2131034159;
        public static final int ssdk_alipaymoments = 2131034210;
        public static final int ssdk_bluetooth = 2131034197;
        public static final int ssdk_dingding = 2131034213;
        public static final int ssdk_dont_keep_activitys_client = 2131034162;
        public static final int ssdk_douban = 2131034178;
        public static final int ssdk_dropbox = 2131034188;
        public static final int ssdk_email = 2131034173;
        public static final int ssdk_evernote = 2131034180;
        public static final int ssdk_facebook = 2131034169;
        public static final int ssdk_facebookmessenger = 2131034206;
        public static final int ssdk_facebookmessenger_client_inavailable = 2131034160;
        public static final int ssdk_flickr = 2131034186;
        public static final int ssdk_foursquare = 2131034183;
        public static final int ssdk_gender_female = 2131034226;
        public static final int ssdk_gender_male = 2131034225;
        public static final int ssdk_google_plus_client_inavailable = 2131034149;
        public static final int ssdk_googleplus = 2131034182;
        public static final int ssdk_instagram = 2131034190;
        public static final int ssdk_instagram_client_inavailable = 2131034152;
        public static final int ssdk_instapager_email_or_password_incorrect = 2131034205;
        public static final int ssdk_instapager_login_html = 2131034132;
        public static final int ssdk_instapaper = 2131034200;
        public static final int ssdk_instapaper_email = 2131034201;
        public static final int ssdk_instapaper_login = 2131034203;
        public static final int ssdk_instapaper_logining = 2131034204;
        public static final int ssdk_instapaper_pwd = 2131034202;
        public static final int ssdk_kaixin = 2131034172;
        public static final int ssdk_kakaostory = 2131034195;
        public static final int ssdk_kakaostory_client_inavailable = 2131034156;
        public static final int ssdk_kakaotalk = 2131034194;
        public static final int ssdk_kakaotalk_client_inavailable = 2131034155;
        public static final int ssdk_laiwang = 2131034207;
        public static final int ssdk_laiwang_client_inavailable = 2131034158;
        public static final int ssdk_laiwangmoments = 2131034208;
        public static final int ssdk_line = 2131034196;
        public static final int ssdk_line_client_inavailable = 2131034154;
        public static final int ssdk_linkedin = 2131034181;
        public static final int ssdk_meipai = 2131034214;
        public static final int ssdk_mingdao = 2131034193;
        public static final int ssdk_mingdao_share_content = 2131034219;
        public static final int ssdk_neteasemicroblog = 2131034177;
        public static final int ssdk_oks_cancel = 2131034138;
        public static final int ssdk_oks_confirm = 2131034140;
        public static final int ssdk_oks_contacts = 2131034141;
        public static final int ssdk_oks_multi_share = 2131034139;
        public static final int ssdk_oks_pull_to_refresh = 2131034142;
        public static final int ssdk_oks_refreshing = 2131034144;
        public static final int ssdk_oks_release_to_refresh = 2131034143;
        public static final int ssdk_oks_share = 2131034133;
        public static final int ssdk_oks_share_canceled = 2131034137;
        public static final int ssdk_oks_share_completed = 2131034136;
        public static final int ssdk_oks_share_failed = 2131034135;
        public static final int ssdk_oks_sharing = 2131034134;
        public static final int ssdk_pinterest = 2131034185;
        public static final int ssdk_pinterest_client_inavailable = 2131034151;
        public static final int ssdk_plurk = 2131034211;
        public static final int ssdk_pocket = 2131034199;
        public static final int ssdk_qq = 2131034184;
        public static final int ssdk_qq_client_inavailable = 2131034150;
        public static final int ssdk_qzone = 2131034165;
        public static final int ssdk_renren = 2131034171;
        public static final int ssdk_share_to_facebook = 2131034218;
        public static final int ssdk_share_to_googleplus = 2131034221;
        public static final int ssdk_share_to_mingdao = 2131034220;
        public static final int ssdk_share_to_qq = 2131034217;
        public static final int ssdk_share_to_qzone = 2131034216;
        public static final int ssdk_share_to_qzone_default = 2131034222;
        public static final int ssdk_share_to_youtube = 2131034224;
        public static final int ssdk_shortmessage = 2131034174;
        public static final int ssdk_sina_web_close = 2131034228;
        public static final int ssdk_sina_web_login_title = 2131034232;
        public static final int ssdk_sina_web_net_error = 2131034229;
        public static final int ssdk_sina_web_refresh = 2131034230;
        public static final int ssdk_sina_web_title = 2131034231;
        public static final int ssdk_sinaweibo = 2131034163;
        public static final int ssdk_sms_btn_next = 2131034235;
        public static final int ssdk_sms_btn_sende_voice = 2131034237;
        public static final int ssdk_sms_btn_submit = 2131034236;
        public static final int ssdk_sms_china = 2131034239;
        public static final int ssdk_sms_choose_country = 2131034264;
        public static final int ssdk_sms_code = 2131034242;
        public static final int ssdk_sms_country_search = 2131034265;
        public static final int ssdk_sms_dialog_btn_back = 2131034250;
        public static final int ssdk_sms_dialog_btn_cancel = 2131034247;
        public static final int ssdk_sms_dialog_btn_login = 2131034252;
        public static final int ssdk_sms_dialog_btn_ok = 2131034248;
        public static final int ssdk_sms_dialog_btn_sure = 2131034251;
        public static final int ssdk_sms_dialog_btn_wait = 2131034249;
        public static final int ssdk_sms_dialog_close_identify_page = 2131034257;
        public static final int ssdk_sms_dialog_confirm_des = 2131034254;
        public static final int ssdk_sms_dialog_confirm_title = 2131034253;
        public static final int ssdk_sms_dialog_error_code = 2131034258;
        public static final int ssdk_sms_dialog_error_des = 2131034256;
        public static final int ssdk_sms_dialog_error_desc_100 = 2131034268;
        public static final int ssdk_sms_dialog_error_desc_101 = 2131034269;
        public static final int ssdk_sms_dialog_error_desc_102 = 2131034270;
        public static final int ssdk_sms_dialog_error_desc_103 = 2131034271;
        public static final int ssdk_sms_dialog_error_desc_104 = 2131034272;
        public static final int ssdk_sms_dialog_error_desc_105 = 2131034273;
        public static final int ssdk_sms_dialog_error_desc_106 = 2131034274;
        public static final int ssdk_sms_dialog_error_desc_107 = 2131034275;
        public static final int ssdk_sms_dialog_error_desc_108 = 2131034276;
        public static final int ssdk_sms_dialog_error_desc_109 = 2131034277;
        public static final int ssdk_sms_dialog_error_title = 2131034255;
        public static final int ssdk_sms_dialog_login_success = 2131034261;
        public static final int ssdk_sms_dialog_net_error = 2131034266;
        public static final int ssdk_sms_dialog_send_success = 2131034260;
        public static final int ssdk_sms_dialog_smart_dec = 2131034263;
        public static final int ssdk_sms_dialog_smart_title = 2131034262;
        public static final int ssdk_sms_dialog_system_error = 2131034267;
        public static final int ssdk_sms_dialog_voice_text = 2131034259;
        public static final int ssdk_sms_input_code_hint = 2131034245;
        public static final int ssdk_sms_input_phone_hint = 2131034244;
        public static final int ssdk_sms_input_voice_code = 2131034246;
        public static final int ssdk_sms_login = 2131034233;
        public static final int ssdk_sms_phone = 2131034240;
        public static final int ssdk_sms_send_again = 2131034243;
        public static final int ssdk_sms_top_identify_text = 2131034234;
        public static final int ssdk_sms_top_text = 2131034241;
        public static final int ssdk_sms_zone = 2131034238;
        public static final int ssdk_sohumicroblog = 2131034175;
        public static final int ssdk_sohusuishenkan = 2131034176;
        public static final int ssdk_symbol_ellipsis = 2131034227;
        public static final int ssdk_telegram = 2131034215;
        public static final int ssdk_telegram_client_inavailable = 2131034161;
        public static final int ssdk_tencentweibo = 2131034164;
        public static final int ssdk_tumblr = 2131034187;
        public static final int ssdk_twitter = 2131034170;
        public static final int ssdk_use_login_button = 2131034223;
        public static final int ssdk_vkontakte = 2131034189;
        public static final int ssdk_website = 2131034146;
        public static final int ssdk_wechat = 2131034166;
        public static final int ssdk_wechat_client_inavailable = 2131034148;
        public static final int ssdk_wechatfavorite = 2131034168;
        public static final int ssdk_wechatmoments = 2131034167;
        public static final int ssdk_weibo_oauth_regiseter = 2131034145;
        public static final int ssdk_weibo_upload_content = 2131034147;
        public static final int ssdk_whatsapp = 2131034198;
        public static final int ssdk_whatsapp_client_inavailable = 2131034157;
        public static final int ssdk_yixin = 2131034191;
        public static final int ssdk_yixin_client_inavailable = 2131034153;
        public static final int ssdk_yixinmoments = 2131034192;
        public static final int ssdk_youdao = 2131034179;
        public static final int ssdk_youtube = 2131034212;
        public static final int status_bar_notification_info_overflow = 2131034131;
        public static final int test_mode_title = 2131034289;
        public static final int url_prefix_title = 2131034290;
        public static final int video_autoplay_title = 2131034291;
        public static final int visible_animation_title = 2131034292;
        public static final int wallet_buy_button_place_holder = 2131034122;
    }


    public static final class style
    {

        public static final int AppBaseTheme = 2131099648;
        public static final int AppTheme = 2131099649;
        public static final int TextAppearance_Compat_Notification = 2131099661;
        public static final int TextAppearance_Compat_Notification_Info = 2131099662;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131099656;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131099667;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131099660;
        public static final int TextAppearance_Compat_Notification_Media = 2131099657;
        public static final int TextAppearance_Compat_Notification_Time = 2131099663;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131099658;
        public static final int TextAppearance_Compat_Notification_Title = 2131099664;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131099659;
        public static final int Theme_IAPTheme = 2131099655;
        public static final int UnityThemeSelector = 2131099668;
        public static final int WalletFragmentDefaultButtonTextAppearance = 2131099651;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131099652;
        public static final int WalletFragmentDefaultDetailsTextAppearance = 2131099653;
        public static final int WalletFragmentDefaultStyle = 2131099654;
        public static final int Widget_Compat_NotificationActionContainer = 2131099665;
        public static final int Widget_Compat_NotificationActionText = 2131099666;
        public static final int dialog = 2131099650;
    }


    public static final class styleable
    {

        public static final int AdsAttrs[] = new int[] {
            0x7f010012, 0x7f010013, 0x7f010014
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int CustomWalletTheme[] = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int CustomWalletTheme_customThemeStyle = 2;
        public static final int CustomWalletTheme_toolbarTextColorStyle = 1;
        public static final int CustomWalletTheme_windowTransitionStyle = 0;
        public static final int FontFamily[] = {
            0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a
        };
        public static final int FontFamilyFont[] = {
            0x7f01001b, 0x7f01001c, 0x7f01001d
        };
        public static final int FontFamilyFont_font = 1;
        public static final int FontFamilyFont_fontStyle = 0;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;
        public static final int WalletFragmentOptions[] = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006
        };
        public static final int WalletFragmentOptions_appTheme = 0;
        public static final int WalletFragmentOptions_environment = 1;
        public static final int WalletFragmentOptions_fragmentMode = 3;
        public static final int WalletFragmentOptions_fragmentStyle = 2;
        public static final int WalletFragmentStyle[] = {
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 
            0x7f01000f, 0x7f010010, 0x7f010011
        };
        public static final int WalletFragmentStyle_buyButtonAppearance = 3;
        public static final int WalletFragmentStyle_buyButtonHeight = 0;
        public static final int WalletFragmentStyle_buyButtonText = 2;
        public static final int WalletFragmentStyle_buyButtonWidth = 1;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
    }


    public static final class xml
    {

        public static final int bidding_preferences = 2130968576;
        public static final int debug_preferences = 2130968577;
        public static final int internal_preferences = 2130968578;
        public static final int network_security_config = 2130968579;
    }

    public R()
    {
    }
}
