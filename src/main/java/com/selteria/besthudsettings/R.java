package com.selteria.besthudsettings;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int array_defaulf_FPS = 0x7f030000;
        public static final int array_resolution = 0x7f030001;

        private array() {
        }
    }

    public static final class color {
        public static final int black = 0x7f060021;
        public static final int green = 0x7f06006c;
        public static final int ic_launcher_background = 0x7f06006f;
        public static final int orange_logo = 0x7f06024b;
        public static final int purple_200 = 0x7f060254;
        public static final int purple_500 = 0x7f060255;
        public static final int purple_700 = 0x7f060256;
        public static final int teal_200 = 0x7f060264;
        public static final int teal_700 = 0x7f060265;
        public static final int white = 0x7f06026b;

        private color() {
        }
    }

    public static final class drawable {
        public static final int action_bar = 0x7f080056;
        public static final int app_round_lite_red = 0x7f080059;
        public static final int best_setting_for_your_mobile_border = 0x7f08005c;
        public static final int border = 0x7f08005d;
        public static final int btn_gradiant = 0x7f080062;
        public static final int butto_background = 0x7f080067;
        public static final int butto_background_green = 0x7f080068;
        public static final int classyff = 0x7f080069;
        public static final int ff_max_sample_hud = 0x7f080082;
        public static final int ic_launcher_background = 0x7f080087;
        public static final int ic_launcher_foreground = 0x7f080088;
        public static final int image_not_loaded = 0x7f080090;
        public static final int logo_round = 0x7f080091;
        public static final int mobile_image = 0x7f0800a4;
        public static final int sensitivity_back2 = 0x7f0800bc;
        public static final int sensivity_back = 0x7f0800bd;
        public static final int yt_btn_border = 0x7f0800c2;

        private drawable() {
        }
    }

    public static final class id {
        public static final int adView = 0x7f090046;
        public static final int animation_view = 0x7f090053;
        public static final int btnApplySettings = 0x7f09006e;
        public static final int btnBestSettingForYourMobile = 0x7f09006f;
        public static final int btnGFX = 0x7f090070;
        public static final int btnMobilePlayers = 0x7f090071;
        public static final int btnProPlayerHudView = 0x7f090072;
        public static final int btnThreeFinger = 0x7f090073;
        public static final int btnTowFinger = 0x7f090074;
        public static final int buttonPcP = 0x7f090076;
        public static final int cardView = 0x7f09007a;
        public static final int cbRememberMySettings = 0x7f09007c;
        public static final int clAllGFX = 0x7f09008e;
        public static final int constraintLayout = 0x7f090098;
        public static final int cvBrightness = 0x7f0900a5;
        public static final int cvFPS = 0x7f0900a6;
        public static final int cvGpuOptimization = 0x7f0900a7;
        public static final int cvGraphicsAPI = 0x7f0900a8;
        public static final int cvMediaVolume = 0x7f0900a9;
        public static final int cvRamOptimization = 0x7f0900aa;
        public static final int cvRendering = 0x7f0900ab;
        public static final int cvResolution = 0x7f0900ac;
        public static final int cvTexture = 0x7f0900ad;
        public static final int imageView = 0x7f090106;
        public static final int ivMiniHud = 0x7f090112;
        public static final int ivView = 0x7f090113;
        public static final int ivYouTuberLogo = 0x7f090114;
        public static final int lLProPlayers = 0x7f090117;
        public static final int linearLayout2 = 0x7f090121;
        public static final int linearLayout3 = 0x7f090122;
        public static final int linearLayout4 = 0x7f090123;
        public static final int linearLayoutforyou = 0x7f090124;
        public static final int llAllSpace = 0x7f090127;
        public static final int rFreefire = 0x7f09018a;
        public static final int rFreefireMax = 0x7f09018b;
        public static final int rGroup = 0x7f09018c;
        public static final int recyclerView = 0x7f090190;
        public static final int sGpuOptimization = 0x7f09019a;
        public static final int sGraphicsAPI = 0x7f09019b;
        public static final int sRamOptimization = 0x7f09019c;
        public static final int sResolution = 0x7f09019d;
        public static final int sTexture = 0x7f09019e;
        public static final int sb2x = 0x7f0901a2;
        public static final int sb4x = 0x7f0901a3;
        public static final int sbBrightness = 0x7f0901a4;
        public static final int sbFPS = 0x7f0901a5;
        public static final int sbFreeLook = 0x7f0901a6;
        public static final int sbGeneral = 0x7f0901a7;
        public static final int sbMediaVolume = 0x7f0901a8;
        public static final int sbRedDot = 0x7f0901a9;
        public static final int sbSniper = 0x7f0901aa;
        public static final int svAllGFX = 0x7f0901e6;
        public static final int textView = 0x7f090200;
        public static final int textView10 = 0x7f090201;
        public static final int textView12 = 0x7f090202;
        public static final int textView13 = 0x7f090203;
        public static final int textView14 = 0x7f090204;
        public static final int textView16 = 0x7f090205;
        public static final int textView18 = 0x7f090206;
        public static final int textView2 = 0x7f090207;
        public static final int textView3 = 0x7f090208;
        public static final int textView5 = 0x7f090209;
        public static final int textView7 = 0x7f09020a;
        public static final int textView8 = 0x7f09020b;
        public static final int tv2xNum = 0x7f090225;
        public static final int tv2xScope = 0x7f090226;
        public static final int tv4xNum = 0x7f090227;
        public static final int tv4xScope = 0x7f090228;
        public static final int tvAndroidVersion = 0x7f090229;
        public static final int tvBrand = 0x7f09022a;
        public static final int tvBrightness = 0x7f09022b;
        public static final int tvBrightnessNum = 0x7f09022c;
        public static final int tvDpiV = 0x7f09022d;
        public static final int tvEmulator = 0x7f09022e;
        public static final int tvEmulatorSensitivity = 0x7f09022f;
        public static final int tvEmulatorSensitivityV = 0x7f090230;
        public static final int tvEmulatorV = 0x7f090231;
        public static final int tvFPS = 0x7f090232;
        public static final int tvFPSNum = 0x7f090233;
        public static final int tvFps = 0x7f090234;
        public static final int tvFpsV = 0x7f090235;
        public static final int tvFreeLook = 0x7f090236;
        public static final int tvFreeLookNum = 0x7f090237;
        public static final int tvGeneral = 0x7f090238;
        public static final int tvGeneralNum = 0x7f090239;
        public static final int tvGpuOptimization = 0x7f09023a;
        public static final int tvGraphics = 0x7f09023b;
        public static final int tvGraphicsAPI = 0x7f09023c;
        public static final int tvGraphicsV = 0x7f09023d;
        public static final int tvGunshot = 0x7f09023e;
        public static final int tvGunshotV = 0x7f09023f;
        public static final int tvHudType = 0x7f090240;
        public static final int tvMediaVolume = 0x7f090241;
        public static final int tvMediaVolumeNum = 0x7f090242;
        public static final int tvModel = 0x7f090243;
        public static final int tvModel2 = 0x7f090244;
        public static final int tvMouseDpi = 0x7f090245;
        public static final int tvMouseDpiV = 0x7f090246;
        public static final int tvPatch = 0x7f090247;
        public static final int tvProPlayerSetting = 0x7f090248;
        public static final int tvProcessor = 0x7f090249;
        public static final int tvRam = 0x7f09024a;
        public static final int tvRamOptimization = 0x7f09024b;
        public static final int tvRedDot = 0x7f09024c;
        public static final int tvRedDotNum = 0x7f09024d;
        public static final int tvResolution = 0x7f09024e;
        public static final int tvSGV = 0x7f09024f;
        public static final int tvSdk = 0x7f090250;
        public static final int tvSniperNum = 0x7f090251;
        public static final int tvSniperScope = 0x7f090252;
        public static final int tvStorage = 0x7f090253;
        public static final int tvTexture = 0x7f090254;
        public static final int tvYouTuberName = 0x7f090255;
        public static final int tvdBrightness = 0x7f090256;
        public static final int tvdFPS = 0x7f090257;
        public static final int tvdGpuOptimization = 0x7f090258;
        public static final int tvdGraphicsAPI = 0x7f090259;
        public static final int tvdMediaVolume = 0x7f09025a;
        public static final int tvdRamOptimization = 0x7f09025b;
        public static final int tvdTexture = 0x7f09025c;
        public static final int vAllGFX = 0x7f090262;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_best2_finger_setting = 0x7f0c001c;
        public static final int activity_best3_finger_setting = 0x7f0c001d;
        public static final int activity_best_setting_for_your_mobile = 0x7f0c001e;
        public static final int activity_device_info = 0x7f0c001f;
        public static final int activity_gfx_tool = 0x7f0c0020;
        public static final int activity_home_screen = 0x7f0c0021;
        public static final int activity_hud_view = 0x7f0c0022;
        public static final int activity_main = 0x7f0c0023;
        public static final int activity_pc_player_settings = 0x7f0c0024;
        public static final int activity_pro_players_all_setting = 0x7f0c0025;
        public static final int activity_splash_screen = 0x7f0c0026;
        public static final int sample_best_hud = 0x7f0c006f;
        public static final int sample_list_view = 0x7f0c0070;
        public static final int spiner_layout = 0x7f0c0074;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0e0000;
        public static final int ic_launcher_adaptive_back = 0x7f0e0001;
        public static final int ic_launcher_adaptive_fore = 0x7f0e0002;
        public static final int ic_launcher_round = 0x7f0e0003;
        public static final int ic_launcher_round_adaptive_back = 0x7f0e0004;
        public static final int ic_launcher_round_adaptive_fore = 0x7f0e0005;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int splash = 0x7f100001;

        private raw() {
        }
    }

    public static final class string {
        public static final int Brightness_Description = 0x7f110000;
        public static final int Brightness_heading = 0x7f110001;
        public static final int ColorFormat_Description = 0x7f110002;
        public static final int ColorFormat_heading = 0x7f110003;
        public static final int Dpi_Description = 0x7f110004;
        public static final int Dpi_heading = 0x7f110005;
        public static final int FPS_Description = 0x7f110006;
        public static final int FPS_heading = 0x7f110007;
        public static final int ForceMSAA_Description = 0x7f110008;
        public static final int ForceMSAA_heading = 0x7f110009;
        public static final int GpuOptimization_Description = 0x7f11000a;
        public static final int GpuOptimization_heading = 0x7f11000b;
        public static final int GraphicsApi_Description = 0x7f11000c;
        public static final int GraphicsApi_heading = 0x7f11000d;
        public static final int GraphicsDriver_Description = 0x7f11000e;
        public static final int GraphicsDriver_heading = 0x7f11000f;
        public static final int MediaVolume_Description = 0x7f110010;
        public static final int MediaVolume_heading = 0x7f110011;
        public static final int Mic_Description = 0x7f110012;
        public static final int Mic_heading = 0x7f110013;
        public static final int Rendering_Description = 0x7f110014;
        public static final int Resolution_Description = 0x7f110015;
        public static final int Resolution_heading = 0x7f110016;
        public static final int Tendering_heading = 0x7f110017;
        public static final int Texture_Description = 0x7f110018;
        public static final int Texture_heading = 0x7f110019;
        public static final int TouchResponse_Description = 0x7f11001a;
        public static final int TouchResponse_heading = 0x7f11001b;
        public static final int app_name = 0x7f110038;
        public static final int default_web_client_id = 0x7f110054;
        public static final int gcm_defaultSenderId = 0x7f11005c;
        public static final int google_api_key = 0x7f11005d;
        public static final int google_app_id = 0x7f11005e;
        public static final int google_crash_reporting_api_key = 0x7f11005f;
        public static final int google_storage_bucket = 0x7f110060;
        public static final int project_id = 0x7f1100b8;

        private string() {
        }
    }

    public static final class style {
        public static final int AlertDialogStyle = 0x7f120002;
        public static final int SCBSwitch = 0x7f120144;
        public static final int Theme_BestHUDSettings = 0x7f120210;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 0x7f140000;
        public static final int data_extraction_rules = 0x7f140001;

        private xml() {
        }
    }
}
