/*
 * Holds the integer resource IDs for this app's drawables under com.valtaza.pmu: one public static
 * final int per drawable name, so code can pass a named constant to Android calls that take a
 * drawable resource ID instead of a raw number. Every value shares the high half 0x7f07. The low
 * half differs per entry and rises down the file as the names rise in character order. The class
 * has no state and no methods. Each member is a compile-time constant that javac copies into every
 * caller, so a caller only sees a changed value after it is recompiled too.
 */
package com.valtaza.pmu;

/**
 * Declared final, with nothing but constant fields, so callers never create or extend it and only
 * read its fields statically, as in R$drawable.ic_pmu_filter.
 */
public final class R$drawable {

        /**
         * Each value follows the Android packed resource ID layout: one byte for the package, one
         * byte for the type and two bytes for the entry. For example, 0x7f070103 splits into
         * package 0x7f, type 0x07 and entry 0x0103. Every field here shares the type byte 0x07, so
         * only the entry half tells these drawables apart.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=0x7f070103;

        /**
         * These values must match the resource table packaged with the app. A number edited by
         * hand here would make a Resources drawable lookup either load a different entry or throw
         * Resources.NotFoundException when no such entry exists.
         */
        public static final int abc_action_bar_item_background_material=0x7f070104;

        public static final int abc_btn_borderless_material=0x7f070105;

        public static final int abc_btn_check_material=0x7f070106;

        public static final int abc_btn_check_material_anim=0x7f070107;

        /**
         * The numeric suffixes in names such as _000 and _015 are only part of the name. This ID
         * and the next differ by exactly one, 0x7f070108 then 0x7f070109, so a suffix never feeds
         * into the value.
         */
        public static final int abc_btn_check_to_on_mtrl_000=0x7f070108;

        public static final int abc_btn_check_to_on_mtrl_015=0x7f070109;

        public static final int abc_btn_colored_material=0x7f07010a;

        public static final int abc_btn_default_mtrl_shape=0x7f07010b;

        public static final int abc_btn_radio_material=0x7f07010c;

        public static final int abc_btn_radio_material_anim=0x7f07010d;

        public static final int abc_btn_radio_to_on_mtrl_000=0x7f07010e;

        public static final int abc_btn_radio_to_on_mtrl_015=0x7f07010f;

