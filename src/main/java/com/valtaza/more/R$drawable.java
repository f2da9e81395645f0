package com.valtaza.more;

/**
 * Holds the integer IDs of drawable resources. Each ID has the form 0xPPTTEEEE: package byte, type
 * byte, then a 16-bit entry index. For example, 0x7f0702a4 is package 0x7f, type 0x07 and entry
 * 0x02a4. Every field in this class has type byte 0x07, so a value with any other type byte would
 * not belong here. Fields given a literal initializer are compile-time constants. Java copies
 * their values into any class that reads them, so changing one of those values has no effect until
 * every reader is recompiled.
 */
public final class R$drawable {
	// aapt resource value: 0x7f070103
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070103;
	
	// aapt resource value: 0x7f070104
	public static final int abc_action_bar_item_background_material = 0x7f070104;
	
	// aapt resource value: 0x7f070105
	public static final int abc_btn_borderless_material = 0x7f070105;
	
	// aapt resource value: 0x7f070106
	public static final int abc_btn_check_material = 0x7f070106;
	
	// aapt resource value: 0x7f070107
	public static final int abc_btn_check_material_anim = 0x7f070107;
	
	// aapt resource value: 0x7f070108
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070108;
	
	// aapt resource value: 0x7f070109
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070109;
	
	// aapt resource value: 0x7f07010a
	public static final int abc_btn_colored_material = 0x7f07010a;
	
	// aapt resource value: 0x7f07010b
	public static final int abc_btn_default_mtrl_shape = 0x7f07010b;
	
	// aapt resource value: 0x7f07010c
	public static final int abc_btn_radio_material = 0x7f07010c;
	
	// aapt resource value: 0x7f07010d
	public static final int abc_btn_radio_material_anim = 0x7f07010d;
	
	// aapt resource value: 0x7f07010e
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07010e;
	
	// aapt resource value: 0x7f07010f
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07010f;
	
	// aapt resource value: 0x7f070110
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070110;
	
	// aapt resource value: 0x7f070111
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070111;
	
	// aapt resource value: 0x7f070112
	public static final int abc_cab_background_internal_bg = 0x7f070112;
	
	// aapt resource value: 0x7f070113
	public static final int abc_cab_background_top_material = 0x7f070113;
	
	// aapt resource value: 0x7f070114
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f070114;
	
	// aapt resource value: 0x7f070115
	public static final int abc_control_background_material = 0x7f070115;
	
	// aapt resource value: 0x7f070116
	public static final int abc_dialog_material_background = 0x7f070116;
	
	// aapt resource value: 0x7f070117
	public static final int abc_edit_text_material = 0x7f070117;
	
	// aapt resource value: 0x7f070118
	public static final int abc_ic_ab_back_material = 0x7f070118;
	
	// aapt resource value: 0x7f070119
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070119;
	
	// aapt resource value: 0x7f07011a
	public static final int abc_ic_clear_material = 0x7f07011a;
	
	// aapt resource value: 0x7f07011b
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07011b;
	
	// aapt resource value: 0x7f07011c
	public static final int abc_ic_go_search_api_material = 0x7f07011c;
	
	// aapt resource value: 0x7f07011d
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07011d;
	
	// aapt resource value: 0x7f07011e
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07011e;
	
	// aapt resource value: 0x7f07011f
	public static final int abc_ic_menu_overflow_material = 0x7f07011f;
	
	// aapt resource value: 0x7f070120
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070120;
	
	// aapt resource value: 0x7f070121
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070121;
	
	// aapt resource value: 0x7f070122
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070122;
	
	// aapt resource value: 0x7f070123
	public static final int abc_ic_search_api_material = 0x7f070123;
	
	// aapt resource value: 0x7f070124
	public static final int abc_ic_voice_search_api_material = 0x7f070124;
	
	// aapt resource value: 0x7f070125
	public static final int abc_item_background_holo_dark = 0x7f070125;
	
	// aapt resource value: 0x7f070126
	public static final int abc_item_background_holo_light = 0x7f070126;
	
	// aapt resource value: 0x7f070127
	public static final int abc_list_divider_material = 0x7f070127;
	
