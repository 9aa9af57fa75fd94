package com.brameno.instasaverdemoapp;

public final class R {
    private R() {}

    public static final class attr {
        public static final int background_color=0x7f03005b;
        public static final int text_color=0x7f0304fa;
        public static final int text_color_1=0x7f0304fb;

        private attr() {}
    }

    public static final class color {
        public static final int background_color=0x7f05001d;
        public static final int background_color_day_night=0x7f05001e;
        public static final int black=0x7f050023;
        public static final int color1=0x7f050036;
        public static final int color2=0x7f050037;
        public static final int dark_grey=0x7f050044;
        public static final int green=0x7f050076;
        public static final int grey=0x7f050077;
        public static final int hint_text_color=0x7f05007a;
        public static final int ic_launcher_background=0x7f05007b;
        public static final int primary=0x7f05030e;
        public static final int primaryVariant=0x7f05030f;
        public static final int purple_200=0x7f050318;
        public static final int purple_500=0x7f050319;
        public static final int purple_700=0x7f05031a;
        public static final int red=0x7f05031b;
        public static final int teal_200=0x7f050329;
        public static final int teal_700=0x7f05032a;
        public static final int text_color=0x7f05032b;
        public static final int text_color_day_night=0x7f05032c;
        public static final int text_color_day_night_1=0x7f05032d;
        public static final int tint_color=0x7f05032e;
        public static final int transparent=0x7f050331;
        public static final int white=0x7f050332;
        public static final int yellow=0x7f050333;

        private color() {}
    }

    public static final class drawable {
        public static final int app_icon=0x7f07007b;
        public static final int button_full_bg=0x7f070086;
        public static final int button_full_bg_flat=0x7f070087;
        public static final int button_full_bg_outline=0x7f070088;
        public static final int ic_back=0x7f0700a8;
        public static final int ic_circle_btn=0x7f0700af;
        public static final int ic_close=0x7f0700b2;
        public static final int ic_company=0x7f0700b3;
        public static final int ic_contact=0x7f0700b5;
        public static final int ic_dark=0x7f0700b6;
        public static final int ic_delete=0x7f0700b7;
        public static final int ic_dismiss=0x7f0700b8;
        public static final int ic_email=0x7f0700b9;
        public static final int ic_exit=0x7f0700ba;
        public static final int ic_help=0x7f0700bb;
        public static final int ic_home=0x7f0700bc;
        public static final int ic_image=0x7f0700bd;
        public static final int ic_info=0x7f0700be;
        public static final int ic_instagram=0x7f0700bf;
        public static final int ic_language=0x7f0700c1;
        public static final int ic_launcher_foreground=0x7f0700c2;
        public static final int ic_link=0x7f0700c3;
        public static final int ic_menu=0x7f0700c7;
        public static final int ic_more=0x7f0700c8;
        public static final int ic_no_ads=0x7f0700cd;
        public static final int ic_options=0x7f0700ce;
        public static final int ic_permission=0x7f0700d0;
        public static final int ic_play=0x7f0700d1;
        public static final int ic_policy=0x7f0700d3;
        public static final int ic_premium=0x7f0700d4;
        public static final int ic_rate=0x7f0700d5;
        public static final int ic_settings=0x7f0700d7;
        public static final int ic_share=0x7f0700d8;
        public static final int ic_version=0x7f0700d9;
        public static final int ic_video=0x7f0700da;
        public static final int ic_wallpaper=0x7f0700db;
        public static final int popup_bg=0x7f07012c;
        public static final int popup_bg_outline=0x7f07012d;
        public static final int rectangle_bottom_round=0x7f07012e;
        public static final int rectangle_bottom_sheet_dialog=0x7f07012f;
        public static final int round_button_bg=0x7f070130;
        public static final int rounded_bg=0x7f070131;
        public static final int rounded_bg_white=0x7f070132;
        public static final int shape_bg=0x7f070133;

        private drawable() {}
    }

    public static final class font {
        public static final int jelly_crazies=0x7f080000;
        public static final int roboto=0x7f080001;
        public static final int sans=0x7f080002;
        public static final int sans_light=0x7f080003;
        public static final int sans_regular=0x7f080004;
        public static final int source_sans=0x7f080005;

