package com.google.android.gms.ads.impl;

/**
 * Resource identifier constants.
 */
public final class R {

    /**
     * Styleable constants
     */
    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int[] LoadingImageView = {R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
        public static final int[] SignInButton = {R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris};
    }

    /**
     * Style constants
     */
    public static final class style {
        public static final int Theme_main = 2131165186;
        public static final int Theme_Splash = 2131165185;
        public static final int Theme_IAPTheme = 2131165184;


        public static final int darkSecond = 2131165190;
        public static final int darkFirst = 2131165188;
        public static final int lightSecond = 2131165189;
        public static final int lightFirst = 2131165187;
    }

    /**
     * String constants
     */
    public static final class string {
        public static final int ApplicationName = 2131034147;
        public static final int Hello = 2131034146;
        public static final int Banner = 2131034151;
        public static final int Banner2 = 2131034152;
        public static final int Banner3 = 2131034153;
        public static final int Banner4 = 2131034154;
        public static final int Banner5 = 2131034155;
        public static final int ssCount = 2131034149;
        public static final int ssName = 2131034148;
        public static final int ssNo = 2131034150;

        public static final int common_google_play_services_enable_button = 2131034113;
        public static final int common_google_play_services_enable_text = 2131034114;
        public static final int common_google_play_services_enable_title = 2131034115;
        public static final int common_google_play_services_install_button = 2131034116;
        public static final int common_google_play_services_install_text = 2131034117;
        public static final int common_google_play_services_install_title = 2131034118;
        public static final int common_google_play_services_notification_ticker = 2131034119;
        public static final int common_google_play_services_unknown_issue = 2131034112;
        public static final int common_google_play_services_unsupported_text = 2131034120;
        public static final int common_google_play_services_update_button = 2131034121;
        public static final int common_google_play_services_update_text = 2131034122;
        public static final int common_google_play_services_update_title = 2131034123;
        public static final int common_google_play_services_updating_text = 2131034124;
        public static final int common_google_play_services_wear_update_text = 2131034125;
        public static final int common_open_on_phone = 2131034126;
        public static final int common_signin_button_text = 2131034127;
        public static final int common_signin_button_text_long = 2131034128;
        public static final int accept = 2131034129;
        public static final int create_calendar_message = 2131034130;
        public static final int create_calendar_title = 2131034131;
        public static final int debug_menu_ad_information = 2131034132;
        public static final int debug_menu_creative_preview = 2131034133;
        public static final int debug_menu_title = 2131034134;
        public static final int debug_menu_troubleshooting = 2131034135;
        public static final int decline = 2131034136;
        public static final int store_picture_message = 2131034137;
        public static final int store_picture_title = 2131034138;
        
        public static final int default_web_client_id = 2131034141;
        public static final int firebase_database_url = 2131034142;
        public static final int gcm_defaultSenderId = 2131034139;
        public static final int google_api_key = 2131034143;
        public static final int google_app_id = 2131034140;
        public static final int google_crash_reporting_api_key = 2131034144;
        public static final int google_storage_bucket = 2131034145;

        public static final int interstitial_ad_unit_id = 2131034156;
    }

    /**
     * Menu constants
     */
    public static final class menu {
        public static final int mainmenu = 2131230720;
    }

    /**
     * Layout constants
     */
    public static final class layout {
        public static final int mainlayout = 2130903055;
        public static final int azanlayout = 2130903042;
        public static final int layout1 = 2130903048;
        public static final int layout2 = 2130903049;
        public static final int listenlayout = 2130903050;
        public static final int prayticket = 2130903057;
        public static final int quransoarlayout = 2130903059;
        
        public static final int splashlayout = 2130903062;

        public static final int adaaylayout = 2130903040;
        public static final int ayalayout = 2130903041;
        public static final int choosecitylayout = 2130903043;
        public static final int douadetailslayout = 2130903044;
        public static final int douaticket = 2130903045;
        public static final int followfragment = 2130903046;
        public static final int followticket = 2130903047;
        public static final int listensoraticket = 2130903051;
        public static final int locationdiloglayout = 2130903052;
        public static final int locationwaydiloglayout = 2130903053;
        public static final int main = 2130903054;
        public static final int playerlayout = 2130903056;
        public static final int praytimelayout = 2130903058;
        public static final int settinglayout = 2130903060;
        public static final int soradiloglayout = 2130903061;
    }

