/*
 * Maps drawable names to fixed int resource IDs, the values that Android APIs taking a drawable
 * resource ID expect, so callers refer to a drawable by name instead of by raw number. The class
 * has no state and no methods: each member is a public static final int, read directly as
 * R$drawable.name. All 175 IDs share the upper half 0x7f07 and differ only in the low 16-bit entry
 * index. In this listing that index rises strictly with the alphabetical order of the names but
 * skips values in many places.
 */
package stark.app.adbd;

/**
 * Holds constants only, so nothing here has to be created or called before a value is read. Each
 * ID has to match the resource table packaged with the app: looking up an ID that the table lacks
 * throws Resources.NotFoundException, and an ID belonging to another entry quietly returns the
 * wrong drawable.
 */
public final class R$drawable {
  /**
   * An Android resource ID packs three fields into one int. 0x7f070103 splits into package byte
   * 0x7f, type byte 0x07 and entry index 0x0103, which is 259 decimal. Every constant in this
   * class carries the same 0x7f and 0x07 bytes, so the whole class covers one resource type within
   * one package.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070103;

  /**
   * Each field is a compile-time constant, so Java copies its value into every class that reads it
   * when that class is compiled. Changing a number here leaves readers that were already compiled
   * holding the old value until they are rebuilt.
   */
  public static final int abc_action_bar_item_background_material = 0x7f070104;

  public static final int abc_btn_borderless_material = 0x7f070105;

  public static final int abc_btn_check_material = 0x7f070106;

  public static final int abc_btn_check_material_anim = 0x7f070107;

  /**
   * Names that differ only in their trailing digits are separate entries with the consecutive IDs
   * 0x0108 and 0x0109. Nothing in this class groups them into an array or range, so code that
   * wants all of them must name each constant.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070108;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070109;

  public static final int abc_btn_colored_material = 0x7f07010a;

  public static final int abc_btn_default_mtrl_shape = 0x7f07010b;

  public static final int abc_btn_radio_material = 0x7f07010c;

  public static final int abc_btn_radio_material_anim = 0x7f07010d;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07010e;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07010f;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070110;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070111;

  public static final int abc_cab_background_internal_bg = 0x7f070112;

  public static final int abc_cab_background_top_material = 0x7f070113;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070114;

  public static final int abc_control_background_material = 0x7f070115;

  public static final int abc_dialog_material_background = 0x7f070116;

  public static final int abc_edit_text_material = 0x7f070117;

  public static final int abc_ic_ab_back_material = 0x7f070118;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070119;

  public static final int abc_ic_clear_material = 0x7f07011a;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07011b;

  public static final int abc_ic_go_search_api_material = 0x7f07011c;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07011d;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07011e;

  public static final int abc_ic_menu_overflow_material = 0x7f07011f;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070120;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070121;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070122;

  public static final int abc_ic_search_api_material = 0x7f070123;

  public static final int abc_ic_voice_search_api_material = 0x7f070124;

  public static final int abc_item_background_holo_dark = 0x7f070125;

  public static final int abc_item_background_holo_light = 0x7f070126;

  public static final int abc_list_divider_material = 0x7f070127;

  public static final int abc_list_divider_mtrl_alpha = 0x7f070128;

  public static final int abc_list_focused_holo = 0x7f070129;

  public static final int abc_list_longpressed_holo = 0x7f07012a;

  public static final int abc_list_pressed_holo_dark = 0x7f07012b;

  public static final int abc_list_pressed_holo_light = 0x7f07012c;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f07012d;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f07012e;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f07012f;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070130;

  public static final int abc_list_selector_holo_dark = 0x7f070131;

  public static final int abc_list_selector_holo_light = 0x7f070132;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070133;

  public static final int abc_popup_background_mtrl_mult = 0x7f070134;

  public static final int abc_ratingbar_indicator_material = 0x7f070135;

  public static final int abc_ratingbar_material = 0x7f070136;

  public static final int abc_ratingbar_small_material = 0x7f070137;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070138;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070139;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07013a;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07013b;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07013c;

  public static final int abc_seekbar_thumb_material = 0x7f07013d;

  public static final int abc_seekbar_tick_mark_material = 0x7f07013e;

  public static final int abc_seekbar_track_material = 0x7f07013f;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070140;

  public static final int abc_spinner_textfield_background_material = 0x7f070141;

  public static final int abc_star_black_48dp = 0x7f070142;

  public static final int abc_star_half_black_48dp = 0x7f070143;

  public static final int abc_switch_thumb_material = 0x7f070144;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070145;

  public static final int abc_tab_indicator_material = 0x7f070146;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070147;

  public static final int abc_text_cursor_material = 0x7f070148;

  /**
   * Three related names take the back-to-back IDs 0x0149, 0x014a and 0x014b, followed by the
   * 0x014c entry below. Alphabetical order decides the position, which is why text_ names come
   * before textfield_ names: '_' sorts before 'f'.
   */
  public static final int abc_text_select_handle_left_mtrl = 0x7f070149;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f07014a;

