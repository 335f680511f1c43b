package com.elravo.build;

public final class R {

    private R() {
    }

    public static int resolveIntFlag(boolean first, boolean second, boolean third) {
        return -1336888981;
    }

    public static String labelFor(float scale, long start, double ratio, long end) {
        return "iukewonyw";
    }

    public static long seedFor(int count, String label) {
        return 3974017941301219946L;
    }

    public static final class color {

        private color() {
        }

        public static long toneBase(double value) {
            return -5676102482368041901L;
        }

        public static int toneIndex(long value) {
            return 254820747;
        }

        public static float alphaScale(int first, int second, float scale, boolean enabled) {
            return 0.68739045f;
        }

        public static float tintRatio(String name, float scale, int index, long time) {
            return 0.16903359f;
        }

        public static void resetColorState(double value, boolean enabled, float scale) {
        }

        public static final int adn_download_notification_paused_progress_bg_color;
        public static final int adn_download_notification_paused_progress_color;
        public static final int adn_download_notification_paused_secondary_progress_color;
        public static final int adn_download_notification_running_progress_bg_color;
        public static final int adn_download_notification_running_progress_color;
        public static final int adn_download_notification_running_secondary_progress_color;
        public static final int adn_splash_skip_text_color;
        public static final int black;
        public static final int line;
        public static final int noah_window_carousel_footer_tips_text_color;
        public static final int noah_window_carousel_item_img_bg_color;
        public static final int white;

        static {
            adn_download_notification_paused_progress_bg_color = 2131099676;
            adn_download_notification_paused_progress_color = 2131099677;
            adn_download_notification_paused_secondary_progress_color = 2131099678;
            adn_download_notification_running_progress_bg_color = 2131099679;
            adn_download_notification_running_progress_color = 2131099680;
            adn_download_notification_running_secondary_progress_color = 2131099681;
            adn_splash_skip_text_color = 2131099682;
            black = 2131099739;
            line = 2131099909;
            noah_window_carousel_footer_tips_text_color = 2131099990;
            noah_window_carousel_item_img_bg_color = 2131099991;
            white = 2131100088;
        }
    }

    public static final class dimen {

        private dimen() {
        }

        public static void clearDimenCache(String key) {
        }

        public static boolean isDimenValid(long value, String name) {
            return true;
        }

        public static boolean checkDimenScale(String name, float scale) {
            return true;
        }

        public static final int adn_notification_button_margin_left;
        public static final int adn_notification_content_padding_left;
        public static final int adn_notification_content_text_size;
        public static final int adn_notification_content_title_size;
        public static final int adn_notification_content_title_size_hw;
        public static final int adn_notification_padding_right;
        public static final int adn_splash_close_corner;
        public static final int adn_splash_close_hor_pad;
        public static final int adn_splash_close_textsize;
        public static final int adn_splash_close_ver_pad;
        public static final int adn_splash_countdown_left_margin;
        public static final int adn_splash_skin_right_pad;
        public static final int adn_splash_skin_top_pad;
        public static final int adn_splash_uc_logo_height;
        public static final int adn_splash_uc_logo_width;

        static {
            adn_notification_button_margin_left = 2131165266;
            adn_notification_content_padding_left = 2131165267;
            adn_notification_content_text_size = 2131165268;
            adn_notification_content_title_size = 2131165269;
            adn_notification_content_title_size_hw = 2131165270;
            adn_notification_padding_right = 2131165271;
            adn_splash_close_corner = 2131165272;
            adn_splash_close_hor_pad = 2131165273;
            adn_splash_close_textsize = 2131165274;
            adn_splash_close_ver_pad = 2131165275;
            adn_splash_countdown_left_margin = 2131165276;
            adn_splash_skin_right_pad = 2131165277;
            adn_splash_skin_top_pad = 2131165278;
            adn_splash_uc_logo_height = 2131165279;
            adn_splash_uc_logo_width = 2131165280;
        }
    }

    public static final class drawable {

        private drawable() {
        }

        public static void prepareDrawableLayer(int level, String name, int width, int height) {
        }

        public static double ratioFor(double first, float scale, double second) {
            return 0.7814142119527117;
        }

