/*
 * Holds drawable resource IDs as int constants, one per named drawable, for code that loads those
 * drawables by ID. Every value shares the upper half 0x7f07, and values rise in the same order as
 * the names sort alphabetically. Unlike the animator IDs they skip ahead at several points, so no
 * ID can be worked out by adding an offset to a neighbour; each must be read from its own field.
 * Each field is a static final int set from a literal, so the compiler copies the value into every
 * class that reads it, and a changed value reaches those classes only after they are recompiled.
 */
package com.google.android.material;

import androidx.annotation.DrawableRes;

public final class R$drawable {
  @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070022;

  @DrawableRes public static final int abc_action_bar_item_background_material = 0x7f070023;

  @DrawableRes public static final int abc_btn_borderless_material = 0x7f070024;

  @DrawableRes public static final int abc_btn_check_material = 0x7f070025;

  @DrawableRes public static final int abc_btn_check_material_anim = 0x7f070026;

  /**
   * Numeric suffixes such as _000 and _015 are part of the field names only; nothing is derived
   * from them, and the two values are just neighbours, 0x7f070027 and 0x7f070028.
   */
  @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070027;

  @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070028;

  @DrawableRes public static final int abc_btn_colored_material = 0x7f070029;

  @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x7f07002a;

  @DrawableRes public static final int abc_btn_radio_material = 0x7f07002b;

  @DrawableRes public static final int abc_btn_radio_material_anim = 0x7f07002c;

  @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07002d;

  @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07002e;

  /**
   * The suffixes _00001 and _00012 sort as text, after the radio entries, so these two take
   * 0x7f07002f and 0x7f070030.
   */
  @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07002f;

  @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070030;

  @DrawableRes public static final int abc_cab_background_internal_bg = 0x7f070031;

  @DrawableRes public static final int abc_cab_background_top_material = 0x7f070032;

  @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x7f070033;

  @DrawableRes public static final int abc_control_background_material = 0x7f070034;

  @DrawableRes public static final int abc_dialog_material_background = 0x7f070035;

  @DrawableRes public static final int abc_edit_text_material = 0x7f070036;

  @DrawableRes public static final int abc_ic_ab_back_material = 0x7f070037;

  @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070038;

  @DrawableRes public static final int abc_ic_clear_material = 0x7f070039;

  @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07003a;

  @DrawableRes public static final int abc_ic_go_search_api_material = 0x7f07003b;

  @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07003c;

  @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07003d;

  @DrawableRes public static final int abc_ic_menu_overflow_material = 0x7f07003e;

  @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07003f;

  @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070040;

  @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070041;

  @DrawableRes public static final int abc_ic_search_api_material = 0x7f070042;

  @DrawableRes public static final int abc_ic_voice_search_api_material = 0x7f070043;

  /**
   * Each dark and light pair sorts dark first, so every dark ID in this class is one less than its
   * light twin: 0x7f070044 and 0x7f070045 here, then 0x7f07004a and 0x7f07004b for the pressed
   * pair, up to 0x7f070050 and 0x7f070051 for the selector pair.
   */
  @DrawableRes public static final int abc_item_background_holo_dark = 0x7f070044;

  @DrawableRes public static final int abc_item_background_holo_light = 0x7f070045;

  @DrawableRes public static final int abc_list_divider_material = 0x7f070046;

  @DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x7f070047;

  @DrawableRes public static final int abc_list_focused_holo = 0x7f070048;

  @DrawableRes public static final int abc_list_longpressed_holo = 0x7f070049;

  @DrawableRes public static final int abc_list_pressed_holo_dark = 0x7f07004a;

  @DrawableRes public static final int abc_list_pressed_holo_light = 0x7f07004b;

  @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x7f07004c;

  @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x7f07004d;

  @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x7f07004e;

  @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x7f07004f;

  @DrawableRes public static final int abc_list_selector_holo_dark = 0x7f070050;

