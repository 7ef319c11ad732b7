package com.belteren.app;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 0x7f060046;
        public static int colorPrimaryDark = 0x7f060047;
        public static int iconBackground = 0x7f0600c6;
        public static int notification_icon_color = 0x7f060380;
        public static int splashscreen_background = 0x7f0603af;

        private color() {}
    }

    public static final class drawable {
        public static int assets_images_sevacologo = 0x7f080078;
        public static int ic_launcher_background = 0x7f0800d5;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08012a;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08012b;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08012c;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08012d;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08012e;
        public static int notification_icon = 0x7f080136;
        public static int rn_edit_text_material = 0x7f080145;
        public static int splashscreen_logo = 0x7f080153;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0044;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_foreground = 0x7f100001;
        public static int ic_launcher_round = 0x7f100002;

        private mipmap() {}
    }

    public static final class raw {
        public static int keep = 0x7f120002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120015;
        public static int node_modules_expogooglefonts_montserrat_100thin_italic_montserrat_100thin_italic = 0x7f120016;
        public static int node_modules_expogooglefonts_montserrat_100thin_montserrat_100thin = 0x7f120017;
        public static int node_modules_expogooglefonts_montserrat_200extralight_italic_montserrat_200extralight_italic = 0x7f120018;
        public static int node_modules_expogooglefonts_montserrat_200extralight_montserrat_200extralight = 0x7f120019;
        public static int node_modules_expogooglefonts_montserrat_300light_italic_montserrat_300light_italic = 0x7f12001a;
        public static int node_modules_expogooglefonts_montserrat_300light_montserrat_300light = 0x7f12001b;
        public static int node_modules_expogooglefonts_montserrat_400regular_italic_montserrat_400regular_italic = 0x7f12001c;
        public static int node_modules_expogooglefonts_montserrat_400regular_montserrat_400regular = 0x7f12001d;
        public static int node_modules_expogooglefonts_montserrat_500medium_italic_montserrat_500medium_italic = 0x7f12001e;
        public static int node_modules_expogooglefonts_montserrat_500medium_montserrat_500medium = 0x7f12001f;
        public static int node_modules_expogooglefonts_montserrat_600semibold_italic_montserrat_600semibold_italic = 0x7f120020;
        public static int node_modules_expogooglefonts_montserrat_600semibold_montserrat_600semibold = 0x7f120021;
        public static int node_modules_expogooglefonts_montserrat_700bold_italic_montserrat_700bold_italic = 0x7f120022;
        public static int node_modules_expogooglefonts_montserrat_700bold_montserrat_700bold = 0x7f120023;
        public static int node_modules_expogooglefonts_montserrat_800extrabold_italic_montserrat_800extrabold_italic = 0x7f120024;
        public static int node_modules_expogooglefonts_montserrat_800extrabold_montserrat_800extrabold = 0x7f120025;
        public static int node_modules_expogooglefonts_montserrat_900black_italic_montserrat_900black_italic = 0x7f120026;
        public static int node_modules_expogooglefonts_montserrat_900black_montserrat_900black = 0x7f120027;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f13001d;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f130052;
        public static int com_google_firebase_crashlytics_version_control_info = 0x7f130053;
        public static int default_web_client_id = 0x7f130088;
        public static int expo_splash_screen_resize_mode = 0x7f13008d;
        public static int expo_splash_screen_status_bar_translucent = 0x7f13008e;
        public static int facebook_app_id = 0x7f130091;
        public static int facebook_client_token = 0x7f130092;
        public static int fb_login_protocol_scheme = 0x7f130096;
        public static int gcm_defaultSenderId = 0x7f13009f;
        public static int google_api_key = 0x7f1300a3;
        public static int google_app_id = 0x7f1300a4;
        public static int google_crash_reporting_api_key = 0x7f1300a5;
        public static int google_storage_bucket = 0x7f1300a6;
        public static int project_id = 0x7f13012a;
        public static int react_native_dev_server_ip = 0x7f13012e;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f14000d;
        public static int Theme_App_SplashScreen = 0x7f140237;

        private style() {}
    }
}
