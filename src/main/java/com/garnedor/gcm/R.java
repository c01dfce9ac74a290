package com.garnedor.gcm;

public final class R
{

    public static final class anim
    {

        public static final int mainfadein = 2131034112;
        public static final int splashfadeout = 2131034113;
    }

    public static final class attr
    {

        public static final int adSize = 2130771974;
        public static final int adSizes = 2130771975;
        public static final int adUnitId = 2130771976;
        public static final int buttonSize = 2130771971;
        public static final int circleCrop = 2130771970;
        public static final int colorScheme = 2130771972;
        public static final int com_facebook_auxiliary_view_position = 2130771981;
        public static final int com_facebook_confirm_logout = 2130771983;
        public static final int com_facebook_foreground_color = 2130771977;
        public static final int com_facebook_horizontal_alignment = 2130771982;
        public static final int com_facebook_is_cropped = 2130771988;
        public static final int com_facebook_login_text = 2130771984;
        public static final int com_facebook_logout_text = 2130771985;
        public static final int com_facebook_object_id = 2130771978;
        public static final int com_facebook_object_type = 2130771979;
        public static final int com_facebook_preset_size = 2130771987;
        public static final int com_facebook_style = 2130771980;
        public static final int com_facebook_tooltip_mode = 2130771986;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
        public static final int scopeUris = 2130771973;

        public attr()
        {
        }
    }

    public static final class color
    {

        public static final int com_facebook_blue = 2131296273;
        public static final int com_facebook_button_background_color = 2131296274;
        public static final int com_facebook_button_background_color_disabled = 2131296275;
        public static final int com_facebook_button_background_color_pressed = 2131296276;
        public static final int com_facebook_button_like_background_color_selected = 2131296277;
        public static final int com_facebook_button_login_silver_background_color = 2131296278;
        public static final int com_facebook_button_login_silver_background_color_pressed = 2131296279;
        public static final int com_facebook_button_send_background_color = 2131296280;
        public static final int com_facebook_button_send_background_color_pressed = 2131296281;
        public static final int com_facebook_likeboxcountview_border_color = 2131296282;
        public static final int com_facebook_likeboxcountview_text_color = 2131296283;
        public static final int com_facebook_likeview_text_color = 2131296284;
        public static final int com_facebook_share_button_text_color = 2131296285;
        public static final int common_action_bar_splitter = 2131296264;
        public static final int common_google_signin_btn_text_dark = 2131296286;
        public static final int common_google_signin_btn_text_dark_default = 2131296265;
        public static final int common_google_signin_btn_text_dark_disabled = 2131296267;
        public static final int common_google_signin_btn_text_dark_focused = 2131296268;
        public static final int common_google_signin_btn_text_dark_pressed = 2131296266;
        public static final int common_google_signin_btn_text_light = 2131296287;
        public static final int common_google_signin_btn_text_light_default = 2131296269;
        public static final int common_google_signin_btn_text_light_disabled = 2131296271;
        public static final int common_google_signin_btn_text_light_focused = 2131296272;
        public static final int common_google_signin_btn_text_light_pressed = 2131296270;
        public static final int common_plus_signin_btn_text_dark = 2131296288;
        public static final int common_plus_signin_btn_text_dark_default = 2131296256;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131296258;
        public static final int common_plus_signin_btn_text_dark_focused = 2131296259;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131296257;
        public static final int common_plus_signin_btn_text_light = 2131296289;
        public static final int common_plus_signin_btn_text_light_default = 2131296260;
        public static final int common_plus_signin_btn_text_light_disabled = 2131296262;
        public static final int common_plus_signin_btn_text_light_focused = 2131296263;
        public static final int common_plus_signin_btn_text_light_pressed = 2131296261;

        public color()
        {
        }
    }

    public static final class dimen
    {