  public static final int abc_text_select_handle_right_mtrl = 0x7f07014b;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07014c;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f07014d;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07014e;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07014f;

  public static final int abc_textfield_search_material = 0x7f070150;

  public static final int abc_vector_test = 0x7f070151;

  /**
   * The entry index jumps from 0x0151 on the line above to 0x0154 here, skipping 0x0152 and
   * 0x0153. For that reason an ID can never be derived by adding one to a neighbour's; refer to
   * each drawable through its own constant.
   */
  public static final int ajiantouheh = 0x7f070154;

  public static final int avd_hide_password = 0x7f070155;

  public static final int avd_show_password = 0x7f070156;

  public static final int bar_arrows_left_black = 0x7f070157;

  public static final int bar_arrows_left_white = 0x7f070158;

  /**
   * A larger gap follows: 0x0158 two lines above to 0x01ae here is a difference of 86. That leaves
   * 85 entry values with no name in this class.
   */
  public static final int bg_common_top_desc = 0x7f0701ae;

  public static final int bg_text_switch_item = 0x7f0701b4;

  public static final int btn_checkbox_checked_mtrl = 0x7f0701b7;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701b8;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0701b9;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701ba;

  public static final int btn_radio_off_mtrl = 0x7f0701bb;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701bc;

  public static final int btn_radio_on_mtrl = 0x7f0701bd;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701be;

  /**
   * Between 0x01be above and 0x01c1 here, and again from here to 0x01c4 below, two index values
   * are skipped each time. Small gaps are common, so ascending order is the only pattern to rely
   * on, not contiguity.
   */
  public static final int cb_agreement_read = 0x7f0701c1;

  public static final int design_fab_background = 0x7f0701c4;

  public static final int design_ic_visibility = 0x7f0701c5;

  public static final int design_ic_visibility_off = 0x7f0701c6;

  public static final int design_password_eye = 0x7f0701c7;

  public static final int design_snackbar_background = 0x7f0701c8;

  public static final int dialog_loading_bg = 0x7f0701c9;

  /**
   * From 0x01c9 above to 0x0248 here the index advances by 127, so 126 values go unused in this
   * class. The alphabetical ordering still holds across the jump.
   */
  public static final int ic_clock_black_24dp = 0x7f070248;

  public static final int ic_com_agree_check_n = 0x7f070249;

  public static final int ic_com_agree_check_s = 0x7f07024a;

  public static final int ic_common_corner_spike = 0x7f070259;

  public static final int ic_keyboard_black_24dp = 0x7f070293;

  public static final int ic_mtrl_checked_circle = 0x7f0702b6;

  public static final int ic_mtrl_chip_checked_black = 0x7f0702b7;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0702b8;

  public static final int ic_mtrl_chip_close_circle = 0x7f0702b9;

  /**
   * This is the widest gap in the class: 0x02b9 above to 0x044e here is a difference of 405,
   * leaving 404 unnamed values.
   */
  public static final int live_loading_anim = 0x7f07044e;

  public static final int live_loading_background = 0x7f07044f;

  /**
   * Only 0x0450 is skipped between 0x044f above and 0x0451 here. Likewise only 0x045b is skipped
   * before the 0x045c entry further down.
   */
  public static final int material_cursor_drawable = 0x7f070451;

