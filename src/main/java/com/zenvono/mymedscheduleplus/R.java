package com.zenvono.mymedscheduleplus;

public final class R {
  private R() {}

  public static final class array {
    public static int photo_menu_options = 2130903045;
    public static int quantity_forms = 2130903046;
    public static int states = 2130903047;
    private array() {}
  }

  public static final class attr {
    public static int checked = 2130968742;
    public static int enabled = 2130968972;
    public static int image = 2130969116;
    public static int minimum = 2130969365;
    public static int showButton = 2130969557;
    public static int showDivider = 2130969559;
    public static int subtitle = 2130969616;
    public static int title = 2130969739;
    public static int value = 2130969808;
    private attr() {}
  }

  public static final class color {
    public static int beige = 2131099686;
    public static int blue = 2131099691;
    public static int circle_border = 2131099718;
    public static int circle_fill = 2131099719;
    public static int circle_text = 2131099720;
    public static int colorAccent = 2131099721;
    public static int colorPrimary = 2131099722;
    public static int colorPrimaryDark = 2131099723;
    public static int color_bottom_navigation_item = 2131099724;
    public static int color_text = 2131099725;
    public static int dark_gray = 2131099742;
    public static int dark_red = 2131099743;
    public static int facebook_blue = 2131099817;
    public static int gray = 2131099828;
    public static int green = 2131099829;
    public static int light_blue = 2131099843;
    public static int light_gray = 2131099844;
    public static int red = 2131100536;
    public static int splashBackground = 2131100556;
    public static int tab_background = 2131100565;
    public static int tab_checked = 2131100566;
    public static int turquoise = 2131100573;
    public static int very_light_blue = 2131100599;
    public static int very_light_gray = 2131100600;
    public static int white = 2131100603;
    private color() {}
  }

  public static final class dimen {
    public static int divider_height = 2131165332;
    public static int drawer_width = 2131165333;
    public static int font_size_default = 2131165338;
    public static int font_size_large = 2131165339;
    public static int font_size_medium = 2131165340;
    public static int font_size_small = 2131165341;
    public static int font_size_xlarge = 2131165342;
    public static int font_size_xxlarge = 2131165343;
    public static int margin_default = 2131165716;
    public static int margin_dialog = 2131165717;
    public static int margin_edit_photo = 2131165718;
    public static int margin_large = 2131165719;
    public static int margin_medium = 2131165720;
    public static int margin_navigation_badge = 2131165721;
    public static int margin_small = 2131165722;
    public static int margin_xs = 2131165723;
    public static int progress_day_width = 2131166014;
    public static int progress_taken_width = 2131166015;
    public static int size_astellascares_logo = 2131166016;
    public static int size_avatar = 2131166017;
    public static int size_avatar_badge = 2131166018;
    public static int size_edit_avatar = 2131166019;
    public static int size_inbox_image = 2131166020;
    public static int size_med = 2131166021;
    public static int size_med_status = 2131166022;
    public static int size_menu_avatar = 2131166023;
    public static int size_menu_icon = 2131166024;
    public static int size_navigation_badge = 2131166025;
    public static int size_picture = 2131166026;
    public static int size_rx = 2131166027;
    public static int size_schedule_icon = 2131166028;
    public static int size_swipe = 2131166029;
    public static int size_table_row_inset = 2131166030;
    public static int size_tiny_icon = 2131166031;
    public static int size_today = 2131166032;
    public static int size_unread_dot = 2131166033;
    private dimen() {}
  }