        public static final int activity_horizontal_margin = 2131427347;
        public static final int activity_vertical_margin = 2131427348;
        public static final int com_facebook_likeboxcountview_border_radius = 2131427328;
        public static final int com_facebook_likeboxcountview_border_width = 2131427329;
        public static final int com_facebook_likeboxcountview_caret_height = 2131427330;
        public static final int com_facebook_likeboxcountview_caret_width = 2131427331;
        public static final int com_facebook_likeboxcountview_text_padding = 2131427332;
        public static final int com_facebook_likeboxcountview_text_size = 2131427333;
        public static final int com_facebook_likeview_edge_padding = 2131427334;
        public static final int com_facebook_likeview_internal_padding = 2131427335;
        public static final int com_facebook_likeview_text_size = 2131427336;
        public static final int com_facebook_profilepictureview_preset_size_large = 2131427337;
        public static final int com_facebook_profilepictureview_preset_size_normal = 2131427338;
        public static final int com_facebook_profilepictureview_preset_size_small = 2131427339;
        public static final int com_facebook_share_button_compound_drawable_padding = 2131427340;
        public static final int com_facebook_share_button_padding_bottom = 2131427341;
        public static final int com_facebook_share_button_padding_left = 2131427342;
        public static final int com_facebook_share_button_padding_right = 2131427343;
        public static final int com_facebook_share_button_padding_top = 2131427344;
        public static final int com_facebook_share_button_text_size = 2131427345;
        public static final int com_facebook_tooltip_horizontal_padding = 2131427346;

        public dimen()
        {
        }
    }

    public static final class drawable
    {

        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int com_facebook_button_background = 2130837506;
        public static final int com_facebook_button_icon = 2130837507;
        public static final int com_facebook_button_like_background = 2130837508;
        public static final int com_facebook_button_like_icon_selected = 2130837509;
        public static final int com_facebook_button_login_silver_background = 2130837510;
        public static final int com_facebook_button_send_background = 2130837511;
        public static final int com_facebook_button_send_icon = 2130837512;
        public static final int com_facebook_close = 2130837513;
        public static final int com_facebook_profile_picture_blank_portrait = 2130837514;
        public static final int com_facebook_profile_picture_blank_square = 2130837515;
        public static final int com_facebook_tooltip_black_background = 2130837516;
        public static final int com_facebook_tooltip_black_bottomnub = 2130837517;
        public static final int com_facebook_tooltip_black_topnub = 2130837518;
        public static final int com_facebook_tooltip_black_xout = 2130837519;
        public static final int com_facebook_tooltip_blue_background = 2130837520;
        public static final int com_facebook_tooltip_blue_bottomnub = 2130837521;
        public static final int com_facebook_tooltip_blue_topnub = 2130837522;
        public static final int com_facebook_tooltip_blue_xout = 2130837523;
        public static final int common_full_open_on_phone = 2130837524;
        public static final int common_google_signin_btn_icon_dark = 2130837525;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837526;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837527;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837528;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837529;
        public static final int common_google_signin_btn_icon_light = 2130837530;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837531;
        public static final int common_google_signin_btn_icon_light_focused = 2130837532;
        public static final int common_google_signin_btn_icon_light_normal = 2130837533;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837534;
        public static final int common_google_signin_btn_text_dark = 2130837535;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837536;
        public static final int common_google_signin_btn_text_dark_focused = 2130837537;
        public static final int common_google_signin_btn_text_dark_normal = 2130837538;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837539;
        public static final int common_google_signin_btn_text_light = 2130837540;
        public static final int common_google_signin_btn_text_light_disabled = 2130837541;
        public static final int common_google_signin_btn_text_light_focused = 2130837542;
        public static final int common_google_signin_btn_text_light_normal = 2130837543;
        public static final int common_google_signin_btn_text_light_pressed = 2130837544;
        public static final int common_ic_googleplayservices = 2130837545;
        public static final int common_plus_signin_btn_icon_dark = 2130837546;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130837547;
        public static final int common_plus_signin_btn_icon_dark_focused = 2130837548;
        public static final int common_plus_signin_btn_icon_dark_normal = 2130837549;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130837550;
        public static final int common_plus_signin_btn_icon_light = 2130837551;
        public static final int common_plus_signin_btn_icon_light_disabled = 2130837552;
        public static final int common_plus_signin_btn_icon_light_focused = 2130837553;
        public static final int common_plus_signin_btn_icon_light_normal = 2130837554;
        public static final int common_plus_signin_btn_icon_light_pressed = 2130837555;
        public static final int common_plus_signin_btn_text_dark = 2130837556;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837557;
        public static final int common_plus_signin_btn_text_dark_focused = 2130837558;
        public static final int common_plus_signin_btn_text_dark_normal = 2130837559;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837560;
        public static final int common_plus_signin_btn_text_light = 2130837561;
        public static final int common_plus_signin_btn_text_light_disabled = 2130837562;
        public static final int common_plus_signin_btn_text_light_focused = 2130837563;
        public static final int common_plus_signin_btn_text_light_normal = 2130837564;
        public static final int common_plus_signin_btn_text_light_pressed = 2130837565;
        public static final int ic_stat_push_icon = 2130837566;
        public static final int messenger_bubble_large_blue = 2130837567;
        public static final int messenger_bubble_large_white = 2130837568;
        public static final int messenger_bubble_small_blue = 2130837569;
        public static final int messenger_bubble_small_white = 2130837570;
        public static final int messenger_button_blue_bg_round = 2130837571;
        public static final int messenger_button_blue_bg_selector = 2130837572;
        public static final int messenger_button_send_round_shadow = 2130837573;
        public static final int messenger_button_white_bg_round = 2130837574;
        public static final int messenger_button_white_bg_selector = 2130837575;
        public static final int sdk_button = 2130837576;
        public static final int sdk_close_button = 2130837577;
        public static final int sdk_frame = 2130837578;
        public static final int sdk_push_frame = 2130837579;
        public static final int unityads_background_button_pause = 2130837580;
        public static final int unityads_icon_play = 2130837581;
        public static final int unityads_icon_speaker_base = 2130837582;
        public static final int unityads_icon_speaker_triangle = 2130837583;
        public static final int unityads_icon_speaker_waves = 2130837584;