        /**
         * The suffixes 00001 and 00012 are also just text in the name. These two IDs sit one
         * apart, 0x7f070110 and 0x7f070111, despite the eleven between the suffixes.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001=0x7f070110;

        public static final int abc_btn_switch_to_on_mtrl_00012=0x7f070111;

        public static final int abc_cab_background_internal_bg=0x7f070112;

        public static final int abc_cab_background_top_material=0x7f070113;

        public static final int abc_cab_background_top_mtrl_alpha=0x7f070114;

        public static final int abc_control_background_material=0x7f070115;

        public static final int abc_dialog_material_background=0x7f070116;

        public static final int abc_edit_text_material=0x7f070117;

        public static final int abc_ic_ab_back_material=0x7f070118;

        public static final int abc_ic_arrow_drop_right_black_24dp=0x7f070119;

        public static final int abc_ic_clear_material=0x7f07011a;

        public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f07011b;

        public static final int abc_ic_go_search_api_material=0x7f07011c;

        public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f07011d;

        public static final int abc_ic_menu_cut_mtrl_alpha=0x7f07011e;

        public static final int abc_ic_menu_overflow_material=0x7f07011f;

        public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f070120;

        public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f070121;

        public static final int abc_ic_menu_share_mtrl_alpha=0x7f070122;

        public static final int abc_ic_search_api_material=0x7f070123;

        public static final int abc_ic_voice_search_api_material=0x7f070124;

        public static final int abc_item_background_holo_dark=0x7f070125;

        public static final int abc_item_background_holo_light=0x7f070126;

        public static final int abc_list_divider_material=0x7f070127;

        public static final int abc_list_divider_mtrl_alpha=0x7f070128;

        public static final int abc_list_focused_holo=0x7f070129;

        public static final int abc_list_longpressed_holo=0x7f07012a;

        public static final int abc_list_pressed_holo_dark=0x7f07012b;

        public static final int abc_list_pressed_holo_light=0x7f07012c;

        public static final int abc_list_selector_background_transition_holo_dark=0x7f07012d;

        public static final int abc_list_selector_background_transition_holo_light=0x7f07012e;

        public static final int abc_list_selector_disabled_holo_dark=0x7f07012f;

        public static final int abc_list_selector_disabled_holo_light=0x7f070130;

        public static final int abc_list_selector_holo_dark=0x7f070131;

        public static final int abc_list_selector_holo_light=0x7f070132;

        public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f070133;

        public static final int abc_popup_background_mtrl_mult=0x7f070134;

        public static final int abc_ratingbar_indicator_material=0x7f070135;

        public static final int abc_ratingbar_material=0x7f070136;

        public static final int abc_ratingbar_small_material=0x7f070137;

        public static final int abc_scrubber_control_off_mtrl_alpha=0x7f070138;

        public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f070139;

        public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f07013a;

        public static final int abc_scrubber_primary_mtrl_alpha=0x7f07013b;

        public static final int abc_scrubber_track_mtrl_alpha=0x7f07013c;

        public static final int abc_seekbar_thumb_material=0x7f07013d;

        public static final int abc_seekbar_tick_mark_material=0x7f07013e;

        public static final int abc_seekbar_track_material=0x7f07013f;

        public static final int abc_spinner_mtrl_am_alpha=0x7f070140;

        public static final int abc_spinner_textfield_background_material=0x7f070141;

        public static final int abc_star_black_48dp=0x7f070142;

        public static final int abc_star_half_black_48dp=0x7f070143;

        public static final int abc_switch_thumb_material=0x7f070144;

        public static final int abc_switch_track_mtrl_alpha=0x7f070145;

        public static final int abc_tab_indicator_material=0x7f070146;

        public static final int abc_tab_indicator_mtrl_alpha=0x7f070147;

        public static final int abc_text_cursor_material=0x7f070148;

        /**
         * Ordering is by character, not by meaning. Within this handle trio, left, middle and
         * right take 0x7f070149, 0x7f07014a and 0x7f07014b only because l, m and r come in that
         * order.
         */
        public static final int abc_text_select_handle_left_mtrl=0x7f070149;

        public static final int abc_text_select_handle_middle_mtrl=0x7f07014a;

        public static final int abc_text_select_handle_right_mtrl=0x7f07014b;

        public static final int abc_textfield_activated_mtrl_alpha=0x7f07014c;

        /**
         * The textfield names follow the text_select_handle names because '_' sorts before 'f' in
         * character order. That is why abc_textfield_activated_mtrl_alpha comes after
         * abc_text_select_handle_right_mtrl and gets the higher ID.
         */
        public static final int abc_textfield_default_mtrl_alpha=0x7f07014d;

        public static final int abc_textfield_search_activated_mtrl_alpha=0x7f07014e;

        public static final int abc_textfield_search_default_mtrl_alpha=0x7f07014f;

        public static final int abc_textfield_search_material=0x7f070150;

        public static final int abc_vector_test=0x7f070151;

        /**
         * The ID here is 0x7f070154, three above the 0x7f070151 on the line before. Entries are
         * not dense, so no code should derive one drawable's ID by adding an offset to another's.
         */
        public static final int ajiantouheh=0x7f070154;

        public static final int avd_hide_password=0x7f070155;

        public static final int avd_show_password=0x7f070156;

        public static final int bar_arrows_left_black=0x7f070157;

        public static final int bar_arrows_left_white=0x7f070158;

        /**
         * The value jumps from 0x7f070158 on the line above to 0x7f0701ad here, a gap of 85
         * entries. This is another reason the constants must be used by name rather than by
         * arithmetic.
         */
        public static final int bg_common_dark_stroke_corner_3=0x7f0701ad;

        public static final int bg_common_white_corner_10=0x7f0701af;

        public static final int bg_common_white_stroke_corner_3=0x7f0701b0;

        public static final int bg_text_switch_item=0x7f0701b4;