        public static final int ad_loading;
        public static final int adn_bg_rewardvideo_dialog_btn;
        public static final int adn_download_control_btn_downloading_bg;
        public static final int adn_download_control_btn_downloading_normal_bg;
        public static final int adn_download_control_btn_downloading_pressed_bg;
        public static final int adn_download_control_btn_paused_bg;
        public static final int adn_download_control_btn_paused_normal_bg;
        public static final int adn_download_control_btn_paused_pressed_bg;
        public static final int adn_download_dialog_bg;
        public static final int adn_download_notification_control_bg;
        public static final int adn_download_oprator_btn_normal;
        public static final int adn_download_oprator_btn_pressed;
        public static final int adn_hor_progressbar_bg;
        public static final int adn_hor_progressbar_bg_new;
        public static final int adn_icon_apk;
        public static final int adn_loading_progressbar_anim;
        public static final int adn_loading_progressbar_anim_shape;
        public static final int adn_notification_action_button_bg;
        public static final int adn_notification_action_button_pressed;
        public static final int adn_notification_action_button_selector;
        public static final int adn_notification_download_type_icon;
        public static final int adn_notification_interminate_progress;
        public static final int adn_notification_progress;
        public static final int adn_notification_progress_bg;
        public static final int adn_progressbar_indeterminate_holo1;
        public static final int adn_progressbar_indeterminate_holo2;
        public static final int adn_progressbar_indeterminate_holo3;
        public static final int adn_progressbar_indeterminate_holo4;
        public static final int adn_progressbar_indeterminate_holo5;
        public static final int adn_progressbar_indeterminate_holo6;
        public static final int adn_progressbar_indeterminate_holo7;
        public static final int adn_progressbar_indeterminate_holo8;
        public static final int adn_splash_uc_logo;
        public static final int adn_warning;
        public static final int adn_xml_notification_progress;
        public static final int adn_xml_notification_progress_paused_for_intl;
        public static final int adn_xml_notification_progress_running_for_intl;
        public static final int adq_forward_arrow;
        public static final int bg_hc_rewardvideo_btn;
        public static final int bg_hc_rewardvideo_dialog_btn;
        public static final int config_forward_arrow;
        public static final int edittext_bg;
        public static final int hc_btn_close;
        public static final int hc_splash_click_banner;
        public static final int hc_splash_multiple_btn_jump;
        public static final int hc_splash_multiple_btn_layout_bg;
        public static final int hc_splash_multiple_btn_left_line;
        public static final int hc_splash_multiple_btn_right_line;
        public static final int hc_splash_shake_layout_bg;
        public static final int hc_splash_slide_unlock_layout_bg;
        public static final int hor_progressbar_bg;
        public static final int ic_dl_task_item_close;
        public static final int ic_dl_task_item_download;
        public static final int ic_dl_task_item_suspend;
        public static final int ic_hc_splash_jump_tag;
        public static final int ic_icon_wifi_remind_dialog_close;
        public static final int icon_hc_close;
        public static final int icon_hc_sound_close;
        public static final int icon_hc_sound_open;
        public static final int icon_hc_warning;
        public static final int icon_player_start;
        public static final int img_hc_btn_close;
        public static final int img_hc_star;
        public static final int live_playing;
        public static final int loading_progressbar_anim;
        public static final int loading_progressbar_anim_shape;
        public static final int noah_adn_ic_left_arrow;
        public static final int noah_adn_player_start;
        public static final int noah_adn_reward_cta_tip_bg;
        public static final int noah_adn_shape_bg_hc_dialog_withcornor;
        public static final int noah_adn_shape_bg_hc_tip;
        public static final int noah_adn_sound_close;
        public static final int noah_adn_sound_open;
        public static final int noah_config_forward_arrow;
        public static final int noah_hc_adn_logo;
        public static final int noah_hc_banner_bg;
        public static final int noah_hc_dialog_button_cancel;
        public static final int noah_hc_dialog_button_confirm;
        public static final int noah_hc_download_dialog_bg;
        public static final int noah_hc_download_progressbar_bg;
        public static final int noah_hc_download_progressbar_bg_blue;
        public static final int noah_hc_falling_rain_bg;
        public static final int noah_hc_red_bag_icon;
        public static final int noah_hc_red_rain_bn_close;
        public static final int noah_hc_red_rain_text;
        public static final int noah_hc_reward_tips_bg;
        public static final int noah_hc_shape_bg_tip;
        public static final int noah_hc_splash_info_layout_bg;
        public static final int noah_hc_splash_logo;
        public static final int noah_hc_splash_shake_layout_bg;
        public static final int noah_hs_ad_logo;
        public static final int noah_ic_dl_status_downloading_day;
        public static final int noah_ic_dl_status_downloading_night;
        public static final int noah_ic_dl_status_pause_day;
        public static final int noah_ic_dl_status_pause_night;
        public static final int noah_ic_dl_task_item_default_icon;
        public static final int noah_ic_upward;
        public static final int noah_icon_hc_close_float_video;
        public static final int noah_icon_hc_download_default_app_logo;
        public static final int noah_inact_browser_more;
        public static final int noah_inact_browser_share;
        public static final int noah_inact_browser_title_back;
        public static final int noah_pangolin_logo;
        public static final int noah_reward_cta_click_tip;
        public static final int noah_sdk_baidu_ad_logo;
        public static final int noah_sdk_inact_browser_back;
        public static final int noah_sdk_inact_browser_share;
        public static final int noah_sdk_kuaishou_ad_logo;
        public static final int noah_shape_bg_hc_download_dialog;
        public static final int noah_shape_bg_hc_logo_view;
        public static final int noah_shape_hc_splash_skip;
        public static final int noah_shape_log;
        public static final int noah_shape_shake_phone;
        public static final int noah_splash_click_banner;
        public static final int noah_splash_shake_circle;
        public static final int noah_tanx_ad_logo;
        public static final int noah_template_move_light;
        public static final int noah_temptate_slide_eagle_bg;
        public static final int noah_tencent_ad_logo;
        public static final int sdk_bottom_banner_close;
        public static final int sdk_default_bg_btn_normal;
        public static final int sdk_default_bg_btn_press;
        public static final int sdk_default_selector_btn_common;
        public static final int sdk_dots;
        public static final int sdk_inact_browser_back;
        public static final int sdk_inact_browser_close;
        public static final int sdk_native_default_close;
        public static final int sdk_native_dislike;
        public static final int sdk_template_shadow_bottom;
        public static final int sdk_voucher;
        public static final int shape_adn_dl_card_bg_dark;
        public static final int shape_adn_dl_card_bg_night;
        public static final int shape_adn_dl_card_right_dark;
        public static final int shape_adn_dl_card_right_light;
        public static final int shape_adn_dl_close_dark;
        public static final int shape_adn_dl_close_night;
        public static final int shape_adn_dl_icon_bg_night;
        public static final int shape_adn_dl_item_bg_dark;
        public static final int shape_adn_dl_item_bg_night;
        public static final int shape_adn_dl_red_point_dark;
        public static final int shape_adn_dl_red_point_night;
        public static final int shape_banner_live;
        public static final int shape_bg_hc_dialog_withcornor;
        public static final int shape_bg_hc_download_dialog_btn;
        public static final int shape_bg_hc_download_dialog_default_app_logo;
        public static final int shape_bg_hc_func_btn;
        public static final int shape_bg_hc_tip;
        public static final int shape_bg_hc_wifi_remind_dialog;
        public static final int shape_dialog;
        public static final int shape_download;
        public static final int shape_edittext;
        public static final int shape_hc_fellow_bn;
        public static final int shape_hc_interact_bg;
        public static final int shape_hc_live_tips;
        public static final int shape_search;
        public static final int shape_shake_phone;
        public static final int shape_template_gradient_button;
        public static final int shape_template_gradient_top;
        public static final int shape_template_live;
        public static final int shape_voucher;
        public static final int splash_click_banner;
        public static final int splash_lp_top_arrow_down;
        public static final int splash_lp_top_arrow_up;
        public static final int splash_lp_top_bg;
        public static final int splash_shake_circle;
        public static final int splash_slide_unlock_arrow_horizontal;
        public static final int splash_slide_unlock_arrow_vertical;
        public static final int textfield_activated;
        public static final int textfield_default;

