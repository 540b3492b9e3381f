/*
 * Maps 249 drawable names to int identifiers, held as public static final constants with no state
 * or logic beside them. Code elsewhere reads a field by name and uses its int, so the only
 * contract is that each name keeps one fixed value. Every value starts with the hex prefix 0x7f08,
 * and down the file the values strictly ascend, which also makes every value distinct. The fields
 * are compile-time constants, so their values are copied into the classes that read them, and no
 * setup or call order is needed before use.
 */
package com.bytedance.gromore;

/**
 * Declared final so no subclass can add entries or hide these fields. With the private constructor
 * at the end, the type is only a namespace for its static ints, and every access goes through the
 * class name, as in R$drawable.tt_close_btn.
 */
public final class R$drawable {
  /**
   * In decimal, 0x7f0801ab is 0x7f000000 plus 0x0801ab, that is 2130706432 plus 524715, giving
   * 2131231147. The top byte 0x7f is below 0x80, so the sign bit is clear. This value and every
   * later one, all of which are larger, are positive ints, and none of them can equal 0 or a
   * negative sentinel.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0801ab;
  
  public static final int abc_action_bar_item_background_material = 0x7f0801ac;
  
  public static final int abc_btn_borderless_material = 0x7f0801ad;
  
  public static final int abc_btn_check_material = 0x7f0801ae;
  
  /**
   * The step from 0x7f0801ae on the line above to 0x7f0801b0 leaves out 0x7f0801af, so no field
   * here holds that value, and a lookup or switch over these constants finds no match for it.
   * Renumbering to close such a gap would change values that readers of this class have already
   * copied in as literals, so stale copies would disagree with the new table.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0801b0;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0801b1;
  
  public static final int abc_btn_colored_material = 0x7f0801b2;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f0801b3;
  
  public static final int abc_btn_radio_material = 0x7f0801b4;
  
  /**
   * Another gap of one: 0x7f0801b4 is followed by 0x7f0801b6, so 0x7f0801b5 names nothing here.
   * Each gap in this file is measured the same way: the number of missing values is the difference
   * between neighbours minus one, here 2 minus 1.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0801b6;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0801b7;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0801b8;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0801b9;
  
  public static final int abc_cab_background_internal_bg = 0x7f0801ba;
  
  public static final int abc_cab_background_top_material = 0x7f0801bb;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0801bc;
  
  public static final int abc_control_background_material = 0x7f0801bd;
  
  public static final int abc_dialog_material_background = 0x7f0801be;
  
  public static final int abc_edit_text_material = 0x7f0801bf;
  
  public static final int abc_ic_ab_back_material = 0x7f0801c0;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0801c1;
  
  public static final int abc_ic_clear_material = 0x7f0801c2;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0801c3;
  
  public static final int abc_ic_go_search_api_material = 0x7f0801c4;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0801c5;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0801c6;
  
  public static final int abc_ic_menu_overflow_material = 0x7f0801c7;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0801c8;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0801c9;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0801ca;
  
  public static final int abc_ic_search_api_material = 0x7f0801cb;
  
  public static final int abc_ic_voice_search_api_material = 0x7f0801cc;
  
  public static final int abc_item_background_holo_dark = 0x7f0801cd;
  
  public static final int abc_item_background_holo_light = 0x7f0801ce;
  
  public static final int abc_list_divider_material = 0x7f0801cf;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f0801d0;
  
  public static final int abc_list_focused_holo = 0x7f0801d1;
  
  public static final int abc_list_longpressed_holo = 0x7f0801d2;
  
  public static final int abc_list_pressed_holo_dark = 0x7f0801d3;
  
  public static final int abc_list_pressed_holo_light = 0x7f0801d4;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0801d5;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0801d6;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0801d7;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f0801d8;
  
  public static final int abc_list_selector_holo_dark = 0x7f0801d9;
  
  public static final int abc_list_selector_holo_light = 0x7f0801da;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0801db;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f0801dc;
  
  public static final int abc_ratingbar_indicator_material = 0x7f0801dd;
  
  public static final int abc_ratingbar_material = 0x7f0801de;
  
  public static final int abc_ratingbar_small_material = 0x7f0801df;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0801e0;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0801e1;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0801e2;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0801e3;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0801e4;
  
  public static final int abc_seekbar_thumb_material = 0x7f0801e5;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f0801e6;
  
  public static final int abc_seekbar_track_material = 0x7f0801e7;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0801e8;
  
  public static final int abc_spinner_textfield_background_material = 0x7f0801e9;
  
  /**
   * From 0x7f0801e9 on the line above to 0x7f0801ec the difference is 3, so two values, 0x7f0801ea
   * and 0x7f0801eb, belong to no field.
   */
  public static final int abc_switch_thumb_material = 0x7f0801ec;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f0801ed;
  