  @DrawableRes public static final int abc_list_selector_holo_light = 0x7f070051;

  @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070052;

  @DrawableRes public static final int abc_popup_background_mtrl_mult = 0x7f070053;

  @DrawableRes public static final int abc_ratingbar_indicator_material = 0x7f070054;

  @DrawableRes public static final int abc_ratingbar_material = 0x7f070055;

  @DrawableRes public static final int abc_ratingbar_small_material = 0x7f070056;

  @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070057;

  /**
   * The two scrubber _to_pressed_ entries, _000 at 0x7f070058 and _005 at 0x7f070059, differ by
   * one like any other unbroken neighbours; the gap between the suffixes is not reflected in the
   * values.
   */
  @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070058;

  @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070059;

  @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07005a;

  @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x7f07005b;

  @DrawableRes public static final int abc_seekbar_thumb_material = 0x7f07005c;

  @DrawableRes public static final int abc_seekbar_tick_mark_material = 0x7f07005d;

  @DrawableRes public static final int abc_seekbar_track_material = 0x7f07005e;

  @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x7f07005f;

  @DrawableRes public static final int abc_spinner_textfield_background_material = 0x7f070060;

  @DrawableRes public static final int abc_star_black_48dp = 0x7f070061;

  @DrawableRes public static final int abc_star_half_black_48dp = 0x7f070062;

  @DrawableRes public static final int abc_switch_thumb_material = 0x7f070063;

  @DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x7f070064;

  @DrawableRes public static final int abc_tab_indicator_material = 0x7f070065;

  @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x7f070066;

  @DrawableRes public static final int abc_text_cursor_material = 0x7f070067;

  @DrawableRes public static final int abc_text_select_handle_left_mtrl = 0x7f070068;

  @DrawableRes public static final int abc_text_select_handle_middle_mtrl = 0x7f070069;

  @DrawableRes public static final int abc_text_select_handle_right_mtrl = 0x7f07006a;

  @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 0x7f07006b;

  @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 0x7f07006c;

  @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07006d;

  @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07006e;

  @DrawableRes public static final int abc_textfield_search_material = 0x7f07006f;

  @DrawableRes public static final int abc_vector_test = 0x7f070070;

  /**
   * The first gap in the list: abc_vector_test holds 0x7f070070 and this entry holds 0x7f070074, a
   * jump of 4 rather than 1.
   */
  @DrawableRes public static final int avd_hide_password = 0x7f070074;

  @DrawableRes public static final int avd_show_password = 0x7f070075;

  /**
   * 0x7f070082 is 0x82 - 0x75 = 0x0d = 13 above avd_show_password, another jump.
   */
  @DrawableRes public static final int btn_checkbox_checked_mtrl = 0x7f070082;

  @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070083;

  @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 0x7f070084;

  @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070085;

  @DrawableRes public static final int btn_radio_off_mtrl = 0x7f070086;

  @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070087;

  @DrawableRes public static final int btn_radio_on_mtrl = 0x7f070088;

  @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070089;

  /**
   * 0x7f070093 is 0x93 - 0x89 = 0x0a = 10 above btn_radio_on_to_off_mtrl_animation at 0x7f070089.
   */
  @DrawableRes public static final int design_fab_background = 0x7f070093;

  @DrawableRes public static final int design_ic_visibility = 0x7f070094;

  @DrawableRes public static final int design_ic_visibility_off = 0x7f070095;

  @DrawableRes public static final int design_password_eye = 0x7f070096;

  @DrawableRes public static final int design_snackbar_background = 0x7f070097;

  /**
   * 0x7f0700a5 is 0xa5 - 0x97 = 0x0e = 14 above design_snackbar_background at 0x7f070097.
   */
  @DrawableRes public static final int ic_clock_black_24dp = 0x7f0700a5;

  @DrawableRes public static final int ic_keyboard_black_24dp = 0x7f0700a6;