        public drawable()
        {
        }
    }

    public static final class id
    {

        public static final int adjust_height = 2131492864;
        public static final int adjust_width = 2131492865;
        public static final int auto = 2131492870;
        public static final int automatic = 2131492884;
        public static final int bottom = 2131492878;
        public static final int box_count = 2131492876;
        public static final int button = 2131492877;
        public static final int center = 2131492881;
        public static final int com_facebook_body_frame = 2131492892;
        public static final int com_facebook_button_xout = 2131492894;
        public static final int com_facebook_fragment_container = 2131492890;
        public static final int com_facebook_login_activity_progress_bar = 2131492891;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131492896;
        public static final int com_facebook_tooltip_bubble_view_text_body = 2131492895;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131492893;
        public static final int dark = 2131492871;
        public static final int display_always = 2131492885;
        public static final int icon_only = 2131492867;
        public static final int inline = 2131492879;
        public static final int large = 2131492887;
        public static final int left = 2131492882;
        public static final int light = 2131492872;
        public static final int messenger_send_button = 2131492897;
        public static final int never_display = 2131492886;
        public static final int none = 2131492866;
        public static final int normal = 2131492888;
        public static final int open_graph = 2131492873;
        public static final int page = 2131492874;
        public static final int right = 2131492883;
        public static final int small = 2131492889;
        public static final int splash = 2131492898;
        public static final int standard = 2131492868;
        public static final int top = 2131492880;
        public static final int unityAdsAudioToggleView = 2131492910;
        public static final int unityAdsMuteButtonSpeakerWaves = 2131492900;
        public static final int unityAdsMuteButtonSpeakerX = 2131492901;
        public static final int unityAdsPauseButton = 2131492902;
        public static final int unityAdsVideoBufferingText = 2131492905;
        public static final int unityAdsVideoCountDown = 2131492906;
        public static final int unityAdsVideoSkipText = 2131492904;
        public static final int unityAdsVideoTimeLeftPrefix = 2131492907;
        public static final int unityAdsVideoTimeLeftSuffix = 2131492909;
        public static final int unityAdsVideoTimeLeftText = 2131492908;
        public static final int unityAdsVideoView = 2131492903;
        public static final int unknown = 2131492875;
        public static final int video = 2131492899;
        public static final int wide = 2131492869;