        static {
            ad_loading = 2131231086;
            adn_bg_rewardvideo_dialog_btn = 2131231087;
            adn_download_control_btn_downloading_bg = 2131231088;
            adn_download_control_btn_downloading_normal_bg = 2131231089;
            adn_download_control_btn_downloading_pressed_bg = 2131231090;
            adn_download_control_btn_paused_bg = 2131231091;
            adn_download_control_btn_paused_normal_bg = 2131231092;
            adn_download_control_btn_paused_pressed_bg = 2131231093;
            adn_download_dialog_bg = 2131231094;
            adn_download_notification_control_bg = 2131231095;
            adn_download_oprator_btn_normal = 2131231096;
            adn_download_oprator_btn_pressed = 2131231097;
            adn_hor_progressbar_bg = 2131231098;
            adn_hor_progressbar_bg_new = 2131231099;
            adn_icon_apk = 2131231100;
            adn_loading_progressbar_anim = 2131231101;
            adn_loading_progressbar_anim_shape = 2131231102;
            adn_notification_action_button_bg = 2131231103;
            adn_notification_action_button_pressed = 2131231104;
            adn_notification_action_button_selector = 2131231105;
            adn_notification_download_type_icon = 2131231106;
            adn_notification_interminate_progress = 2131231107;
            adn_notification_progress = 2131231108;
            adn_notification_progress_bg = 2131231109;
            adn_progressbar_indeterminate_holo1 = 2131231110;
            adn_progressbar_indeterminate_holo2 = 2131231111;
            adn_progressbar_indeterminate_holo3 = 2131231112;
            adn_progressbar_indeterminate_holo4 = 2131231113;
            adn_progressbar_indeterminate_holo5 = 2131231114;
            adn_progressbar_indeterminate_holo6 = 2131231115;
            adn_progressbar_indeterminate_holo7 = 2131231116;
            adn_progressbar_indeterminate_holo8 = 2131231117;
            adn_splash_uc_logo = 2131231118;
            adn_warning = 2131231119;
            adn_xml_notification_progress = 2131231120;
            adn_xml_notification_progress_paused_for_intl = 2131231121;
            adn_xml_notification_progress_running_for_intl = 2131231122;
            adq_forward_arrow = 2131231123;
            bg_hc_rewardvideo_btn = 2131231307;
            bg_hc_rewardvideo_dialog_btn = 2131231308;
            config_forward_arrow = 2131231356;
            edittext_bg = 2131231403;
            hc_btn_close = 2131231451;
            hc_splash_click_banner = 2131231452;
            hc_splash_multiple_btn_jump = 2131231453;
            hc_splash_multiple_btn_layout_bg = 2131231454;
            hc_splash_multiple_btn_left_line = 2131231455;
            hc_splash_multiple_btn_right_line = 2131231456;
            hc_splash_shake_layout_bg = 2131231457;
            hc_splash_slide_unlock_layout_bg = 2131231458;
            hor_progressbar_bg = 2131231508;
            ic_dl_task_item_close = 2131231510;
            ic_dl_task_item_download = 2131231511;
            ic_dl_task_item_suspend = 2131231512;
            ic_hc_splash_jump_tag = 2131231513;
            ic_icon_wifi_remind_dialog_close = 2131231515;
            icon_hc_close = 2131231524;
            icon_hc_sound_close = 2131231525;
            icon_hc_sound_open = 2131231526;
            icon_hc_warning = 2131231527;
            icon_player_start = 2131231528;
            img_hc_btn_close = 2131231532;
            img_hc_star = 2131231533;
            live_playing = 2131232022;
            loading_progressbar_anim = 2131232023;
            loading_progressbar_anim_shape = 2131232024;
            noah_adn_ic_left_arrow = 2131232042;
            noah_adn_player_start = 2131232043;
            noah_adn_reward_cta_tip_bg = 2131232044;
            noah_adn_shape_bg_hc_dialog_withcornor = 2131232045;
            noah_adn_shape_bg_hc_tip = 2131232046;
            noah_adn_sound_close = 2131232047;
            noah_adn_sound_open = 2131232048;
            noah_config_forward_arrow = 2131232049;
            noah_hc_adn_logo = 2131232050;
            noah_hc_banner_bg = 2131232051;
            noah_hc_dialog_button_cancel = 2131232052;
            noah_hc_dialog_button_confirm = 2131232053;
            noah_hc_download_dialog_bg = 2131232054;
            noah_hc_download_progressbar_bg = 2131232055;
            noah_hc_download_progressbar_bg_blue = 2131232056;
            noah_hc_falling_rain_bg = 2131232057;
            noah_hc_red_bag_icon = 2131232058;
            noah_hc_red_rain_bn_close = 2131232059;
            noah_hc_red_rain_text = 2131232060;
            noah_hc_reward_tips_bg = 2131232061;
            noah_hc_shape_bg_tip = 2131232062;
            noah_hc_splash_info_layout_bg = 2131232063;
            noah_hc_splash_logo = 2131232064;
            noah_hc_splash_shake_layout_bg = 2131232065;
            noah_hs_ad_logo = 2131232066;
            noah_ic_dl_status_downloading_day = 2131232067;
            noah_ic_dl_status_downloading_night = 2131232068;
            noah_ic_dl_status_pause_day = 2131232069;
            noah_ic_dl_status_pause_night = 2131232070;
            noah_ic_dl_task_item_default_icon = 2131232071;
            noah_ic_upward = 2131232072;
            noah_icon_hc_close_float_video = 2131232073;
            noah_icon_hc_download_default_app_logo = 2131232074;
            noah_inact_browser_more = 2131232075;
            noah_inact_browser_share = 2131232076;
            noah_inact_browser_title_back = 2131232077;
            noah_pangolin_logo = 2131232078;
            noah_reward_cta_click_tip = 2131232079;
            noah_sdk_baidu_ad_logo = 2131232080;
            noah_sdk_inact_browser_back = 2131232081;
            noah_sdk_inact_browser_share = 2131232082;
            noah_sdk_kuaishou_ad_logo = 2131232083;
            noah_shape_bg_hc_download_dialog = 2131232084;
            noah_shape_bg_hc_logo_view = 2131232085;
            noah_shape_hc_splash_skip = 2131232086;
            noah_shape_log = 2131232087;
            noah_shape_shake_phone = 2131232088;
            noah_splash_click_banner = 2131232089;
            noah_splash_shake_circle = 2131232090;
            noah_tanx_ad_logo = 2131232091;
            noah_template_move_light = 2131232092;
            noah_temptate_slide_eagle_bg = 2131232093;
            noah_tencent_ad_logo = 2131232094;
            sdk_bottom_banner_close = 2131232230;
            sdk_default_bg_btn_normal = 2131232231;
            sdk_default_bg_btn_press = 2131232232;
            sdk_default_selector_btn_common = 2131232233;
            sdk_dots = 2131232234;
            sdk_inact_browser_back = 2131232235;
            sdk_inact_browser_close = 2131232236;
            sdk_native_default_close = 2131232237;
            sdk_native_dislike = 2131232238;
            sdk_template_shadow_bottom = 2131232239;
            sdk_voucher = 2131232240;
            shape_adn_dl_card_bg_dark = 2131232280;
            shape_adn_dl_card_bg_night = 2131232281;
            shape_adn_dl_card_right_dark = 2131232282;
            shape_adn_dl_card_right_light = 2131232283;
            shape_adn_dl_close_dark = 2131232284;
            shape_adn_dl_close_night = 2131232285;
            shape_adn_dl_icon_bg_night = 2131232286;
            shape_adn_dl_item_bg_dark = 2131232287;
            shape_adn_dl_item_bg_night = 2131232288;
            shape_adn_dl_red_point_dark = 2131232289;
            shape_adn_dl_red_point_night = 2131232290;
            shape_banner_live = 2131232292;
            shape_bg_hc_dialog_withcornor = 2131232293;
            shape_bg_hc_download_dialog_btn = 2131232294;
            shape_bg_hc_download_dialog_default_app_logo = 2131232295;
            shape_bg_hc_func_btn = 2131232296;
            shape_bg_hc_tip = 2131232297;
            shape_bg_hc_wifi_remind_dialog = 2131232298;
            shape_dialog = 2131232303;
            shape_download = 2131232305;
            shape_edittext = 2131232308;
            shape_hc_fellow_bn = 2131232331;
            shape_hc_interact_bg = 2131232332;
            shape_hc_live_tips = 2131232333;
            shape_search = 2131232340;
            shape_shake_phone = 2131232341;
            shape_template_gradient_button = 2131232342;
            shape_template_gradient_top = 2131232343;
            shape_template_live = 2131232344;
            shape_voucher = 2131232349;
            splash_click_banner = 2131232389;
            splash_lp_top_arrow_down = 2131232390;
            splash_lp_top_arrow_up = 2131232391;
            splash_lp_top_bg = 2131232392;
            splash_shake_circle = 2131232393;
            splash_slide_unlock_arrow_horizontal = 2131232394;
            splash_slide_unlock_arrow_vertical = 2131232395;
            textfield_activated = 2131232403;
            textfield_default = 2131232404;
        }
    }

    public static final class id {

        private id() {
        }

        public static float viewWeightFor(String name) {
            return 0.5766879f;
        }

        public static int nextViewIdSeed() {
            return -1303941882;
        }

        public static boolean isViewIdHidden(int viewId, boolean visible) {
            return false;
        }

        public static long viewIdHash(int viewId) {
            return 2922664800866158425L;
        }