  public static final class drawable {
    public static int button_all_taken_background = 2131230907;
    public static int button_delete_background = 2131230908;
    public static int button_edit_photo_background = 2131230909;
    public static int button_empty_background = 2131230910;
    public static int button_facebook_background = 2131230911;
    public static int button_neutral_background = 2131230912;
    public static int button_no_background = 2131230913;
    public static int button_secondary_background = 2131230914;
    public static int button_sign_up_background = 2131230915;
    public static int button_yes_background = 2131230916;
    public static int default_care_team = 2131230936;
    public static int empty_care_team = 2131230944;
    public static int empty_inbox = 2131230945;
    public static int empty_med_list = 2131230946;
    public static int empty_progress = 2131230947;
    public static int empty_today = 2131230948;
    public static int generic_bar_soap_medicated = 2131230951;
    public static int generic_buccal = 2131230952;
    public static int generic_butterfly = 2131230953;
    public static int generic_capsule = 2131230954;
    public static int generic_cream = 2131230955;
    public static int generic_drops = 2131230956;
    public static int generic_eye_ointment = 2131230957;
    public static int generic_eye_wash = 2131230958;
    public static int generic_g_tube = 2131230959;
    public static int generic_generic = 2131230960;
    public static int generic_icon_foam = 2131230961;
    public static int generic_infusion_pump = 2131230962;
    public static int generic_inhaler = 2131230963;
    public static int generic_injection = 2131230964;
    public static int generic_iv2 = 2131230965;
    public static int generic_liquid_clear = 2131230966;
    public static int generic_liquid_soap = 2131230967;
    public static int generic_lotion = 2131230968;
    public static int generic_mouthwash = 2131230969;
    public static int generic_nasal_gel = 2131230970;
    public static int generic_nasal_spray = 2131230971;
    public static int generic_nebulizer_generic_a = 2131230972;
    public static int generic_ng_tube = 2131230973;
    public static int generic_no_image = 2131230974;
    public static int generic_ointment = 2131230975;
    public static int generic_oral_spray = 2131230976;
    public static int generic_packet = 2131230977;
    public static int generic_ped_syringe = 2131230978;
    public static int generic_powder = 2131230979;
    public static int generic_scalp = 2131230980;
    public static int generic_shampoo = 2131230981;
    public static int generic_spray = 2131230982;
    public static int generic_suppository = 2131230983;
    public static int generic_syrup = 2131230984;
    public static int generic_tablet = 2131230985;
    public static int generic_toothpaste = 2131230986;
    public static int generic_topical_powder = 2131230987;
    public static int generic_topical_solution = 2131230988;
    public static int generic_tsp_stir = 2131230989;
    public static int generic_vaginal_suppository = 2131230990;
    public static int generic_vial = 2131230991;
    public static int ic_alert_gold_12dp = 2131230995;
    public static int ic_alert_gold_14dp = 2131230996;
    public static int ic_alert_gold_17dp = 2131230997;
    public static int ic_arrow_blue_24dp = 2131230999;
    public static int ic_bell_gray_12dp = 2131231000;
    public static int ic_bell_gray_16dp = 2131231001;
    public static int ic_bell_green_16dp = 2131231002;
    public static int ic_bell_none_gray_12dp = 2131231003;
    public static int ic_bell_none_gray_24dp = 2131231004;
    public static int ic_check_blue_24dp = 2131231011;
    public static int ic_check_green_14dp = 2131231012;
    public static int ic_collapsed_gray_24dp = 2131231015;
    public static int ic_database_gray_24dp = 2131231016;
    public static int ic_delete_red_24dp = 2131231017;
    public static int ic_email_gray_24dp = 2131231019;
    public static int ic_expanded_gray_24dp = 2131231020;
    public static int ic_home_gray_24dp = 2131231021;
    public static int ic_link_broken_gray_24dp = 2131231023;
    public static int ic_link_gray_24dp = 2131231024;
    public static int ic_menu_add_blue_24dp = 2131231028;
    public static int ic_menu_gear_gray_24dp = 2131231029;
    public static int ic_menu_help_gray_24dp = 2131231030;
    public static int ic_menu_print_white_24dp = 2131231031;
    public static int ic_menu_reorder_24dp = 2131231032;
    public static int ic_menu_rx_gray_24dp = 2131231033;
    public static int ic_menu_share_white_24dp = 2131231034;
    public static int ic_menu_unlock_gray_24dp = 2131231035;
    public static int ic_menu_user_gray_24dp = 2131231036;
    public static int ic_mobile_gray_24dp = 2131231037;
    public static int ic_move_gray_24dp = 2131231038;
    public static int ic_notification = 2131231043;
    public static int ic_notification_badge = 2131231044;
    public static int ic_notification_small = 2131231045;
    public static int ic_phone_gray_24dp = 2131231046;
    public static int ic_plus_white_24dp = 2131231047;
    public static int ic_rx_gray_24dp = 2131231048;
    public static int ic_schedule_calendar = 2131231049;
    public static int ic_schedule_complex_product = 2131231050;
    public static int ic_schedule_complex_product30 = 2131231051;
    public static int ic_schedule_daily = 2131231052;
    public static int ic_schedule_daily_landscape = 2131231053;
    public static int ic_schedule_daily_wallet = 2131231054;
    public static int ic_schedule_health_record = 2131231055;
    public static int ic_schedule_insulin = 2131231056;
    public static int ic_schedule_syringe = 2131231057;
    public static int ic_schedule_unknown = 2131231058;
    public static int ic_slide_options_white_24dp = 2131231060;
    public static int ic_slide_snooze_white_24dp = 2131231061;
    public static int ic_slide_taken_white_24dp = 2131231062;
    public static int ic_snooze_black_31dp = 2131231063;
    public static int ic_tab_care_team = 2131231064;
    public static int ic_tab_inbox = 2131231065;
    public static int ic_tab_med_list = 2131231066;
    public static int ic_tab_progress = 2131231067;
    public static int ic_tab_today = 2131231068;
    public static int ic_tag_gray_24dp = 2131231069;
    public static int ic_user_gray_24dp = 2131231070;
    public static int icon_notification = 2131231071;
    public static int icon_notification_small = 2131231072;
    public static int icon_slide_snooze_white_24dp = 2131231073;
    public static int icon_slide_taken_white_24dp = 2131231074;
    public static int img_phone_screens = 2131231075;
    public static int launch_screen_bitmap = 2131231076;
    public static int logo_mms = 2131231077;
    public static int mms_plus_ko_2021 = 2131231112;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231151;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231152;
    public static int node_modules_reactnativeratings_dist_images_bell = 2131231153;
    public static int node_modules_reactnativeratings_dist_images_heart = 2131231154;
    public static int node_modules_reactnativeratings_dist_images_rocket = 2131231155;
    public static int node_modules_reactnativeratings_dist_images_star = 2131231156;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131231157;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231158;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231159;
    public static int src_images_brand_images_mmsplusko = 2131231177;
    public static int src_images_med_images_bar_soap_medicated = 2131231178;
    public static int src_images_med_images_buccal = 2131231179;
    public static int src_images_med_images_butterfly = 2131231180;
    public static int src_images_med_images_capsule = 2131231181;
    public static int src_images_med_images_cream = 2131231182;
    public static int src_images_med_images_drops = 2131231183;
    public static int src_images_med_images_eye_ointment = 2131231184;
    public static int src_images_med_images_eye_wash = 2131231185;
    public static int src_images_med_images_generic = 2131231186;
    public static int src_images_med_images_generic_spray = 2131231187;
    public static int src_images_med_images_gtube = 2131231188;
    public static int src_images_med_images_iconfoam = 2131231189;
    public static int src_images_med_images_infusion_pump = 2131231190;
    public static int src_images_med_images_inhaler = 2131231191;
    public static int src_images_med_images_injection = 2131231192;
    public static int src_images_med_images_iv2 = 2131231193;
    public static int src_images_med_images_liquid_clear = 2131231194;
    public static int src_images_med_images_liquid_soap = 2131231195;
    public static int src_images_med_images_lotion = 2131231196;
    public static int src_images_med_images_mouthwash = 2131231197;
    public static int src_images_med_images_nasal_gel = 2131231198;
    public static int src_images_med_images_nasal_spray = 2131231199;
    public static int src_images_med_images_nebulizer_generic_a = 2131231200;
    public static int src_images_med_images_ngtube = 2131231201;
    public static int src_images_med_images_no_image = 2131231202;
    public static int src_images_med_images_ointment = 2131231203;
    public static int src_images_med_images_oral_spray = 2131231204;
    public static int src_images_med_images_packet = 2131231205;
    public static int src_images_med_images_ped_syringe = 2131231206;
    public static int src_images_med_images_powder = 2131231207;
    public static int src_images_med_images_scalp = 2131231208;
    public static int src_images_med_images_shampoo = 2131231209;
    public static int src_images_med_images_suppository = 2131231210;
    public static int src_images_med_images_syrup = 2131231211;
    public static int src_images_med_images_tablet = 2131231212;
    public static int src_images_med_images_toothpaste = 2131231213;
    public static int src_images_med_images_topical_powder = 2131231214;
    public static int src_images_med_images_topical_solution = 2131231215;
    public static int src_images_med_images_tspstir = 2131231216;
    public static int src_images_med_images_vaginal_suppository = 2131231217;
    public static int src_images_med_images_vial = 2131231218;
    public static int src_images_schedule_images_complexproduct = 2131231219;
    public static int src_images_schedule_images_daily = 2131231220;
    public static int src_images_schedule_images_dailywallet = 2131231221;
    public static int src_images_schedule_images_insulin = 2131231222;
    public static int src_images_schedule_images_unknown = 2131231223;
    public static int stepper_background = 2131231224;
    public static int unread_background = 2131231247;
    private drawable() {}
  }