        private font() {}
    }

    public static final class id {
        public static final int adPrice=0x7f09004b;
        public static final int allowBtn=0x7f090272;
        public static final int appDrawerLayout=0x7f090058;
        public static final int appLoader=0x7f090059;
        public static final int appMenuBtn=0x7f09005a;
        public static final int appName=0x7f09005b;
        public static final int appNameSplash=0x7f09005c;
        public static final int appVersion=0x7f09005d;
        public static final int autoDownloadLay=0x7f090065;
        public static final int autoDownloadSwitch=0x7f090066;
        public static final int backBtn=0x7f090068;
        public static final int banner_container=0x7f090069;
        public static final int bottomBar=0x7f090072;
        public static final int button_stop=0x7f09007d;
        public static final int company=0x7f090095;
        public static final int companyName=0x7f090096;
        public static final int contact=0x7f09009a;
        public static final int container=0x7f09009b;
        public static final int copyright=0x7f0900a1;
        public static final int dayNightSwitch=0x7f0900b3;
        public static final int deleteBtn=0x7f0900b8;
        public static final int downloadBtn=0x7f0900c9;
        public static final int editTextLinearLay=0x7f0900d8;
        public static final int email=0x7f0900dc;
        public static final int header=0x7f090103;
        public static final int headerTitle=0x7f090104;
        public static final int iconPlayerMain=0x7f09010d;
        public static final int imageViewMain=0x7f090114;
        public static final int imageView_appLogo=0x7f090115;
        public static final int imagesTab=0x7f090116;
        public static final int imagesTabImg=0x7f090117;
        public static final int imagesTabTxt=0x7f090118;
        public static final int img1=0x7f090119;
        public static final int inputURl=0x7f09011e;
        public static final int instagramBtn=0x7f090120;
        public static final int ivImg1=0x7f090125;
        public static final int ivImg2=0x7f090126;
        public static final int ivImg3=0x7f090127;
        public static final int linearLay_1=0x7f090134;
        public static final int linearLay_2=0x7f090135;
        public static final int navAboutBtn=0x7f090177;
        public static final int navH=0x7f090178;
        public static final int navHomeBtn=0x7f090179;
        public static final int navInAppPurchasesBtn=0x7f09017a;
        public static final int navMenuDrawer=0x7f09017b;
        public static final int navMoreBtn=0x7f09017c;
        public static final int navPrivacyPolicyBtn=0x7f09017d;
        public static final int navRateBtn=0x7f09017e;
        public static final int navShareBtn=0x7f09017f;
        public static final int navView=0x7f090180;
        public static final int nav_drawer=0x7f090181;
        public static final int nav_header=0x7f090182;
        public static final int nf_close=0x7f09018d;
        public static final int nf_icon=0x7f09018e;
        public static final int nf_percentage=0x7f09018f;
        public static final int nf_title=0x7f090190;
        public static final int noFilesLay=0x7f090192;
        public static final int oneTimePurchase=0x7f0901a4;
        public static final int playBtn=0x7f0901c9;
        public static final int premDesc=0x7f0901cd;
        public static final int premImg=0x7f0901ce;
        public static final int premTxt=0x7f0901cf;
        public static final int premiumLottie=0x7f0901d0;
        public static final int previewVid=0x7f0901d2;
        public static final int progress=0x7f0901d3;
        public static final int progressLoader=0x7f0901d4;
        public static final int recyclerView=0x7f0901db;
        public static final int rel_close_nf=0x7f0901dc;
        public static final int repostBtn=0x7f0901de;
        public static final int right=0x7f0901e2;
        public static final int root=0x7f0901e6;
        public static final int root22=0x7f0901e7;
        public static final int shareBtn=0x7f090201;
        public static final int textView_name_nav=0x7f090240;
        public static final int thumbnail=0x7f09024b;
        public static final int videosTab=0x7f090265;
        public static final int videosTabImg=0x7f090266;
        public static final int videosTabTxt=0x7f090267;
        public static final int viewPager=0x7f090268;
        public static final int wallpaperBtn=0x7f090271;

        private id() {}
    }

