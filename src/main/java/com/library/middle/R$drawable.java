/*
 * Maps drawable names to int identifiers, stored as public static final constants on a holder
 * class that cannot be instantiated. Callers read them statically, e.g.
 * R$drawable.notification_bg, and pass the int wherever a drawable identifier is expected. The
 * class has no methods or state. Its only contract is that each name keeps its value, that the
 * values are distinct and rise strictly down the list, and that all of them share the high half
 * 0x7f08.
 */
package com.library.middle;

/**
 * The class is final and has only static members, so there is nothing to subclass or override.
 * Every field is a compile-time constant, which means javac copies the literal value into each
 * class that reads it. Changing a value here therefore has no effect on those callers until they
 * are recompiled too.
 */
public final class R$drawable {
  /**
   * Values are written in hex. In decimal, as a debugger or log prints them, this one is
   * 0x7f000000 + 0x80000 + 0x1ab = 2130706432 + 524288 + 427 = 2131231147. The top byte 0x7f keeps
   * the sign bit clear, so every constant here is a positive int, and ordinary signed comparisons
   * order them the same way as their hex forms.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0801ab;
  public static final int abc_action_bar_item_background_material = 0x7f0801ac;
  public static final int abc_btn_borderless_material = 0x7f0801ad;
  public static final int abc_btn_check_material = 0x7f0801ae;
  public static final int abc_btn_check_material_anim = 0x7f0801af;
  /**
   * Neighbouring names with numeric suffixes such as 000 and 015 happen to get consecutive values
   * here (0x7f0801b0 and 0x7f0801b1). The suffix is part of the name only: nothing ties the suffix
   * number to the value, so each entry has to be looked up by name.
   */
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
  public static final int abc_star_black_48dp = 0x7f0801ea;
  public static final int abc_star_half_black_48dp = 0x7f0801eb;
  public static final int abc_switch_thumb_material = 0x7f0801ec;
  public static final int abc_switch_track_mtrl_alpha = 0x7f0801ed;
  public static final int abc_tab_indicator_material = 0x7f0801ee;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0801ef;
  public static final int abc_text_cursor_material = 0x7f0801f0;
  public static final int abc_text_select_handle_left_mtrl = 0x7f0801f1;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f0801f2;
  public static final int abc_text_select_handle_right_mtrl = 0x7f0801f3;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0801f4;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0801f5;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0801f6;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0801f7;
  public static final int abc_textfield_search_material = 0x7f0801f8;
  public static final int abc_vector_test = 0x7f0801f9;
  public static final int avd_hide_password = 0x7f0801fa;
  public static final int avd_show_password = 0x7f0801fb;
  /**
   * The step from avd_show_password at 0x7f0801fb to this constant at 0x7f08020a is 15, not 1. No
   * value can be worked out from another by adding an offset, so always reference the named field.
   */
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
  public static final int dialog_base_bg = 0x7f080219;
  public static final int dialog_base_permissions_btn_1 = 0x7f08021a;
  public static final int dialog_base_permissions_btn_2 = 0x7f08021b;
  /**
   * Each constant in this ic_base_ run is a distinct int, and all of them are compile-time
   * constants. They can therefore serve together as case labels in one switch statement without a
   * duplicate-label compile error.
   */
  public static final int ic_base_aac = 0x7f080221;
  public static final int ic_base_error = 0x7f080222;
  public static final int ic_base_ftarn = 0x7f080223;
  public static final int ic_base_m4a = 0x7f080224;
  public static final int ic_base_mp3 = 0x7f080225;
  public static final int ic_base_ogg = 0x7f080226;
  public static final int ic_base_uin = 0x7f080227;
  public static final int ic_base_wav = 0x7f080228;
  public static final int ic_clock_black_24dp = 0x7f080230;
  public static final int ic_keyboard_black_24dp = 0x7f080238;
  /**
   * Another jump: 0x7f080481 minus the previous 0x7f080238 is 0x249, or 585. A range check such as
   * "between the first and last ic_ value" would accept hundreds of ints that name nothing in this
   * class.
   */
  public static final int ic_m3_chip_check = 0x7f080481;
  public static final int ic_m3_chip_checked_circle = 0x7f080482;
  public static final int ic_m3_chip_close = 0x7f080483;
  public static final int ic_mtrl_checked_circle = 0x7f080484;
  public static final int ic_mtrl_chip_checked_black = 0x7f080485;
  public static final int ic_mtrl_chip_checked_circle = 0x7f080486;
  public static final int ic_mtrl_chip_close_circle = 0x7f080487;
  public static final int m3_appbar_background = 0x7f08076b;
  public static final int m3_popupmenu_background_overlay = 0x7f08076c;
  public static final int m3_radiobutton_ripple = 0x7f08076d;
  public static final int m3_selection_control_ripple = 0x7f08076e;
  public static final int m3_tabs_background = 0x7f08076f;
  public static final int m3_tabs_line_indicator = 0x7f080770;
  public static final int m3_tabs_rounded_line_indicator = 0x7f080771;
  public static final int m3_tabs_transparent_background = 0x7f080772;
  public static final int material_cursor_drawable = 0x7f080773;
  public static final int material_ic_calendar_black_24dp = 0x7f080774;
  public static final int material_ic_clear_black_24dp = 0x7f080775;
  public static final int material_ic_edit_black_24dp = 0x7f080776;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080777;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080778;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080779;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08077a;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08077b;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08077c;
  public static final int mtrl_dialog_background = 0x7f08077d;
  public static final int mtrl_dropdown_arrow = 0x7f08077e;
  public static final int mtrl_ic_arrow_drop_down = 0x7f08077f;
  public static final int mtrl_ic_arrow_drop_up = 0x7f080780;
  public static final int mtrl_ic_cancel = 0x7f080781;
  public static final int mtrl_ic_error = 0x7f080782;
  public static final int mtrl_navigation_bar_item_background = 0x7f080783;
  public static final int mtrl_popupmenu_background = 0x7f080784;
  public static final int mtrl_popupmenu_background_overlay = 0x7f080785;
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
  /**
   * Values keep rising strictly after each jump (0x7f080793 just above, then 0x7f080804 here, 113
   * higher), so sorting the constants by value gives the same order as reading them top to bottom.
   */
  public static final int shape_base_dialog_bg = 0x7f080804;
  public static final int shape_base_round_search = 0x7f080805;
  public static final int shape_base_toast_bg_gray = 0x7f080806;
  public static final int test_custom_background = 0x7f08081c;
  public static final int test_level_drawable = 0x7f08081d;
  public static final int tooltip_frame_dark = 0x7f08081f;
  public static final int tooltip_frame_light = 0x7f080820;
  /**
   * The list ends at 0x7f0808d2 on the next line. An array indexed by value minus 0x7f0801ab would
   * need 0x727 + 1, or 1832, slots to hold these 164 constants, so a table keyed on them should be
   * a map.
   */
  public static final int utils_toast_bg = 0x7f0808d1;
  public static final int vtb_permission_description_popup_bg = 0x7f0808d2;

  /**
   * The private constructor with an empty body blocks instantiation from outside, leaving static
   * access as the only way in. Without it the compiler would supply a public no-argument
   * constructor.
   */
  private R$drawable() {}
}