  public static final int abc_tab_indicator_material = 0x7f0801ee;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0801ef;
  
  public static final int abc_text_cursor_material = 0x7f0801f0;
  
  /**
   * 0x7f0801f0 is followed by 0x7f0801f4, a difference of 4, so 0x7f0801f1 through 0x7f0801f3,
   * three values, are absent. Every abc_ field from the first line down to abc_vector_test still
   * keeps the ascending order.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0801f4;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0801f5;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0801f6;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0801f7;
  
  public static final int abc_textfield_search_material = 0x7f0801f8;
  
  /**
   * Last of the 72 abc_ fields, the one with the highest value in that prefix group, 0x7f0801f9.
   */
  public static final int abc_vector_test = 0x7f0801f9;
  
  /**
   * The first name without the abc_ prefix. The jump from 0x7f0801f9 to 0x7f080200 is 7, so six
   * values are absent, and the ascending order carries straight across the change of prefix.
   */
  public static final int bg_round_blue = 0x7f080200;
  
  public static final int bg_round_white = 0x7f080201;
  
  /**
   * 0x7f080239 minus 0x7f080201 is 0x38, or 56, so 55 values lie between bg_round_white and this
   * field with no name attached.
   */
  public static final int ic_launcher_background = 0x7f080239;
  
  public static final int ic_launcher_foreground = 0x7f08023a;
  
  /**
   * The largest gap in the file: 0x7f080769 minus 0x7f08023a is 0x52f, or 1327, leaving 1326
   * absent values. Sizes of gaps carry no meaning in this code. Only equality with a field's value
   * matters to a reader of the table.
   */
  public static final int live_loading_anim = 0x7f080769;
  
  public static final int live_loading_background = 0x7f08076a;
  
  /**
   * The twelve notification_ and notify_ fields that follow take every value from 0x7f080788 to
   * 0x7f080793 with no gap. This run starts 30 above live_loading_background at 0x7f08076a, so 29
   * values are skipped.
   */
  public static final int notification_action_background = 0x7f080788;
  
  public static final int notification_bg = 0x7f080789;
  
  public static final int notification_bg_low = 0x7f08078a;
  
  public static final int notification_bg_low_normal = 0x7f08078b;
  
  public static final int notification_bg_low_pressed = 0x7f08078c;
  
  public static final int notification_bg_normal = 0x7f08078d;
  
  public static final int notification_bg_normal_pressed = 0x7f08078e;
  
  public static final int notification_icon_background = 0x7f08078f;
  
  public static final int notification_template_icon_bg = 0x7f080790;
  
  public static final int notification_template_icon_low_bg = 0x7f080791;
  
  public static final int notification_tile_bg = 0x7f080792;
  
  public static final int notify_panel_notification_icon_bg = 0x7f080793;
  
  /**
   * From here to the end, the 159 fields take every value from 0x7f08081f to 0x7f0808bd: 0x8bd
   * minus 0x81f is 0x9e, or 158, plus one for the first field. The step in from 0x7f080793 is 140,
   * leaving 139 absent values.
   */
  public static final int tooltip_frame_dark = 0x7f08081f;
  
  public static final int tooltip_frame_light = 0x7f080820;
  
