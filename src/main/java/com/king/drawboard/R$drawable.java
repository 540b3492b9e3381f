/*
 * Maps drawable resource names to the integer IDs that the Android resource system uses to find
 * each image, shape, selector or animation at run time. A caller passes one of these constants to
 * a platform lookup such as Resources.getDrawable, ContextCompat.getDrawable or
 * ImageView.setImageResource, and the lookup resolves it against the resource table packed with
 * the app. The class holds no mutable state, only 543 constant ints, and nothing can construct it,
 * so it is only read statically. No call order is needed because every value is fixed before any
 * code runs, but each value must match the resource table the app ships with, or a lookup gets the
 * wrong drawable or throws Resources.NotFoundException.
 */
package com.king.drawboard;

/**
 * Declared final with only static members, so it works purely as a namespace of constants. The
 * dollar sign is a legal Java identifier character, and code that names this type must spell it
 * exactly as written. The names run in alphabetical order down the list and the values rise
 * strictly with them, so no two constants share an ID.
 */
public final class R$drawable {
  /**
   * Private and empty so no code outside the class can create an instance. Every member is static,
   * so an instance would carry nothing anyway.
   */
  private R$drawable() {
  }

  /**
   * Each value follows the usual Android resource ID layout 0xPPTTEEEE. For 2131231147 the hex
   * form is 0x7F0801AB, giving package byte 0x7F, type byte 0x08 and entry index 0x01AB, which is
   * 427. Every constant in this class lies between 0x7F080000 and 0x7F08FFFF. So all of them share
   * the same package and type bytes and differ only in the entry index.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131231147;
  /**
   * Neighbouring values here differ by exactly one (2131231147, 2131231148), but further down the
   * list has gaps. Code must not derive one ID from another by adding an offset. Always refer to
   * the named constant.
   */
  public static final int abc_action_bar_item_background_material = 2131231148;
  /**
   * Each field is a static final int with a literal initializer, which makes it a constant
   * variable under the Java language rules. javac copies the number into every class that reads
   * it, so a changed value only reaches callers that are recompiled. Because the values are
   * constant and distinct, they may also serve as case labels in one switch without a
   * duplicate-label error.
   */
  public static final int abc_btn_borderless_material = 2131231149;
  public static final int abc_btn_check_material = 2131231150;
  public static final int abc_btn_check_material_anim = 2131231151;
  /**
   * The suffixes _000 and _015 are only part of the names. The two entries have separate IDs,
   * 2131231152 and this one's 2131231153, and nothing in this class gives the digits a numeric
   * meaning.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131231152;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131231153;
  public static final int abc_btn_colored_material = 2131231154;
  public static final int abc_btn_default_mtrl_shape = 2131231155;
  public static final int abc_btn_radio_material = 2131231156;
  public static final int abc_btn_radio_material_anim = 2131231157;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131231158;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131231159;
  /**
   * Like the _000 and _015 pair above, the digit groups here are part of each name. The IDs are
   * still consecutive, 2131231160 and 2131231161.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231160;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231161;
  public static final int abc_cab_background_internal_bg = 2131231162;
  public static final int abc_cab_background_top_material = 2131231163;
  public static final int abc_cab_background_top_mtrl_alpha = 2131231164;
  public static final int abc_control_background_material = 2131231165;
  public static final int abc_dialog_material_background = 2131231166;
  public static final int abc_edit_text_material = 2131231167;
  public static final int abc_ic_ab_back_material = 2131231168;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131231169;
  public static final int abc_ic_clear_material = 2131231170;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231171;
  public static final int abc_ic_go_search_api_material = 2131231172;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231173;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131231174;
  public static final int abc_ic_menu_overflow_material = 2131231175;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231176;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231177;
  public static final int abc_ic_menu_share_mtrl_alpha = 2131231178;
  public static final int abc_ic_search_api_material = 2131231179;
  public static final int abc_ic_voice_search_api_material = 2131231180;
  public static final int abc_item_background_holo_dark = 2131231181;
  public static final int abc_item_background_holo_light = 2131231182;
  public static final int abc_list_divider_material = 2131231183;
  public static final int abc_list_divider_mtrl_alpha = 2131231184;
  public static final int abc_list_focused_holo = 2131231185;
  public static final int abc_list_longpressed_holo = 2131231186;
  public static final int abc_list_pressed_holo_dark = 2131231187;
  public static final int abc_list_pressed_holo_light = 2131231188;
  public static final int abc_list_selector_background_transition_holo_dark = 2131231189;
  public static final int abc_list_selector_background_transition_holo_light = 2131231190;
  public static final int abc_list_selector_disabled_holo_dark = 2131231191;
  public static final int abc_list_selector_disabled_holo_light = 2131231192;
  public static final int abc_list_selector_holo_dark = 2131231193;
  public static final int abc_list_selector_holo_light = 2131231194;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231195;
  public static final int abc_popup_background_mtrl_mult = 2131231196;
  public static final int abc_ratingbar_indicator_material = 2131231197;
  public static final int abc_ratingbar_material = 2131231198;
  public static final int abc_ratingbar_small_material = 2131231199;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131231200;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231201;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231202;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131231203;
  public static final int abc_scrubber_track_mtrl_alpha = 2131231204;
  public static final int abc_seekbar_thumb_material = 2131231205;
  public static final int abc_seekbar_tick_mark_material = 2131231206;
  public static final int abc_seekbar_track_material = 2131231207;
  public static final int abc_spinner_mtrl_am_alpha = 2131231208;
  public static final int abc_spinner_textfield_background_material = 2131231209;
  public static final int abc_star_black_48dp = 2131231210;
  public static final int abc_star_half_black_48dp = 2131231211;
  public static final int abc_switch_thumb_material = 2131231212;
  public static final int abc_switch_track_mtrl_alpha = 2131231213;
  public static final int abc_tab_indicator_material = 2131231214;
  public static final int abc_tab_indicator_mtrl_alpha = 2131231215;
  public static final int abc_text_cursor_material = 2131231216;
  public static final int abc_text_select_handle_left_mtrl = 2131231217;
  public static final int abc_text_select_handle_middle_mtrl = 2131231218;
  public static final int abc_text_select_handle_right_mtrl = 2131231219;
  public static final int abc_textfield_activated_mtrl_alpha = 2131231220;
  public static final int abc_textfield_default_mtrl_alpha = 2131231221;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131231222;
  public static final int abc_textfield_search_default_mtrl_alpha = 2131231223;
  public static final int abc_textfield_search_material = 2131231224;
  public static final int abc_vector_test = 2131231225;
  public static final int avd_hide_password = 2131231226;
  public static final int avd_show_password = 2131231227;
  /**
   * Ends the first unbroken run. The 82 constants from the top of the class down to here take
   * every value from 2131231147 to 2131231228, so within this run each next value is the previous
   * plus one.
   */
  public static final int basecore_dialog_bg = 2131231228;
  /**
   * The value jumps from 2131231228 on the line above to 2131231232. The three values 2131231229
   * to 2131231231 match no constant in this class, so incrementing basecore_dialog_bg's ID does
   * not give this one.
   */
  public static final int bg_round_blue = 2131231232;
  public static final int bg_round_white = 2131231233;
  /**
   * Skips the eight values 2131231234 to 2131231241 after bg_round_white. The eight btn_ constants
   * that follow then run consecutively from 2131231242 to 2131231249.
   */
  public static final int btn_checkbox_checked_mtrl = 2131231242;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231243;
  public static final int btn_checkbox_unchecked_mtrl = 2131231244;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231245;
  public static final int btn_radio_off_mtrl = 2131231246;
  public static final int btn_radio_off_to_on_mtrl_animation = 2131231247;
  public static final int btn_radio_on_mtrl = 2131231248;
  public static final int btn_radio_on_to_off_mtrl_animation = 2131231249;
  /**
   * Skips 2131231250 and 2131231251. The five design_ constants that follow take 2131231252 to
   * 2131231256 without a break.
   */
  public static final int design_fab_background = 2131231252;
  public static final int design_ic_visibility = 2131231253;
  public static final int design_ic_visibility_off = 2131231254;
  public static final int design_password_eye = 2131231255;
  public static final int design_snackbar_background = 2131231256;
  /**
   * Skips the 23 values 2131231257 to 2131231279 after design_snackbar_background. The two
   * launcher entries below are consecutive with each other but not with this one.
   */
  public static final int ic_clock_black_24dp = 2131231280;
  /**
   * Skips the seven values 2131231281 to 2131231287. From here, ic_launcher_background and
   * ic_launcher_foreground follow at 2131231289 and 2131231290.
   */
  public static final int ic_keyboard_black_24dp = 2131231288;
  /**
   * A launcher drawable is looked up through the same ID scheme as every other entry. Its value
   * 2131231289 is 0x7F080439, entry index 1081.
   */
  public static final int ic_launcher_background = 2131231289;
  public static final int ic_launcher_foreground = 2131231290;
  /**
   * This is the second-largest jump in the class. It skips the 585 values 2131231291 to 2131231875
   * after ic_launcher_foreground, and the four ic_mtrl_ constants then run from 2131231876 to
   * 2131231879.
   */
  public static final int ic_mtrl_checked_circle = 2131231876;
  public static final int ic_mtrl_chip_checked_black = 2131231877;
  public static final int ic_mtrl_chip_checked_circle = 2131231878;
  public static final int ic_mtrl_chip_close_circle = 2131231879;
  /**
   * This is the largest jump in the class, skipping the 492 values 2131231880 to 2131232371. From
   * here a single unbroken run of 247 values continues through live_loading_background at
   * 2131232618. That run covers every ksad_ constant and the two live_ constants after them.
   */
  public static final int ksad_ad_dislike_bottom = 2131232372;
  public static final int ksad_ad_dislike_gray = 2131232373;
  public static final int ksad_ad_hand = 2131232374;
  public static final int ksad_ad_icon = 2131232375;
  public static final int ksad_ad_live_end = 2131232376;
  public static final int ksad_api_default_app_icon = 2131232377;
  public static final int ksad_arrow_left = 2131232378;
  public static final int ksad_author_circle = 2131232379;
  public static final int ksad_author_icon_bg = 2131232380;
  public static final int ksad_button_bg = 2131232381;
  public static final int ksad_click_wave_bg = 2131232382;
  public static final int ksad_close_bg = 2131232383;
  public static final int ksad_compliance_view_bg = 2131232384;
  public static final int ksad_compliance_white_bg = 2131232385;
  public static final int ksad_coupon_dialog_action_btn_bg = 2131232386;
  public static final int ksad_coupon_dialog_bg = 2131232387;
  public static final int ksad_default_app_icon = 2131232388;
  public static final int ksad_download_progress_mask_bg = 2131232389;
  public static final int ksad_draw_bottom_bg = 2131232390;
  public static final int ksad_draw_card_close = 2131232391;
  public static final int ksad_draw_card_white_bg = 2131232392;
  public static final int ksad_draw_concert_light_bg = 2131232393;
  public static final int ksad_draw_convert_light_press = 2131232394;
  public static final int ksad_draw_convert_light_unpress = 2131232395;
  public static final int ksad_draw_convert_normal_bg = 2131232396;
  public static final int ksad_draw_download_progress = 2131232397;
  public static final int ksad_draw_follow_arrow_down = 2131232398;
  public static final int ksad_draw_follow_btn_bg = 2131232399;
  public static final int ksad_draw_live_actionbar_shop_bg = 2131232400;
  public static final int ksad_draw_live_bottom_base_bg = 2131232401;
  public static final int ksad_draw_live_button_bg = 2131232402;
  public static final int ksad_feed_actionbar_before_bg = 2131232403;
  public static final int ksad_feed_actionbar_cover_bg = 2131232404;
  public static final int ksad_feed_actionbar_cover_normal = 2131232405;
  public static final int ksad_feed_actionbar_cover_pressed = 2131232406;
  public static final int ksad_feed_actionbar_h5_cover = 2131232407;
  public static final int ksad_feed_app_download_before_bg = 2131232408;
  public static final int ksad_feed_app_h5_before_bg = 2131232409;
  public static final int ksad_feed_biserial_bg = 2131232410;
  public static final int ksad_feed_download_progress = 2131232411;
  public static final int ksad_feed_download_progress_novel = 2131232412;
  public static final int ksad_feed_immerse_image_bg = 2131232413;
  public static final int ksad_feed_immerse_video_bg = 2131232414;
  public static final int ksad_feed_novel_bg = 2131232415;
  public static final int ksad_feed_novel_bottom_bg = 2131232416;
  public static final int ksad_feed_shake_bg = 2131232417;
  public static final int ksad_feed_webview_bg = 2131232418;
  public static final int ksad_ic_arrow_right = 2131232419;
  public static final int ksad_ic_arrow_right_main_color = 2131232420;
  public static final int ksad_ic_clock = 2131232421;
  public static final int ksad_ic_clock_grey = 2131232422;
  public static final int ksad_ic_default_user_avatar = 2131232423;
  public static final int ksad_ic_fire = 2131232424;
  public static final int ksad_ic_reflux_recommend = 2131232425;
  public static final int ksad_ic_rotate_line = 2131232426;
  public static final int ksad_ic_rotate_phone = 2131232427;
  public static final int ksad_ic_shake_combo_hand = 2131232428;
  public static final int ksad_ic_shake_hand = 2131232429;
  public static final int ksad_ic_shake_phone = 2131232430;
  public static final int ksad_icon_auto_close = 2131232431;
  public static final int ksad_image_player_sweep1 = 2131232432;
  public static final int ksad_image_player_sweep2 = 2131232433;
  public static final int ksad_install_dialog_bg = 2131232434;
  public static final int ksad_install_tips_bg = 2131232435;
  public static final int ksad_install_tips_bottom_bg = 2131232436;
  public static final int ksad_install_tips_btn_install_bg = 2131232437;
  public static final int ksad_install_tips_btn_install_bottom_bg = 2131232438;
  public static final int ksad_install_tips_ic_close = 2131232439;
  public static final int ksad_interstitial_actionbar_app_progress = 2131232440;
  public static final int ksad_interstitial_btn_bg = 2131232441;
  public static final int ksad_interstitial_btn_voice = 2131232442;
  public static final int ksad_interstitial_btn_watch_continue_bg = 2131232443;
  public static final int ksad_interstitial_close = 2131232444;
  public static final int ksad_interstitial_intercept_dialog_bg = 2131232445;
  public static final int ksad_interstitial_left_arrow = 2131232446;
  public static final int ksad_interstitial_left_slide_bg = 2131232447;
  public static final int ksad_interstitial_mute = 2131232448;
  public static final int ksad_interstitial_playable_timer_bg = 2131232449;
  public static final int ksad_interstitial_right_arrow = 2131232450;
  public static final int ksad_interstitial_right_slide_bg = 2131232451;
  public static final int ksad_interstitial_toast_bg = 2131232452;
  public static final int ksad_interstitial_toast_logo = 2131232453;
  public static final int ksad_interstitial_unmute = 2131232454;
  public static final int ksad_interstitial_video_play = 2131232455;
  public static final int ksad_jinniu_light_sweep = 2131232456;
  public static final int ksad_ksad_reward_btn_blue_bg = 2131232457;
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131232458;
  /**
   * The run is still unbroken here. 2131232459 is 87 values after ksad_ad_dislike_bottom's
   * 2131232372, and this line sits 87 entries below that one in the list.
   */
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131232459;
  public static final int ksad_live_icon_corner_badge_bg = 2131232460;
  public static final int ksad_live_top_back = 2131232461;
  public static final int ksad_logo_bg_big_radius = 2131232462;
  public static final int ksad_logo_gray = 2131232463;
  public static final int ksad_logo_white = 2131232464;
  public static final int ksad_main_color_card_bg = 2131232465;
  public static final int ksad_message_toast_2_bg = 2131232466;
  public static final int ksad_message_toast_bg = 2131232467;
  public static final int ksad_native_rotate_alpha_phone = 2131232468;
  public static final int ksad_native_rotate_circle = 2131232469;
  public static final int ksad_native_rotate_line = 2131232470;
  public static final int ksad_native_rotate_phone = 2131232471;
  public static final int ksad_native_video_duration_bg = 2131232472;
  public static final int ksad_navi_back_selector = 2131232473;
  public static final int ksad_navi_close_selector = 2131232474;
  public static final int ksad_navigation_back = 2131232475;
  public static final int ksad_navigation_back_pressed = 2131232476;
  public static final int ksad_navigation_close = 2131232477;
  public static final int ksad_navigation_close_pressed = 2131232478;
  public static final int ksad_notification_control_btn_bg_checked = 2131232479;
  public static final int ksad_notification_control_btn_bg_unchecked = 2131232480;
  public static final int ksad_notification_default_icon = 2131232481;
  public static final int ksad_notification_install_bg = 2131232482;
  public static final int ksad_notification_progress = 2131232483;
  public static final int ksad_notification_small_icon = 2131232484;
  public static final int ksad_page_close = 2131232485;
  /**
   * The trailing _2 is part of the name only. The ID 2131232486 follows ksad_page_close's
   * 2131232485 directly.
   */
  public static final int ksad_photo_video_play_icon_2 = 2131232486;
  public static final int ksad_play_again_dialog_img = 2131232487;
  public static final int ksad_play_again_dialog_img_bg = 2131232488;
  public static final int ksad_playable_pre_tips_bg = 2131232489;
  public static final int ksad_reward_apk_stars_divider = 2131232490;
  public static final int ksad_reward_apk_tags_divider = 2131232491;
  public static final int ksad_reward_call_bg = 2131232492;
  public static final int ksad_reward_card_bg = 2131232493;
  public static final int ksad_reward_card_close = 2131232494;
  public static final int ksad_reward_card_tag_bg = 2131232495;
  public static final int ksad_reward_card_tag_white_bg = 2131232496;
  public static final int ksad_reward_deep_task_icon_bg = 2131232497;
  public static final int ksad_reward_deep_task_view_bg = 2131232498;
  public static final int ksad_reward_follow_add = 2131232499;
  public static final int ksad_reward_follow_arrow_down = 2131232500;
  public static final int ksad_reward_gift = 2131232501;
  public static final int ksad_reward_install_btn_bg = 2131232502;
  public static final int ksad_reward_jinniu_close = 2131232503;
  public static final int ksad_reward_live_action_bottom_bg = 2131232504;
  public static final int ksad_reward_live_app_download_bg = 2131232505;
  public static final int ksad_reward_live_download_progress = 2131232506;
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131232507;
  public static final int ksad_reward_live_end_bottom_bg = 2131232508;
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131232509;
  public static final int ksad_reward_open_land_page_time_bg = 2131232510;
  public static final int ksad_reward_order_card_coupon_divider = 2131232511;
  public static final int ksad_reward_origrin_live_actionbar_bg = 2131232512;
  public static final int ksad_reward_origrin_live_button_bg = 2131232513;
  public static final int ksad_reward_preview_bottom_bg = 2131232514;
  public static final int ksad_reward_preview_close = 2131232515;
  public static final int ksad_reward_preview_top_gift = 2131232516;
  public static final int ksad_reward_preview_topbar_progress = 2131232517;
  public static final int ksad_reward_red_right_arrow = 2131232518;
  public static final int ksad_reward_reflux_recommand = 2131232519;
  public static final int ksad_reward_reflux_title_close = 2131232520;
  public static final int ksad_reward_step_big_icon_forground = 2131232521;
  public static final int ksad_reward_step_icon_bg_unchecked = 2131232522;
  public static final int ksad_reward_step_icon_checked = 2131232523;
  public static final int ksad_reward_task_dialog_bg = 2131232524;
  public static final int ksad_sdk_logo = 2131232525;
  public static final int ksad_seconed_confirm_bg = 2131232526;
  public static final int ksad_seekbar_btn_slider = 2131232527;
  public static final int ksad_seekbar_btn_slider_gray = 2131232528;
  public static final int ksad_shake_center_bg = 2131232529;
  public static final int ksad_shake_layout_bg = 2131232530;
  public static final int ksad_shake_tips_bg = 2131232531;
  public static final int ksad_shake_tips_icon_bg = 2131232532;
  public static final int ksad_skip_view_bg = 2131232533;
  public static final int ksad_slide_hand = 2131232534;
  public static final int ksad_slide_hand_bg = 2131232535;
  public static final int ksad_slide_square_bg_shape = 2131232536;
  public static final int ksad_splash_actionbar_bg = 2131232537;
  public static final int ksad_splash_base_arrows = 2131232538;
  public static final int ksad_splash_bg_slide = 2131232539;
  public static final int ksad_splash_default_bgimg = 2131232540;
  public static final int ksad_splash_default_icon = 2131232541;
  public static final int ksad_splash_down_highlight_arrow = 2131232542;
  public static final int ksad_splash_endcard_btn_bg = 2131232543;
  public static final int ksad_splash_endcard_close = 2131232544;
  public static final int ksad_splash_endcard_close_bg = 2131232545;
  public static final int ksad_splash_endcard_giftbox = 2131232546;
  public static final int ksad_splash_endcard_title = 2131232547;
  public static final int ksad_splash_float_white_bg = 2131232548;
  public static final int ksad_splash_hand = 2131232549;
  public static final int ksad_splash_hand_lb = 2131232550;
  public static final int ksad_splash_hand_lt = 2131232551;
  public static final int ksad_splash_hand_rb = 2131232552;
  public static final int ksad_splash_hand_rt = 2131232553;
  public static final int ksad_splash_left_highlight_arrow = 2131232554;
  public static final int ksad_splash_logo = 2131232555;
  public static final int ksad_splash_logo_bg = 2131232556;
  public static final int ksad_splash_mute = 2131232557;
  public static final int ksad_splash_mute_pressed = 2131232558;
  public static final int ksad_splash_right_highlight_arrow = 2131232559;
  public static final int ksad_splash_rotate_combo_left_arrow = 2131232560;
  public static final int ksad_splash_rotate_combo_phone = 2131232561;
  public static final int ksad_splash_rotate_combo_right_arrow = 2131232562;
  public static final int ksad_splash_rotate_type_two = 2131232563;
  public static final int ksad_splash_shake_combo_border = 2131232564;
  public static final int ksad_splash_shake_combo_button = 2131232565;
  public static final int ksad_splash_side_bg = 2131232566;
  public static final int ksad_splash_slide_animation_hand = 2131232567;
  public static final int ksad_splash_slide_round_bg = 2131232568;
  public static final int ksad_splash_slide_round_white_bg = 2131232569;
  public static final int ksad_splash_slide_square_bg = 2131232570;
  public static final int ksad_splash_slide_tag = 2131232571;
  public static final int ksad_splash_sound_selector = 2131232572;
  public static final int ksad_splash_unmute = 2131232573;
  public static final int ksad_splash_unmute_pressed = 2131232574;
  public static final int ksad_splash_up_highlight_arrow = 2131232575;
  public static final int ksad_splash_vplus_close = 2131232576;
  public static final int ksad_split_mini_video_close_btn = 2131232577;
  public static final int ksad_star_checked = 2131232578;
  public static final int ksad_star_half = 2131232579;
  public static final int ksad_star_unchecked = 2131232580;
  public static final int ksad_tips_card_bg = 2131232581;
  public static final int ksad_toast_corner_bg = 2131232582;
  public static final int ksad_toast_text = 2131232583;
  public static final int ksad_video_actionbar_app_progress = 2131232584;
  public static final int ksad_video_actionbar_cover_bg = 2131232585;
  public static final int ksad_video_actionbar_cover_normal = 2131232586;
  public static final int ksad_video_actionbar_cover_pressed = 2131232587;
  public static final int ksad_video_actionbar_h5_bg = 2131232588;
  public static final int ksad_video_app_12_bg = 2131232589;
  public static final int ksad_video_app_16_bg = 2131232590;
  public static final int ksad_video_app_20_bg = 2131232591;
  public static final int ksad_video_btn_bg = 2131232592;
  public static final int ksad_video_closedialog_bg = 2131232593;
  public static final int ksad_video_install_bg = 2131232594;
  /**
   * The digits in ksad_video_play_165 and ksad_video_play_176 are part of the names. Their IDs are
   * the consecutive 2131232595 and 2131232596, and nothing in this class reads the digits as sizes
   * or counts.
   */
  public static final int ksad_video_play_165 = 2131232595;
  public static final int ksad_video_play_176 = 2131232596;
  public static final int ksad_video_player_back_btn = 2131232597;
  public static final int ksad_video_player_exit_fullscreen_btn = 2131232598;
  public static final int ksad_video_player_fullscreen_btn = 2131232599;
  public static final int ksad_video_player_pause_btn = 2131232600;
  public static final int ksad_video_player_pause_center = 2131232601;
  public static final int ksad_video_player_play_btn = 2131232602;
  public static final int ksad_video_progress = 2131232603;
  public static final int ksad_video_progress_normal = 2131232604;
  public static final int ksad_video_reward_deep_task_icon = 2131232605;
  public static final int ksad_video_reward_icon = 2131232606;
  public static final int ksad_video_skip_icon = 2131232607;
  public static final int ksad_video_sound_close = 2131232608;
  public static final int ksad_video_sound_open = 2131232609;
  public static final int ksad_video_sound_selector = 2131232610;
  public static final int ksad_web_exit_intercept_dialog_bg = 2131232611;
  public static final int ksad_web_exit_intercept_negative_btn_bg = 2131232612;
  public static final int ksad_web_exit_intercept_positive_btn_bg = 2131232613;
  public static final int ksad_web_reward_task_img = 2131232614;
  public static final int ksad_web_reward_task_text_bg = 2131232615;
  public static final int ksad_web_tip_bar_close_button = 2131232616;
  /**
   * Continues the run straight on from ksad_web_tip_bar_close_button's 2131232616 with no gap. A
   * change of name prefix does not imply a change in the ID sequence.
   */
  public static final int live_loading_anim = 2131232617;
  public static final int live_loading_background = 2131232618;
  /**
   * Skips the eight values 2131232619 to 2131232626 after live_loading_background. The material_
   * and mtrl_ constants then run consecutively from 2131232627 to 2131232642.
   */
  public static final int material_cursor_drawable = 2131232627;
  public static final int material_ic_calendar_black_24dp = 2131232628;
  public static final int material_ic_clear_black_24dp = 2131232629;
  public static final int material_ic_edit_black_24dp = 2131232630;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232631;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232632;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232633;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232634;
  public static final int material_ic_menu_arrow_down_black_24dp = 2131232635;
  public static final int material_ic_menu_arrow_up_black_24dp = 2131232636;
  public static final int mtrl_dialog_background = 2131232637;
  public static final int mtrl_dropdown_arrow = 2131232638;
  public static final int mtrl_ic_arrow_drop_down = 2131232639;
  public static final int mtrl_ic_arrow_drop_up = 2131232640;
  public static final int mtrl_ic_cancel = 2131232641;
  public static final int mtrl_ic_error = 2131232642;
  /**
   * Skips the single value 2131232643. So mtrl_ic_error at 2131232642 and this entry are not
   * adjacent IDs.
   */
  public static final int mtrl_popupmenu_background = 2131232644;
  /**
   * Skips the single value 2131232645. From here the run of navigation_, notification_ and notify_
   * constants is unbroken from 2131232646 to 2131232659.
   */
  public static final int mtrl_tabs_default_indicator = 2131232646;
  public static final int navigation_empty_icon = 2131232647;
  public static final int notification_action_background = 2131232648;
  public static final int notification_bg = 2131232649;
  public static final int notification_bg_low = 2131232650;
  public static final int notification_bg_low_normal = 2131232651;
  public static final int notification_bg_low_pressed = 2131232652;
  public static final int notification_bg_normal = 2131232653;
  public static final int notification_bg_normal_pressed = 2131232654;
  public static final int notification_icon_background = 2131232655;
  public static final int notification_template_icon_bg = 2131232656;
  public static final int notification_template_icon_low_bg = 2131232657;
  public static final int notification_tile_bg = 2131232658;
  public static final int notify_panel_notification_icon_bg = 2131232659;
  /**
   * Skips the 136 values 2131232660 to 2131232795 after notify_panel_notification_icon_bg. Its
   * value 2131232796 is 0x7F08081C, entry index 2076.
   */
  public static final int test_custom_background = 2131232796;
  /**
   * Skips 2131232797 and 2131232798. From here to the end of the class a single run of 159 values
   * continues without a break, from 2131232799 to 2131232957.
   */
  public static final int tooltip_frame_dark = 2131232799;
  public static final int tooltip_frame_light = 2131232800;
  /**
   * Continues straight on from tooltip_frame_light's 2131232800 with no gap. The tt_, and later
   * ttdownloader_, constants extend the same run as the two tooltip_ entries above.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 2131232801;
  public static final int tt_ad_logo = 2131232802;
  /**
   * Variants with suffixes such as _backup, _new and _small each have their own ID. Passing
   * tt_ad_logo's 2131232802 never resolves to one of the variants at 2131232803 to 2131232805.
   */
  public static final int tt_ad_logo_backup = 2131232803;
  public static final int tt_ad_logo_new = 2131232804;
  public static final int tt_ad_logo_small = 2131232805;
  public static final int tt_ad_skip_btn_bg = 2131232806;
  public static final int tt_adapter_baidu_logo = 2131232807;
  public static final int tt_adapter_gdt_logo = 2131232808;
  public static final int tt_adapter_ks_logo = 2131232809;
  public static final int tt_adl_action_bg = 2131232810;
  public static final int tt_adl_action_new_bg = 2131232811;
  public static final int tt_adl_download_progress_bar_horizontal = 2131232812;
  public static final int tt_adl_download_progress_bar_horizontal_new = 2131232813;
  public static final int tt_adl_install_action_bg = 2131232814;
  public static final int tt_app_detail_back_btn = 2131232815;
  public static final int tt_app_detail_black = 2131232816;
  public static final int tt_app_detail_info = 2131232817;
  public static final int tt_appdownloader_action_bg = 2131232818;
  public static final int tt_appdownloader_action_new_bg = 2131232819;
  public static final int tt_appdownloader_ad_detail_download_progress = 2131232820;
  public static final int tt_appdownloader_detail_download_success_bg = 2131232821;
  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232822;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232823;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232824;
  public static final int tt_arrow_down = 2131232825;
  public static final int tt_arrow_left = 2131232826;
  public static final int tt_arrow_right = 2131232827;
  public static final int tt_arrow_up = 2131232828;
  public static final int tt_back_video = 2131232829;
  public static final int tt_blue_hand = 2131232830;
  public static final int tt_browser_progress_style = 2131232831;
  public static final int tt_close_btn = 2131232832;
  public static final int tt_close_move_details_normal = 2131232833;
  public static final int tt_copy_privacy_url_btn = 2131232834;
  public static final int tt_coupon_bg = 2131232835;
  public static final int tt_dislike_icon = 2131232836;
  /**
   * tt_dislike_icon and tt_dislike_icon2 are separate entries, 2131232836 and 2131232837. The
   * trailing digit is part of the name only, and the same holds for other names ending in 2 below.
   */
  public static final int tt_dislike_icon2 = 2131232837;
  public static final int tt_dislike_icon_inter_night = 2131232838;
  public static final int tt_dislike_icon_night = 2131232839;
  public static final int tt_download_btn_bg = 2131232840;
  public static final int tt_download_dialog_btn_bg = 2131232841;
  public static final int tt_ecomm_page_backup_img = 2131232842;
  public static final int tt_ecomm_page_btn_bg = 2131232843;
  public static final int tt_ecomm_page_line = 2131232844;
  public static final int tt_enlarge_video = 2131232845;
  public static final int tt_forward_video = 2131232846;
  public static final int tt_ic_back_light = 2131232847;
  public static final int tt_ic_top_again_bg = 2131232848;
  public static final int tt_ic_top_arrow_right = 2131232849;
  public static final int tt_icon_live_video = 2131232850;
  public static final int tt_im_fs_handle = 2131232851;
  public static final int tt_im_fs_tip = 2131232852;
  public static final int tt_live_ad_loading_btn_status = 2131232853;
  public static final int tt_live_ad_status_icon = 2131232854;
  public static final int tt_live_avatar_bg = 2131232855;
  public static final int tt_live_feed_status_icon = 2131232856;
  public static final int tt_live_icon_red = 2131232857;
  public static final int tt_live_loading = 2131232858;
  public static final int tt_live_video_loading_progress = 2131232859;
  public static final int tt_lu_backup_img = 2131232860;
  public static final int tt_mute = 2131232861;
  public static final int tt_new_pause_video = 2131232862;
  public static final int tt_new_play_video = 2131232863;
  public static final int tt_normalscreen_loading = 2131232864;
  public static final int tt_open_app_detail_download_btn_bg = 2131232865;
  public static final int tt_open_app_detail_list_item = 2131232866;
  public static final int tt_play_movebar_textpage = 2131232867;
  public static final int tt_playable_btn_bk = 2131232868;
  public static final int tt_playable_game_icon = 2131232869;
  /**
   * The _star2 names are separate entries like every other constant. tt_ratingbar_empty_star2 at
   * 2131232870 and tt_ratingbar_full_star2 at 2131232871 resolve to different drawables.
   */
  public static final int tt_ratingbar_empty_star2 = 2131232870;
  public static final int tt_ratingbar_full_star2 = 2131232871;
  public static final int tt_refreshing_video_textpage = 2131232872;
  public static final int tt_refreshing_video_textpage_normal = 2131232873;
  public static final int tt_refreshing_video_textpage_pressed = 2131232874;
  public static final int tt_retain_gift = 2131232875;
  public static final int tt_reward_again_gift = 2131232876;
  public static final int tt_reward_auth_gold_icon = 2131232877;
  public static final int tt_reward_box_time_bg = 2131232878;
  public static final int tt_reward_browse_multi_icon = 2131232879;
  public static final int tt_reward_chest_box = 2131232880;
  public static final int tt_reward_chest_btn_bg = 2131232881;
  public static final int tt_reward_chest_gift2 = 2131232882;
  public static final int tt_reward_chest_gift_open2 = 2131232883;
  public static final int tt_reward_chest_tip = 2131232884;
  public static final int tt_reward_coin = 2131232885;
  public static final int tt_reward_dislike_icon = 2131232886;
  public static final int tt_reward_full_feedback = 2131232887;
  public static final int tt_reward_full_mute = 2131232888;
  public static final int tt_reward_full_unmute = 2131232889;
  public static final int tt_right_arrow = 2131232890;
  public static final int tt_saas_close = 2131232891;
  public static final int tt_shadow_fullscreen_top = 2131232892;
  public static final int tt_shop_page_red_bag = 2131232893;
  public static final int tt_shop_page_return = 2131232894;
  public static final int tt_shrink_fullscreen = 2131232895;
  public static final int tt_shrink_video = 2131232896;
  public static final int tt_skip_btn = 2131232897;
  public static final int tt_splash_ad_backup_bg = 2131232898;
  public static final int tt_splash_ad_backup_btn_bg = 2131232899;
  public static final int tt_splash_arrow = 2131232900;
  public static final int tt_splash_card_btn_bg = 2131232901;
  public static final int tt_splash_card_close = 2131232902;
  public static final int tt_splash_card_feedback_bg = 2131232903;
  public static final int tt_splash_card_shake = 2131232904;
  public static final int tt_splash_click_bar_go = 2131232905;
  public static final int tt_splash_hand = 2131232906;
  public static final int tt_splash_hand2 = 2131232907;
  public static final int tt_splash_hand3 = 2131232908;
  public static final int tt_splash_mute = 2131232909;
  public static final int tt_splash_rock = 2131232910;
  public static final int tt_splash_shake_hand = 2131232911;
  public static final int tt_splash_slide_right_bg = 2131232912;
  public static final int tt_splash_slide_right_circle = 2131232913;
  public static final int tt_splash_slide_up_10 = 2131232914;
  public static final int tt_splash_slide_up_arrow = 2131232915;
  public static final int tt_splash_slide_up_bg = 2131232916;
  public static final int tt_splash_slide_up_circle = 2131232917;
  public static final int tt_splash_slide_up_finger = 2131232918;
  public static final int tt_splash_twist = 2131232919;
  public static final int tt_splash_unlock_btn_bg = 2131232920;
  public static final int tt_splash_unlock_icon_empty = 2131232921;
  public static final int tt_splash_unlock_image_arrow = 2131232922;
  public static final int tt_splash_unlock_image_go = 2131232923;
  public static final int tt_splash_unmute = 2131232924;
  public static final int tt_star = 2131232925;
  public static final int tt_star_empty_bg = 2131232926;
  public static final int tt_star_full_bg = 2131232927;
  public static final int tt_star_thick = 2131232928;
  public static final int tt_stop_movebar_textpage = 2131232929;
  public static final int tt_suggestion_logo = 2131232930;
  public static final int tt_tooltip_people = 2131232931;
  public static final int tt_ugen_back = 2131232932;
  public static final int tt_ugen_close = 2131232933;
  public static final int tt_ugen_logo = 2131232934;
  public static final int tt_ugen_muted = 2131232935;
  public static final int tt_ugen_rating_star = 2131232936;
  public static final int tt_ugen_unmuted = 2131232937;
  public static final int tt_unmute = 2131232938;
  public static final int tt_user = 2131232939;
  public static final int tt_video_close_drawable = 2131232940;
  public static final int tt_video_loading_progress_bar = 2131232941;
  public static final int tt_white_hand = 2131232942;
  public static final int tt_white_righterbackicon_titlebar = 2131232943;
  public static final int tt_white_slide_up = 2131232944;
  public static final int tt_wriggle_union = 2131232945;
  public static final int tt_wriggle_union_white = 2131232946;
  /**
   * The ttdownloader_ names sort after every tt_ name because '_' comes before 'd' in character
   * order. Their values still rise with the names: this one is 2131232947, directly after
   * tt_wriggle_union_white's 2131232946.
   */
  public static final int ttdownloader_bg_appinfo_btn = 2131232947;
  public static final int ttdownloader_bg_appinfo_dialog = 2131232948;
  public static final int ttdownloader_bg_button_blue_corner = 2131232949;
  public static final int ttdownloader_bg_kllk_btn1 = 2131232950;
  public static final int ttdownloader_bg_kllk_btn2 = 2131232951;
  public static final int ttdownloader_bg_transparent = 2131232952;
  public static final int ttdownloader_bg_white_corner = 2131232953;
  public static final int ttdownloader_dash_line = 2131232954;
  public static final int ttdownloader_icon_back_arrow = 2131232955;
  public static final int ttdownloader_icon_download = 2131232956;
  /**
   * Holds the highest value in the class. 2131232957 is 0x7F0808BD, entry index 2237. Across the
   * class, entry indexes run from 427 to 2237, a span of 1811 slots of which these 543 constants
   * use 543 and 1268 are skipped. None of the values is zero, which the Android resource system
   * never treats as a valid ID.
   */
  public static final int ttdownloader_icon_yes = 2131232957;
}
