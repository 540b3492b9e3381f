/*
 * Holds integer IDs for drawable resources, one public static final int per drawable name, for
 * Android resource APIs to look up images and backgrounds. Most fields are compile-time constants
 * assigned inline. Seven are blank finals that the static initializer assigns when the class is
 * first initialized. No instances are ever made, so the class serves only as a namespace of IDs.
 * Callers read the fields directly; nothing else is shared and the order of calls does not matter.
 */
package com.huantansheng.easyphotos;

/**
 * Declared final with a private constructor, so it can be neither subclassed nor instantiated from
 * outside; every member is a static int field.
 */
public final class R$drawable {
  /**
   * Each value is an int handle, not a Drawable; code passes it to Android resource lookups, which
   * resolve it to the actual image or shape.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0801ab;

  public static final int abc_action_bar_item_background_material = 0x7f0801ac;

  public static final int abc_btn_borderless_material = 0x7f0801ad;

  public static final int abc_btn_check_material = 0x7f0801ae;

  public static final int abc_btn_check_material_anim = 0x7f0801af;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0801b0;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0801b1;

  public static final int abc_btn_colored_material = 0x7f0801b2;

  public static final int abc_btn_default_mtrl_shape = 0x7f0801b3;

  public static final int abc_btn_radio_material = 0x7f0801b4;

  public static final int abc_btn_radio_material_anim = 0x7f0801b5;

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
   * The values are not consecutive: 0x7f0801e9 is followed here by 0x7f0801ec. Code must never
   * derive one ID from another by adding an offset; it must name each field.
   */
  public static final int abc_switch_thumb_material = 0x7f0801ec;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0801ed;

  public static final int abc_tab_indicator_material = 0x7f0801ee;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0801ef;

  public static final int abc_text_cursor_material = 0x7f0801f0;

  /**
   * Another gap, from 0x7f0801f0 to 0x7f0801f4. Across the whole class the IDs still rise in the
   * same order as the alphabetically sorted field names.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0801f4;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0801f5;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0801f6;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0801f7;

  public static final int abc_textfield_search_material = 0x7f0801f8;

  public static final int abc_vector_test = 0x7f0801f9;

  public static final int avd_hide_password = 0x7f0801fa;

  public static final int avd_show_password = 0x7f0801fb;

  /**
   * The fields ending in _easy_photos sit among the other names in the same alphabetical order,
   * not in a separate block, and their IDs follow that same rising sequence.
   */
  public static final int bg_dialog_album_items_background_easy_photos = 0x7f0801fd;

  public static final int bg_dialog_loading_easy_photos = 0x7f0801fe;

  public static final int bg_menu_done_easy_photos = 0x7f0801ff;

  public static final int bg_second_level_menu_easy_photos = 0x7f080202;

  public static final int bg_seek_bar_alpha_easy_photos = 0x7f080203;

  /**
   * A blank final with no initializer here, so it is not a constant variable. Its value is read at
   * run time after class initialization, and it cannot serve as a switch case label, unlike the
   * fields assigned inline.
   */
  public static final int bg_select_false_easy_photos;

  /**
   * Same blank-final pattern as the field above; the static block assigns it 0x7f080205, between
   * its neighbours 0x7f080204 and 0x7f080207.
   */
  public static final int bg_select_false_unable_easy_photos;

  public static final int bg_select_true_easy_photos;

  public static final int bg_selected_frame_easy_photos = 0x7f080207;

  public static final int bg_selected_frame_puzzle_easy_photos = 0x7f080208;

  public static final int bg_text_sticker_editor_easy_photos = 0x7f080209;

  public static final int btn_checkbox_checked_mtrl = 0x7f08020a;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08020b;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f08020c;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08020d;

  public static final int btn_radio_off_mtrl = 0x7f08020e;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08020f;

  public static final int btn_radio_on_mtrl = 0x7f080210;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080211;

  public static final int design_fab_background = 0x7f080214;

  public static final int design_ic_visibility = 0x7f080215;

  public static final int design_ic_visibility_off = 0x7f080216;

  public static final int design_password_eye = 0x7f080217;

  public static final int design_snackbar_background = 0x7f080218;

  public static final int ic_album_item_choose_easy_photos = 0x7f08021c;

  public static final int ic_album_items_name_easy_photos = 0x7f08021d;

  public static final int ic_arrow_back_easy_photos = 0x7f08021e;

  /**
   * Blank final, assigned 0x7f08021f in the static block. Because it is not inlined into callers,
   * changing that assignment takes effect without recompiling code that reads it.
   */
  public static final int ic_arrow_down_easy_photos;

  public static final int ic_arrow_up_easy_photos;

  public static final int ic_black_easy_photos = 0x7f080229;