        public id()
        {
        }
    }

    public static final class integer
    {

        public static final int google_play_services_version = 2131230720;

        public integer()
        {
        }
    }

    public static final class layout
    {

        public static final int com_facebook_activity_layout = 2130968576;
        public static final int com_facebook_login_fragment = 2130968577;
        public static final int com_facebook_tooltip_bubble = 2130968578;
        public static final int messenger_button_send_blue_large = 2130968579;
        public static final int messenger_button_send_blue_round = 2130968580;
        public static final int messenger_button_send_blue_small = 2130968581;
        public static final int messenger_button_send_white_large = 2130968582;
        public static final int messenger_button_send_white_round = 2130968583;
        public static final int messenger_button_send_white_small = 2130968584;
        public static final int movie = 2130968585;
        public static final int unityads_button_audio_toggle = 2130968586;
        public static final int unityads_button_pause = 2130968587;
        public static final int unityads_view_video_paused = 2130968588;
        public static final int unityads_view_video_play = 2130968589;

        public layout()
        {
        }
    }

    public static final class mipmap
    {

        public static final int ic_launcher = 2130903040;

        public mipmap()
        {
        }
    }

    public static final class raw
    {

        public static final int gtm_analytics = 2131099649;
        public static final int googlesplash = 2131099648;

        public raw()
        {
        }
    }

    public static final class string
    {

        public static final int accept = 2131165228;
        public static final int app_name = 2131165194;
        public static final int auth_google_play_services_client_facebook_display_name = 2131165196;
        public static final int auth_google_play_services_client_google_display_name = 2131165195;
        public static final int com_facebook_image_download_unknown_error = 2131165232;
        public static final int com_facebook_internet_permission_error_message = 2131165233;
        public static final int com_facebook_internet_permission_error_title = 2131165234;
        public static final int com_facebook_like_button_liked = 2131165235;
        public static final int com_facebook_like_button_not_liked = 2131165236;
        public static final int com_facebook_loading = 2131165237;
        public static final int com_facebook_loginview_cancel_action = 2131165238;
        public static final int com_facebook_loginview_log_in_button = 2131165239;
        public static final int com_facebook_loginview_log_in_button_long = 2131165240;
        public static final int com_facebook_loginview_log_out_action = 2131165241;
        public static final int com_facebook_loginview_log_out_button = 2131165242;
        public static final int com_facebook_loginview_logged_in_as = 2131165243;
        public static final int com_facebook_loginview_logged_in_using_facebook = 2131165244;
        public static final int com_facebook_send_button_text = 2131165245;
        public static final int com_facebook_share_button_text = 2131165246;
        public static final int com_facebook_tooltip_default = 2131165247;
        public static final int common_google_play_services_api_unavailable_text = 2131165219;
        public static final int common_google_play_services_enable_button = 2131165205;
        public static final int common_google_play_services_enable_text = 2131165204;
        public static final int common_google_play_services_enable_title = 2131165203;
        public static final int common_google_play_services_install_button = 2131165202;
        public static final int common_google_play_services_install_text_phone = 2131165200;
        public static final int common_google_play_services_install_text_tablet = 2131165201;
        public static final int common_google_play_services_install_title = 2131165199;
        public static final int common_google_play_services_invalid_account_text = 2131165214;
        public static final int common_google_play_services_invalid_account_title = 2131165213;
        public static final int common_google_play_services_network_error_text = 2131165212;
        public static final int common_google_play_services_network_error_title = 2131165211;
        public static final int common_google_play_services_notification_ticker = 2131165198;
        public static final int common_google_play_services_restricted_profile_text = 2131165223;
        public static final int common_google_play_services_restricted_profile_title = 2131165222;
        public static final int common_google_play_services_sign_in_failed_text = 2131165221;
        public static final int common_google_play_services_sign_in_failed_title = 2131165220;
        public static final int common_google_play_services_unknown_issue = 2131165197;
        public static final int common_google_play_services_unsupported_text = 2131165216;
        public static final int common_google_play_services_unsupported_title = 2131165215;
        public static final int common_google_play_services_update_button = 2131165217;
        public static final int common_google_play_services_update_text = 2131165207;
        public static final int common_google_play_services_update_title = 2131165206;
        public static final int common_google_play_services_updating_text = 2131165210;
        public static final int common_google_play_services_updating_title = 2131165209;
        public static final int common_google_play_services_wear_update_text = 2131165208;
        public static final int common_open_on_phone = 2131165218;
        public static final int common_signin_button_text = 2131165224;
        public static final int common_signin_button_text_long = 2131165225;
        public static final int create_calendar_message = 2131165231;
        public static final int create_calendar_title = 2131165230;
        public static final int decline = 2131165229;
        public static final int messenger_send_button_text = 2131165248;
        public static final int store_picture_message = 2131165227;
        public static final int store_picture_title = 2131165226;
        public static final int unityads_buffering_text = 2131165184;
        public static final int unityads_default_video_length_text = 2131165185;
        public static final int unityads_lib_name = 2131165186;
        public static final int unityads_mute_character = 2131165187;
        public static final int unityads_skip_video_prefix = 2131165188;
        public static final int unityads_skip_video_suffix = 2131165189;
        public static final int unityads_skip_video_text = 2131165190;
        public static final int unityads_tap_to_continue = 2131165191;
        public static final int unityads_video_end_prefix = 2131165192;
        public static final int unityads_video_end_suffix = 2131165193;