        public static final int adn_dialog_download_title;
        public static final int dialog_content;
        public static final int dialog_message_view;
        public static final int dialog_title;
        public static final int download_control_btn;
        public static final int download_service_info;
        public static final int download_service_iv;
        public static final int download_service_pb;
        public static final int download_service_pb_paused_for_intl;
        public static final int download_service_pb_running_for_intl;
        public static final int download_service_speed;
        public static final int download_service_title;
        public static final int download_type_icon;
        public static final int fl_ad_root;
        public static final int hc_live_flag;
        public static final int hc_live_status;
        public static final int hc_rewardvideo_end_main;
        public static final int iv_ad;
        public static final int iv_logo;
        public static final int iv_task_close;
        public static final int iv_task_logo;
        public static final int iv_task_logo_mask;
        public static final int iv_task_state;
        public static final int layoutIsNeedEncrypt;
        public static final int line;
        public static final int line_dev;
        public static final int line_function_desc;
        public static final int line_name;
        public static final int line_permission;
        public static final int line_policy;
        public static final int line_size;
        public static final int line_time;
        public static final int line_title;
        public static final int line_version;
        public static final int ll_mm;
        public static final int ll_task_info;
        public static final int loading_progress;
        public static final int lpRootContainer;
        public static final int native_ad_download_source;
        public static final int noah_adn_dialog_download_app_logo;
        public static final int noah_adn_dialog_download_app_name;
        public static final int noah_adn_dialog_download_cancel;
        public static final int noah_adn_dialog_download_description;
        public static final int noah_adn_dialog_download_divider;
        public static final int noah_adn_dialog_download_divider_2;
        public static final int noah_adn_dialog_download_download_btn;
        public static final int noah_adn_dialog_download_permission;
        public static final int noah_adn_dialog_download_privacy;
        public static final int noah_adn_dialog_download_remind;
        public static final int noah_adn_dialog_download_version_name;
        public static final int noah_adn_dialog_function_desc;
        public static final int noah_arrow1;
        public static final int noah_arrow2;
        public static final int noah_arrow3;
        public static final int noah_arrow4;
        public static final int noah_back_icon;
        public static final int noah_btnItem1;
        public static final int noah_btnItem2;
        public static final int noah_btnItem3;
        public static final int noah_btnJumpWifiConfig;
        public static final int noah_btn_dump_heap;
        public static final int noah_btn_dump_maps;
        public static final int noah_btn_monitor;
        public static final int noah_cbAdn;
        public static final int noah_cbDebugAdTypeSW;
        public static final int noah_cbDebugAppKeySW;
        public static final int noah_cbDebugMockSW;
        public static final int noah_cbDebugSlotKeySW;
        public static final int noah_cbDebugSwitch;
        public static final int noah_cbHookMaterialsSwitch;
        public static final int noah_cbHookTemplateSwitch;
        public static final int noah_cbIsNeedEncrypt;
        public static final int noah_click_tips;
        public static final int noah_close_icon;
        public static final int noah_container;
        public static final int noah_continue_message;
        public static final int noah_cover;
        public static final int noah_cv_stencil_native_icon;
        public static final int noah_dialogBottomBtn;
        public static final int noah_dialogBtnPadding;
        public static final int noah_dialogLeftBtn;
        public static final int noah_dialogRightBtn;
        public static final int noah_dialog_bottom_content_container;
        public static final int noah_dialog_btnLayout;
        public static final int noah_dialog_cancel_btn;
        public static final int noah_dialog_close;
        public static final int noah_dialog_close_btn;
        public static final int noah_dialog_content_root_view;
        public static final int noah_dialog_left_btn;
        public static final int noah_dialog_message;
        public static final int noah_dialog_message_relativeLayout;
        public static final int noah_dialog_ok_btn;
        public static final int noah_dialog_rewardvideo_btn_cancel;
        public static final int noah_dialog_rewardvideo_btn_close;
        public static final int noah_dialog_rewardvideo_btn_continue;
        public static final int noah_dialog_rewardvideo_close_main;
        public static final int noah_dialog_title;
        public static final int noah_dialog_title_view;
        public static final int noah_edi_gvAdn;
        public static final int noah_end_ad_desc;
        public static final int noah_end_ad_title;
        public static final int noah_end_app_bk_image;
        public static final int noah_end_app_logo;
        public static final int noah_end_download_tips;
        public static final int noah_end_hc_progressbar;
        public static final int noah_etLogContent;
        public static final int noah_etMediation;
        public static final int noah_etMock;
        public static final int noah_etSearchKeyWord;
        public static final int noah_etSlotKey;
        public static final int noah_flTitleLayout;
        public static final int noah_fl_cover_layout;
        public static final int noah_fl_download_apk;
        public static final int noah_fl_falling_rain_container;
        public static final int noah_fl_stencil_native_ad_layout;
        public static final int noah_fl_view_container;
        public static final int noah_gvAdn;
        public static final int noah_hc_ad_desc;
        public static final int noah_hc_ad_title;
        public static final int noah_hc_app_logo;
        public static final int noah_hc_banner_cta;
        public static final int noah_hc_cbHCEnvSwitch;
        public static final int noah_hc_close_button;
        public static final int noah_hc_countdown_container;
        public static final int noah_hc_countdown_split;
        public static final int noah_hc_countdown_view;
        public static final int noah_hc_download_tips;
        public static final int noah_hc_edHCEnv;
        public static final int noah_hc_edHCXSSEnv;
        public static final int noah_hc_ideas_edInputId;
        public static final int noah_hc_ideas_id;
        public static final int noah_hc_ideas_spCustomId;
        public static final int noah_hc_ideas_spPollId;
        public static final int noah_hc_live_desc;
        public static final int noah_hc_live_fellow;
        public static final int noah_hc_live_img_bg;
        public static final int noah_hc_progressbar;
        public static final int noah_hc_rb_ideasCustom;
        public static final int noah_hc_rb_ideasInput;
        public static final int noah_hc_rb_ideasNot;
        public static final int noah_hc_rb_ideasPoll;
        public static final int noah_hc_reward_tips_bn_close;
        public static final int noah_hc_reward_tips_view;
        public static final int noah_hc_rewardvideo_banner_view;
        public static final int noah_hc_rewardvideo_banner_view_top;
        public static final int noah_hc_rewardvideo_img_first_frame;
        public static final int noah_hc_rewardvideo_video_view;
        public static final int noah_hc_rg_ideas;
        public static final int noah_hc_sound_switch_button;
        public static final int noah_hc_spHCXSSEnvState;
        public static final int noah_hc_svMockLayout;
        public static final int noah_hc_tv_clear_poll_ideas;
        public static final int noah_infoContainer;
        public static final int noah_layoutDebugTab;
        public static final int noah_layout_icon_desc;
        public static final int noah_layout_icon_elements;
        public static final int noah_layout_stencil_native_tvtable;
        public static final int noah_listMediation;
        public static final int noah_llContainer;
        public static final int noah_ll_topbar;
        public static final int noah_loading;
        public static final int noah_lvLog;
        public static final int noah_native_ad_call_to_action;
        public static final int noah_native_ad_check_details;
        public static final int noah_native_ad_close;
        public static final int noah_native_ad_description;
        public static final int noah_native_ad_icon;
        public static final int noah_native_ad_info_layout;
        public static final int noah_native_ad_media_layout;
        public static final int noah_native_ad_media_view;
        public static final int noah_native_ad_source;
        public static final int noah_native_layout_root_view;
        public static final int noah_noah_native_ad_title;
        public static final int noah_progress;
        public static final int noah_progressbar;
        public static final int noah_rbAll;
        public static final int noah_rbCore;
        public static final int noah_rbInfo;
        public static final int noah_rbNoah;
        public static final int noah_rbStat;
        public static final int noah_reward_cta_click;
        public static final int noah_reward_cta_tip_container;
        public static final int noah_reward_cta_tip_im;
        public static final int noah_reward_cta_tip_tv;
        public static final int noah_reward_video_container;
        public static final int noah_rgTagGroup;
        public static final int noah_rootContainer;
        public static final int noah_rrl_stencil_native_close;
        public static final int noah_sdk_bottom_banner_ad_container;
        public static final int noah_sdk_business_widget;
        public static final int noah_shake_container;
        public static final int noah_shake_view;
        public static final int noah_share_icon;
        public static final int noah_slide_eagle_tv;
        public static final int noah_spAdType;
        public static final int noah_spAppKey;
        public static final int noah_spDataMock;
        public static final int noah_spLevel;
        public static final int noah_spTemplateId;
        public static final int noah_splash_lp_top;
        public static final int noah_splash_lp_top_arrow;
        public static final int noah_start_btn;
        public static final int noah_stencil_native_coupon_layout;
        public static final int noah_svMockLayout;
        public static final int noah_titleView;
        public static final int noah_title_line;
        public static final int noah_tvDesc;
        public static final int noah_tvDownloadDialogClose;
        public static final int noah_tvDownloadDialogDownload;
        public static final int noah_tvDownloadDialogFunctionDesc;
        public static final int noah_tvDownloadDialogPermission;
        public static final int noah_tvDownloadDialogPolicy;
        public static final int noah_tvEditMediation;
        public static final int noah_tvLeft;
        public static final int noah_tvMediationTitle;
        public static final int noah_tvRight;
        public static final int noah_tvShow;
        public static final int noah_tvTitle;
        public static final int noah_tvTitle2;
        public static final int noah_tvTitle2_parent;
        public static final int noah_tvTitle_div;
        public static final int noah_tvTitle_div2;
        public static final int noah_tvTitle_parent;
        public static final int noah_tv_clear_ssp;
        public static final int noah_tv_stencil_apk_source;
        public static final int noah_tv_stencil_bottom_shadow;
        public static final int noah_tv_stencil_native_app_name;
        public static final int noah_tv_stencil_native_cta;
        public static final int noah_tv_stencil_native_desc;
        public static final int noah_tv_stencil_native_developer;
        public static final int noah_tv_stencil_native_dynamic;
        public static final int noah_tv_stencil_native_function_desc;
        public static final int noah_tv_stencil_native_live;
        public static final int noah_tv_stencil_native_permission;
        public static final int noah_tv_stencil_native_permission_line;
        public static final int noah_tv_stencil_native_privacy;
        public static final int noah_tv_stencil_native_privacy_line;
        public static final int noah_tv_stencil_native_source;
        public static final int noah_tv_stencil_native_sub_desc;
        public static final int noah_tv_stencil_native_title;
        public static final int noah_tv_stencil_native_version;
        public static final int noah_tv_stencil_native_version_line;
        public static final int noah_tv_stencil_native_voucher_price;
        public static final int noah_tv_stencil_native_voucher_time;
        public static final int noah_tv_stencil_tv_enter;
        public static final int noah_video_container;
        public static final int noah_viewBack;
        public static final int noah_view_top_mask;
        public static final int noah_vsLayout;
        public static final int noah_webContainer;
        public static final int noah_webView;
        public static final int noah_webviewContainer;
        public static final int noah_webview_container;
        public static final int noah_webview_tag_scroll_view;
        public static final int rl_stencil_native_layout;
        public static final int root_view_task_item;
        public static final int tvDownloadDialogAppName;
        public static final int tvDownloadDialogAppNameTitle;
        public static final int tvDownloadDialogDev;
        public static final int tvDownloadDialogDevTitle;
        public static final int tvDownloadDialogFunctionDescTitle;
        public static final int tvDownloadDialogPermissionTitle;
        public static final int tvDownloadDialogPolicyTitle;
        public static final int tvDownloadDialogSize;
        public static final int tvDownloadDialogSizeTitle;
        public static final int tvDownloadDialogTime;
        public static final int tvDownloadDialogTimeTitle;
        public static final int tvDownloadDialogVersion;
        public static final int tvDownloadDialogVersionTitle;
        public static final int tv_close;
        public static final int tv_task_name;
        public static final int tv_task_state;
        public static final int viewBottomMask;
        public static final int view_task_read_point;
        public static final int view_top_mask;