    /**
     * Integer constants
     */
    public static final class integer {
        public static final int google_play_services_version = 2130968576;
    }

    /**
     * Id constants
     */
    public static final class id {
        public static final int txt1 = 2131296278;
        public static final int txt2 = 2131296276;
        public static final int linearLayout2 = 2131296284;

        public static final int imageView1 = 2131296270;
        public static final int pager = 2131296281;
        public static final int textView1 = 2131296267;
        public static final int textView2 = 2131296275;
        public static final int adView2 = 2131296288;
        public static final int strtPauseBtn = 2131296287;
        public static final int linearLayout1 = 2131296266;
        public static final int cityTxt = 2131296272;
        
        
        public static final int outerFrgmentLayout = 2131296279;




        public static final int bustart = 2131296286;
        public static final int seekBar1 = 2131296285;
        public static final int LocationLayout2 = 2131296294;
        public static final int LocationLayout = 2131296293;
        public static final int delayLayout2 = 2131296349;
        public static final int delayLayout = 2131296347;
        public static final int locationTxt = 2131296295;
        public static final int delayTxt = 2131296351;

        public static final int adView1 = 2131296283;
        public static final int adView3 = 2131296269;
        public static final int adView4 = 2131296273;
        public static final int adjust_height = 2131296256;
        public static final int adjust_width = 2131296257;
        public static final int asrMethodLayout = 2131296337;
        public static final int asrMethodLayout2 = 2131296338;
        public static final int asrTxt = 2131296340;
        public static final int auto = 2131296262;
        public static final int azkarMasaCk = 2131296316;
        public static final int azkarMasaLayout = 2131296315;
        public static final int azkarMasaLayout2 = 2131296317;
        public static final int azkarMasaTxt = 2131296319;
        public static final int azkarSabahCk = 2131296310;
        public static final int azkarSabahLayout = 2131296309;
        public static final int azkarSabahLayout2 = 2131296311;
        public static final int azkarSabahTxt = 2131296313;
        public static final int azkarSettingLayout = 2131296307;
        public static final int azkarSleepCk = 2131296327;
        public static final int azkarSleepLayout = 2131296326;
        public static final int azkarSleepLayout2 = 2131296328;
        public static final int azkarSleepTxt = 2131296330;
        public static final int azkarUpCk = 2131296322;
        public static final int azkarUpLayout = 2131296321;
        public static final int azkarUpLayout2 = 2131296323;
        public static final int azkarUpTxt = 2131296325;
        public static final int background_image_view = 2131296352;
        public static final int butSetting = 2131296354;
        public static final int butShare = 2131296353;
        public static final int button1 = 2131296271;
        public static final int button2 = 2131296280;
        public static final int calTxt = 2131296335;
        public static final int dark = 2131296263;
        public static final int delayCk = 2131296348;
        public static final int genralLayout = 2131296289;
        public static final int gridView1 = 2131296268;
        public static final int icon_only = 2131296259;
        public static final int imageView10 = 2131296314;
        public static final int imageView11 = 2131296320;
        public static final int imageView2 = 2131296296;
        public static final int imageView3 = 2131296336;
        public static final int imageView4 = 2131296341;
        public static final int imageView5 = 2131296346;
        public static final int imageView7 = 2131296301;
        public static final int imageView8 = 2131296306;
        public static final int light = 2131296264;
        public static final int listView1 = 2131296265;
        public static final int none = 2131296258;
        public static final int northMethodLayout = 2131296342;
        public static final int northMethodLayout2 = 2131296343;
        public static final int northTxt = 2131296345;
        public static final int notifyLayout = 2131296297;
        public static final int notifyLayout2 = 2131296298;
        public static final int notifyTxt = 2131296300;
        public static final int notifyTypeLayout = 2131296302;
        public static final int notifyTypeLayout2 = 2131296303;
        public static final int notifyTypeTxt = 2131296305;
        public static final int pager2 = 2131296282;
        public static final int prayMethodLayout = 2131296332;
        public static final int prayMethodLayout2 = 2131296333;
        public static final int praySettingLayout = 2131296331;
        public static final int scrollView1 = 2131296274;
        public static final int standard = 2131296260;
        public static final int themLayout = 2131296290;
        public static final int themLayout2 = 2131296291;
        public static final int themeTxt = 2131296292;
        public static final int txt10 = 2131296304;
        public static final int txt12 = 2131296312;
        public static final int txt13 = 2131296318;
        public static final int txt14 = 2131296324;
        public static final int txt15 = 2131296329;
        public static final int txt3 = 2131296277;
        public static final int txt4 = 2131296308;
        public static final int txt5 = 2131296334;
        public static final int txt6 = 2131296339;
        public static final int txt7 = 2131296344;
        public static final int txt8 = 2131296350;
        public static final int txt9 = 2131296299;
        public static final int wide = 2131296261;
    }

