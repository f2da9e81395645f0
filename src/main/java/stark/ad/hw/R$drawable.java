/*
 * Gives each drawable resource a fixed int ID under a readable name, so other code can refer to an
 * image, shape, selector or animation by constant instead of by a hand-written number. Every value
 * shares the high bytes 0x7f07, and only the low 16 bits tell entries apart. The class holds no
 * state and no methods. Because every field is a compile-time constant, javac copies each value
 * into the code that reads it, so a changed value only reaches callers once they are recompiled
 * too.
 */
package stark.ad.hw;

/**
 * The class is final and has only static members, so callers use it purely as a namespace, for
 * example R$drawable.hiad_play. Since nothing here is ever instantiated or changed at run time,
 * the table is effectively read-only for the life of the process.
 */
public final class R$drawable {
    /**
     * The IDs climb with the alphabetical order of the names but skip values in places. Each value
     * must stay unique across this class, because two names sharing one ID would make them load
     * the same resource.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070103;
    public static final int abc_action_bar_item_background_material = 0x7f070104;
    public static final int abc_btn_borderless_material = 0x7f070105;
    public static final int abc_btn_check_material = 0x7f070106;
    public static final int abc_btn_check_material_anim = 0x7f070107;
    /**
     * The _000 and _015 suffixes mark a pair of frame-style drawables that sit next to each other
     * under one prefix. Code that wants both frames has to use both constants and cannot count on
     * any fixed numeric distance between them.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070108;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070109;
    public static final int abc_btn_colored_material = 0x7f07010a;
    public static final int abc_btn_default_mtrl_shape = 0x7f07010b;
    public static final int abc_btn_radio_material = 0x7f07010c;
    public static final int abc_btn_radio_material_anim = 0x7f07010d;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07010e;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07010f;
    /**
     * The two switch entries take consecutive IDs, 0x7f070110 and 0x7f070111, only because their
     * names sort next to each other. Adding a name that sorts between them would move one of the
     * values.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070110;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070111;
    public static final int abc_cab_background_internal_bg = 0x7f070112;
    public static final int abc_cab_background_top_material = 0x7f070113;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070114;
    public static final int abc_control_background_material = 0x7f070115;
    public static final int abc_dialog_material_background = 0x7f070116;
    public static final int abc_edit_text_material = 0x7f070117;
    /**
     * The abc_ic_ entries run without a gap from 0x7f070118 to 0x7f070124, thirteen constants. A
     * lookup that indexes by offset from the first one still breaks as soon as a name is added or
     * removed in that range.
     */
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
    /**
     * Dark and light variants come as separate constants with separate IDs. Code that follows the
     * theme has to choose one of the pair itself, because nothing in this table picks between
     * them.
     */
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
    /**
     * Names that end in _mult, _alpha or _material follow the same numbering as every other entry.
     * The suffix affects only where the name sorts, never how the value is formed.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070133;
    public static final int abc_popup_background_mtrl_mult = 0x7f070134;
    public static final int abc_ratingbar_indicator_material = 0x7f070135;
    public static final int abc_ratingbar_material = 0x7f070136;
    public static final int abc_ratingbar_small_material = 0x7f070137;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070138;
    /**
     * Here _000 and _005 form a pair under one prefix, just as _000 and _015 do above. The values
     * 0x7f070139 and 0x7f07013a are adjacent only because the names sort together.
     */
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
     * abc_vector_test ends the abc_ block at 0x7f070151. The next constant is 0x7f070153, so the
     * numbering does not advance by one at this point.
     */
    public static final int abc_vector_test = 0x7f070151;
    /**
     * The prefix changes here and the value jumps from 0x7f070151 to 0x7f070153. Any code that
     * takes a neighbour's ID and adds or subtracts one would land on a value this class never
     * names.
     */
    public static final int ad_share_dialog_bg = 0x7f070153;
    public static final int ajiantouheh = 0x7f070154;
    /**
     * The show and hide password entries sit next to each other with their own IDs. A toggle has
     * to switch between both constants itself.
     */
    public static final int avd_hide_password = 0x7f070155;
    public static final int avd_show_password = 0x7f070156;
    public static final int bar_arrows_left_black = 0x7f070157;
    public static final int bar_arrows_left_white = 0x7f070158;
    /**
     * The value jumps here from 0x7f070158 to 0x7f0701ae, a gap of 86. This is the largest early
     * break in the sequence and shows that the IDs are sparse, not a dense array index.
     */
    public static final int bg_common_top_desc = 0x7f0701ae;
    public static final int bg_text_switch_item = 0x7f0701b4;
    /**
     * The four checkbox constants go checked, checked-to-unchecked animation, unchecked, then
     * unchecked-to-checked animation, which is name order. The radio group right after them
     * follows the same pattern, so a state's static drawable and its transition are separate IDs.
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
     * Most hiad_app_down_ states have a twin ending in _hm with the next ID, for example
     * 0x7f0701cf and 0x7f0701d0. The caller picks which of the two to use, and this class links
     * them only by name.
     */
    public static final int hiad_app_down_btn_installing = 0x7f0701cf;
    public static final int hiad_app_down_btn_installing_hm = 0x7f0701d0;
    public static final int hiad_app_down_btn_normal = 0x7f0701d1;
    public static final int hiad_app_down_btn_normal_hm = 0x7f0701d2;
    public static final int hiad_app_down_btn_processing = 0x7f0701d3;
    public static final int hiad_app_down_btn_processing_hm = 0x7f0701d4;
    /**
     * The cancel button has a _dark twin, not an _hm one, so the suffix pattern is not the same
     * across the hiad_ block.
     */
    public static final int hiad_app_down_cancel_btn = 0x7f0701d5;
    public static final int hiad_app_down_cancel_btn_dark = 0x7f0701d6;
    public static final int hiad_arrow_down = 0x7f0701d7;
    public static final int hiad_arrow_scan = 0x7f0701d8;
    public static final int hiad_banner_close_btn = 0x7f0701d9;
    public static final int hiad_banner_skip_whythisad = 0x7f0701da;
    public static final int hiad_bg_ad_label = 0x7f0701db;
    public static final int hiad_bg_ad_source = 0x7f0701dc;
    public static final int hiad_bg_permission_circle = 0x7f0701dd;
    public static final int hiad_bg_skip_text = 0x7f0701de;
    /**
     * Checked and unchecked box images are two separate IDs, 0x7f0701df and 0x7f0701e0. Showing a
     * state means swapping between these constants.
     */
    public static final int hiad_box_checked = 0x7f0701df;
    public static final int hiad_box_uncheck = 0x7f0701e0;
    public static final int hiad_btn_continue = 0x7f0701e1;
    public static final int hiad_btn_continue_pressed = 0x7f0701e2;
    public static final int hiad_btn_splash = 0x7f0701e3;
    public static final int hiad_chevron_right = 0x7f0701e4;
    public static final int hiad_choices_adchoice = 0x7f0701e5;
    public static final int hiad_choices_feedback_background = 0x7f0701e6;
    public static final int hiad_choices_feedback_close = 0x7f0701e7;
    public static final int hiad_choices_feedback_focus = 0x7f0701e8;
    public static final int hiad_choices_feedback_normal = 0x7f0701e9;
    public static final int hiad_choices_feedback_press = 0x7f0701ea;
    public static final int hiad_choices_feedback_special = 0x7f0701eb;
    public static final int hiad_choices_feedback_x = 0x7f0701ec;
    public static final int hiad_choices_whythisad_x = 0x7f0701ed;
    public static final int hiad_complain_icon = 0x7f0701ee;
    public static final int hiad_compliance_icon = 0x7f0701ef;
    public static final int hiad_default_dsp_logo = 0x7f0701f0;
    public static final int hiad_default_slogan = 0x7f0701f1;
    public static final int hiad_dsa_icon = 0x7f0701f2;
    public static final int hiad_feedback_item = 0x7f0701f3;
    public static final int hiad_feedback_right_arrow = 0x7f0701f4;
    public static final int hiad_feedback_sharp = 0x7f0701f5;
    public static final int hiad_feedback_view_bg = 0x7f0701f6;
    public static final int hiad_feedback_view_row = 0x7f0701f7;
    /**
     * The hiad_hm_ names sort apart from their plain hiad_ counterparts, such as hiad_bg_ad_label
     * at 0x7f0701db against hiad_hm_bg_ad_label at 0x7f0701f8. Matched pairs are therefore not
     * always adjacent.
     */
    public static final int hiad_hm_bg_ad_label = 0x7f0701f8;
    public static final int hiad_hm_bg_skip_text = 0x7f0701f9;
    public static final int hiad_hm_close_btn = 0x7f0701fa;
    public static final int hiad_hm_info = 0x7f0701fb;
    public static final int hiad_ic_pro_icon = 0x7f0701fc;
    public static final int hiad_native_tpt_list_page_btn = 0x7f0701fd;
    /**
     * The pause and play IDs are consecutive, 0x7f0701fe and 0x7f0701ff, and so are mute and
     * unmute further down. A player toggle flips between two distinct constants.
     */
    public static final int hiad_pause = 0x7f0701fe;
    public static final int hiad_play = 0x7f0701ff;
    public static final int hiad_scan = 0x7f070200;
    public static final int hiad_selector_bg_btn_continue = 0x7f070201;
    public static final int hiad_selector_ic_sound_check = 0x7f070202;
    public static final int hiad_shake_phone = 0x7f070203;
    public static final int hiad_splash_circle_bg = 0x7f070204;
    public static final int hiad_splash_pro_bg = 0x7f070205;
    public static final int hiad_splash_pro_bg_scan = 0x7f070206;
    public static final int hiad_swipe_arrow = 0x7f070207;
    public static final int hiad_video_buffer_progress = 0x7f070208;
    public static final int hiad_video_mute = 0x7f070209;
    public static final int hiad_video_unmute = 0x7f07020a;
    /**
     * After hiad_video_unmute at 0x7f07020a, the next value is 0x7f070248, so the gaps get wider
     * from here on.
     */
    public static final int ic_clock_black_24dp = 0x7f070248;
    public static final int ic_com_agree_check_n = 0x7f070249;
    public static final int ic_com_agree_check_s = 0x7f07024a;
    /**
     * ic_common_corner_spike at 0x7f070259 sits 15 above ic_com_agree_check_s at 0x7f07024a. The
     * names look close together but the IDs are not.
     */
    public static final int ic_common_corner_spike = 0x7f070259;
    public static final int ic_keyboard_black_24dp = 0x7f070293;
    public static final int ic_mtrl_checked_circle = 0x7f0702b6;
    public static final int ic_mtrl_chip_checked_black = 0x7f0702b7;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0702b8;
    public static final int ic_mtrl_chip_close_circle = 0x7f0702b9;
    /**
     * The icon_ entries run from 0x7f070345 to 0x7f07034b, seven consecutive values. This block is
     * contiguous only because no other name here sorts inside it.
     */
    public static final int icon_more = 0x7f070345;
    public static final int icon_qq = 0x7f070346;
    public static final int icon_qq_qzone = 0x7f070347;
    public static final int icon_weibo = 0x7f070348;
    public static final int icon_welink = 0x7f070349;
    public static final int icon_wx = 0x7f07034a;
    public static final int icon_wx_moments = 0x7f07034b;
    /**
     * The material_ block starts at 0x7f070451, well above the icon_ block, and runs without a
     * break to 0x7f07045a.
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
    /**
     * Like the others, the mtrl_ entries are ordered by name, so mtrl_dialog_background,
     * 0x7f07045c, comes before mtrl_dropdown_arrow.
     */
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
     * The notification_ entries run straight from 0x7f070467 to 0x7f070471, and the notify_ entry
     * follows at 0x7f070472. Low, normal and pressed backgrounds each have their own constant.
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
     * The stk_ entries continue at 0x7f070484, eighteen above notify_panel_notification_icon_bg,
     * which is another jump in the sequence.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f070484;
    public static final int stk_dlg_close = 0x7f070485;
    /**
     * The numbered _1, _2 and _3 variants have consecutive IDs in name order. A caller that
     * chooses one by index has to map the index to the constant itself, for example index 2 to
     * 0x7f070487.
     */
    public static final int stk_xpopup_confirm_1 = 0x7f070486;
    public static final int stk_xpopup_confirm_2 = 0x7f070487;
    public static final int stk_xpopup_confirm_3 = 0x7f070488;
    public static final int stk_xpopup_header_1 = 0x7f070489;
    public static final int stk_xpopup_header_2 = 0x7f07048a;
    public static final int stk_xpopup_header_3 = 0x7f07048b;
    /**
     * Though the name says test, test_custom_background is an ordinary constant with its own ID,
     * 0x7f07048c, just like the rest.
     */
    public static final int test_custom_background = 0x7f07048c;
    public static final int tooltip_frame_dark = 0x7f07048d;
    public static final int tooltip_frame_light = 0x7f07048e;
    /**
     * utils_toast_bg is the last and highest value, 0x7f0704a6. The gap after tooltip_frame_light
     * is 24, so the table ends as sparsely as it runs.
     */
    public static final int utils_toast_bg = 0x7f0704a6;
}
