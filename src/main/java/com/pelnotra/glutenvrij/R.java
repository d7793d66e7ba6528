package com.pelnotra.glutenvrij;

public final class R {
    public static final class styleable {
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] LoadingImageView = {
                0x7f010000, 0x7f010001, 0x7f010002
        };
    }

    public static final class string {
        public static final int ga_trackingId = 2131099744;
        public static final int gcm_defaultSenderId = 2131099745;

        public static final int common_android_wear_notification_needs_update_text = 2131099648;
        public static final int common_android_wear_update_text = 2131099649;
        public static final int common_android_wear_update_title = 2131099650;
        public static final int common_google_play_services_enable_button = 2131099651;
        public static final int common_google_play_services_enable_text = 2131099652;
        public static final int common_google_play_services_enable_title = 2131099653;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2131099654;
        public static final int common_google_play_services_install_button = 2131099655;
        public static final int common_google_play_services_install_text_phone = 2131099656;
        public static final int common_google_play_services_install_text_tablet = 2131099657;
        public static final int common_google_play_services_install_title = 2131099658;
        public static final int common_google_play_services_invalid_account_text = 2131099659;
        public static final int common_google_play_services_invalid_account_title = 2131099660;
        public static final int common_google_play_services_needs_enabling_title = 2131099661;
        public static final int common_google_play_services_network_error_text = 2131099662;
        public static final int common_google_play_services_network_error_title = 2131099663;
        public static final int common_google_play_services_notification_needs_installation_title = 2131099664;
        public static final int common_google_play_services_notification_needs_update_title = 2131099665;
        public static final int common_google_play_services_notification_ticker = 2131099666;
        public static final int common_google_play_services_sign_in_failed_text = 2131099667;
        public static final int common_google_play_services_sign_in_failed_title = 2131099668;
        public static final int common_google_play_services_unknown_issue = 2131099669;
        public static final int common_google_play_services_unsupported_text = 2131099670;
        public static final int common_google_play_services_unsupported_title = 2131099671;
        public static final int common_google_play_services_update_button = 2131099672;
        public static final int common_google_play_services_update_text = 2131099673;
        public static final int common_google_play_services_update_title = 2131099674;
        public static final int common_open_on_phone = 2131099675;
        public static final int common_signin_button_text = 2131099676;
        public static final int common_signin_button_text_long = 2131099677;
        public static final int commono_google_play_services_api_unavailable_text = 2131099678;
        public static final int app_name = 2131099679;
        public static final int barcode_not_found = 2131099680;
        public static final int button_google_shopper = 2131099681;
        public static final int button_ok = 2131099682;
        public static final int cancel = 2131099683;
        public static final int category = 2131099684;
        public static final int connection_error = 2131099685;
        public static final int connection_error_help = 2131099686;
        public static final int contamination = 2131099687;
        public static final int did_you_mean = 2131099688;
        public static final int disclaimer = 2131099689;
        public static final int dots = 2131099690;
        public static final int ean = 2131099691;
        public static final int edit_settings = 2131099692;
        public static final int free = 2131099693;
        public static final int gluten = 2131099694;
        public static final int glutenvrij = 2131099695;
        public static final int lactose = 2131099696;
        public static final int lactose_contains = 2131099697;
        public static final int lactose_no_data = 2131099698;
        public static final int lactosefree = 2131099699;
        public static final int last_updated = 2131099700;
        public static final int menu_about = 2131099701;
        public static final int menu_help = 2131099702;
        public static final int menu_settings = 2131099703;
        public static final int msg_about = 2131099704;
        public static final int msg_bulk_mode_scanned = 2131099705;
        public static final int msg_camera_framework_bug = 2131099706;
        public static final int msg_default_format = 2131099707;
        public static final int msg_default_meta = 2131099708;
        public static final int msg_default_status = 2131099709;
        public static final int msg_default_time = 2131099710;
        public static final int msg_default_type = 2131099711;
        public static final int no_results = 2131099712;
        public static final int no_results_help = 2131099713;
        public static final int preferences_actions_title = 2131099714;
        public static final int preferences_allergic_to_lactose = 2131099715;
        public static final int preferences_allergic_to_wheatstarch = 2131099716;
        public static final int preferences_allergies_title = 2131099717;
        public static final int preferences_bulk_mode_summary = 2131099718;
        public static final int preferences_bulk_mode_title = 2131099719;
        public static final int preferences_copy_to_clipboard_title = 2131099720;
        public static final int preferences_front_light_summary = 2131099721;
        public static final int preferences_front_light_title = 2131099722;
        public static final int preferences_general_title = 2131099723;
        public static final int preferences_name = 2131099724;
        public static final int preferences_play_beep_title = 2131099725;
        public static final int preferences_reverse_image_summary = 2131099726;
        public static final int preferences_reverse_image_title = 2131099727;
        public static final int preferences_scanning_title = 2131099728;
        public static final int preferences_vibrate_title = 2131099729;
        public static final int result_is_glutenfree = 2131099730;
        public static final int result_product_allowed = 2131099731;
        public static final int scan_barcode = 2131099732;
        public static final int search_instruction = 2131099733;
        public static final int searching = 2131099734;
        public static final int showing_results = 2131099735;
        public static final int starch = 2131099736;
        public static final int starch_contains = 2131099737;
        public static final int starch_no_data = 2131099738;
        public static final int starchfree = 2131099739;
        public static final int store = 2131099740;
        public static final int title_about = 2131099741;
        public static final int unknown = 2131099742;
        public static final int zxing_url = 2131099743;
    }

    public static final class raw {
        public static final int beep = 2131034112;
        public static final int gtm_analytics = 2131034113;
    }

    public static final class layout {
        public static final int capture = 2130903040;
        public static final int list_item = 2130903041;
        public static final int list_suggestion = 2130903042;
        public static final int main = 2130903043;
        public static final int result = 2130903044;
        public static final int search = 2130903045;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131361792;
    }

    public static final class id {
        public static final int adContainer = 2131296288;
        public static final int adjust_height = 2131296266;
        public static final int adjust_width = 2131296267;
        public static final int auto_focus = 2131296256;
        public static final int barcodeButton = 2131296287;
        public static final int barcodeButtonContainer = 2131296286;
        public static final int cancelContainer = 2131296304;
        public static final int category = 2131296294;
        public static final int connectionErrorContainer = 2131296307;
        public static final int container = 2131296275;
        public static final int contamination = 2131296295;
        public static final int decode = 2131296257;
        public static final int decode_failed = 2131296258;
        public static final int decode_succeeded = 2131296259;
        public static final int dlc = 2131296296;
        public static final int ean = 2131296293;
        public static final int lactose = 2131296290;
        public static final int launch_product_query = 2131296260;
        public static final int linearLayout1 = 2131296289;
        public static final int logoContainer = 2131296279;
        public static final int noResultsContainer = 2131296305;
        public static final int noResultsTextContainer1 = 2131296306;
        public static final int noResultsTextContainer2 = 2131296308;
        public static final int none = 2131296268;
        public static final int preview_view = 2131296269;
        public static final int productName = 2131296276;
        public static final int progressBar = 2131296303;
        public static final int quit = 2131296261;
        public static final int restart_preview = 2131296262;
        public static final int resultInfoLine = 2131296273;
        public static final int results = 2131296277;
        public static final int return_scan_result = 2131296263;
        public static final int scannerResult = 2131296272;
        public static final int scannerResultContainer = 2131296271;
        public static final int searchButton = 2131296284;
        public static final int searchContainer = 2131296282;
        public static final int searchResultsList = 2131296298;
        public static final int searchScreen = 2131296297;
        public static final int searchText = 2131296283;
        public static final int searchTextContainer = 2131296300;
        public static final int search_book_contents_failed = 2131296264;
        public static final int search_book_contents_succeeded = 2131296265;
        public static final int searchingContainer = 2131296299;
        public static final int spinner = 2131296285;
        public static final int starch = 2131296291;
        public static final int status_view = 2131296274;
        public static final int store = 2131296292;
        public static final int suggestion = 2131296278;
        public static final int textDots = 2131296302;
        public static final int textFree = 2131296281;
        public static final int textGluten = 2131296280;
        public static final int textSearching = 2131296301;
        public static final int viewfinder_view = 2131296270;
    }

    public static final class drawable {
        public static final int background = 2130837504;
        public static final int common_full_open_on_phone = 2130837505;
        public static final int common_ic_googleplayservices = 2130837506;
        public static final int common_signin_btn_icon_dark = 2130837507;
        public static final int common_signin_btn_icon_disabled_dark = 2130837508;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837509;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837510;
        public static final int common_signin_btn_icon_disabled_light = 2130837511;
        public static final int common_signin_btn_icon_focus_dark = 2130837512;
        public static final int common_signin_btn_icon_focus_light = 2130837513;
        public static final int common_signin_btn_icon_light = 2130837514;
        public static final int common_signin_btn_icon_normal_dark = 2130837515;
        public static final int common_signin_btn_icon_normal_light = 2130837516;
        public static final int common_signin_btn_icon_pressed_dark = 2130837517;
        public static final int common_signin_btn_icon_pressed_light = 2130837518;
        public static final int common_signin_btn_text_dark = 2130837519;
        public static final int common_signin_btn_text_disabled_dark = 2130837520;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837521;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837522;
        public static final int common_signin_btn_text_disabled_light = 2130837523;
        public static final int common_signin_btn_text_focus_dark = 2130837524;
        public static final int common_signin_btn_text_focus_light = 2130837525;
        public static final int common_signin_btn_text_light = 2130837526;
        public static final int common_signin_btn_text_normal_dark = 2130837527;
        public static final int common_signin_btn_text_normal_light = 2130837528;
        public static final int common_signin_btn_text_pressed_dark = 2130837529;
        public static final int common_signin_btn_text_pressed_light = 2130837530;
        public static final int green_alpha_gradient = 2130837531;
        public static final int green_gradient = 2130837532;
        public static final int grey_gradient = 2130837533;
        public static final int ic_btn_search = 2130837534;
        public static final int ic_menu_barcode = 2130837535;
        public static final int ic_plusone_medium_off_client = 2130837536;
        public static final int ic_plusone_small_off_client = 2130837537;
        public static final int ic_plusone_standard_off_client = 2130837538;
        public static final int ic_plusone_tall_off_client = 2130837539;
        public static final int icon_launcher = 2130837540;
        public static final int red_gradient = 2130837541;
        public static final int shopper_icon = 2130837542;
        public static final int yellow_gradient = 2130837543;
    }

    public static final class color {
        public static final int common_action_bar_splitter = 2131230720;
        public static final int common_signin_btn_dark_text_default = 2131230721;
        public static final int common_signin_btn_dark_text_disabled = 2131230722;
        public static final int common_signin_btn_dark_text_focused = 2131230723;
        public static final int common_signin_btn_dark_text_pressed = 2131230724;
        public static final int common_signin_btn_default_background = 2131230725;
        public static final int common_signin_btn_light_text_default = 2131230726;
        public static final int common_signin_btn_light_text_disabled = 2131230727;
        public static final int common_signin_btn_light_text_focused = 2131230728;
        public static final int common_signin_btn_light_text_pressed = 2131230729;
        public static final int common_signin_btn_text_dark = 2131230753;
        public static final int common_signin_btn_text_light = 2131230754;
        public static final int contents_text = 2131230730;
        public static final int encode_view = 2131230731;
        public static final int help_button_view = 2131230732;
        public static final int help_view = 2131230733;
        public static final int possible_result_points = 2131230734;
        public static final int result_image_border = 2131230735;
        public static final int result_minor_text = 2131230736;
        public static final int result_points = 2131230737;
        public static final int result_text = 2131230738;
        public static final int result_view = 2131230739;
        public static final int sbc_header_text = 2131230740;
        public static final int sbc_header_view = 2131230741;
        public static final int sbc_layout_view = 2131230742;
        public static final int sbc_list_item = 2131230743;
        public static final int sbc_page_number_text = 2131230744;
        public static final int sbc_snippet_text = 2131230745;
        public static final int share_text = 2131230746;
        public static final int status_text = 2131230747;
        public static final int status_view = 2131230748;
        public static final int transparent = 2131230749;
        public static final int viewfinder_frame = 2131230750;
        public static final int viewfinder_laser = 2131230751;
        public static final int viewfinder_mask = 2131230752;
    }

    public static final class attr {
        public static final int circleCrop = 2130771970;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
    }

    public static final class array {
        public static final int categories = 2131165184;
        public static final int contamination_risk = 2131165185;
        public static final int source = 2131165186;
    }

    public static final class xml {
        public static final int global_tracker = 2130968576;
        public static final int preferences = 2130968577;
    }
}
