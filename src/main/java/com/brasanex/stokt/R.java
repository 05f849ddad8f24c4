package com.brasanex.stokt;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060036;

    public static int colorPrimaryDark=0x7f060037;

    public static int iconBackground=0x7f06008d;

    public static int notification_icon_color=0x7f060269;

    public static int splashscreen_background=0x7f06027a;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_cl=0x7f080055;

    public static int assets_images_ja=0x7f080056;

    public static int images_appicon=0x7f0800fb;

    public static int images_feed_banner=0x7f0800fc;

    public static int images_feed_flash=0x7f0800fd;

    public static int images_feed_illustration=0x7f0800fe;

    public static int images_feed_logo=0x7f0800ff;

    public static int images_feed_new=0x7f080100;

    public static int images_feed_notificationsoff=0x7f080101;

    public static int images_feed_search=0x7f080102;

    public static int images_feed_sent=0x7f080103;

    public static int images_feed_share=0x7f080104;

    public static int images_filtersort_arrowdown=0x7f080105;

    public static int images_filtersort_arrowup=0x7f080106;

    public static int images_filtersort_filter=0x7f080107;

    public static int images_filtersort_sliderthumb=0x7f080108;

    public static int images_icons_arrowbackicon=0x7f080109;

    public static int images_icons_arrowdownicon=0x7f08010a;

    public static int images_leaderboard_back=0x7f08010b;

    public static int images_leaderboard_front=0x7f08010c;

    public static int images_leaderboard_leaderboard=0x7f08010d;

    public static int images_leaderboard_numbers=0x7f08010e;

    public static int images_leds_cog=0x7f08010f;

    public static int images_leds_error=0x7f080110;

    public static int images_leds_fastnext=0x7f080111;

    public static int images_leds_fastprev=0x7f080112;

    public static int images_leds_lightbulb=0x7f080113;

    public static int images_leds_next=0x7f080114;

    public static int images_leds_prev=0x7f080115;

    public static int images_leds_unassigned=0x7f080116;

    public static int images_lists_add=0x7f080117;

    public static int images_lists_addclimbs=0x7f080118;

    public static int images_lists_addicon=0x7f080119;

    public static int images_lists_addsmall=0x7f08011a;

    public static int images_lists_addtolist=0x7f08011b;

    public static int images_lists_benchmarks=0x7f08011c;

    public static int images_lists_cancelcomp=0x7f08011d;

    public static int images_lists_createdthumbnail=0x7f08011e;

    public static int images_lists_delete=0x7f08011f;

    public static int images_lists_editcomp=0x7f080120;

    public static int images_lists_follow=0x7f080121;

    public static int images_lists_freshclimbs=0x7f080122;

    public static int images_lists_gridicon=0x7f080123;

    public static int images_lists_likedthumbnail=0x7f080124;

    public static int images_lists_listicon=0x7f080125;

    public static int images_lists_makecomp=0x7f080126;

    public static int images_lists_move=0x7f080127;

    public static int images_lists_private=0x7f080128;

    public static int images_lists_privatesmall=0x7f080129;

    public static int images_lists_reorder=0x7f08012a;

    public static int images_lists_savedthumbnail=0x7f08012b;

    public static int images_lists_sentthumbnail=0x7f08012c;

    public static int images_lists_unfollow=0x7f08012d;

    public static int images_lists_unfollowwhite=0x7f08012e;

    public static int images_login_add=0x7f08012f;

    public static int images_login_appleicon=0x7f080130;

    public static int images_login_email=0x7f080131;

    public static int images_login_facebookicon=0x7f080132;

    public static int images_login_googleicon=0x7f080133;

    public static int images_login_illu=0x7f080134;

    public static int images_login_stoktlogo=0x7f080135;

    public static int images_login_title=0x7f080136;

    public static int images_mygym_=0x7f080137;

    public static int images_mygym_addclimbsicon=0x7f080138;

    public static int images_mygym_angle=0x7f080139;

    public static int images_mygym_arms=0x7f08013a;

    public static int images_mygym_banner=0x7f08013b;

    public static int images_mygym_bookmark=0x7f08013c;

    public static int images_mygym_bookmarkstile=0x7f08013d;

    public static int images_mygym_card_texture=0x7f08013e;

    public static int images_mygym_checksmall=0x7f08013f;

    public static int images_mygym_climblist=0x7f080140;

    public static int images_mygym_climbstile=0x7f080141;

    public static int images_mygym_close=0x7f080142;

    public static int images_mygym_comments=0x7f080143;

    public static int images_mygym_compbanner=0x7f080144;

    public static int images_mygym_compended=0x7f080145;

    public static int images_mygym_competition=0x7f080146;

    public static int images_mygym_compwhite=0x7f080147;

    public static int images_mygym_createclimbarrow=0x7f080148;

    public static int images_mygym_dimensions=0x7f080149;

    public static int images_mygym_emptyfeatureclimbs=0x7f08014a;

    public static int images_mygym_flashed=0x7f08014b;

    public static int images_mygym_flashicon=0x7f08014c;

    public static int images_mygym_free_trial_banner=0x7f08014d;

    public static int images_mygym_heart=0x7f08014e;

    public static int images_mygym_heart_off=0x7f08014f;

    public static int images_mygym_hidden=0x7f080150;

    public static int images_mygym_leaderboard=0x7f080151;

    public static int images_mygym_likestile=0x7f080152;

    public static int images_mygym_menuicon=0x7f080153;

    public static int images_mygym_new=0x7f080154;

    public static int images_mygym_newtype=0x7f080155;

    public static int images_mygym_notifications=0x7f080156;

    public static int images_mygym_onion=0x7f080157;

    public static int images_mygym_polygon1=0x7f080158;

    public static int images_mygym_polygon2=0x7f080159;

    public static int images_mygym_polygon3=0x7f08015a;

    public static int images_mygym_private=0x7f08015b;

    public static int images_mygym_private_grid=0x7f08015c;

    public static int images_mygym_prizes=0x7f08015d;

    public static int images_mygym_rules=0x7f08015e;

    public static int images_mygym_sendstile=0x7f08015f;

    public static int images_mygym_sent=0x7f080160;

    public static int images_mygym_senticon=0x7f080161;

    public static int images_mygym_settings=0x7f080162;

    public static int images_mygym_shadow=0x7f080163;

    public static int images_mygym_star=0x7f080164;

    public static int images_mygym_stoktprobanner=0x7f080165;

    public static int images_mygym_stoktpromodal=0x7f080166;

    public static int images_mygym_stoktseshbanner=0x7f080167;

    public static int images_mygym_stoktsession=0x7f080168;

    public static int images_mygym_stoktsessionsbanner=0x7f080169;

    public static int images_nav_feedoff=0x7f08016a;

    public static int images_nav_feedon=0x7f08016b;

    public static int images_nav_homeoff=0x7f08016c;

    public static int images_nav_homeon=0x7f08016d;

    public static int images_nav_mygymoff=0x7f08016e;

    public static int images_nav_mygymon=0x7f08016f;

    public static int images_nav_profileoff=0x7f080170;

    public static int images_nav_profileon=0x7f080171;

    public static int images_nav_statsoff=0x7f080172;

    public static int images_nav_statson=0x7f080173;

    public static int images_probcreation_bin=0x7f080174;

    public static int images_probcreation_circuitoff=0x7f080175;

    public static int images_probcreation_circuiton=0x7f080176;

    public static int images_probcreation_close=0x7f080177;

    public static int images_probcreation_plus=0x7f080178;

    public static int images_probcreation_taps=0x7f080179;

    public static int images_probcreation_undo=0x7f08017a;

    public static int images_probcreation_x=0x7f08017b;

    public static int images_problem_activityflash=0x7f08017c;

    public static int images_problem_activitysend=0x7f08017d;

    public static int images_problem_addtolisticon=0x7f08017e;

    public static int images_problem_arrownextproblem=0x7f08017f;

    public static int images_problem_arrowpreviousproblem=0x7f080180;

    public static int images_problem_bigcheck=0x7f080181;

    public static int images_problem_bigflash=0x7f080182;

    public static int images_problem_bin=0x7f080183;

    public static int images_problem_bookmarkbanner=0x7f080184;

    public static int images_problem_bookmarkoff=0x7f080185;

    public static int images_problem_bookmarkon=0x7f080186;

    public static int images_problem_bookmarks=0x7f080187;

    public static int images_problem_bookmarksoff=0x7f080188;

    public static int images_problem_check=0x7f080189;

    public static int images_problem_datesend=0x7f08018a;

    public static int images_problem_datesendrev=0x7f08018b;

    public static int images_problem_delete=0x7f08018c;

    public static int images_problem_edit=0x7f08018d;

    public static int images_problem_editsend=0x7f08018e;

    public static int images_problem_flash=0x7f08018f;

    public static int images_problem_fullscreen=0x7f080190;

    public static int images_problem_fullscreenflash=0x7f080191;

    public static int images_problem_fullscreensent=0x7f080192;

    public static int images_problem_gradient=0x7f080193;

    public static int images_problem_heartempty=0x7f080194;

    public static int images_problem_heartfull=0x7f080195;

    public static int images_problem_heartoff=0x7f080196;

    public static int images_problem_hearton=0x7f080197;

    public static int images_problem_hide=0x7f080198;

    public static int images_problem_hidespam=0x7f080199;

    public static int images_problem_ledoff=0x7f08019a;

    public static int images_problem_leftarrowsmall=0x7f08019b;

    public static int images_problem_likeicon=0x7f08019c;

    public static int images_problem_likeoff=0x7f08019d;

    public static int images_problem_likeon=0x7f08019e;

    public static int images_problem_mirror=0x7f08019f;

    public static int images_problem_mirroron=0x7f0801a0;

    public static int images_problem_options=0x7f0801a1;

    public static int images_problem_public=0x7f0801a2;

    public static int images_problem_report=0x7f0801a3;

    public static int images_problem_reportcomment=0x7f0801a4;

    public static int images_problem_rightarrowsmall=0x7f0801a5;

    public static int images_problem_saveicon=0x7f0801a6;

    public static int images_problem_sendoff=0x7f0801a7;

    public static int images_problem_sendon=0x7f0801a8;

    public static int images_problem_sent=0x7f0801a9;

    public static int images_problem_sentitflash=0x7f0801aa;

    public static int images_problem_sentitsend=0x7f0801ab;

    public static int images_problem_share=0x7f0801ac;

    public static int images_problem_shareicon=0x7f0801ad;

    public static int images_problem_smallscreen=0x7f0801ae;

    public static int images_profile_check=0x7f0801af;

    public static int images_profile_dankyu=0x7f0801b0;

    public static int images_profile_font=0x7f0801b1;

    public static int images_profile_hueco=0x7f0801b2;

    public static int images_profile_invalidname=0x7f0801b3;

    public static int images_profile_notificationsoff=0x7f0801b4;

    public static int images_profile_notificationson=0x7f0801b5;

    public static int images_profile_settings=0x7f0801b6;

    public static int images_profile_stats=0x7f0801b7;

    public static int images_sessions_flash=0x7f0801b8;

    public static int images_sessions_poly1=0x7f0801b9;

    public static int images_sessions_poly2=0x7f0801ba;

    public static int images_sessions_poly3=0x7f0801bb;

    public static int images_sessions_poly4=0x7f0801bc;

    public static int images_sessions_sent=0x7f0801bd;

    public static int images_shared_addadmins=0x7f0801be;

    public static int images_shared_addbenchmarksthumbnail=0x7f0801bf;

    public static int images_shared_adjustableangle=0x7f0801c0;

    public static int images_shared_adjustableicon=0x7f0801c1;

    public static int images_shared_arrow=0x7f0801c2;

    public static int images_shared_arrowright=0x7f0801c3;

    public static int images_shared_arrowthin=0x7f0801c4;

    public static int images_shared_back=0x7f0801c5;

    public static int images_shared_backdark=0x7f0801c6;

    public static int images_shared_check=0x7f0801c7;

    public static int images_shared_close=0x7f0801c8;

    public static int images_shared_createliststhumbnail=0x7f0801c9;

    public static int images_shared_delete=0x7f0801ca;

    public static int images_shared_dropdownarrowdown=0x7f0801cb;

    public static int images_shared_editsendcopy=0x7f0801cc;

    public static int images_shared_error=0x7f0801cd;

    public static int images_shared_featureliststhumbnail=0x7f0801ce;

    public static int images_shared_ghost=0x7f0801cf;

    public static int images_shared_hand=0x7f0801d0;

    public static int images_shared_minus=0x7f0801d1;

    public static int images_shared_more=0x7f0801d2;

    public static int images_shared_paused=0x7f0801d3;

    public static int images_shared_play=0x7f0801d4;

    public static int images_shared_plus=0x7f0801d5;

    public static int images_shared_sadface=0x7f0801d6;

    public static int images_shared_search=0x7f0801d7;

    public static int images_shared_symmetricalicon=0x7f0801d8;

    public static int images_shared_symmetricalwall=0x7f0801d9;

    public static int images_shared_welcomepro=0x7f0801da;

    public static int images_shared_welcomestoktpro=0x7f0801db;

    public static int images_shared_x=0x7f0801dc;

    public static int images_shop_addwall=0x7f0801dd;

    public static int images_shop_help=0x7f0801de;

    public static int images_shop_large_wall=0x7f0801df;

    public static int images_shop_medium_wall=0x7f0801e0;

    public static int images_shop_shaka_hand=0x7f0801e1;

    public static int images_shop_small_wall=0x7f0801e2;

    public static int images_shop_xlarge_wall=0x7f0801e3;

    public static int images_shop_xsmall_wall=0x7f0801e4;

    public static int launch_screen=0x7f0801e5;

    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f08020c;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f08020d;

    public static int notification_icon=0x7f080215;

    public static int rn_edit_text_material=0x7f080220;

    public static int splashscreen=0x7f080223;

    public static int splashscreen_image=0x7f080224;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0039;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen=0x7f0d0047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0f0000;

    public static int ic_launcher_foreground=0x7f0f0001;

    public static int ic_launcher_round=0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_brush=0x7f110000;

    public static int assets_fonts_cervoneueboldneue=0x7f110001;

    public static int assets_fonts_cervoneuelightneue=0x7f110002;

    public static int assets_fonts_flyerfontsdistortion=0x7f110003;

    public static int assets_fonts_plusjakartasansbold=0x7f110004;

    public static int assets_fonts_plusjakartasansmedium=0x7f110005;

    public static int assets_fonts_plusjakartasansregular=0x7f110006;

    public static int assets_fonts_plusjakartasanssemibold=0x7f110007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f11000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f11000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f11000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f11000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f11000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f110010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f110011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f110012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f110013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f110014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f110015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f110016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f110017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f110018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f110019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f11001a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f11001b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f11001c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f11001d;
  }

  public static final class string {
    private string() {}

    public static int ExpoLocalization_supportsRTL=0x7f120001;

    public static int app_name=0x7f12001f;

    public static int default_web_client_id=0x7f120078;

    public static int expo_runtime_version=0x7f1200b2;

    public static int expo_splash_screen_resize_mode=0x7f1200b3;

    public static int expo_splash_screen_status_bar_translucent=0x7f1200b4;

    public static int facebook_app_id=0x7f1200b8;

    public static int facebook_client_token=0x7f1200b9;

    public static int fb_login_protocol_scheme=0x7f1200bd;

    public static int firebase_database_url=0x7f1200bf;

    public static int gcm_defaultSenderId=0x7f1200c0;

    public static int google_api_key=0x7f1200c1;

    public static int google_app_id=0x7f1200c2;

    public static int google_crash_reporting_api_key=0x7f1200c3;

    public static int google_storage_bucket=0x7f1200c4;

    public static int project_id=0x7f120126;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f13000a;

    public static int ResetEditText=0x7f13016f;

    public static int Theme_App_SplashScreen=0x7f130242;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config=0x7f150009;
  }
}