  public static final class id {
    public static int action_add = 2131296315;
    public static int action_care_team = 2131296323;
    public static int action_done = 2131296327;
    public static int action_edit = 2131296328;
    public static int action_inbox = 2131296330;
    public static int action_med_list = 2131296331;
    public static int action_next = 2131296337;
    public static int action_print = 2131296338;
    public static int action_progress = 2131296339;
    public static int action_reorder = 2131296340;
    public static int action_save = 2131296341;
    public static int action_search = 2131296342;
    public static int action_share = 2131296343;
    public static int action_today = 2131296345;
    private id() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131361858;
    public static int react_native_inspector_proxy_port = 2131361859;
    private integer() {}
  }

  public static final class menu {
    public static int menu_add = 2131623936;
    public static int menu_done = 2131623937;
    public static int menu_edit = 2131623938;
    public static int menu_next = 2131623939;
    public static int menu_print = 2131623940;
    public static int menu_reorder = 2131623941;
    public static int menu_save = 2131623942;
    public static int menu_search = 2131623943;
    public static int menu_share = 2131623944;
    public static int menu_tabs = 2131623945;
    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131689472;
    public static int ic_launcher_background = 2131689473;
    public static int ic_launcher_foreground = 2131689474;
    public static int ic_launcher_round = 2131689475;
    private mipmap() {}
  }