  public static final int material_ic_calendar_black_24dp = 0x7f070452;

  public static final int material_ic_clear_black_24dp = 0x7f070453;

  public static final int material_ic_edit_black_24dp = 0x7f070454;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070455;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070456;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070457;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070458;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070459;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07045a;

  public static final int mtrl_dialog_background = 0x7f07045c;

  public static final int mtrl_dropdown_arrow = 0x7f07045d;

  public static final int mtrl_ic_arrow_drop_down = 0x7f07045e;

  public static final int mtrl_ic_arrow_drop_up = 0x7f07045f;

  public static final int mtrl_ic_cancel = 0x7f070460;

  public static final int mtrl_ic_error = 0x7f070461;

  public static final int mtrl_navigation_bar_item_background = 0x7f070462;

  public static final int mtrl_popupmenu_background = 0x7f070463;

  public static final int mtrl_popupmenu_background_dark = 0x7f070464;

  public static final int mtrl_tabs_default_indicator = 0x7f070465;

  public static final int navigation_empty_icon = 0x7f070466;

  /**
   * From here through notify_panel_notification_icon_bg the IDs run without a break, 0x0467 to
   * 0x0472. Inserting a new name into this block would shift neighbours only if the resource table
   * is rebuilt; the values written here do not update themselves.
   */
  public static final int notification_action_background = 0x7f070467;

  public static final int notification_bg = 0x7f070468;

  public static final int notification_bg_low = 0x7f070469;

  public static final int notification_bg_low_normal = 0x7f07046a;

  public static final int notification_bg_low_pressed = 0x7f07046b;

  public static final int notification_bg_normal = 0x7f07046c;

  public static final int notification_bg_normal_pressed = 0x7f07046d;

  public static final int notification_icon_background = 0x7f07046e;

  public static final int notification_template_icon_bg = 0x7f07046f;

  public static final int notification_template_icon_low_bg = 0x7f070470;

  public static final int notification_tile_bg = 0x7f070471;

  public static final int notify_panel_notification_icon_bg = 0x7f070472;

  /**
   * From 0x0472 above to 0x0484 here the index advances by 18, leaving 17 values unused.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f070484;

  public static final int stk_dlg_close = 0x7f070485;

  public static final int stk_xpopup_confirm_1 = 0x7f070486;

  public static final int stk_xpopup_confirm_2 = 0x7f070487;

  public static final int stk_xpopup_confirm_3 = 0x7f070488;

  public static final int stk_xpopup_header_1 = 0x7f070489;

  public static final int stk_xpopup_header_2 = 0x7f07048a;

  public static final int stk_xpopup_header_3 = 0x7f07048b;

  public static final int test_custom_background = 0x7f07048c;

  public static final int tooltip_frame_dark = 0x7f07048d;

  public static final int tooltip_frame_light = 0x7f07048e;

  /**
   * The tt_appdownloader_ entries come before the ttdownloader_ entries because '_' sorts before
   * 'd'. That keeps the rising-index rule intact across the two prefixes.
   */
  public static final int tt_appdownloader_action_bg = 0x7f070490;

  public static final int tt_appdownloader_action_new_bg = 0x7f070491;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070492;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f070493;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070494;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070495;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070496;

  /**
   * Four values, 0x0497 to 0x049a, are skipped between 0x0496 above and 0x049b here.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f07049b;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f07049c;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f07049d;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f07049e;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f07049f;

  public static final int ttdownloader_bg_transparent = 0x7f0704a0;

  public static final int ttdownloader_bg_white_corner = 0x7f0704a1;

  public static final int ttdownloader_dash_line = 0x7f0704a2;

  public static final int ttdownloader_icon_back_arrow = 0x7f0704a3;

  public static final int ttdownloader_icon_download = 0x7f0704a4;

  public static final int ttdownloader_icon_yes = 0x7f0704a5;

  /**
   * This is the highest entry, 0x04a6 or 1190. With the lowest at 0x0103, or 259, the span covers
   * 932 index values, of which 175 are named here. A table indexed by entry number would therefore
   * need 932 slots for 175 drawables.
   */
  public static final int utils_toast_bg = 0x7f0704a6;
}