  @DrawableRes public static final int ic_m3_chip_check = 0x7f0700a7;

  @DrawableRes public static final int ic_m3_chip_checked_circle = 0x7f0700a8;

  @DrawableRes public static final int ic_m3_chip_close = 0x7f0700a9;

  @DrawableRes public static final int ic_mtrl_checked_circle = 0x7f0700aa;

  @DrawableRes public static final int ic_mtrl_chip_checked_black = 0x7f0700ab;

  @DrawableRes public static final int ic_mtrl_chip_checked_circle = 0x7f0700ac;

  @DrawableRes public static final int ic_mtrl_chip_close_circle = 0x7f0700ad;

  /**
   * The largest jump in the class: 0x7f070105 follows ic_mtrl_chip_close_circle at 0x7f0700ad, a
   * difference of 0x105 - 0xad = 0x58 = 88.
   */
  @DrawableRes public static final int m3_appbar_background = 0x7f070105;

  @DrawableRes public static final int m3_popupmenu_background_overlay = 0x7f070106;

  @DrawableRes public static final int m3_radiobutton_ripple = 0x7f070107;

  @DrawableRes public static final int m3_selection_control_ripple = 0x7f070108;

  @DrawableRes public static final int m3_tabs_background = 0x7f070109;

  @DrawableRes public static final int m3_tabs_line_indicator = 0x7f07010a;

  @DrawableRes public static final int m3_tabs_rounded_line_indicator = 0x7f07010b;

  @DrawableRes public static final int m3_tabs_transparent_background = 0x7f07010c;

  @DrawableRes public static final int material_cursor_drawable = 0x7f07010d;

  /**
   * 0x7f070114 is 0x114 - 0x10d = 7 above material_cursor_drawable at 0x7f07010d.
   */
  @DrawableRes public static final int material_ic_calendar_black_24dp = 0x7f070114;

  @DrawableRes public static final int material_ic_clear_black_24dp = 0x7f070115;

  @DrawableRes public static final int material_ic_edit_black_24dp = 0x7f070116;

  @DrawableRes public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070117;

  @DrawableRes public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070118;

  @DrawableRes public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070119;

  @DrawableRes public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07011a;

  @DrawableRes public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07011b;

  @DrawableRes public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07011c;

  /**
   * 0x7f07011f is 3 above material_ic_menu_arrow_up_black_24dp at 0x7f07011c; from here up to
   * notification_icon_background at 0x7f07014c the values run with no gap, 46 IDs in a row.
   */
  @DrawableRes public static final int mtrl_bottomsheet_drag_handle = 0x7f07011f;

  /**
   * The mtrl_checkbox_button entries take ten unbroken values, 0x7f070120 through 0x7f070129; the
   * _icon_ ones sort between button_checked_unchecked and button_unchecked_checked because i sorts
   * between c and u.
   */
  @DrawableRes public static final int mtrl_checkbox_button = 0x7f070120;

  @DrawableRes public static final int mtrl_checkbox_button_checked_unchecked = 0x7f070121;

  @DrawableRes public static final int mtrl_checkbox_button_icon = 0x7f070122;

  @DrawableRes public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f070123;

  @DrawableRes public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f070124;

  @DrawableRes public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f070125;

  @DrawableRes public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f070126;

  @DrawableRes public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f070127;

  @DrawableRes public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f070128;

  @DrawableRes public static final int mtrl_checkbox_button_unchecked_checked = 0x7f070129;

  @DrawableRes public static final int mtrl_dialog_background = 0x7f07012a;

  @DrawableRes public static final int mtrl_dropdown_arrow = 0x7f07012b;

  @DrawableRes public static final int mtrl_ic_arrow_drop_down = 0x7f07012c;

  @DrawableRes public static final int mtrl_ic_arrow_drop_up = 0x7f07012d;