    public static final class layout {
        public static final int activity_about=0x7f0c001c;
        public static final int activity_main=0x7f0c001d;
        public static final int activity_permissions=0x7f0c001e;
        public static final int activity_premium=0x7f0c001f;
        public static final int activity_preview=0x7f0c0020;
        public static final int activity_splash=0x7f0c0021;
        public static final int activity_video_player=0x7f0c0022;
        public static final int banner_ad_lay=0x7f0c0025;
        public static final int download_service_notification_lay=0x7f0c003a;
        public static final int file_download_notification_lay=0x7f0c003b;
        public static final int file_list_lay=0x7f0c003c;
        public static final int fragment_images=0x7f0c003d;
        public static final int fragment_videos=0x7f0c003e;
        public static final int menu_drawer=0x7f0c0054;
        public static final int nav_header=0x7f0c0075;
        public static final int preview_list_item=0x7f0c0087;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher=0x7f0f0000;
        public static final int ic_launcher_foreground=0x7f0f0001;
        public static final int ic_launcher_round=0x7f0f0002;

        private mipmap() {}
    }

    public static final class string {
        public static final int about=0x7f12001b;
        public static final int about_us=0x7f12001c;
        public static final int admob_app_id=0x7f12001d;
        public static final int admob_banner_ad_id=0x7f12001e;
        public static final int admob_interstitial_ad_id=0x7f12001f;
        public static final int admob_open_ad_id=0x7f120020;
        public static final int alert_long=0x7f120021;
        public static final int allow=0x7f120022;
        public static final int app_name=0x7f120024;
        public static final int cancel=0x7f120033;
        public static final int company_email=0x7f12004a;
        public static final int company_name=0x7f12004b;
        public static final int company_title=0x7f12004c;
        public static final int contact=0x7f12004e;
        public static final int copyright_message=0x7f120050;
        public static final int deleted_s=0x7f120059;
        public static final int deleted_s_long=0x7f12005a;
        public static final int email_title=0x7f120062;
        public static final int error=0x7f120063;
        public static final int error_long=0x7f120066;
        public static final int error_long_delete=0x7f120067;
        public static final int link=0x7f120073;
        public static final int off=0x7f1200e4;
        public static final int ok=0x7f1200ed;
        public static final int on=0x7f1200ee;
        public static final int premium_feature_message=0x7f1200f8;
        public static final int right=0x7f1200f9;
        public static final int save_s_long=0x7f120101;
        public static final int saved_s=0x7f120102;
        public static final int share_message=0x7f120107;
        public static final int share_via=0x7f120108;
        public static final int skype_id=0x7f12010b;
        public static final int storage_access_required=0x7f12010d;
        public static final int tab_downloads=0x7f12010f;
        public static final int tab_home=0x7f120110;
        public static final int tab_images=0x7f120111;
        public static final int tab_videos=0x7f120112;
        public static final int text_download_fail=0x7f120113;
        public static final int text_download_suceedeed=0x7f120114;
        public static final int text_downloading=0x7f120115;
        public static final int text_notif_download_error=0x7f120116;
        public static final int text_notif_download_finished=0x7f120117;
        public static final int text_notif_downloading=0x7f120118;
        public static final int text_notif_stop=0x7f120119;
        public static final int text_prepare_download=0x7f12011a;
        public static final int text_wait=0x7f12011b;
        public static final int toast_no_permissions=0x7f12011c;
        public static final int version=0x7f12011d;
        public static final int version_title=0x7f12011e;

        private string() {}
    }

    public static final class style {
        public static final int CustomCardViewStyle=0x7f130122;
        public static final int ShapeAppearanceOverlay_card_custom_corners=0x7f130194;
        public static final int TextStyle=0x7f130212;
        public static final int Theme_InstaSaver=0x7f130230;

        private style() {}
    }

    public static final class styleable {
        private styleable() {}

        public static final int ds_background_color=0;
        public static final int ds_text_color=1;
        public static final int ds_text_color_1=2;
        public static final int[] ds={
                0x7f03005b, 0x7f0304fa, 0x7f0304fb
        };
    }

    public static final class xml {
        public static final int provider_paths=0x7f150003;

        private xml() {}
    }
}