	// aapt resource value: 0x7f070128
	public static final int abc_list_divider_mtrl_alpha = 0x7f070128;
	
	// aapt resource value: 0x7f070129
	public static final int abc_list_focused_holo = 0x7f070129;
	
	// aapt resource value: 0x7f07012a
	public static final int abc_list_longpressed_holo = 0x7f07012a;
	
	// aapt resource value: 0x7f07012b
	public static final int abc_list_pressed_holo_dark = 0x7f07012b;
	
	// aapt resource value: 0x7f07012c
	public static final int abc_list_pressed_holo_light = 0x7f07012c;
	
	// aapt resource value: 0x7f07012d
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f07012d;
	
	// aapt resource value: 0x7f07012e
	public static final int abc_list_selector_background_transition_holo_light = 0x7f07012e;
	
	// aapt resource value: 0x7f07012f
	public static final int abc_list_selector_disabled_holo_dark = 0x7f07012f;
	
	// aapt resource value: 0x7f070130
	public static final int abc_list_selector_disabled_holo_light = 0x7f070130;
	
	// aapt resource value: 0x7f070131
	public static final int abc_list_selector_holo_dark = 0x7f070131;
	
	// aapt resource value: 0x7f070132
	public static final int abc_list_selector_holo_light = 0x7f070132;
	
	// aapt resource value: 0x7f070133
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070133;
	
	// aapt resource value: 0x7f070134
	public static final int abc_popup_background_mtrl_mult = 0x7f070134;
	
	// aapt resource value: 0x7f070135
	public static final int abc_ratingbar_indicator_material = 0x7f070135;
	
	// aapt resource value: 0x7f070136
	public static final int abc_ratingbar_material = 0x7f070136;
	
	// aapt resource value: 0x7f070137
	public static final int abc_ratingbar_small_material = 0x7f070137;
	
	// aapt resource value: 0x7f070138
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070138;
	
	// aapt resource value: 0x7f070139
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070139;
	
	// aapt resource value: 0x7f07013a
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07013a;
	
	// aapt resource value: 0x7f07013b
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07013b;
	
	// aapt resource value: 0x7f07013c
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f07013c;
	
	// aapt resource value: 0x7f07013d
	public static final int abc_seekbar_thumb_material = 0x7f07013d;
	
	// aapt resource value: 0x7f07013e
	public static final int abc_seekbar_tick_mark_material = 0x7f07013e;
	
	// aapt resource value: 0x7f07013f
	public static final int abc_seekbar_track_material = 0x7f07013f;
	
	// aapt resource value: 0x7f070140
	public static final int abc_spinner_mtrl_am_alpha = 0x7f070140;
	
	// aapt resource value: 0x7f070141
	public static final int abc_spinner_textfield_background_material = 0x7f070141;
	
	// aapt resource value: 0x7f070142
	public static final int abc_star_black_48dp = 0x7f070142;
	
	// aapt resource value: 0x7f070143
	public static final int abc_star_half_black_48dp = 0x7f070143;
	
	// aapt resource value: 0x7f070144
	public static final int abc_switch_thumb_material = 0x7f070144;
	
	// aapt resource value: 0x7f070145
	public static final int abc_switch_track_mtrl_alpha = 0x7f070145;
	
	// aapt resource value: 0x7f070146
	public static final int abc_tab_indicator_material = 0x7f070146;
	
	// aapt resource value: 0x7f070147
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f070147;
	
	// aapt resource value: 0x7f070148
	public static final int abc_text_cursor_material = 0x7f070148;
	
	// aapt resource value: 0x7f070149
	public static final int abc_text_select_handle_left_mtrl = 0x7f070149;
	
	// aapt resource value: 0x7f07014a
	public static final int abc_text_select_handle_middle_mtrl = 0x7f07014a;
	
	// aapt resource value: 0x7f07014b
	public static final int abc_text_select_handle_right_mtrl = 0x7f07014b;
	
	// aapt resource value: 0x7f07014c
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f07014c;
	
	// aapt resource value: 0x7f07014d
	public static final int abc_textfield_default_mtrl_alpha = 0x7f07014d;
	
	// aapt resource value: 0x7f07014e
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07014e;
	
	// aapt resource value: 0x7f07014f
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07014f;
	