        public string()
        {
        }
    }

    public static final class style
    {

        public static final int MessengerButton = 2131361793;
        public static final int MessengerButtonText = 2131361800;
        public static final int MessengerButtonText_Blue = 2131361801;
        public static final int MessengerButtonText_Blue_Large = 2131361802;
        public static final int MessengerButtonText_Blue_Small = 2131361803;
        public static final int MessengerButtonText_White = 2131361804;
        public static final int MessengerButtonText_White_Large = 2131361805;
        public static final int MessengerButtonText_White_Small = 2131361806;
        public static final int MessengerButton_Blue = 2131361794;
        public static final int MessengerButton_Blue_Large = 2131361795;
        public static final int MessengerButton_Blue_Small = 2131361796;
        public static final int MessengerButton_White = 2131361797;
        public static final int MessengerButton_White_Large = 2131361798;
        public static final int MessengerButton_White_Small = 2131361799;
        public static final int Theme_IAPTheme = 2131361792;
        public static final int Translucent = 2131361814;
        public static final int com_facebook_button = 2131361807;
        public static final int com_facebook_button_like = 2131361808;
        public static final int com_facebook_button_send = 2131361809;
        public static final int com_facebook_button_share = 2131361810;
        public static final int com_facebook_loginview_default_style = 2131361811;
        public static final int com_facebook_loginview_silver_style = 2131361812;
        public static final int tooltip_bubble_text = 2131361813;

        public style()
        {
        }
    }

    public static final class styleable
    {

        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int AdsAttrs[] = {
            2130771974, 2130771975, 2130771976
        };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int LoadingImageView[] = {
            2130771968, 2130771969, 2130771970
        };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int SignInButton[] = {
            2130771971, 2130771972, 2130771973
        };
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static final int com_facebook_like_view_com_facebook_object_id = 1;
        public static final int com_facebook_like_view_com_facebook_object_type = 2;
        public static final int com_facebook_like_view_com_facebook_style = 3;
        public static final int com_facebook_like_view[] = {
            2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982
        };
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static final int com_facebook_login_view_com_facebook_login_text = 1;
        public static final int com_facebook_login_view_com_facebook_logout_text = 2;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int com_facebook_login_view[] = {
            2130771983, 2130771984, 2130771985, 2130771986
        };
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static final int com_facebook_profile_picture_view[] = {
            2130771987, 2130771988
        };

        public styleable()
        {
        }
    }


    public R()
    {
    }
}