        static {
            adn_dialog_download_title = 2131296344;
            dialog_content = 2131296793;
            dialog_message_view = 2131296795;
            dialog_title = 2131296796;
            download_control_btn = 2131296804;
            download_service_info = 2131296807;
            download_service_iv = 2131296808;
            download_service_pb = 2131296809;
            download_service_pb_paused_for_intl = 2131296810;
            download_service_pb_running_for_intl = 2131296811;
            download_service_speed = 2131296812;
            download_service_title = 2131296813;
            download_type_icon = 2131296814;
            fl_ad_root = 2131296857;
            hc_live_flag = 2131296928;
            hc_live_status = 2131296929;
            hc_rewardvideo_end_main = 2131296930;
            iv_ad = 2131297050;
            iv_logo = 2131297130;
            iv_task_close = 2131297161;
            iv_task_logo = 2131297162;
            iv_task_logo_mask = 2131297163;
            iv_task_state = 2131297164;
            layoutIsNeedEncrypt = 2131297767;
            line = 2131297777;
            line_dev = 2131297780;
            line_function_desc = 2131297781;
            line_name = 2131297782;
            line_permission = 2131297783;
            line_policy = 2131297784;
            line_size = 2131297785;
            line_time = 2131297786;
            line_title = 2131297787;
            line_version = 2131297788;
            ll_mm = 2131297805;
            ll_task_info = 2131297815;
            loading_progress = 2131297826;
            lpRootContainer = 2131297830;
            native_ad_download_source = 2131297893;
            noah_adn_dialog_download_app_logo = 2131297911;
            noah_adn_dialog_download_app_name = 2131297912;
            noah_adn_dialog_download_cancel = 2131297913;
            noah_adn_dialog_download_description = 2131297914;
            noah_adn_dialog_download_divider = 2131297915;
            noah_adn_dialog_download_divider_2 = 2131297916;
            noah_adn_dialog_download_download_btn = 2131297917;
            noah_adn_dialog_download_permission = 2131297918;
            noah_adn_dialog_download_privacy = 2131297919;
            noah_adn_dialog_download_remind = 2131297920;
            noah_adn_dialog_download_version_name = 2131297921;
            noah_adn_dialog_function_desc = 2131297922;
            noah_arrow1 = 2131297923;
            noah_arrow2 = 2131297924;
            noah_arrow3 = 2131297925;
            noah_arrow4 = 2131297926;
            noah_back_icon = 2131297927;
            noah_btnItem1 = 2131297928;
            noah_btnItem2 = 2131297929;
            noah_btnItem3 = 2131297930;
            noah_btnJumpWifiConfig = 2131297931;
            noah_btn_dump_heap = 2131297932;
            noah_btn_dump_maps = 2131297933;
            noah_btn_monitor = 2131297934;
            noah_cbAdn = 2131297935;
            noah_cbDebugAdTypeSW = 2131297936;
            noah_cbDebugAppKeySW = 2131297937;
            noah_cbDebugMockSW = 2131297938;
            noah_cbDebugSlotKeySW = 2131297939;
            noah_cbDebugSwitch = 2131297940;
            noah_cbHookMaterialsSwitch = 2131297941;
            noah_cbHookTemplateSwitch = 2131297942;
            noah_cbIsNeedEncrypt = 2131297943;
            noah_click_tips = 2131297944;
            noah_close_icon = 2131297945;
            noah_container = 2131297946;
            noah_continue_message = 2131297947;
            noah_cover = 2131297948;
            noah_cv_stencil_native_icon = 2131297949;
            noah_dialogBottomBtn = 2131297950;
            noah_dialogBtnPadding = 2131297951;
            noah_dialogLeftBtn = 2131297952;
            noah_dialogRightBtn = 2131297953;
            noah_dialog_bottom_content_container = 2131297954;
            noah_dialog_btnLayout = 2131297955;
            noah_dialog_cancel_btn = 2131297956;
            noah_dialog_close = 2131297957;
            noah_dialog_close_btn = 2131297958;
            noah_dialog_content_root_view = 2131297959;
            noah_dialog_left_btn = 2131297960;
            noah_dialog_message = 2131297961;
            noah_dialog_message_relativeLayout = 2131297962;
            noah_dialog_ok_btn = 2131297963;
            noah_dialog_rewardvideo_btn_cancel = 2131297964;
            noah_dialog_rewardvideo_btn_close = 2131297965;
            noah_dialog_rewardvideo_btn_continue = 2131297966;
            noah_dialog_rewardvideo_close_main = 2131297967;
            noah_dialog_title = 2131297968;
            noah_dialog_title_view = 2131297969;
            noah_edi_gvAdn = 2131297970;
            noah_end_ad_desc = 2131297971;
            noah_end_ad_title = 2131297972;
            noah_end_app_bk_image = 2131297973;
            noah_end_app_logo = 2131297974;
            noah_end_download_tips = 2131297975;
            noah_end_hc_progressbar = 2131297976;
            noah_etLogContent = 2131297977;
            noah_etMediation = 2131297978;
            noah_etMock = 2131297979;
            noah_etSearchKeyWord = 2131297980;
            noah_etSlotKey = 2131297981;
            noah_flTitleLayout = 2131297982;
            noah_fl_cover_layout = 2131297983;
            noah_fl_download_apk = 2131297984;
            noah_fl_falling_rain_container = 2131297985;
            noah_fl_stencil_native_ad_layout = 2131297986;
            noah_fl_view_container = 2131297987;
            noah_gvAdn = 2131297988;
            noah_hc_ad_desc = 2131297989;
            noah_hc_ad_title = 2131297990;
            noah_hc_app_logo = 2131297991;
            noah_hc_banner_cta = 2131297992;
            noah_hc_cbHCEnvSwitch = 2131297993;
            noah_hc_close_button = 2131297994;
            noah_hc_countdown_container = 2131297995;
            noah_hc_countdown_split = 2131297996;
            noah_hc_countdown_view = 2131297997;
            noah_hc_download_tips = 2131297998;
            noah_hc_edHCEnv = 2131297999;
            noah_hc_edHCXSSEnv = 2131298000;
            noah_hc_ideas_edInputId = 2131298001;
            noah_hc_ideas_id = 2131298002;
            noah_hc_ideas_spCustomId = 2131298003;
            noah_hc_ideas_spPollId = 2131298004;
            noah_hc_live_desc = 2131298005;
            noah_hc_live_fellow = 2131298006;
            noah_hc_live_img_bg = 2131298007;
            noah_hc_progressbar = 2131298008;
            noah_hc_rb_ideasCustom = 2131298009;
            noah_hc_rb_ideasInput = 2131298010;
            noah_hc_rb_ideasNot = 2131298011;
            noah_hc_rb_ideasPoll = 2131298012;
            noah_hc_reward_tips_bn_close = 2131298013;
            noah_hc_reward_tips_view = 2131298014;
            noah_hc_rewardvideo_banner_view = 2131298015;
            noah_hc_rewardvideo_banner_view_top = 2131298016;
            noah_hc_rewardvideo_img_first_frame = 2131298017;
            noah_hc_rewardvideo_video_view = 2131298018;
            noah_hc_rg_ideas = 2131298019;
            noah_hc_sound_switch_button = 2131298020;
            noah_hc_spHCXSSEnvState = 2131298021;
            noah_hc_svMockLayout = 2131298022;
            noah_hc_tv_clear_poll_ideas = 2131298023;
            noah_infoContainer = 2131298024;
            noah_layoutDebugTab = 2131298025;
            noah_layout_icon_desc = 2131298026;
            noah_layout_icon_elements = 2131298027;
            noah_layout_stencil_native_tvtable = 2131298028;
            noah_listMediation = 2131298029;
            noah_llContainer = 2131298030;
            noah_ll_topbar = 2131298031;
            noah_loading = 2131298032;
            noah_lvLog = 2131298033;
            noah_native_ad_call_to_action = 2131298034;
            noah_native_ad_check_details = 2131298035;
            noah_native_ad_close = 2131298036;
            noah_native_ad_description = 2131298037;
            noah_native_ad_icon = 2131298038;
            noah_native_ad_info_layout = 2131298039;
            noah_native_ad_media_layout = 2131298040;
            noah_native_ad_media_view = 2131298041;
            noah_native_ad_source = 2131298042;
            noah_native_layout_root_view = 2131298043;
            noah_noah_native_ad_title = 2131298044;
            noah_progress = 2131298045;
            noah_progressbar = 2131298046;
            noah_rbAll = 2131298047;
            noah_rbCore = 2131298048;
            noah_rbInfo = 2131298049;
            noah_rbNoah = 2131298050;
            noah_rbStat = 2131298051;
            noah_reward_cta_click = 2131298052;
            noah_reward_cta_tip_container = 2131298053;
            noah_reward_cta_tip_im = 2131298054;
            noah_reward_cta_tip_tv = 2131298055;
            noah_reward_video_container = 2131298056;
            noah_rgTagGroup = 2131298057;
            noah_rootContainer = 2131298058;
            noah_rrl_stencil_native_close = 2131298059;
            noah_sdk_bottom_banner_ad_container = 2131298060;
            noah_sdk_business_widget = 2131298061;
            noah_shake_container = 2131298062;
            noah_shake_view = 2131298063;
            noah_share_icon = 2131298064;
            noah_slide_eagle_tv = 2131298065;
            noah_spAdType = 2131298066;
            noah_spAppKey = 2131298067;
            noah_spDataMock = 2131298068;
            noah_spLevel = 2131298069;
            noah_spTemplateId = 2131298070;
            noah_splash_lp_top = 2131298071;
            noah_splash_lp_top_arrow = 2131298072;
            noah_start_btn = 2131298073;
            noah_stencil_native_coupon_layout = 2131298074;
            noah_svMockLayout = 2131298075;
            noah_titleView = 2131298076;
            noah_title_line = 2131298077;
            noah_tvDesc = 2131298078;
            noah_tvDownloadDialogClose = 2131298079;
            noah_tvDownloadDialogDownload = 2131298080;
            noah_tvDownloadDialogFunctionDesc = 2131298081;
            noah_tvDownloadDialogPermission = 2131298082;
            noah_tvDownloadDialogPolicy = 2131298083;
            noah_tvEditMediation = 2131298084;
            noah_tvLeft = 2131298085;
            noah_tvMediationTitle = 2131298086;
            noah_tvRight = 2131298087;
            noah_tvShow = 2131298088;
            noah_tvTitle = 2131298089;
            noah_tvTitle2 = 2131298090;
            noah_tvTitle2_parent = 2131298091;
            noah_tvTitle_div = 2131298092;
            noah_tvTitle_div2 = 2131298093;
            noah_tvTitle_parent = 2131298094;
            noah_tv_clear_ssp = 2131298095;
            noah_tv_stencil_apk_source = 2131298096;
            noah_tv_stencil_bottom_shadow = 2131298097;
            noah_tv_stencil_native_app_name = 2131298098;
            noah_tv_stencil_native_cta = 2131298099;
            noah_tv_stencil_native_desc = 2131298100;
            noah_tv_stencil_native_developer = 2131298101;
            noah_tv_stencil_native_dynamic = 2131298102;
            noah_tv_stencil_native_function_desc = 2131298103;
            noah_tv_stencil_native_live = 2131298104;
            noah_tv_stencil_native_permission = 2131298105;
            noah_tv_stencil_native_permission_line = 2131298106;
            noah_tv_stencil_native_privacy = 2131298107;
            noah_tv_stencil_native_privacy_line = 2131298108;
            noah_tv_stencil_native_source = 2131298109;
            noah_tv_stencil_native_sub_desc = 2131298110;
            noah_tv_stencil_native_title = 2131298111;
            noah_tv_stencil_native_version = 2131298112;
            noah_tv_stencil_native_version_line = 2131298113;
            noah_tv_stencil_native_voucher_price = 2131298114;
            noah_tv_stencil_native_voucher_time = 2131298115;
            noah_tv_stencil_tv_enter = 2131298116;
            noah_video_container = 2131298117;
            noah_viewBack = 2131298118;
            noah_view_top_mask = 2131298119;
            noah_vsLayout = 2131298120;
            noah_webContainer = 2131298121;
            noah_webView = 2131298122;
            noah_webviewContainer = 2131298123;
            noah_webview_container = 2131298124;
            noah_webview_tag_scroll_view = 2131298125;
            rl_stencil_native_layout = 2131298282;
            root_view_task_item = 2131298291;
            tvDownloadDialogAppName = 2131298581;
            tvDownloadDialogAppNameTitle = 2131298582;
            tvDownloadDialogDev = 2131298583;
            tvDownloadDialogDevTitle = 2131298584;
            tvDownloadDialogFunctionDescTitle = 2131298585;
            tvDownloadDialogPermissionTitle = 2131298586;
            tvDownloadDialogPolicyTitle = 2131298587;
            tvDownloadDialogSize = 2131298588;
            tvDownloadDialogSizeTitle = 2131298589;
            tvDownloadDialogTime = 2131298590;
            tvDownloadDialogTimeTitle = 2131298591;
            tvDownloadDialogVersion = 2131298592;
            tvDownloadDialogVersionTitle = 2131298593;
            tv_close = 2131298628;
            tv_task_name = 2131298762;
            tv_task_state = 2131298764;
            viewBottomMask = 2131298809;
            view_task_read_point = 2131298826;
            view_top_mask = 2131298827;
        }
    }