  /**
   * First of 146 consecutive tt_ fields. In this contiguous run there is no spare value between
   * any two neighbours. An entry added here must still get a value no other field holds. A
   * duplicate would make two names alias the same drawable, and a switch listing both as case
   * labels would not compile.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f080821;
  
  public static final int tt_ad_logo = 0x7f080822;
  
  public static final int tt_ad_logo_backup = 0x7f080823;
  
  public static final int tt_ad_logo_new = 0x7f080824;
  
  public static final int tt_ad_logo_small = 0x7f080825;
  
  public static final int tt_ad_skip_btn_bg = 0x7f080826;
  
  public static final int tt_adapter_baidu_logo = 0x7f080827;
  
  public static final int tt_adapter_gdt_logo = 0x7f080828;
  
  public static final int tt_adapter_ks_logo = 0x7f080829;
  
  public static final int tt_adl_action_bg = 0x7f08082a;
  
  public static final int tt_adl_action_new_bg = 0x7f08082b;
  
  public static final int tt_adl_download_progress_bar_horizontal = 0x7f08082c;
  
  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f08082d;
  
  public static final int tt_adl_install_action_bg = 0x7f08082e;
  
  public static final int tt_app_detail_back_btn = 0x7f08082f;
  
  public static final int tt_app_detail_black = 0x7f080830;
  
  public static final int tt_app_detail_info = 0x7f080831;
  
  public static final int tt_appdownloader_action_bg = 0x7f080832;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f080833;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080834;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080835;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080836;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080837;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080838;
  
  public static final int tt_arrow_down = 0x7f080839;
  
  public static final int tt_arrow_left = 0x7f08083a;
  
  public static final int tt_arrow_right = 0x7f08083b;
  
  public static final int tt_arrow_up = 0x7f08083c;
  
  public static final int tt_back_video = 0x7f08083d;
  
  public static final int tt_blue_hand = 0x7f08083e;
  
  public static final int tt_browser_progress_style = 0x7f08083f;
  
  public static final int tt_close_btn = 0x7f080840;
  
  public static final int tt_close_move_details_normal = 0x7f080841;
  
  public static final int tt_copy_privacy_url_btn = 0x7f080842;
  
  public static final int tt_coupon_bg = 0x7f080843;
  
  /**
   * tt_dislike_icon and tt_dislike_icon2 are separate entries with adjacent values, 0x7f080844 and
   * 0x7f080845. Code that treats them as the same drawable has to compare against both constants.
   */
  public static final int tt_dislike_icon = 0x7f080844;
  
  public static final int tt_dislike_icon2 = 0x7f080845;
  
  public static final int tt_dislike_icon_inter_night = 0x7f080846;
  
  public static final int tt_dislike_icon_night = 0x7f080847;
  
  public static final int tt_download_btn_bg = 0x7f080848;
  
  public static final int tt_download_dialog_btn_bg = 0x7f080849;
  
  public static final int tt_ecomm_page_backup_img = 0x7f08084a;
  
  public static final int tt_ecomm_page_btn_bg = 0x7f08084b;
  
  public static final int tt_ecomm_page_line = 0x7f08084c;
  
  public static final int tt_enlarge_video = 0x7f08084d;
  
  public static final int tt_forward_video = 0x7f08084e;
  
  public static final int tt_ic_back_light = 0x7f08084f;
  
  public static final int tt_ic_top_again_bg = 0x7f080850;
  
  public static final int tt_ic_top_arrow_right = 0x7f080851;
  
  public static final int tt_icon_live_video = 0x7f080852;
  
  public static final int tt_im_fs_handle = 0x7f080853;
  
  public static final int tt_im_fs_tip = 0x7f080854;
  
  public static final int tt_live_ad_loading_btn_status = 0x7f080855;
  
  public static final int tt_live_ad_status_icon = 0x7f080856;
  
  public static final int tt_live_avatar_bg = 0x7f080857;
  
  public static final int tt_live_feed_status_icon = 0x7f080858;
  
  public static final int tt_live_icon_red = 0x7f080859;
  
  public static final int tt_live_loading = 0x7f08085a;
  
  public static final int tt_live_video_loading_progress = 0x7f08085b;
  
  public static final int tt_lu_backup_img = 0x7f08085c;
  
