package com.daldelia;

public final class R {
  private R() {}

  public static final class array {
    public static int com_google_firebase_crashlytics_build_ids_arch = 0x7f030000;
    public static int com_google_firebase_crashlytics_build_ids_build_id = 0x7f030001;
    public static int com_google_firebase_crashlytics_build_ids_lib = 0x7f030002;
    private array() {}
  }
  public static final class color {
    public static int ic_launcher_background = 0x7f06007b;
    private color() {}
  }
  public static final class drawable {
    public static int ic_stat_name = 0x7f0800f0;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f08015a;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f08015b;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f08015c;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08015d;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08015e;
    public static int rn_edit_text_material = 0x7f080170;
    public static int src_assets_images_appicon = 0x7f080171;
    public static int src_assets_images_backgroundgradient = 0x7f080172;
    public static int src_assets_images_defaultimg = 0x7f080173;
    public static int src_assets_images_icons_backarrow = 0x7f080174;
    public static int src_assets_images_icons_bell = 0x7f080175;
    public static int src_assets_images_icons_blackcalender = 0x7f080176;
    public static int src_assets_images_icons_blacklocationicon = 0x7f080177;
    public static int src_assets_images_icons_calender = 0x7f080178;
    public static int src_assets_images_icons_check = 0x7f080179;
    public static int src_assets_images_icons_editicon = 0x7f08017a;
    public static int src_assets_images_icons_email = 0x7f08017b;
    public static int src_assets_images_icons_location = 0x7f08017c;
    public static int src_assets_images_icons_notification = 0x7f08017d;
    public static int src_assets_images_icons_passwordicon = 0x7f08017e;
    public static int src_assets_images_icons_pause = 0x7f08017f;
    public static int src_assets_images_icons_phone = 0x7f080180;
    public static int src_assets_images_icons_search = 0x7f080181;
    public static int src_assets_images_icons_subscription = 0x7f080182;
    public static int src_assets_images_icons_upload = 0x7f080183;
    public static int src_assets_images_icons_usericon = 0x7f080184;
    public static int src_assets_images_logo = 0x7f080185;
    public static int src_assets_images_logo2 = 0x7f080186;
    public static int src_assets_images_onboarding_onboardingimg1 = 0x7f080187;
    public static int src_assets_images_onboarding_onboardingimg2 = 0x7f080188;
    public static int src_assets_images_onboarding_onboardingimg3 = 0x7f080189;
    public static int src_assets_images_onboarding_onboardingimg4 = 0x7f08018a;
    public static int src_assets_images_onboarding_onboardinglist11 = 0x7f08018b;
    public static int src_assets_images_onboarding_onboardinglist12 = 0x7f08018c;
    public static int src_assets_images_onboarding_onboardinglist13 = 0x7f08018d;
    public static int src_assets_images_onboarding_onboardinglist21 = 0x7f08018e;
    public static int src_assets_images_onboarding_onboardinglist22 = 0x7f08018f;
    public static int src_assets_images_onboarding_onboardinglist23 = 0x7f080190;
    public static int src_assets_images_onboarding_onboardinglist31 = 0x7f080191;
    public static int src_assets_images_onboarding_onboardinglist32 = 0x7f080192;
    public static int src_assets_images_onboarding_onboardinglist33 = 0x7f080193;
    public static int src_assets_images_sweator = 0x7f080194;
    public static int src_assets_images_whitelogo = 0x7f080195;
    public static int src_assets_tabicons_book = 0x7f080196;
    public static int src_assets_tabicons_group = 0x7f080197;
    public static int src_assets_tabicons_home = 0x7f080198;
    public static int src_assets_tabicons_list = 0x7f080199;
    public static int src_assets_tabicons_profile = 0x7f08019a;
    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0038;
    private integer() {}
  }
  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_background = 0x7f0f0001;
    public static int ic_launcher_foreground = 0x7f0f0002;
    public static int ic_launcher_round = 0x7f0f0003;
    private mipmap() {}
  }
  public static final class string {
    public static int app_name = 0x7f12001d;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f120047;
    public static int gcm_defaultSenderId = 0x7f1200b5;
    public static int google_api_key = 0x7f1200b6;
    public static int google_app_id = 0x7f1200b7;
    public static int google_crash_reporting_api_key = 0x7f1200b8;
    public static int google_storage_bucket = 0x7f1200b9;
    public static int playback_channel_name = 0x7f120119;
    public static int project_id = 0x7f12011b;
    public static int rntp_temporary_channel_id = 0x7f12011e;
    public static int rntp_temporary_channel_name = 0x7f12011f;
    private string() {}
  }
  public static final class style {
    public static int AppTheme = 0x7f13000a;
    private style() {}
  }
}