	// aapt resource value: 0x7f070150
	public static final int abc_textfield_search_material = 0x7f070150;
	
	// aapt resource value: 0x7f070151
	public static final int abc_vector_test = 0x7f070151;
	
	// aapt resource value: 0x7f070154
	public static final int ajiantouheh = 0x7f070154;
	
	// aapt resource value: 0x7f070155
	public static final int avd_hide_password = 0x7f070155;
	
	// aapt resource value: 0x7f070156
	public static final int avd_show_password = 0x7f070156;
	
	// aapt resource value: 0x7f070157
	public static final int bar_arrows_left_black = 0x7f070157;
	
	// aapt resource value: 0x7f070158
	public static final int bar_arrows_left_white = 0x7f070158;
	
	// aapt resource value: 0x7f0701ae
	public static final int bg_common_top_desc = 0x7f0701ae;
	
	// aapt resource value: 0x7f0701b4
	public static final int bg_text_switch_item = 0x7f0701b4;
	
	// aapt resource value: 0x7f0701b7
	public static final int btn_checkbox_checked_mtrl = 0x7f0701b7;
	
	// aapt resource value: 0x7f0701b8
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701b8;
	
	// aapt resource value: 0x7f0701b9
	public static final int btn_checkbox_unchecked_mtrl = 0x7f0701b9;
	
	// aapt resource value: 0x7f0701ba
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701ba;
	
	// aapt resource value: 0x7f0701bb
	public static final int btn_radio_off_mtrl = 0x7f0701bb;
	
	// aapt resource value: 0x7f0701bc
	public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701bc;
	
	// aapt resource value: 0x7f0701bd
	public static final int btn_radio_on_mtrl = 0x7f0701bd;
	
	// aapt resource value: 0x7f0701be
	public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701be;
	
	// aapt resource value: 0x7f0701c1
	public static final int cb_agreement_read = 0x7f0701c1;
	
	// aapt resource value: 0x7f0701c4
	public static final int design_fab_background = 0x7f0701c4;
	
	// aapt resource value: 0x7f0701c5
	public static final int design_ic_visibility = 0x7f0701c5;
	
	// aapt resource value: 0x7f0701c6
	public static final int design_ic_visibility_off = 0x7f0701c6;
	
	// aapt resource value: 0x7f0701c7
	public static final int design_password_eye = 0x7f0701c7;
	
	// aapt resource value: 0x7f0701c8
	public static final int design_snackbar_background = 0x7f0701c8;
	
	// aapt resource value: 0x7f0701c9
	public static final int dialog_loading_bg = 0x7f0701c9;
	
	// aapt resource value: 0x7f070248
	public static final int ic_clock_black_24dp = 0x7f070248;
	
	// aapt resource value: 0x7f070249
	public static final int ic_com_agree_check_n = 0x7f070249;
	
	// aapt resource value: 0x7f07024a
	public static final int ic_com_agree_check_s = 0x7f07024a;
	
	// aapt resource value: 0x7f070259
	public static final int ic_common_corner_spike = 0x7f070259;
	
	// aapt resource value: 0x7f070293
	public static final int ic_keyboard_black_24dp = 0x7f070293;
	
	// aapt resource value: 0x7f0702a4
	public static final int ic_more_about;
	
	// aapt resource value: 0x7f0702a5
	public static final int ic_more_agreement;
	
	// aapt resource value: 0x7f0702a6
	public static final int ic_more_baseline_arrow_back_24 = 0x7f0702a6;
	
	// aapt resource value: 0x7f0702a7
	public static final int ic_more_baseline_arrow_forward_ios_24;
	
	// aapt resource value: 0x7f0702a8
	public static final int ic_more_baseline_privacy_tip_24 = 0x7f0702a8;
	
	// aapt resource value: 0x7f0702a9
	public static final int ic_more_black_baseline_settings_24 = 0x7f0702a9;
	
	// aapt resource value: 0x7f0702aa
	public static final int ic_more_feedback;
	
	// aapt resource value: 0x7f0702ab
	public static final int ic_more_forward_dark = 0x7f0702ab;
	
	// aapt resource value: 0x7f0702ac
	public static final int ic_more_high_praise;
	