    public static final class layout {

        private layout() {
        }

        public static String layoutNameFor(long id, float scale) {
            return "bvw";
        }

        public static int layoutIndexOf(String name, int index, String parent) {
            return -1816684234;
        }

        public static int layoutPriority(boolean first, boolean second, float weight, int level) {
            return -15442756;
        }

        public static final int adn_download_service_notification_bar;
        public static final int adn_download_service_notification_bar_huawei;
        public static final int adn_splash_multiple_btn_item;
        public static final int include_title;
        public static final int noah_activity_hc_debug;
        public static final int noah_activity_mediation;
        public static final int noah_activity_noah_debug;
        public static final int noah_activity_tab_debug;
        public static final int noah_adapter_log;
        public static final int noah_adapter_mediation;
        public static final int noah_adn_browser_activity;
        public static final int noah_adn_browser_layout;
        public static final int noah_adn_browser_title_base;
        public static final int noah_adn_browser_title_full_video;
        public static final int noah_adn_browser_title_uc;
        public static final int noah_adn_browser_video_scale_web_layout;
        public static final int noah_adn_dialog_download;
        public static final int noah_adn_dialog_rewardvideo_close;
        public static final int noah_adn_dl_task_item;
        public static final int noah_adn_download_dialog;
        public static final int noah_adn_ewardvideo_banner;
        public static final int noah_adn_feed_video_layout;
        public static final int noah_adn_hc_dialog_wifi_remind;
        public static final int noah_adn_loading_layout;
        public static final int noah_adn_new_rewardvideo_banner;
        public static final int noah_adn_progress_layout;
        public static final int noah_adn_rewardvideo_banner_v1;
        public static final int noah_adn_rewardvideo_banner_v2;
        public static final int noah_adn_rewardvideo_end_horizontal;
        public static final int noah_adn_rewardvideo_end_horizontal_v2;
        public static final int noah_adn_rewardvideo_end_portrait;
        public static final int noah_adn_rewardvideo_end_portrait_v2;
        public static final int noah_adn_rewardvideo_layout;
        public static final int noah_adn_rewardvideo_new_layout;
        public static final int noah_adn_rewardvideo_topbar;
        public static final int noah_adn_rewardvideo_v2_layout;
        public static final int noah_adn_splash_multiple_btn_layout;
        public static final int noah_adn_splash_slide_lp_layout;
        public static final int noah_adn_splash_slide_unlock_horizontal_layout;
        public static final int noah_adn_splash_slide_unlock_layout;
        public static final int noah_adn_splash_slide_unlock_vertical_layout;
        public static final int noah_adn_splash_slide_unlock_vertical_two_arrow_layout;
        public static final int noah_adn_splash_slide_web_layout;
        public static final int noah_adn_splash_slide_with_btn_unlock_layout;
        public static final int noah_adn_view_hc_live_interact;
        public static final int noah_adn_view_style_dialog;
        public static final int noah_debug_adapter_adn;
        public static final int noah_hc_reward_video_dialog;
        public static final int noah_log_show_layout;
        public static final int noah_sdk_bottom_banner_layout;
        public static final int noah_sdk_browser_layout;
        public static final int noah_sdk_template_banner_ad_layout;
        public static final int noah_sdk_template_banner_apk_layout;
        public static final int noah_sdk_template_banner_live_layout;
        public static final int noah_sdk_template_banner_three_ad_layout;
        public static final int noah_sdk_template_native_ad_layout;
        public static final int noah_sdk_template_native_ad_tv1_layout;
        public static final int noah_sdk_template_native_ad_tv2_layout;
        public static final int noah_sdk_template_native_app_info_ad_layout;
        public static final int noah_sdk_template_native_bubble_layout;
        public static final int noah_sdk_template_native_live_layout;
        public static final int noah_sdk_template_native_live_tv_layout;
        public static final int pangolin_interstitial_ad_layout;
        public static final int stub_layout;