  public static final int tt_mute = 0x7f08085d;
  
  public static final int tt_new_pause_video = 0x7f08085e;
  
  public static final int tt_new_play_video = 0x7f08085f;
  
  public static final int tt_normalscreen_loading = 0x7f080860;
  
  public static final int tt_open_app_detail_download_btn_bg = 0x7f080861;
  
  public static final int tt_open_app_detail_list_item = 0x7f080862;
  
  public static final int tt_play_movebar_textpage = 0x7f080863;
  
  public static final int tt_playable_btn_bk = 0x7f080864;
  
  public static final int tt_playable_game_icon = 0x7f080865;
  
  /**
   * Here the order of names and the order of values agree, as they do for the pairs checked along
   * this run: tt_ratingbar_empty_star2 at 0x7f080866 comes one below tt_ratingbar_full_star2 at
   * 0x7f080867.
   */
  public static final int tt_ratingbar_empty_star2 = 0x7f080866;
  
  public static final int tt_ratingbar_full_star2 = 0x7f080867;
  
  public static final int tt_refreshing_video_textpage = 0x7f080868;
  
  public static final int tt_refreshing_video_textpage_normal = 0x7f080869;
  
  public static final int tt_refreshing_video_textpage_pressed = 0x7f08086a;
  
  public static final int tt_retain_gift = 0x7f08086b;
  
  public static final int tt_reward_again_gift = 0x7f08086c;
  
  public static final int tt_reward_auth_gold_icon = 0x7f08086d;
  
  public static final int tt_reward_box_time_bg = 0x7f08086e;
  
  public static final int tt_reward_browse_multi_icon = 0x7f08086f;
  
  public static final int tt_reward_chest_box = 0x7f080870;
  
  public static final int tt_reward_chest_btn_bg = 0x7f080871;
  
  public static final int tt_reward_chest_gift2 = 0x7f080872;
  
  public static final int tt_reward_chest_gift_open2 = 0x7f080873;
  
  public static final int tt_reward_chest_tip = 0x7f080874;
  
  public static final int tt_reward_coin = 0x7f080875;
  
  public static final int tt_reward_dislike_icon = 0x7f080876;
  
  public static final int tt_reward_full_feedback = 0x7f080877;
  
  public static final int tt_reward_full_mute = 0x7f080878;
  
  public static final int tt_reward_full_unmute = 0x7f080879;
  
  public static final int tt_right_arrow = 0x7f08087a;
  
  public static final int tt_saas_close = 0x7f08087b;
  
  public static final int tt_shadow_fullscreen_top = 0x7f08087c;
  
  public static final int tt_shop_page_red_bag = 0x7f08087d;
  
  public static final int tt_shop_page_return = 0x7f08087e;
  
  public static final int tt_shrink_fullscreen = 0x7f08087f;
  
  public static final int tt_shrink_video = 0x7f080880;
  
  public static final int tt_skip_btn = 0x7f080881;
  
  public static final int tt_splash_ad_backup_bg = 0x7f080882;
  
  public static final int tt_splash_ad_backup_btn_bg = 0x7f080883;
  
  public static final int tt_splash_arrow = 0x7f080884;
  
  public static final int tt_splash_card_btn_bg = 0x7f080885;
  
  public static final int tt_splash_card_close = 0x7f080886;
  
  public static final int tt_splash_card_feedback_bg = 0x7f080887;
  
  public static final int tt_splash_card_shake = 0x7f080888;
  
  public static final int tt_splash_click_bar_go = 0x7f080889;
  
  public static final int tt_splash_hand = 0x7f08088a;
  
  public static final int tt_splash_hand2 = 0x7f08088b;
  
  public static final int tt_splash_hand3 = 0x7f08088c;
  
  public static final int tt_splash_mute = 0x7f08088d;
  
  public static final int tt_splash_rock = 0x7f08088e;
  
  public static final int tt_splash_shake_hand = 0x7f08088f;
  
  public static final int tt_splash_slide_right_bg = 0x7f080890;
  
  public static final int tt_splash_slide_right_circle = 0x7f080891;
  