	// aapt resource value: 0x7f0702ad
	public static final int ic_more_personal_recommend;
	
	// aapt resource value: 0x7f0702ae
	public static final int ic_more_pr_switch;
	
	// aapt resource value: 0x7f0702af
	public static final int ic_more_privacy;
	
	// aapt resource value: 0x7f0702b0
	public static final int ic_more_share;
	
	// aapt resource value: 0x7f0702b1
	public static final int ic_more_switch_off = 0x7f0702b1;
	
	// aapt resource value: 0x7f0702b2
	public static final int ic_more_switch_on = 0x7f0702b2;
	
	// aapt resource value: 0x7f0702b3
	public static final int ic_more_white_baseline_settings_24 = 0x7f0702b3;
	
	// aapt resource value: 0x7f0702b6
	public static final int ic_mtrl_checked_circle = 0x7f0702b6;
	
	// aapt resource value: 0x7f0702b7
	public static final int ic_mtrl_chip_checked_black = 0x7f0702b7;
	
	// aapt resource value: 0x7f0702b8
	public static final int ic_mtrl_chip_checked_circle = 0x7f0702b8;
	
	// aapt resource value: 0x7f0702b9
	public static final int ic_mtrl_chip_close_circle = 0x7f0702b9;
	
	// aapt resource value: 0x7f070451
	public static final int material_cursor_drawable = 0x7f070451;
	
	// aapt resource value: 0x7f070452
	public static final int material_ic_calendar_black_24dp = 0x7f070452;
	
	// aapt resource value: 0x7f070453
	public static final int material_ic_clear_black_24dp = 0x7f070453;
	
	// aapt resource value: 0x7f070454
	public static final int material_ic_edit_black_24dp = 0x7f070454;
	
	// aapt resource value: 0x7f070455
	public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070455;
	
	// aapt resource value: 0x7f070456
	public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070456;
	
	// aapt resource value: 0x7f070457
	public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070457;
	
	// aapt resource value: 0x7f070458
	public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070458;
	
	// aapt resource value: 0x7f070459
	public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070459;
	
	// aapt resource value: 0x7f07045a
	public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07045a;
	
	// aapt resource value: 0x7f07045c
	public static final int mtrl_dialog_background = 0x7f07045c;
	
	// aapt resource value: 0x7f07045d
	public static final int mtrl_dropdown_arrow = 0x7f07045d;
	
	// aapt resource value: 0x7f07045e
	public static final int mtrl_ic_arrow_drop_down = 0x7f07045e;
	
	// aapt resource value: 0x7f07045f
	public static final int mtrl_ic_arrow_drop_up = 0x7f07045f;
	
	// aapt resource value: 0x7f070460
	public static final int mtrl_ic_cancel = 0x7f070460;
	
	// aapt resource value: 0x7f070461
	public static final int mtrl_ic_error = 0x7f070461;
	
	// aapt resource value: 0x7f070462
	public static final int mtrl_navigation_bar_item_background = 0x7f070462;
	
	// aapt resource value: 0x7f070463
	public static final int mtrl_popupmenu_background = 0x7f070463;
	
	// aapt resource value: 0x7f070464
	public static final int mtrl_popupmenu_background_dark = 0x7f070464;
	
	// aapt resource value: 0x7f070465
	public static final int mtrl_tabs_default_indicator = 0x7f070465;
	
	// aapt resource value: 0x7f070466
	public static final int navigation_empty_icon = 0x7f070466;
	
	// aapt resource value: 0x7f070467
	public static final int notification_action_background = 0x7f070467;
	
	// aapt resource value: 0x7f070468
	public static final int notification_bg = 0x7f070468;
	
	// aapt resource value: 0x7f070469
	public static final int notification_bg_low = 0x7f070469;
	
	// aapt resource value: 0x7f07046a
	public static final int notification_bg_low_normal = 0x7f07046a;
	
	// aapt resource value: 0x7f07046b
	public static final int notification_bg_low_pressed = 0x7f07046b;
	
	// aapt resource value: 0x7f07046c
	public static final int notification_bg_normal = 0x7f07046c;
	
	// aapt resource value: 0x7f07046d
	public static final int notification_bg_normal_pressed = 0x7f07046d;
	