  public static final int ic_blue_easy_photos = 0x7f08022a;

  public static final int ic_camera_easy_photos = 0x7f08022e;

  public static final int ic_clear_easy_photos = 0x7f08022f;

  public static final int ic_cyan_easy_photos = 0x7f080231;

  /**
   * Field names are used exactly as spelled, including this one. Callers refer to the identifier
   * itself, so renaming it changes every reference.
   */
  public static final int ic_delete_easyy_photos = 0x7f080232;

  public static final int ic_edit_easy_photos = 0x7f080233;

  public static final int ic_gray_easy_photos = 0x7f080234;

  public static final int ic_green_easy_photos = 0x7f080235;

  /**
   * The IDs jump from 0x7f080235 to 0x7f080484 here, another sign that the numbering has gaps and
   * carries no meaning beyond identity.
   */
  public static final int ic_mtrl_checked_circle = 0x7f080484;

  public static final int ic_mtrl_chip_checked_black = 0x7f080485;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080486;

  public static final int ic_mtrl_chip_close_circle = 0x7f080487;

  public static final int ic_notifications_easy_photos = 0x7f080488;

  public static final int ic_orange_easy_photos = 0x7f080489;

  public static final int ic_play_easy_photos = 0x7f08048a;

  public static final int ic_purple_easy_photos = 0x7f08048b;

  public static final int ic_puzzle_corner_easy_photos = 0x7f08048c;

  public static final int ic_puzzle_flip_easy_photos = 0x7f08048d;

  public static final int ic_puzzle_mirror_easy_photos = 0x7f08048e;

  public static final int ic_puzzle_padding_easy_photos = 0x7f08048f;

  public static final int ic_puzzle_replace_easy_photos = 0x7f080490;

  public static final int ic_puzzle_rotate_easy_photos = 0x7f080491;

  public static final int ic_red_easy_photos = 0x7f080492;

  /**
   * The last two blank finals in the class; both are set in the static block below, to 0x7f080493
   * and 0x7f080494.
   */
  public static final int ic_selector_easy_photos;

  public static final int ic_selector_true_easy_photos;

  public static final int ic_settings_easy_photos = 0x7f080495;

  public static final int ic_white_easy_photos = 0x7f080496;

  /**
   * Like the earlier field, this name is used exactly as it stands by any code that reads it.
   */
  public static final int ic_yelow_easy_photos = 0x7f080497;

  public static final int mtrl_dialog_background = 0x7f08077d;

  public static final int mtrl_dropdown_arrow = 0x7f08077e;

  public static final int mtrl_ic_arrow_drop_down = 0x7f08077f;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080780;

  public static final int mtrl_ic_cancel = 0x7f080781;

  public static final int mtrl_ic_error = 0x7f080782;

  public static final int mtrl_popupmenu_background = 0x7f080784;

  public static final int mtrl_tabs_default_indicator = 0x7f080786;

  public static final int navigation_empty_icon = 0x7f080787;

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

  public static final int progress_bar_easy_photos = 0x7f080794;

  /**
   * An ordinary inline constant; the compiler copies constant values like this into the code that
   * reads them, so changing it requires recompiling those callers.
   */
  public static final int test_custom_background = 0x7f08081c;

  public static final int thumb_seek_bar_alpha_easy_photos = 0x7f08081e;

  public static final int tooltip_frame_dark = 0x7f08081f;

  public static final int tooltip_frame_light = 0x7f080820;

  static {
    // Runs once, when the class is initialized, before any outside code can read these fields.
    // Java requires each blank final to be assigned exactly once here, so removing a line or
    // assigning one twice fails to compile. The three values 0x7f080204 to 0x7f080206 fill the
    // slot between 0x7f080203 and 0x7f080207, which keeps the IDs rising with name order.
    bg_select_false_easy_photos = 0x7f080204;
    bg_select_false_unable_easy_photos = 0x7f080205;
    bg_select_true_easy_photos = 0x7f080206;
    // 0x7f08021f and 0x7f080220 fall between ic_arrow_back_easy_photos (0x7f08021e) and
    // ic_black_easy_photos (0x7f080229), matching their alphabetical position.
    ic_arrow_down_easy_photos = 0x7f08021f;
    ic_arrow_up_easy_photos = 0x7f080220;
    // 0x7f080493 and 0x7f080494 sit between ic_red_easy_photos (0x7f080492) and
    // ic_settings_easy_photos (0x7f080495). Each value must differ from every other field, or two
    // names would resolve to the same drawable.
    ic_selector_easy_photos = 0x7f080493;
    ic_selector_true_easy_photos = 0x7f080494;
  }

  /**
   * Private and empty, so only code inside this class could create an instance, and none does; the
   * class is used only through its static fields.
   */
  private R$drawable() {
  }
}
