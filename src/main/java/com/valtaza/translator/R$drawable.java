/*
 * Maps drawable resource names to the int ids the Android resource system uses to find each
 * drawable at run time. Nothing here runs: every member is a public static final int. Callers pass
 * a field such as utils_toast_bg to a platform call like setImageResource or getDrawable, and the
 * platform resolves the id to the packaged drawable. Constant int fields are copied into each
 * class that reads them when that class is built, so a changed value reaches only callers that are
 * built again. The values rise strictly in the order shown, which also keeps every id distinct.
 */
package com.valtaza.translator;

/**
 * The class is final and holds only static constants, so there is nothing to subclass and no
 * per-instance state. An object made through the implicit constructor carries no data, and every
 * field is read through the class itself.
 */
public final class R$drawable {
    /**
     * In the platform's resource id layout, 0x7f070103 splits into package byte 0x7f, type byte
     * 0x07 and entry 0x0103, which is 259. Every field in this class shares the 0x7f07 prefix, so
     * only the low 16 bits tell the fields apart. That is why comparing two ids with == is enough
     * to tell whether they name the same drawable.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070103;
    public static final int abc_action_bar_item_background_material = 0x7f070104;
    public static final int abc_btn_borderless_material = 0x7f070105;
    public static final int abc_btn_check_material = 0x7f070106;
    public static final int abc_btn_check_material_anim = 0x7f070107;
    /**
     * The _000 and _015 pairs here, and the _00001 and _00012 pair below, have ids one apart. The
     * digits in a name have no arithmetic link to its id, so code cannot build an id from a name
     * suffix and must refer to the field itself.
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
    public static final int abc_text_select_handle_left_mtrl = 0x7f070149;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f07014a;
    public static final int abc_text_select_handle_right_mtrl = 0x7f07014b;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07014c;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f07014d;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07014e;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07014f;
    public static final int abc_textfield_search_material = 0x7f070150;
    /**
     * Entries 0x152 and 0x153 have no field here, so the id after 0x7f070151 is 0x7f070154. Adding
     * 1 to one constant therefore does not always give another constant in this class, and loops
     * that step through ids would land on values no field names.
     */
    public static final int abc_vector_test = 0x7f070151;
    /**
     * The name is used exactly as it stands. Like every id here, its value is an opaque handle to
     * hand to resource calls, not a number to compute with, order by meaning or store across
     * builds.
     */
    public static final int ajiantouheh = 0x7f070154;
    public static final int avd_hide_password = 0x7f070155;
    public static final int avd_show_password = 0x7f070156;
    public static final int bar_arrows_left_black = 0x7f070157;
    public static final int bar_arrows_left_white = 0x7f070158;
    /**
     * The step from 0x7f070158 to 0x7f0701ad is 0x55, or 85, so 84 entry numbers in between have
     * no field in this class. Code that needs a list of these drawables has to name each constant
     * rather than iterate over a numeric range.
     */
    public static final int bg_common_dark_stroke_corner_3 = 0x7f0701ad;
    public static final int bg_common_white_corner_10 = 0x7f0701af;
    public static final int bg_common_white_stroke_corner_3 = 0x7f0701b0;
    public static final int bg_general_lan_item = 0x7f0701b1;
    public static final int bg_text_switch_item = 0x7f0701b4;
    /**
     * Checked, unchecked and transition drawables each get their own id, so code that changes a
     * control's state swaps between distinct constants. Because each field is a constant
     * expression, these ids are also legal as case labels in a switch on a drawable id.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0701b7;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701b8;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0701b9;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701ba;
    public static final int btn_radio_off_mtrl = 0x7f0701bb;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701bc;
    public static final int btn_radio_on_mtrl = 0x7f0701bd;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701be;
    public static final int cb_agreement_read = 0x7f0701c1;
    public static final int design_fab_background = 0x7f0701c4;
    public static final int design_ic_visibility = 0x7f0701c5;
    public static final int design_ic_visibility_off = 0x7f0701c6;
    public static final int design_password_eye = 0x7f0701c7;
    public static final int design_snackbar_background = 0x7f0701c8;
    public static final int dialog_loading_bg = 0x7f0701c9;
    /**
     * From 0x7f0701c9 to 0x7f070211 the entry number rises by 72, from 457 to 529, leaving 71
     * entry numbers without a field here.
     */
    public static final int ic_baseline_more_horiz_white_32 = 0x7f070211;
    public static final int ic_clock_black_24dp = 0x7f070248;
    public static final int ic_com_agree_check_n = 0x7f070249;
    public static final int ic_com_agree_check_s = 0x7f07024a;
    public static final int ic_common_baseline_arrow_black_back_24 = 0x7f07024b;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 0x7f07024c;
    /**
     * 0x7f07024d has no field, so the constants on either side of this line are two apart rather
     * than one.
     */
    public static final int ic_common_baseline_arrow_gray_back_24 = 0x7f07024e;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 0x7f07024f;
    public static final int ic_common_baseline_arrow_white_back_24 = 0x7f070250;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 0x7f070251;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 0x7f070252;
    public static final int ic_common_baseline_close_24 = 0x7f070253;
    public static final int ic_common_baseline_gray_redo_32 = 0x7f070254;
    public static final int ic_common_baseline_gray_undo_32 = 0x7f070255;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 0x7f070256;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 0x7f070257;
    public static final int ic_common_baseline_more_vert_black_32 = 0x7f070258;
    public static final int ic_common_corner_spike = 0x7f070259;
    public static final int ic_common_gray_copy = 0x7f07025a;
    public static final int ic_common_no_data = 0x7f07025b;
    public static final int ic_keyboard_black_24dp = 0x7f070293;
    public static final int ic_mtrl_checked_circle = 0x7f0702b6;
    public static final int ic_mtrl_chip_checked_black = 0x7f0702b7;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0702b8;
    public static final int ic_mtrl_chip_close_circle = 0x7f0702b9;
    /**
     * The step from 0x7f0702b9 to 0x7f070314 is 91 entries, from 697 to 788. This is one of the
     * widest runs in the class with no field, so position in this list says little about an id's
     * value.
     */
    public static final int ic_trl_blue_circle_checked = 0x7f070314;
    /**
     * The next field jumps again, from entry 788 to 1105, a rise of 317. From here the ids run one
     * apart through 0x7f07046e, matching the order of the names.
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
     * Entries 0x473 through 0x483, seventeen numbers, have no field, so stk_agreement_no_agree_6
     * sits eighteen above notify_panel_notification_icon_bg.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f070484;
    public static final int stk_dlg_close = 0x7f070485;
    /**
     * The three confirm ids and the three header ids each run one apart. They are still separate
     * constants, and a caller choosing among them by index must map the index to a field itself.
     */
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
     * This is the highest id in the class, entry 0x04a6 or 1190. The 23 entries after 0x7f07048e
     * have no field, so the step from tooltip_frame_light to this id is 24.
     */
    public static final int utils_toast_bg = 0x7f0704a6;
}