  public static final class plurals {
    public static int label_print_or_share_button = 2131755008;
    private plurals() {}
  }

  public static final class raw {
    public static int bootstrap = 2131820544;
    public static int main = 2131820547;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820548;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820549;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820550;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820551;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820552;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820553;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820554;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820555;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820556;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820557;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820558;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820559;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820560;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820561;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820562;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820563;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820564;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820565;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820566;
    public static int privacy = 2131820567;
    public static int terms = 2131820568;
    public static int vendor = 2131820569;
    public static int vendor_inbox_astagrafxl_offer = 2131820570;
    public static int vendor_inbox_mms = 2131820571;
    public static int vendor_inbox_prograf_offer = 2131820572;
    private raw() {}
  }

  public static final class string {
    public static int action_add = 2131886107;
    public static int action_add_photo = 2131886108;
    public static int action_all_taken = 2131886109;
    public static int action_cancel = 2131886110;
    public static int action_change_refill_schedule = 2131886111;
    public static int action_delete_account = 2131886112;
    public static int action_delete_medication = 2131886113;
    public static int action_delete_profile = 2131886114;
    public static int action_done = 2131886115;
    public static int action_edit = 2131886116;
    public static int action_edit_medication = 2131886117;
    public static int action_edit_schedule = 2131886118;
    public static int action_hold = 2131886119;
    public static int action_next = 2131886120;
    public static int action_no = 2131886121;
    public static int action_ok = 2131886122;
    public static int action_options = 2131886123;
    public static int action_print = 2131886124;
    public static int action_privacy = 2131886125;
    public static int action_remove_care_team = 2131886126;
    public static int action_remove_connection = 2131886127;
    public static int action_remove_contact = 2131886128;
    public static int action_remove_insurance = 2131886129;
    public static int action_reorder = 2131886130;
    public static int action_save = 2131886131;
    public static int action_search = 2131886132;
    public static int action_settings = 2131886133;
    public static int action_share = 2131886134;
    public static int action_sign_in = 2131886135;
    public static int action_sign_up = 2131886136;
    public static int action_skip = 2131886137;
    public static int action_skip_all = 2131886138;
    public static int action_snooze = 2131886139;
    public static int action_snooze_all = 2131886140;
    public static int action_taken = 2131886141;
    public static int action_terms = 2131886142;
    public static int action_use_facebook_photo = 2131886143;
    public static int action_view_full_profile = 2131886144;
    public static int action_yes = 2131886145;
    public static int app_name = 2131886149;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886195;
    public static int default_web_client_id = 2131886220;
    public static int drawer_close = 2131886225;
    public static int drawer_open = 2131886226;
    public static int error_default = 2131886228;
    public static int error_network = 2131886230;
    public static int error_user_not_found = 2131886231;
    public static int facebook_app_id = 2131886236;
    public static int firebase_database_url = 2131886248;
    public static int gcm_defaultSenderId = 2131886249;
    public static int google_api_key = 2131886253;
    public static int google_app_id = 2131886254;
    public static int google_crash_reporting_api_key = 2131886255;
    public static int google_storage_bucket = 2131886256;
    public static int header_my_profile = 2131886258;
    public static int header_other_profiles = 2131886259;
    public static int hello_blank_fragment = 2131886260;
    public static int hello_world = 2131886261;
    public static int hint_care_team = 2131886263;
    public static int hint_hold = 2131886264;
    public static int hint_image = 2131886265;
    public static int hint_med = 2131886266;
    public static int hint_menu = 2131886267;
    public static int hint_patient = 2131886268;
    public static int hint_search = 2131886269;
    public static int hint_status = 2131886270;
    public static int label_account = 2131886277;
    public static int label_add_a_new = 2131886278;
    public static int label_add_a_photo = 2131886279;
    public static int label_address = 2131886280;
    public static int label_address2 = 2131886281;
    public static int label_address_continued = 2131886282;
    public static int label_all = 2131886283;
    public static int label_as_needed = 2131886284;
    public static int label_change_care_team_image = 2131886285;
    public static int label_change_med_image = 2131886286;
    public static int label_change_medication_image = 2131886287;
    public static int label_change_password = 2131886288;
    public static int label_choose_a_picture = 2131886289;
    public static int label_choose_days = 2131886290;
    public static int label_city = 2131886291;
    public static int label_confirm_new_password = 2131886292;
    public static int label_confirm_password_required = 2131886293;
    public static int label_connected = 2131886294;
    public static int label_contact_info = 2131886295;
    public static int label_copay = 2131886296;
    public static int label_copyright = 2131886297;
    public static int label_coverage_end = 2131886298;
    public static int label_coverage_start = 2131886299;
    public static int label_day = 2131886300;
    public static int label_days_interval = 2131886301;
    public static int label_delete_account_message = 2131886302;
    public static int label_delete_account_title = 2131886303;
    public static int label_delete_disclaimer = 2131886304;
    public static int label_delete_profile_message = 2131886305;
    public static int label_delete_profile_title = 2131886306;
    public static int label_description = 2131886307;
    public static int label_details = 2131886308;
    public static int label_dob = 2131886309;
    public static int label_dose = 2131886310;
    public static int label_dose_form = 2131886311;
    public static int label_dose_time = 2131886312;
    public static int label_doses = 2131886313;
    public static int label_email = 2131886314;
    public static int label_email_required = 2131886315;
    public static int label_emergency_contact = 2131886316;
    public static int label_every_day = 2131886317;
    public static int label_first_dose = 2131886318;
    public static int label_first_name = 2131886319;
    public static int label_first_name_required = 2131886320;
    public static int label_forgot_password_message = 2131886321;
    public static int label_form = 2131886322;
    public static int label_go_to_medication_reminders = 2131886323;
    public static int label_go_turn_med_reminders_on = 2131886324;
    public static int label_group_number = 2131886325;
    public static int label_hold = 2131886326;
    public static int label_id = 2131886327;
    public static int label_insurance = 2131886328;
    public static int label_insurance_phone = 2131886329;
    public static int label_last_dose = 2131886330;
    public static int label_last_name = 2131886331;
    public static int label_last_name_required = 2131886332;
    public static int label_med_reminders_off = 2131886333;
    public static int label_medication_reminders = 2131886334;
    public static int label_middle_initial = 2131886335;
    public static int label_month = 2131886336;
    public static int label_name = 2131886337;
    public static int label_name_on_card = 2131886338;
    public static int label_name_required = 2131886339;
    public static int label_new_allergy = 2131886340;
    public static int label_new_allergy_message = 2131886341;
    public static int label_new_password = 2131886342;
    public static int label_next_refill = 2131886343;
    public static int label_no_account = 2131886344;
    public static int label_no_refills_left = 2131886345;
    public static int label_not_connected = 2131886346;
    public static int label_notes = 2131886347;
    public static int label_old_password = 2131886348;
    public static int label_password = 2131886349;
    public static int label_password_required = 2131886350;
    public static int label_password_rules = 2131886351;
    public static int label_password_rules_characters = 2131886352;
    public static int label_password_rules_lowercase = 2131886353;
    public static int label_password_rules_number = 2131886354;
    public static int label_password_rules_special = 2131886355;
    public static int label_password_rules_uppercase = 2131886356;
    public static int label_phone = 2131886357;
    public static int label_picture = 2131886358;
    public static int label_plan = 2131886359;
    public static int label_plan_id = 2131886360;
    public static int label_policy_id = 2131886361;
    public static int label_print_or_share_button_zero = 2131886362;
    public static int label_print_or_share_header = 2131886363;
    public static int label_purpose = 2131886364;
    public static int label_refill = 2131886365;
    public static int label_refill_every = 2131886366;
    public static int label_refills_left = 2131886367;
    public static int label_relationship = 2131886368;
    public static int label_reminders = 2131886369;
    public static int label_reminders_note = 2131886370;
    public static int label_reminders_off = 2131886371;
    public static int label_reminders_on = 2131886372;
    public static int label_reminders_other_note = 2131886373;
    public static int label_schedule = 2131886374;
    public static int label_start = 2131886375;
    public static int label_state = 2131886376;
    public static int label_stop = 2131886377;
    public static int label_stop_medication = 2131886378;
    public static int label_strength = 2131886379;
    public static int label_take_as_directed = 2131886380;
    public static int label_take_as_needed = 2131886381;
    public static int label_take_prepend = 2131886382;
    public static int label_taken = 2131886383;
    public static int label_time = 2131886384;
    public static int label_times_and_doses = 2131886385;
    public static int label_times_per_day = 2131886386;
    public static int label_units = 2131886387;
    public static int label_week = 2131886388;
    public static int label_zip = 2131886389;
    public static int label_zip_code = 2131886390;
    public static int menu_add_allergies = 2131886437;
    public static int menu_add_care_team = 2131886438;
    public static int menu_add_medication = 2131886439;
    public static int menu_add_profile = 2131886440;
    public static int menu_address = 2131886441;
    public static int menu_dob = 2131886443;
    public static int menu_email = 2131886444;
    public static int menu_home = 2131886445;
    public static int menu_mobile = 2131886446;
    public static int menu_name = 2131886447;
    public static int menu_profile_picture = 2131886448;
    public static int menu_settings = 2131886449;
    public static int menu_sign_out = 2131886450;
    public static int menu_support = 2131886451;
    public static int menu_work = 2131886452;
    public static int notification_channel_default_description = 2131886521;
    public static int notification_channel_default_id = 2131886522;
    public static int notification_channel_default_name = 2131886523;
    public static int notification_channel_refill_description = 2131886524;
    public static int notification_channel_refill_id = 2131886525;
    public static int notification_channel_refill_name = 2131886526;
    public static int notification_channel_reminder_description = 2131886527;
    public static int notification_channel_reminder_id = 2131886528;
    public static int notification_channel_reminder_name = 2131886529;
    public static int notification_med_reminder = 2131886530;
    public static int notification_med_reminder_important = 2131886531;
    public static int notification_med_reminder_urgent = 2131886532;
    public static int preferences = 2131886539;
    public static int preferences_authentication_token = 2131886540;
    public static int preferences_debug_mode = 2131886541;
    public static int preferences_device_token = 2131886542;
    public static int preferences_min_version = 2131886543;
    public static int preferences_synced_at = 2131886544;
    public static int preferences_user_uuid = 2131886545;
    public static int project_id = 2131886547;
    public static int title_add_contact = 2131886572;
    public static int title_add_insurance = 2131886573;
    public static int title_add_med = 2131886574;
    public static int title_address = 2131886575;
    public static int title_allergies = 2131886576;
    public static int title_as_needed = 2131886577;
    public static int title_care_team = 2131886578;
    public static int title_choose_days = 2131886579;
    public static int title_days_interval = 2131886580;
    public static int title_delete_account = 2131886581;
    public static int title_delete_profile = 2131886582;
    public static int title_dosing = 2131886583;
    public static int title_edit = 2131886584;
    public static int title_email = 2131886585;
    public static int title_forgot_password = 2131886586;
    public static int title_frequency = 2131886587;
    public static int title_home = 2131886588;
    public static int title_inbox = 2131886589;
    public static int title_med = 2131886590;
    public static int title_med_list = 2131886591;
    public static int title_mobile = 2131886592;
    public static int title_my_profile = 2131886593;
    public static int title_name = 2131886594;
    public static int title_options = 2131886595;
    public static int title_other = 2131886596;
    public static int title_password = 2131886597;
    public static int title_picture = 2131886598;
    public static int title_privacy = 2131886599;
    public static int title_profile_picture = 2131886600;
    public static int title_progress = 2131886601;
    public static int title_refill_reminder = 2131886602;
    public static int title_reminder = 2131886603;
    public static int title_selected = 2131886604;
    public static int title_settings = 2131886605;
    public static int title_sign_up = 2131886606;
    public static int title_start_date = 2131886607;
    public static int title_stop_date = 2131886608;
    public static int title_support = 2131886609;
    public static int title_terms = 2131886610;
    public static int title_time_and_dose = 2131886611;
    public static int title_times_per_day = 2131886612;
    public static int title_today = 2131886613;
    public static int title_work = 2131886614;
    private string() {}
  }