  /**
   * tt_splash_slide_up_10 holds 0x7f080892 like any other entry. The digits in the name have no
   * numeric tie to the value, so nothing should be worked out from them.
   */
  public static final int tt_splash_slide_up_10 = 0x7f080892;
  
  public static final int tt_splash_slide_up_arrow = 0x7f080893;
  
  public static final int tt_splash_slide_up_bg = 0x7f080894;
  
  public static final int tt_splash_slide_up_circle = 0x7f080895;
  
  public static final int tt_splash_slide_up_finger = 0x7f080896;
  
  public static final int tt_splash_twist = 0x7f080897;
  
  public static final int tt_splash_unlock_btn_bg = 0x7f080898;
  
  public static final int tt_splash_unlock_icon_empty = 0x7f080899;
  
  public static final int tt_splash_unlock_image_arrow = 0x7f08089a;
  
  public static final int tt_splash_unlock_image_go = 0x7f08089b;
  
  public static final int tt_splash_unmute = 0x7f08089c;
  
  /**
   * The four tt_star fields from here on hold 0x7f08089d to 0x7f0808a0, one apart, continuing the
   * gap-free run that began at tooltip_frame_dark.
   */
  public static final int tt_star = 0x7f08089d;
  
  public static final int tt_star_empty_bg = 0x7f08089e;
  
  public static final int tt_star_full_bg = 0x7f08089f;
  
  public static final int tt_star_thick = 0x7f0808a0;
  
  public static final int tt_stop_movebar_textpage = 0x7f0808a1;
  
  public static final int tt_suggestion_logo = 0x7f0808a2;
  
  public static final int tt_tooltip_people = 0x7f0808a3;
  
  public static final int tt_ugen_back = 0x7f0808a4;
  
  public static final int tt_ugen_close = 0x7f0808a5;
  
  public static final int tt_ugen_logo = 0x7f0808a6;
  
  public static final int tt_ugen_muted = 0x7f0808a7;
  
  public static final int tt_ugen_rating_star = 0x7f0808a8;
  
  public static final int tt_ugen_unmuted = 0x7f0808a9;
  
  public static final int tt_unmute = 0x7f0808aa;
  
  public static final int tt_user = 0x7f0808ab;
  
  public static final int tt_video_close_drawable = 0x7f0808ac;
  
  public static final int tt_video_loading_progress_bar = 0x7f0808ad;
  
  public static final int tt_white_hand = 0x7f0808ae;
  
  public static final int tt_white_righterbackicon_titlebar = 0x7f0808af;
  
  public static final int tt_white_slide_up = 0x7f0808b0;
  
  public static final int tt_wriggle_union = 0x7f0808b1;
  
  /**
   * Last of the tt_ fields, at 0x7f0808b2. The ttdownloader_ names that follow sort after all tt_
   * names, because the underscore, code 0x5f, is below the letter d, code 0x64, and their values
   * continue upward from 0x7f0808b3.
   */
  public static final int tt_wriggle_union_white = 0x7f0808b2;
  
  /**
   * The eleven ttdownloader_ fields run from 0x7f0808b3 to 0x7f0808bd without a gap: 0xbd minus
   * 0xb3 is 10, plus one.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0808b3;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0808b4;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f0808b5;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0808b6;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0808b7;
  
  public static final int ttdownloader_bg_transparent = 0x7f0808b8;
  
  public static final int ttdownloader_bg_white_corner = 0x7f0808b9;
  
  public static final int ttdownloader_dash_line = 0x7f0808ba;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f0808bb;
  
  public static final int ttdownloader_icon_download = 0x7f0808bc;
  
  /**
   * Highest value in the table, 0x7f0808bd, which is 2131298493 in decimal: 0x7f000000 plus
   * 0x0808bd, that is 2130706432 plus 526525. Any int above this, or below 0x7f0801ab, matches no
   * field here.
   */
  public static final int ttdownloader_icon_yes = 0x7f0808bd;
  
  /**
   * Private and empty, so no instance can be made outside the class. Every member is static, so an
   * instance would carry nothing, and the fields stay reachable only as static constants.
   */
  private R$drawable() {}
}