        public static final int btn_checkbox_checked_mtrl=0x7f0701b7;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0701b8;

        public static final int btn_checkbox_unchecked_mtrl=0x7f0701b9;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0701ba;

        public static final int btn_radio_off_mtrl=0x7f0701bb;

        public static final int btn_radio_off_to_on_mtrl_animation=0x7f0701bc;

        public static final int btn_radio_on_mtrl=0x7f0701bd;

        public static final int btn_radio_on_to_off_mtrl_animation=0x7f0701be;

        public static final int cb_agreement_read=0x7f0701c1;

        public static final int design_fab_background=0x7f0701c4;

        public static final int design_ic_visibility=0x7f0701c5;

        public static final int design_ic_visibility_off=0x7f0701c6;

        public static final int design_password_eye=0x7f0701c7;

        public static final int design_snackbar_background=0x7f0701c8;

        public static final int dialog_loading_bg=0x7f0701c9;

        public static final int ic_baseline_more_horiz_white_32=0x7f070211;

        public static final int ic_clock_black_24dp=0x7f070248;

        /**
         * ic_com_agree_check_n and _s sort ahead of the ic_common_ names because '_' is lower than
         * 'm'. That is why they take 0x7f070249 and 0x7f07024a before ic_common_ starts at
         * 0x7f07024b.
         */
        public static final int ic_com_agree_check_n=0x7f070249;

        public static final int ic_com_agree_check_s=0x7f07024a;

        public static final int ic_common_baseline_arrow_black_back_24=0x7f07024b;

        public static final int ic_common_baseline_arrow_black_back_ios_24=0x7f07024c;

        /**
         * The ID here is 0x7f07024e, while the line above ends at 0x7f07024c. Even inside one name
         * family the run can skip a value.
         */
        public static final int ic_common_baseline_arrow_gray_back_24=0x7f07024e;

        public static final int ic_common_baseline_arrow_gray_forward_ios_24=0x7f07024f;

        public static final int ic_common_baseline_arrow_white_back_24=0x7f070250;

        public static final int ic_common_baseline_arrow_white_back_ios_24=0x7f070251;

        public static final int ic_common_baseline_arrow_white_forward_ios_24=0x7f070252;

        public static final int ic_common_baseline_close_24=0x7f070253;

        public static final int ic_common_baseline_gray_redo_32=0x7f070254;

        public static final int ic_common_baseline_gray_undo_32=0x7f070255;

        public static final int ic_common_baseline_keyboard_gray_arrow_down_24=0x7f070256;

        public static final int ic_common_baseline_keyboard_gray_arrow_up_24=0x7f070257;

        public static final int ic_common_baseline_more_vert_black_32=0x7f070258;

        public static final int ic_common_corner_spike=0x7f070259;

        public static final int ic_common_gray_copy=0x7f07025a;

        public static final int ic_common_no_data=0x7f07025b;

        public static final int ic_keyboard_black_24dp=0x7f070293;

        public static final int ic_mtrl_checked_circle=0x7f0702b6;

        public static final int ic_mtrl_chip_checked_black=0x7f0702b7;

        public static final int ic_mtrl_chip_checked_circle=0x7f0702b8;

        public static final int ic_mtrl_chip_close_circle=0x7f0702b9;

        /**
         * The ic_pmu_ names form one unbroken run of sixteen IDs, from 0x7f0702dd to 0x7f0702ec.
         * Because these are compile-time constants, they can serve as case labels in a switch over
         * a drawable ID. Code that needs the whole set should still list each constant by name,
         * since the run stays unbroken only while no drawable sorting between them is added or
         * removed.
         */
        public static final int ic_pmu_check=0x7f0702dd;

        public static final int ic_pmu_filter=0x7f0702de;

        public static final int ic_pmu_filter_cameo=0x7f0702df;

        public static final int ic_pmu_filter_check=0x7f0702e0;

        public static final int ic_pmu_filter_default=0x7f0702e1;

        public static final int ic_pmu_filter_gray=0x7f0702e2;

        public static final int ic_pmu_filter_kuwahara=0x7f0702e3;