  public static final class style {
    public static int AddHeader = 2131951616;
    public static int AppTheme = 2131951628;
    public static int Background = 2131951629;
    public static int Body = 2131951902;
    public static int Body_Centered = 2131951903;
    public static int Body_DarkGray = 2131951904;
    public static int Body_Footnote = 2131951905;
    public static int Body_Large = 2131951906;
    public static int Body_Link = 2131951907;
    public static int Body_Link_Small = 2131951908;
    public static int Body_Onboarding = 2131951909;
    public static int Body_Onboarding_Legal = 2131951910;
    public static int Body_Onboarding_SignUp = 2131951911;
    public static int Body_Small = 2131951912;
    public static int BottomNavigation = 2131951913;
    public static int Button = 2131951914;
    public static int Button_AllTaken = 2131951915;
    public static int Button_Delete = 2131951916;
    public static int Button_EditPhoto = 2131951917;
    public static int Button_Empty = 2131951918;
    public static int Button_Facebook = 2131951919;
    public static int Button_Link = 2131951920;
    public static int Button_Link_Onboarding = 2131951921;
    public static int Button_Link_Onboarding_Legal = 2131951922;
    public static int Button_Neutral = 2131951923;
    public static int Button_No = 2131951924;
    public static int Button_Primary = 2131951925;
    public static int Button_Primary_Onboarding = 2131951926;
    public static int Button_Secondary = 2131951927;
    public static int Button_Secondary_Onboarding = 2131951928;
    public static int Button_Yes = 2131951929;
    public static int Divider = 2131951939;
    public static int Drawer = 2131951940;
    public static int EditPhotoName = 2131951941;
    public static int Footer = 2131951942;
    public static int FormInput = 2131951943;
    public static int FormInput_Onboarding = 2131951944;
    public static int FormInput_Subtitle = 2131951945;
    public static int FormLabel = 2131951946;
    public static int FormLabel_Onboarding = 2131951947;
    public static int Header = 2131951948;
    public static int Header_CareTeam = 2131951949;
    public static int Header_Profile = 2131951950;
    public static int HeaderTitle = 2131951951;
    public static int HeaderTitle_Add = 2131951952;
    public static int HeaderTitle_Today = 2131951953;
    public static int Image = 2131951954;
    public static int Image_Centered = 2131951955;
    public static int Image_Fill = 2131951956;
    public static int Image_Fit = 2131951957;
    public static int Layout = 2131951958;
    public static int Layout_Centered = 2131951959;
    public static int Layout_Delete = 2131951960;
    public static int Layout_Delete_Patient = 2131951961;
    public static int Layout_Horizontal = 2131951962;
    public static int Layout_Horizontal_Centered = 2131951963;
    public static int Layout_Horizontal_Centered_CareTeam = 2131951964;
    public static int Layout_Horizontal_ShareCenter = 2131951965;
    public static int Layout_Horizontal_Today = 2131951966;
    public static int Layout_Vertical = 2131951967;
    public static int Layout_Vertical_Centered = 2131951968;
    public static int Layout_Vertical_Centered_Patient = 2131951969;
    public static int Layout_Vertical_Contact = 2131951970;
    public static int Layout_Vertical_ShareCenter = 2131951971;
    public static int NoActionBarTheme = 2131951998;
    public static int NoActionBarTheme_NoAnimationTheme = 2131951999;
    public static int NoAnimationTheme = 2131952000;
    public static int Onboarding = 2131952001;
    public static int Row = 2131952016;
    public static int Subtitle = 2131952095;
    public static int SwipeButton = 2131952096;
    public static int SwipeButton_Options = 2131952097;
    public static int SwipeButton_Snooze = 2131952098;
    public static int SwipeButton_Taken = 2131952099;
    public static int SwipeLabel = 2131952100;
    public static int SwipeView = 2131952101;
    public static int Title = 2131952454;
    public static int Title_Hero = 2131952455;
    public static int Title_PasswordRules = 2131952456;
    public static int Title_Small = 2131952457;
    private style() {}
  }