        static {
            adn_download_service_notification_bar = 2131492957;
            adn_download_service_notification_bar_huawei = 2131492958;
            adn_splash_multiple_btn_item = 2131492959;
            include_title = 2131493145;
            noah_activity_hc_debug = 2131495581;
            noah_activity_mediation = 2131495582;
            noah_activity_noah_debug = 2131495583;
            noah_activity_tab_debug = 2131495584;
            noah_adapter_log = 2131495585;
            noah_adapter_mediation = 2131495586;
            noah_adn_browser_activity = 2131495587;
            noah_adn_browser_layout = 2131495588;
            noah_adn_browser_title_base = 2131495589;
            noah_adn_browser_title_full_video = 2131495590;
            noah_adn_browser_title_uc = 2131495591;
            noah_adn_browser_video_scale_web_layout = 2131495592;
            noah_adn_dialog_download = 2131495593;
            noah_adn_dialog_rewardvideo_close = 2131495594;
            noah_adn_dl_task_item = 2131495595;
            noah_adn_download_dialog = 2131495596;
            noah_adn_ewardvideo_banner = 2131495597;
            noah_adn_feed_video_layout = 2131495598;
            noah_adn_hc_dialog_wifi_remind = 2131495599;
            noah_adn_loading_layout = 2131495600;
            noah_adn_new_rewardvideo_banner = 2131495601;
            noah_adn_progress_layout = 2131495602;
            noah_adn_rewardvideo_banner_v1 = 2131495603;
            noah_adn_rewardvideo_banner_v2 = 2131495604;
            noah_adn_rewardvideo_end_horizontal = 2131495605;
            noah_adn_rewardvideo_end_horizontal_v2 = 2131495606;
            noah_adn_rewardvideo_end_portrait = 2131495607;
            noah_adn_rewardvideo_end_portrait_v2 = 2131495608;
            noah_adn_rewardvideo_layout = 2131495609;
            noah_adn_rewardvideo_new_layout = 2131495610;
            noah_adn_rewardvideo_topbar = 2131495611;
            noah_adn_rewardvideo_v2_layout = 2131495612;
            noah_adn_splash_multiple_btn_layout = 2131495613;
            noah_adn_splash_slide_lp_layout = 2131495614;
            noah_adn_splash_slide_unlock_horizontal_layout = 2131495615;
            noah_adn_splash_slide_unlock_layout = 2131495616;
            noah_adn_splash_slide_unlock_vertical_layout = 2131495617;
            noah_adn_splash_slide_unlock_vertical_two_arrow_layout = 2131495618;
            noah_adn_splash_slide_web_layout = 2131495619;
            noah_adn_splash_slide_with_btn_unlock_layout = 2131495620;
            noah_adn_view_hc_live_interact = 2131495621;
            noah_adn_view_style_dialog = 2131495622;
            noah_debug_adapter_adn = 2131495623;
            noah_hc_reward_video_dialog = 2131495624;
            noah_log_show_layout = 2131495625;
            noah_sdk_bottom_banner_layout = 2131495626;
            noah_sdk_browser_layout = 2131495627;
            noah_sdk_template_banner_ad_layout = 2131495628;
            noah_sdk_template_banner_apk_layout = 2131495629;
            noah_sdk_template_banner_live_layout = 2131495630;
            noah_sdk_template_banner_three_ad_layout = 2131495631;
            noah_sdk_template_native_ad_layout = 2131495632;
            noah_sdk_template_native_ad_tv1_layout = 2131495633;
            noah_sdk_template_native_ad_tv2_layout = 2131495634;
            noah_sdk_template_native_app_info_ad_layout = 2131495635;
            noah_sdk_template_native_bubble_layout = 2131495636;
            noah_sdk_template_native_live_layout = 2131495637;
            noah_sdk_template_native_live_tv_layout = 2131495638;
            pangolin_interstitial_ad_layout = 2131495649;
            stub_layout = 2131495741;
        }
    }

    public static final class string {

        private string() {
        }

        public static String labelOf(long id, String name) {
            return "esnxfpbxdp";
        }

        public static boolean hasStringOverride(String key) {
            return false;
        }

        public static float ratioOf(int index, float scale) {
            return 0.29187107f;
        }

        public static void logStringLoad(String name, float time) {
        }

        public static int stringCodeOf(int index, String name) {
            return -38950092;
        }