    /**
     * Drawable constants
     */
    public static final class drawable {
        public static final int alarm1 = 2130837504;
        public static final int alarm2 = 2130837505;
        public static final int asr3 = 2130837506;
        public static final int aya = 2130837507;
        public static final int common_full_open_on_phone = 2130837508;
        public static final int common_google_signin_btn_icon_dark = 2130837509;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837510;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837511;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837512;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837513;
        public static final int common_google_signin_btn_icon_light = 2130837514;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837515;
        public static final int common_google_signin_btn_icon_light_focused = 2130837516;
        public static final int common_google_signin_btn_icon_light_normal = 2130837517;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837518;
        public static final int common_google_signin_btn_text_dark = 2130837519;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837520;
        public static final int common_google_signin_btn_text_dark_focused = 2130837521;
        public static final int common_google_signin_btn_text_dark_normal = 2130837522;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837523;
        public static final int common_google_signin_btn_text_light = 2130837524;
        public static final int common_google_signin_btn_text_light_disabled = 2130837525;
        public static final int common_google_signin_btn_text_light_focused = 2130837526;
        public static final int common_google_signin_btn_text_light_normal = 2130837527;
        public static final int common_google_signin_btn_text_light_pressed = 2130837528;
        public static final int duaicon = 2130837529;
        public static final int icon = 2130837530;
        public static final int locationicon1 = 2130837531;
        public static final int menu10 = 2130837532;
        public static final int methodicon = 2130837533;
        public static final int moon = 2130837534;
        public static final int muicon1 = 2130837535;
        public static final int muicon2 = 2130837536;
        public static final int muslom5 = 2130837537;
        public static final int muslom6 = 2130837538;
        public static final int north = 2130837539;
        public static final int notify1 = 2130837540;
        public static final int notify4 = 2130837541;
        public static final int pause3 = 2130837542;
        public static final int play2 = 2130837543;
        public static final int quran12 = 2130837544;
        public static final int quranicon1 = 2130837545;
        public static final int quranicon2 = 2130837546;
        public static final int ramadanicon = 2130837547;
        public static final int shareicon = 2130837548;
        public static final int sleepicon = 2130837549;
        public static final int sunriseicon2 = 2130837550;
        public static final int themeicon2 = 2130837551;
        public static final int up = 2130837552;
        public static final int whihtbackground = 2130837553;
    }

    /**
     * Color constants
     */
    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131099656;
        public static final int common_google_signin_btn_text_dark_default = 2131099648;
        public static final int common_google_signin_btn_text_dark_disabled = 2131099649;
        public static final int common_google_signin_btn_text_dark_focused = 2131099650;
        public static final int common_google_signin_btn_text_dark_pressed = 2131099651;
        public static final int common_google_signin_btn_text_light = 2131099657;
        public static final int common_google_signin_btn_text_light_default = 2131099652;
        public static final int common_google_signin_btn_text_light_disabled = 2131099653;
        public static final int common_google_signin_btn_text_light_focused = 2131099654;
        public static final int common_google_signin_btn_text_light_pressed = 2131099655;
    }

    /**
     * Attribute constants
     */
    public static final class attr {
        public static final int adSize = 2130771974;
        public static final int adSizes = 2130771975;
        public static final int adUnitId = 2130771976;
        public static final int buttonSize = 2130771971;
        public static final int circleCrop = 2130771970;
        public static final int colorScheme = 2130771972;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
        public static final int scopeUris = 2130771973;
    }


}