  public static final class styleable {
    public static int[] MedHeaderView;
    public static int MedHeaderView_showButton;
    public static int[] TableHeaderAddView;
    public static int TableHeaderAddView_android_background;
    public static int TableHeaderAddView_title = 1;
    public static int[] TableHeaderView;
    public static int TableHeaderView_android_background;
    public static int TableHeaderView_title = 1;
    public static int[] TableRowEditTextView;
    public static int TableRowEditTextView_android_inputType = 1;
    public static int TableRowEditTextView_android_maxLength;
    public static int TableRowEditTextView_value = 2;
    public static int[] TableRowRightDetailView;
    public static int TableRowRightDetailView_subtitle;
    public static int[] TableRowStepperView;
    public static int TableRowStepperView_minimum;
    public static int[] TableRowSwitchView;
    public static int TableRowSwitchView_checked;
    public static int[] TableRowView;
    public static int TableRowView_android_textColor;
    public static int TableRowView_enabled = 1;
    public static int TableRowView_image = 2;
    public static int TableRowView_showDivider = 3;
    public static int TableRowView_title = 4;
    static {
      MedHeaderView = new int[] {
        2130969557
      };
      TableHeaderAddView = new int[] {
        16842964, 2130969739
      };
      TableHeaderView = new int[] {
        16842964, 2130969739
      };
      TableRowEditTextView = new int[] {
        16843104, 16843296, 2130969808
      };
      TableRowRightDetailView = new int[] {
        2130969616
      };
      TableRowStepperView = new int[] {
        2130969365
      };
      TableRowSwitchView = new int[] {
        2130968742
      };
      TableRowView = new int[] {
        16842904, 2130968972, 2130969116, 2130969559, 2130969739
      };
    }
    private styleable() {}
  }

  public static final class xml {
    public static int file_paths = 2132082688;
    public static int searchable = 2132082696;
    private xml() {}
  }
}