        /**
         * The five l-numbered filter icons take consecutive IDs, 0x7f0702e4 through 0x7f0702e8, in
         * the same order as their digits. Here character order and numeric order happen to agree
         * because every suffix is a single digit.
         */
        public static final int ic_pmu_filter_l1=0x7f0702e4;

        public static final int ic_pmu_filter_l2=0x7f0702e5;

        public static final int ic_pmu_filter_l3=0x7f0702e6;

        public static final int ic_pmu_filter_l4=0x7f0702e7;

        public static final int ic_pmu_filter_l5=0x7f0702e8;

        public static final int ic_pmu_filter_snow=0x7f0702e9;

        public static final int ic_pmu_movie_transfer=0x7f0702ea;

        public static final int ic_pmu_music=0x7f0702eb;

        public static final int ic_pmu_transfer=0x7f0702ec;

        public static final int ic_vp_save=0x7f070322;

        public static final int ic_vp_share=0x7f070323;

        /**
         * The jz_ names form one unbroken run of 46 IDs, from 0x7f070351 to 0x7f07037e, each one
         * above the line before.
         */
        public static final int jz_add_volume=0x7f070351;

        public static final int jz_back_normal=0x7f070352;

        public static final int jz_back_pressed=0x7f070353;

        public static final int jz_back_tiny_normal=0x7f070354;

        public static final int jz_back_tiny_pressed=0x7f070355;

        public static final int jz_backward_icon=0x7f070356;

        public static final int jz_battery_level_10=0x7f070357;

        /**
         * Multi-digit suffixes sort as text. jz_battery_level_100 gets 0x7f070358, between
         * level_10 at 0x7f070357 and level_30 at 0x7f070359. Code that maps a battery percentage
         * to one of these icons must pick the constant by its level, not by ID order.
         */
        public static final int jz_battery_level_100=0x7f070358;

        public static final int jz_battery_level_30=0x7f070359;

        public static final int jz_battery_level_50=0x7f07035a;

        public static final int jz_battery_level_70=0x7f07035b;

        public static final int jz_battery_level_90=0x7f07035c;

        public static final int jz_bottom_bg=0x7f07035d;

        public static final int jz_bottom_progress=0x7f07035e;

        public static final int jz_bottom_seek_poster=0x7f07035f;

        public static final int jz_bottom_seek_progress=0x7f070360;

        public static final int jz_brightness_video=0x7f070361;

        public static final int jz_clarity_popwindow_bg=0x7f070362;

        public static final int jz_click_back_selector=0x7f070363;

        public static final int jz_click_back_tiny_selector=0x7f070364;

        public static final int jz_click_pause_selector=0x7f070365;

        public static final int jz_click_play_selector=0x7f070366;

        public static final int jz_click_replay_selector=0x7f070367;

        public static final int jz_click_share_selector=0x7f070368;

        public static final int jz_close_volume=0x7f070369;

        public static final int jz_dialog_progress=0x7f07036a;

        public static final int jz_dialog_progress_bg=0x7f07036b;

        public static final int jz_enlarge=0x7f07036c;

        public static final int jz_forward_icon=0x7f07036d;

        public static final int jz_loading=0x7f07036e;

        public static final int jz_loading_bg=0x7f07036f;

        public static final int jz_pause_normal=0x7f070370;

        public static final int jz_pause_pressed=0x7f070371;

        public static final int jz_play_normal=0x7f070372;

        public static final int jz_play_pressed=0x7f070373;

        public static final int jz_restart_normal=0x7f070374;

        public static final int jz_restart_pressed=0x7f070375;

        public static final int jz_retry=0x7f070376;

        public static final int jz_seek_poster_normal=0x7f070377;

        public static final int jz_seek_poster_pressed=0x7f070378;

        public static final int jz_share_normal=0x7f070379;

        public static final int jz_share_pressed=0x7f07037a;

        public static final int jz_shrink=0x7f07037b;

        public static final int jz_title_bg=0x7f07037c;

        public static final int jz_volume_icon=0x7f07037d;

        public static final int jz_volume_progress_bg=0x7f07037e;

