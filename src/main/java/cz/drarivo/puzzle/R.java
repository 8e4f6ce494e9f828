package cz.drarivo.puzzle;

public final class R {

    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int buttonSize = 0x7f01000d;
        public static final int circleCrop = 0x7f01000c;
        public static final int colorScheme = 0x7f01000e;
        public static final int imageAspectRatio = 0x7f01000b;
        public static final int imageAspectRatioAdjust = 0x7f01000a;
        public static final int imageHeight = 0x7f010006;
        public static final int imageReflectionRatio = 0x7f010009;
        public static final int imageWidth = 0x7f010005;
        public static final int reflectionGap = 0x7f010008;
        public static final int scopeUris = 0x7f01000f;
        public static final int withReflection = 0x7f010007;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 0x7f060012;
        public static final int common_google_signin_btn_text_dark_default = 0x7f060002;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f060003;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f060004;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f060005;
        public static final int common_google_signin_btn_text_light = 0x7f060013;
        public static final int common_google_signin_btn_text_light_default = 0x7f060006;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f060007;
        public static final int common_google_signin_btn_text_light_focused = 0x7f060008;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f060009;
        public static final int common_plus_signin_btn_text_dark = 0x7f060014;
        public static final int common_plus_signin_btn_text_dark_default = 0x7f06000a;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f06000b;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f06000c;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f06000d;
        public static final int common_plus_signin_btn_text_light = 0x7f060015;
        public static final int common_plus_signin_btn_text_light_default = 0x7f06000e;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f06000f;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f060010;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f060011;
    }

    public static final class drawable {
        public static final int aktivx = 0x7f020026;
        public static final int aktivxx = 0x7f020027;
        public static final int aktivxxx = 0x7f020028;
        public static final int buton_x = 0x7f020029;
        public static final int buton_x_bg = 0x7f02002a;
        public static final int buton_xx = 0x7f02002b;
        public static final int buton_xx_bg = 0x7f02002c;
        public static final int buton_xxx = 0x7f02002d;
        public static final int buton_xxx_bg = 0x7f02002e;
        public static final int button_help = 0x7f02002f;
        public static final int button_reset = 0x7f020030;
        public static final int common_full_open_on_phone = 0x7f020031;
        public static final int common_google_signin_btn_icon_dark = 0x7f020032;
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020033;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020034;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020035;
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020036;
        public static final int common_google_signin_btn_icon_light = 0x7f020037;
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f020038;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f020039;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f02003a;
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f02003b;
        public static final int common_google_signin_btn_text_dark = 0x7f02003c;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f02003d;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f02003e;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f02003f;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f020040;
        public static final int common_google_signin_btn_text_light = 0x7f020041;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f020042;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020043;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020044;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f020045;
        public static final int common_ic_googleplayservices = 0x7f020046;
        public static final int common_plus_signin_btn_icon_dark = 0x7f020047;
        public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f020048;
        public static final int common_plus_signin_btn_icon_dark_focused = 0x7f020049;
        public static final int common_plus_signin_btn_icon_dark_normal = 0x7f02004a;
        public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f02004b;
        public static final int common_plus_signin_btn_icon_light = 0x7f02004c;
        public static final int common_plus_signin_btn_icon_light_disabled = 0x7f02004d;
        public static final int common_plus_signin_btn_icon_light_focused = 0x7f02004e;
        public static final int common_plus_signin_btn_icon_light_normal = 0x7f02004f;
        public static final int common_plus_signin_btn_icon_light_pressed = 0x7f020050;
        public static final int common_plus_signin_btn_text_dark = 0x7f020051;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f020052;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f020053;
        public static final int common_plus_signin_btn_text_dark_normal = 0x7f020054;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f020055;
        public static final int common_plus_signin_btn_text_light = 0x7f020056;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f020057;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f020058;
        public static final int common_plus_signin_btn_text_light_normal = 0x7f020059;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f02005a;
        public static final int ic_launcher = 0x7f02005b;
        public static final int noimage = 0x7f02005c;
        public static final int pasivx = 0x7f02005d;
        public static final int pasivxx = 0x7f02005e;
        public static final int pasivxxx = 0x7f02005f;
    }

    public static final class id {
        public static final int BE = 0x7f0a0013;
        public static final int LE = 0x7f0a0011;
        public static final int adjust_height = 0x7f0a0000;
        public static final int adjust_width = 0x7f0a0001;
        public static final int auto = 0x7f0a0006;
        public static final int easy = 0x7f0a0014;
        public static final int baby = 0x7f0a0012;
        public static final int coverflow = 0x7f0a0010;
        public static final int dark = 0x7f0a0007;
        public static final int helpingbutton = 0x7f0a0019;
        public static final int icon_only = 0x7f0a0003;
        public static final int light = 0x7f0a0008;
        public static final int none = 0x7f0a0002;
        public static final int menubutton = 0x7f0a0018;
        public static final int progressBar1 = 0x7f0a0015;
        public static final int puzzleView = 0x7f0a0017;
        public static final int rell = 0x7f0a000f;
        public static final int rellsolve = 0x7f0a0016;
        public static final int reset_puzzle = 0x7f0a000e;
        public static final int show_picture = 0x7f0a000c;
        public static final int shufle = 0x7f0a001a;
        public static final int solve_puzzle = 0x7f0a000d;
        public static final int standard = 0x7f0a0004;
        public static final int wide = 0x7f0a0005;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f080000;
    }

    public static final class layout {
        public static final int preview_puzzle = 0x7f030001;
        public static final int puzzle_options = 0x7f030002;
        public static final int selector = 0x7f030003;
        public static final int solve = 0x7f030004;
    }

    public static final class menu {
        public static final int menusolve = 0x7f090000;
    }

    public static final class raw {
        public static final int gtm_analytics = 0x7f040000;
        public static final int mask_128_corner_0_0 = 0x7f040001;
        public static final int mask_128_corner_0_1 = 0x7f040002;
        public static final int mask_128_corner_1_0 = 0x7f040003;
        public static final int mask_128_corner_1_1 = 0x7f040004;
        public static final int mask_128_edge_0_0_0 = 0x7f040005;
        public static final int mask_128_edge_0_0_1 = 0x7f040006;
        public static final int mask_128_edge_0_1_0 = 0x7f040007;
        public static final int mask_128_edge_0_1_1 = 0x7f040008;
        public static final int mask_128_edge_1_0_0 = 0x7f040009;
        public static final int mask_128_edge_1_0_1 = 0x7f04000a;
        public static final int mask_128_edge_1_1_0 = 0x7f04000b;
        public static final int mask_128_edge_1_1_1 = 0x7f04000c;
        public static final int mask_128_full_0_0_0_0 = 0x7f04000d;
        public static final int mask_128_full_0_0_0_1 = 0x7f04000e;
        public static final int mask_128_full_0_0_1_0 = 0x7f04000f;
        public static final int mask_128_full_0_0_1_1 = 0x7f040010;
        public static final int mask_128_full_0_1_0_0 = 0x7f040011;
        public static final int mask_128_full_0_1_0_1 = 0x7f040012;
        public static final int mask_128_full_0_1_1_0 = 0x7f040013;
        public static final int mask_128_full_0_1_1_1 = 0x7f040014;
        public static final int mask_128_full_1_0_0_0 = 0x7f040015;
        public static final int mask_128_full_1_0_0_1 = 0x7f040016;
        public static final int mask_128_full_1_0_1_0 = 0x7f040017;
        public static final int mask_128_full_1_0_1_1 = 0x7f040018;
        public static final int mask_128_full_1_1_0_0 = 0x7f040019;
        public static final int mask_128_full_1_1_0_1 = 0x7f04001a;
        public static final int mask_128_full_1_1_1_0 = 0x7f04001b;
        public static final int mask_128_full_1_1_1_1 = 0x7f04001c;
        public static final int mask_160_corner_0_0 = 0x7f04001d;
        public static final int mask_160_corner_0_1 = 0x7f04001e;
        public static final int mask_160_corner_1_0 = 0x7f04001f;
        public static final int mask_160_corner_1_1 = 0x7f040020;
        public static final int mask_160_edge_0_0_0 = 0x7f040021;
        public static final int mask_160_edge_0_0_1 = 0x7f040022;
        public static final int mask_160_edge_0_1_0 = 0x7f040023;
        public static final int mask_160_edge_0_1_1 = 0x7f040024;
        public static final int mask_160_edge_1_0_0 = 0x7f040025;
        public static final int mask_160_edge_1_0_1 = 0x7f040026;
        public static final int mask_160_edge_1_1_0 = 0x7f040027;
        public static final int mask_160_edge_1_1_1 = 0x7f040028;
        public static final int mask_160_full_0_0_0_0 = 0x7f040029;
        public static final int mask_160_full_0_0_0_1 = 0x7f04002a;
        public static final int mask_160_full_0_0_1_0 = 0x7f04002b;
        public static final int mask_160_full_0_0_1_1 = 0x7f04002c;
        public static final int mask_160_full_0_1_0_0 = 0x7f04002d;
        public static final int mask_160_full_0_1_0_1 = 0x7f04002e;
        public static final int mask_160_full_0_1_1_0 = 0x7f04002f;
        public static final int mask_160_full_0_1_1_1 = 0x7f040030;
        public static final int mask_160_full_1_0_0_0 = 0x7f040031;
        public static final int mask_160_full_1_0_0_1 = 0x7f040032;
        public static final int mask_160_full_1_0_1_0 = 0x7f040033;
        public static final int mask_160_full_1_0_1_1 = 0x7f040034;
        public static final int mask_160_full_1_1_0_0 = 0x7f040035;
        public static final int mask_160_full_1_1_0_1 = 0x7f040036;
        public static final int mask_160_full_1_1_1_0 = 0x7f040037;
        public static final int mask_160_full_1_1_1_1 = 0x7f040038;
        public static final int mask_64_corner_0_0 = 0x7f040039;
        public static final int mask_64_corner_0_1 = 0x7f04003a;
        public static final int mask_64_corner_1_0 = 0x7f04003b;
        public static final int mask_64_corner_1_1 = 0x7f04003c;
        public static final int mask_64_edge_0_0_0 = 0x7f04003d;
        public static final int mask_64_edge_0_0_1 = 0x7f04003e;
        public static final int mask_64_edge_0_1_0 = 0x7f04003f;
        public static final int mask_64_edge_0_1_1 = 0x7f040040;
        public static final int mask_64_edge_1_0_0 = 0x7f040041;
        public static final int mask_64_edge_1_0_1 = 0x7f040042;
        public static final int mask_64_edge_1_1_0 = 0x7f040043;
        public static final int mask_64_edge_1_1_1 = 0x7f040044;
        public static final int mask_64_full_0_0_0_0 = 0x7f040045;
        public static final int mask_64_full_0_0_0_1 = 0x7f040046;
        public static final int mask_64_full_0_0_1_0 = 0x7f040047;
        public static final int mask_64_full_0_0_1_1 = 0x7f040048;
        public static final int mask_64_full_0_1_0_0 = 0x7f040049;
        public static final int mask_64_full_0_1_0_1 = 0x7f04004a;
        public static final int mask_64_full_0_1_1_0 = 0x7f04004b;
        public static final int mask_64_full_0_1_1_1 = 0x7f04004c;
        public static final int mask_64_full_1_0_0_0 = 0x7f04004d;
        public static final int mask_64_full_1_0_0_1 = 0x7f04004e;
        public static final int mask_64_full_1_0_1_0 = 0x7f04004f;
        public static final int mask_64_full_1_0_1_1 = 0x7f040050;
        public static final int mask_64_full_1_1_0_0 = 0x7f040051;
        public static final int mask_64_full_1_1_0_1 = 0x7f040052;
        public static final int mask_64_full_1_1_1_0 = 0x7f040053;
        public static final int mask_64_full_1_1_1_1 = 0x7f040054;
    }

    public static final class string {
        public static final int accept = 0x7f050000;
        public static final int app_name = 0x7f050025;
        public static final int baby = 0x7f050026;
        public static final int easy = 0x7f050029;
        public static final int hard = 0x7f05002a;
        public static final int help = 0x7f05002b;
        public static final int helpButton = 0x7f05002c;
        public static final int image_description = 0x7f05002d;
        public static final int medium = 0x7f05002e;
        public static final int menubutton = 0x7f05002f;
        public static final int preview_description = 0x7f050030;
        public static final int reset = 0x7f050031;
        public static final int resetButton = 0x7f050032;
        public static final int sdcard_error = 0x7f050033;
        public static final int solve = 0x7f050035;

        public static final int show_cover = 0x7f050034;
        public static final int store_picture_message = 0x7f050023;
        public static final int store_picture_title = 0x7f050024;
        public static final int common_signin_button_text_long = 0x7f05001f;
        public static final int common_signin_button_text = 0x7f05001e;
        public static final int common_open_on_phone = 0x7f05001d;
        public static final int common_google_play_services_wear_update_text = 0x7f05001c;
        public static final int common_google_play_services_updating_title = 0x7f05001b;
        public static final int common_google_play_services_updating_text = 0x7f05001a;
        public static final int common_google_play_services_update_title = 0x7f050019;
        public static final int common_google_play_services_update_text = 0x7f050018;
        public static final int common_google_play_services_update_button = 0x7f050017;
        public static final int common_google_play_services_unsupported_title = 0x7f050016;
        public static final int common_google_play_services_unsupported_text = 0x7f050015;
        public static final int common_google_play_services_unknown_issue = 0x7f050014;
        public static final int common_google_play_services_sign_in_failed_title = 0x7f050013;
        public static final int common_google_play_services_sign_in_failed_text = 0x7f050012;
        public static final int common_google_play_services_restricted_profile_title = 0x7f050011;
        public static final int common_google_play_services_restricted_profile_text = 0x7f050010;
        public static final int common_google_play_services_resolution_required_title = 0x7f05000f;
        public static final int common_google_play_services_resolution_required_text = 0x7f05000e;
        public static final int common_google_play_services_notification_ticker = 0x7f05000d;
        public static final int common_google_play_services_network_error_title = 0x7f05000c;
        public static final int common_google_play_services_network_error_text = 0x7f05000b;
        public static final int common_google_play_services_invalid_account_title = 0x7f05000a;
        public static final int common_google_play_services_invalid_account_text = 0x7f050009;
        public static final int common_google_play_services_install_title = 0x7f050008;
        public static final int common_google_play_services_install_text_tablet = 0x7f050007;
        public static final int common_google_play_services_install_text_phone = 0x7f050006;
        public static final int common_google_play_services_install_button = 0x7f050005;
        public static final int common_google_play_services_enable_title = 0x7f050004;
        public static final int common_google_play_services_enable_text = 0x7f050003;
        public static final int common_google_play_services_enable_button = 0x7f050002;
        public static final int common_google_play_services_api_unavailable_text = 0x7f050001;
        public static final int create_calendar_message = 0x7f050020;
        public static final int create_calendar_title = 0x7f050021;
        public static final int decline = 0x7f050022;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 0x7f070007;
    }

    public static final class styleable {

        public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
        public static final int[] CoverFlow = { 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009 };
        public static final int[] LoadingImageView = { 0x7f01000a, 0x7f01000b, 0x7f01000c };
        public static final int[] SignInButton = { 0x7f01000d, 0x7f01000e, 0x7f01000f };

        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int CoverFlow_imageWidth = 0;
        public static final int CoverFlow_imageHeight = 1;
        public static final int CoverFlow_withReflection = 2;
        public static final int CoverFlow_imageReflectionRatio = 4;
        public static final int CoverFlow_reflectionGap = 3;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int LoadingImageView_circleCrop = 2;
    }
}