  @DrawableRes public static final int mtrl_ic_cancel = 0x7f07012e;

  @DrawableRes public static final int mtrl_ic_check_mark = 0x7f07012f;

  @DrawableRes public static final int mtrl_ic_checkbox_checked = 0x7f070130;

  @DrawableRes public static final int mtrl_ic_checkbox_unchecked = 0x7f070131;

  @DrawableRes public static final int mtrl_ic_error = 0x7f070132;

  @DrawableRes public static final int mtrl_ic_indeterminate = 0x7f070133;

  @DrawableRes public static final int mtrl_navigation_bar_item_background = 0x7f070134;

  @DrawableRes public static final int mtrl_popupmenu_background = 0x7f070135;

  @DrawableRes public static final int mtrl_popupmenu_background_overlay = 0x7f070136;

  /**
   * The thumb entries run from 0x7f070137 to 0x7f070140, ten values; with the two track entries at
   * 0x7f070141 and 0x7f070142, the mtrl_switch_ names fill twelve unbroken IDs.
   */
  @DrawableRes public static final int mtrl_switch_thumb = 0x7f070137;

  @DrawableRes public static final int mtrl_switch_thumb_checked = 0x7f070138;

  @DrawableRes public static final int mtrl_switch_thumb_checked_pressed = 0x7f070139;

  @DrawableRes public static final int mtrl_switch_thumb_checked_unchecked = 0x7f07013a;

  @DrawableRes public static final int mtrl_switch_thumb_pressed = 0x7f07013b;

  @DrawableRes public static final int mtrl_switch_thumb_pressed_checked = 0x7f07013c;

  @DrawableRes public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f07013d;

  @DrawableRes public static final int mtrl_switch_thumb_unchecked = 0x7f07013e;

  @DrawableRes public static final int mtrl_switch_thumb_unchecked_checked = 0x7f07013f;

  @DrawableRes public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f070140;

  @DrawableRes public static final int mtrl_switch_track = 0x7f070141;

  @DrawableRes public static final int mtrl_switch_track_decoration = 0x7f070142;

  @DrawableRes public static final int mtrl_tabs_default_indicator = 0x7f070143;

  @DrawableRes public static final int navigation_empty_icon = 0x7f070144;

  @DrawableRes public static final int notification_action_background = 0x7f070145;

  @DrawableRes public static final int notification_bg = 0x7f070146;

  @DrawableRes public static final int notification_bg_low = 0x7f070147;

  @DrawableRes public static final int notification_bg_low_normal = 0x7f070148;

  @DrawableRes public static final int notification_bg_low_pressed = 0x7f070149;

  @DrawableRes public static final int notification_bg_normal = 0x7f07014a;

  @DrawableRes public static final int notification_bg_normal_pressed = 0x7f07014b;

  @DrawableRes public static final int notification_icon_background = 0x7f07014c;

  /**
   * 0x7f07014e follows notification_icon_background at 0x7f07014c, so 0x7f07014d belongs to no
   * field in this class.
   */
  @DrawableRes public static final int notification_template_icon_bg = 0x7f07014e;

  @DrawableRes public static final int notification_template_icon_low_bg = 0x7f07014f;

  @DrawableRes public static final int notification_tile_bg = 0x7f070150;

  @DrawableRes public static final int notify_panel_notification_icon_bg = 0x7f070151;

  /**
   * 0x7f070159 is 0x159 - 0x151 = 8 above notify_panel_notification_icon_bg at 0x7f070151, the
   * last gap in the list.
   */
  @DrawableRes public static final int test_level_drawable = 0x7f070159;

  /**
   * The tooltip pair closes the class, dark below light as in the earlier holo pairs, so
   * 0x7f07015b is the highest drawable ID declared here.
   */
  @DrawableRes public static final int tooltip_frame_dark = 0x7f07015a;

  @DrawableRes public static final int tooltip_frame_light = 0x7f07015b;
}