        /**
         * The value resumes at 0x7f070451, well above the 0x7f07037e that ends the jz_ run, so the
         * gap after a family is not fixed.
         */
        public static final int material_cursor_drawable=0x7f070451;

        public static final int material_ic_calendar_black_24dp=0x7f070452;

        public static final int material_ic_clear_black_24dp=0x7f070453;

        public static final int material_ic_edit_black_24dp=0x7f070454;

        public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f070455;

        public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f070456;

        public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f070457;

        public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f070458;

        public static final int material_ic_menu_arrow_down_black_24dp=0x7f070459;

        public static final int material_ic_menu_arrow_up_black_24dp=0x7f07045a;

        /**
         * The mtrl_ entries begin at 0x7f07045c, two above material_ic_menu_arrow_up_black_24dp at
         * 0x7f07045a. 'a' sorts before 't', so the material_ names come first.
         */
        public static final int mtrl_dialog_background=0x7f07045c;

        public static final int mtrl_dropdown_arrow=0x7f07045d;

        public static final int mtrl_ic_arrow_drop_down=0x7f07045e;

        public static final int mtrl_ic_arrow_drop_up=0x7f07045f;

        public static final int mtrl_ic_cancel=0x7f070460;

        public static final int mtrl_ic_error=0x7f070461;

        public static final int mtrl_navigation_bar_item_background=0x7f070462;

        public static final int mtrl_popupmenu_background=0x7f070463;

        public static final int mtrl_popupmenu_background_dark=0x7f070464;

        public static final int mtrl_tabs_default_indicator=0x7f070465;

        public static final int navigation_empty_icon=0x7f070466;

        /**
         * The notification_ names run without a gap from 0x7f070467 to 0x7f070471. The following
         * notify_panel_notification_icon_bg takes 0x7f070472, because notification_ is compared
         * against notify_ at the sixth character, where 'i' sorts before 'y'.
         */
        public static final int notification_action_background=0x7f070467;

        public static final int notification_bg=0x7f070468;

        public static final int notification_bg_low=0x7f070469;

        public static final int notification_bg_low_normal=0x7f07046a;

        public static final int notification_bg_low_pressed=0x7f07046b;

        public static final int notification_bg_normal=0x7f07046c;

        public static final int notification_bg_normal_pressed=0x7f07046d;

        public static final int notification_icon_background=0x7f07046e;

        public static final int notification_template_icon_bg=0x7f07046f;

        public static final int notification_template_icon_low_bg=0x7f070470;

        public static final int notification_tile_bg=0x7f070471;

        public static final int notify_panel_notification_icon_bg=0x7f070472;

        /**
         * The stk_ names cover 0x7f070484 to 0x7f07048b. The _1, _2 and _3 suffixes of each xpopup
         * pair step the ID by one, and the confirm trio comes before the header trio only because
         * 'c' sorts before 'h'.
         */
        public static final int stk_agreement_no_agree_6=0x7f070484;

        public static final int stk_dlg_close=0x7f070485;

        public static final int stk_xpopup_confirm_1=0x7f070486;

        public static final int stk_xpopup_confirm_2=0x7f070487;

        public static final int stk_xpopup_confirm_3=0x7f070488;

        public static final int stk_xpopup_header_1=0x7f070489;

        public static final int stk_xpopup_header_2=0x7f07048a;

        public static final int stk_xpopup_header_3=0x7f07048b;

        /**
         * test_custom_background is an ordinary drawable ID like the rest and takes 0x7f07048c,
         * directly before the two tooltip frames.
         */
        public static final int test_custom_background=0x7f07048c;

        public static final int tooltip_frame_dark=0x7f07048d;

        public static final int tooltip_frame_light=0x7f07048e;

        /**
         * The value jumps to 0x7f0704a6 here, eighteen above the tooltip_frame_light value
         * 0x7f07048e.
         */
        public static final int utils_toast_bg=0x7f0704a6;

        /**
         * This field ends the class at entry 0x04af. Across the 238 constants the entry half runs
         * from 0x0103 to 0x04af, a span of 941 possible values. That rules out using these IDs as
         * array indices or counting them to size a table.
         */
        public static final int vp_btn_bg=0x7f0704af;
    }