	// aapt resource value: 0x7f07046e
	public static final int notification_icon_background = 0x7f07046e;
	
	// aapt resource value: 0x7f07046f
	public static final int notification_template_icon_bg = 0x7f07046f;
	
	// aapt resource value: 0x7f070470
	public static final int notification_template_icon_low_bg = 0x7f070470;
	
	// aapt resource value: 0x7f070471
	public static final int notification_tile_bg = 0x7f070471;
	
	// aapt resource value: 0x7f070472
	public static final int notify_panel_notification_icon_bg = 0x7f070472;
	
	// aapt resource value: 0x7f070484
	public static final int stk_agreement_no_agree_6 = 0x7f070484;
	
	// aapt resource value: 0x7f070485
	public static final int stk_dlg_close = 0x7f070485;
	
	// aapt resource value: 0x7f070486
	public static final int stk_xpopup_confirm_1 = 0x7f070486;
	
	// aapt resource value: 0x7f070487
	public static final int stk_xpopup_confirm_2 = 0x7f070487;
	
	// aapt resource value: 0x7f070488
	public static final int stk_xpopup_confirm_3 = 0x7f070488;
	
	// aapt resource value: 0x7f070489
	public static final int stk_xpopup_header_1 = 0x7f070489;
	
	// aapt resource value: 0x7f07048a
	public static final int stk_xpopup_header_2 = 0x7f07048a;
	
	// aapt resource value: 0x7f07048b
	public static final int stk_xpopup_header_3 = 0x7f07048b;
	
	// aapt resource value: 0x7f07048c
	public static final int test_custom_background = 0x7f07048c;
	
	// aapt resource value: 0x7f07048d
	public static final int tooltip_frame_dark = 0x7f07048d;
	
	// aapt resource value: 0x7f07048e
	public static final int tooltip_frame_light = 0x7f07048e;
	
	// aapt resource value: 0x7f0704a6
	public static final int utils_toast_bg = 0x7f0704a6;
	
	// Assigned at class initialization, so these are not compile-time constants
	static {
		// These blank finals are assigned exactly once here, during class initialization. Java
		// rejects the class if one is left unassigned or is assigned twice. Because they are not
		// constant expressions, readers fetch the value at run time rather than copying it, and
		// the fields cannot be used as switch case labels or annotation values. Each value must
		// equal the one in the aapt comment above its declaration. Moving the value into the
		// declaration would turn the field back into an inlined constant.
		ic_more_about = 0x7f0702a4;
		// This value is one past ic_more_about (0x7f0702a4 + 1 = 0x7f0702a5), matching the
		// alphabetical order of the names.
		ic_more_agreement = 0x7f0702a5;
		// This value must stay between the literal fields around it in the declarations:
		// ic_more_baseline_arrow_back_24 at 0x7f0702a6 and ic_more_baseline_privacy_tip_24 at
		// 0x7f0702a8.
		ic_more_baseline_arrow_forward_ios_24 = 0x7f0702a7;
		// The IDs skip from 0x7f0702a8 to 0x7f0702aa because 0x7f0702a9 belongs to the literal
		// field ic_more_black_baseline_settings_24. IDs in this class need not be consecutive, but
		// no two fields may share one.
		ic_more_feedback = 0x7f0702aa;
		// The value sits after ic_more_forward_dark, a literal field at 0x7f0702ab. Assigning
		// 0x7f0702ab here as well would make two names resolve to the same drawable.
		ic_more_high_praise = 0x7f0702ac;
		// Entry 0x02ad is two above the previous assignment in this block, because 0x02ab is taken
		// by a literal field.
		ic_more_personal_recommend = 0x7f0702ad;
		// The assignments in this block do not depend on each other, so their order here does not
		// matter. Only the value given to each name does.
		ic_more_pr_switch = 0x7f0702ae;
		ic_more_privacy = 0x7f0702af;
		// This is the last ID set at run time. The next drawable, ic_more_switch_off at
		// 0x7f0702b1, is a literal constant, so the run-time assigned range here covers only
		// 0x7f0702a4 through 0x7f0702b0.
		ic_more_share = 0x7f0702b0;
	}
	
}