        public static final int adn_btn_rewardvideo_continue_play;
        public static final int adn_close_reward_txt;
        public static final int adn_close_splash_txt;
        public static final int adn_download_connecting_n_times;
        public static final int adn_download_fail;
        public static final int adn_download_fail_with_n_times_retry;
        public static final int adn_download_mgmt_dlg_msg_filesize_default;
        public static final int adn_download_more_n_days_left;
        public static final int adn_download_n_days_left;
        public static final int adn_download_n_hours_left;
        public static final int adn_download_n_minutes_left;
        public static final int adn_download_n_seconds_left;
        public static final int adn_download_paused;
        public static final int adn_download_paused_toast_not_space;
        public static final int adn_download_success;
        public static final int adn_downloaded_status_retrying;
        public static final int adn_downloaded_status_waiting_proxy;
        public static final int adn_downloading;
        public static final int adn_no_connecting_trying;
        public static final int adn_resume_download;
        public static final int app_name;
        public static final int hc_download_dialog_btn;
        public static final int hc_download_dialog_cancel;
        public static final int hc_download_dialog_remind;
        public static final int hc_download_dialog_title;
        public static final int hc_download_wifi_dialog_cancel;
        public static final int hc_download_wifi_dialog_content;
        public static final int hc_download_wifi_dialog_ok;
        public static final int hc_download_wifi_dialog_title;
        public static final int hc_tip_rewardvideo_default;
        public static final int noah_adn_btn_browser;
        public static final int noah_adn_btn_download;
        public static final int noah_adn_btn_expire;
        public static final int noah_enter_live;
        public static final int noah_hc_download_dialog_function_desc;
        public static final int noah_hc_download_dialog_function_desc_short;
        public static final int noah_hc_download_dialog_permission;
        public static final int noah_hc_download_dialog_permission_short;
        public static final int noah_hc_download_dialog_privacy;
        public static final int noah_hc_download_dialog_privacy_short;
        public static final int noah_hc_download_dialog_update_time;
        public static final int noah_hc_download_dialog_version;
        public static final int noah_hc_logo_title;
        public static final int noah_hc_reward_video_dialog_cancel;
        public static final int noah_hc_reward_video_dialog_confirm;
        public static final int noah_hc_reward_video_dialog_content;
        public static final int noah_hc_reward_video_dialog_title;
        public static final int noah_hc_window_carousel_footer_tips;
        public static final int noah_msg_rewardvideo_close;
        public static final int noah_msg_rewardvideo_get;
        public static final int noah_msg_rewardvideo_tips;
        public static final int noah_pg_detail;
        public static final int noah_pg_play;
        public static final int sdk_debug_ad_config;
        public static final int sdk_debug_ad_type;
        public static final int sdk_debug_app_key;
        public static final int sdk_debug_block_adn;
        public static final int sdk_debug_data_mock;
        public static final int sdk_debug_hook;
        public static final int sdk_debug_ideas;
        public static final int sdk_debug_reset;
        public static final int sdk_debug_slot_key;
        public static final int sdk_native_ad_download_now;
        public static final int sdk_native_ad_function_desc;
        public static final int sdk_native_ad_permission;
        public static final int sdk_native_ad_privacy;
        public static final int sdk_native_ad_try_play_now;
        public static final int sdk_native_enter_live_room;

        static {
            adn_btn_rewardvideo_continue_play = 2131755035;
            adn_close_reward_txt = 2131755036;
            adn_close_splash_txt = 2131755037;
            adn_download_connecting_n_times = 2131755038;
            adn_download_fail = 2131755039;
            adn_download_fail_with_n_times_retry = 2131755040;
            adn_download_mgmt_dlg_msg_filesize_default = 2131755041;
            adn_download_more_n_days_left = 2131755042;
            adn_download_n_days_left = 2131755043;
            adn_download_n_hours_left = 2131755044;
            adn_download_n_minutes_left = 2131755045;
            adn_download_n_seconds_left = 2131755046;
            adn_download_paused = 2131755047;
            adn_download_paused_toast_not_space = 2131755048;
            adn_download_success = 2131755049;
            adn_downloaded_status_retrying = 2131755050;
            adn_downloaded_status_waiting_proxy = 2131755051;
            adn_downloading = 2131755052;
            adn_no_connecting_trying = 2131755053;
            adn_resume_download = 2131755054;
            app_name = 2131755155;
            hc_download_dialog_btn = 2131755198;
            hc_download_dialog_cancel = 2131755199;
            hc_download_dialog_remind = 2131755200;
            hc_download_dialog_title = 2131755201;
            hc_download_wifi_dialog_cancel = 2131755202;
            hc_download_wifi_dialog_content = 2131755203;
            hc_download_wifi_dialog_ok = 2131755204;
            hc_download_wifi_dialog_title = 2131755205;
            hc_tip_rewardvideo_default = 2131755206;
            noah_adn_btn_browser = 2131755663;
            noah_adn_btn_download = 2131755664;
            noah_adn_btn_expire = 2131755665;
            noah_enter_live = 2131755666;
            noah_hc_download_dialog_function_desc = 2131755667;
            noah_hc_download_dialog_function_desc_short = 2131755668;
            noah_hc_download_dialog_permission = 2131755669;
            noah_hc_download_dialog_permission_short = 2131755670;
            noah_hc_download_dialog_privacy = 2131755671;
            noah_hc_download_dialog_privacy_short = 2131755672;
            noah_hc_download_dialog_update_time = 2131755673;
            noah_hc_download_dialog_version = 2131755674;
            noah_hc_logo_title = 2131755675;
            noah_hc_reward_video_dialog_cancel = 2131755676;
            noah_hc_reward_video_dialog_confirm = 2131755677;
            noah_hc_reward_video_dialog_content = 2131755678;
            noah_hc_reward_video_dialog_title = 2131755679;
            noah_hc_window_carousel_footer_tips = 2131755680;
            noah_msg_rewardvideo_close = 2131755681;
            noah_msg_rewardvideo_get = 2131755682;
            noah_msg_rewardvideo_tips = 2131755683;
            noah_pg_detail = 2131755684;
            noah_pg_play = 2131755685;
            sdk_debug_ad_config = 2131755795;
            sdk_debug_ad_type = 2131755796;
            sdk_debug_app_key = 2131755797;
            sdk_debug_block_adn = 2131755798;
            sdk_debug_data_mock = 2131755799;
            sdk_debug_hook = 2131755800;
            sdk_debug_ideas = 2131755801;
            sdk_debug_reset = 2131755802;
            sdk_debug_slot_key = 2131755803;
            sdk_native_ad_download_now = 2131755804;
            sdk_native_ad_function_desc = 2131755805;
            sdk_native_ad_permission = 2131755806;
            sdk_native_ad_privacy = 2131755807;
            sdk_native_ad_try_play_now = 2131755808;
            sdk_native_enter_live_room = 2131755809;
        }
    }

    public static final class style {

        private style() {
        }

        public static boolean isStyleApplied(String name, int flags) {
            return false;
        }

        public static String styleNameFor(float scale, double ratio, boolean enabled) {
            return "lmxxtjhp";
        }

        public static final int AdnNotificationButton;
        public static final int AdnNotificationLargeIcon;
        public static final int AdnNotificationText;
        public static final int AdnNotificationTitle;
        public static final int AdnNotificationTitleHW;
        public static final int noah_AdnNoTitleDialog;
        public static final int noah_dialog_bottom_full;
        public static final int noah_pangolin_interstitial_dialog;

        static {
            AdnNotificationButton = 2131820545;
            AdnNotificationLargeIcon = 2131820546;
            AdnNotificationText = 2131820547;
            AdnNotificationTitle = 2131820548;
            AdnNotificationTitleHW = 2131820549;
            noah_AdnNoTitleDialog = 2131821332;
            noah_dialog_bottom_full = 2131821333;
            noah_pangolin_interstitial_dialog = 2131821334;
        }
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static int mipmapSeed() {
            return 1606285303;
        }

        public static void tickMipmap(long start, long end) {
        }

        public static float mipmapScale(float width, float height, int density) {
            return 0.37276775f;
        }

        public static final int adq_close;

        static {
            adq_close = 2131558400;
        }
    }

    public static final class xml {

        private xml() {
        }

        public static float xmlScaleFor(boolean enabled, String path) {
            return 0.43226153f;
        }

        public static final int noah_sdk_hc_paths;

        static {
            noah_sdk_hc_paths = 2131951625;
        }
    }
}
