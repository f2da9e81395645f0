/*
 * Maps each drawable resource name to the int id that Android resource calls take, one public
 * static final int per drawable, so code can write R$drawable.ksad_close_bg rather than a raw
 * number. A caller hands a value to a platform call such as Resources.getDrawable,
 * Context.getDrawable, ImageView.setImageResource or View.setBackgroundResource, which looks the
 * id up in the resource table packaged with the app and returns or applies that drawable. The
 * class keeps no state beyond these constants and needs no call order. Every value has the same
 * 0x7f07 upper half, and the values rise strictly from top to bottom, so no two names share an id.
 */
package stark.ad.gromore;

/**
 * Every field is a constant variable, so javac copies its value into each class that reads it.
 * Reading R$drawable.x therefore does not load or initialise this class, and a field can serve as
 * a case label in a switch over resource ids. The flip side is that editing a value here changes
 * nothing in callers that were already compiled until they are rebuilt. The values must also agree
 * with the packaged resource table: an id with no entry there makes Resources.getDrawable throw
 * Resources.NotFoundException, and an id that points at another entry yields the wrong drawable
 * with no error.
 */
public final class R$drawable {
    /**
     * Worked example of the standard Android id layout: 0x7f070103 splits into package byte 0x7f,
     * type byte 0x07 (shared by every field in this class) and entry index 0x0103, which is 259.
     * In decimal the whole id is 2130706432 + 458752 + 259 = 2131165443, and that is the form it
     * takes when an int id is printed in a log. Every value here is below 0x80000000, so each is a
     * positive int and needs no sign handling when compared or stored.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070103;
    public static final int abc_action_bar_item_background_material = 0x7f070104;
    public static final int abc_btn_borderless_material = 0x7f070105;
    public static final int abc_btn_check_material = 0x7f070106;
    public static final int abc_btn_check_material_anim = 0x7f070107;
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
     * This is the last of an unbroken run that starts at abc_ab_share_pack_mtrl_alpha. Its entries
     * go from 0x103 to 0x151, and 0x151 − 0x103 + 1 = 79, which matches the 79 constants in the
     * run. Even so, code should name each constant rather than add an offset to the first one,
     * because this class guarantees only distinct values, not adjacency.
     */
    public static final int abc_vector_test = 0x7f070151;
    /**
     * Entry index 0x152 here is followed by 0x154 on the next line. Values in this class rise, but
     * not always by one, so a range check on ids is no substitute for naming the drawable.
     */
    public static final int ad_cover_btn_bg = 0x7f070152;
    public static final int ajiantouheh = 0x7f070154;
    /**
     * The two constants on this line and the next are plain ints like all the others. Whatever
     * kind of drawable an id refers to is decided by the resource table when it is looked up, so
     * the id alone does not tell the caller which Drawable subclass it will get back.
     */
    public static final int avd_hide_password = 0x7f070155;
    public static final int avd_show_password = 0x7f070156;
    public static final int bar_arrows_left_black = 0x7f070157;
    public static final int bar_arrows_left_white = 0x7f070158;
    /**
     * This starts an unbroken run of constants with the same prefix, from 0x159 to 0x1ab. That is
     * 0x1ab − 0x159 + 1 = 83 entries, matching the 83 constants through bd_rsp_small_red_heart.
     */
    public static final int bd_bg_app_icon = 0x7f070159;
    public static final int bd_bg_black_round_rectangle = 0x7f07015a;
    public static final int bd_bg_blur_white = 0x7f07015b;
    public static final int bd_bg_hot_recommendation = 0x7f07015c;
    public static final int bd_bg_round_corner_blue = 0x7f07015d;
    public static final int bd_bg_square_round_corner_blue = 0x7f07015e;
    public static final int bd_ic_arrow_up = 0x7f07015f;
    public static final int bd_ic_black_arrow_left = 0x7f070160;
    public static final int bd_ic_black_cross = 0x7f070161;
    public static final int bd_ic_black_three_points = 0x7f070162;
    public static final int bd_ic_blue_no_ad = 0x7f070163;
    public static final int bd_ic_fallback = 0x7f070164;
    public static final int bd_ic_fallback_gray = 0x7f070165;
    public static final int bd_ic_gift_box = 0x7f070166;
    public static final int bd_ic_gift_ribbon = 0x7f070167;
    public static final int bd_ic_gold_star = 0x7f070168;
    public static final int bd_ic_gray_ad = 0x7f070169;
    public static final int bd_ic_gray_ad_logo = 0x7f07016a;
    public static final int bd_ic_gray_bqt_logo = 0x7f07016b;
    public static final int bd_ic_gray_complaints = 0x7f07016c;
    public static final int bd_ic_gray_cross = 0x7f07016d;
    public static final int bd_ic_gray_cross_black_round = 0x7f07016e;
    public static final int bd_ic_gray_cross_white_oval = 0x7f07016f;
    public static final int bd_ic_gray_left_quot = 0x7f070170;
    public static final int bd_ic_gray_logo = 0x7f070171;
    public static final int bd_ic_gray_low_quality = 0x7f070172;
    public static final int bd_ic_gray_repeat = 0x7f070173;
    public static final int bd_ic_gray_right_quot = 0x7f070174;
    public static final int bd_ic_gray_star = 0x7f070175;
    public static final int bd_ic_gray_unlike = 0x7f070176;
    public static final int bd_ic_guide_circle = 0x7f070177;
    public static final int bd_ic_guide_finger = 0x7f070178;
    public static final int bd_ic_half_gold_star = 0x7f070179;
    public static final int bd_ic_light_gray_cross = 0x7f07017a;
    public static final int bd_ic_orange_cross = 0x7f07017b;
    public static final int bd_ic_slide_arrow_duplicate = 0x7f07017c;
    public static final int bd_ic_slide_arrow_point = 0x7f07017d;
    public static final int bd_ic_stars = 0x7f07017e;
    public static final int bd_ic_twist_phone = 0x7f07017f;
    public static final int bd_ic_video_play = 0x7f070180;
    public static final int bd_ic_white_ad_gray_bg = 0x7f070181;
    public static final int bd_ic_white_ad_logo = 0x7f070182;
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f070183;
    public static final int bd_ic_white_answer_error = 0x7f070184;
    public static final int bd_ic_white_answer_right = 0x7f070185;
    public static final int bd_ic_white_apo = 0x7f070186;
    public static final int bd_ic_white_arrow_left = 0x7f070187;
    public static final int bd_ic_white_arrow_right = 0x7f070188;
    public static final int bd_ic_white_bqt_gray_bg = 0x7f070189;
    public static final int bd_ic_white_bqt_logo = 0x7f07018a;
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f07018b;
    public static final int bd_ic_white_comments = 0x7f07018c;
    public static final int bd_ic_white_cross = 0x7f07018d;
    public static final int bd_ic_white_cross_circle_shadow = 0x7f07018e;
    public static final int bd_ic_white_cross_dark_round = 0x7f07018f;
    public static final int bd_ic_white_cross_in_circle = 0x7f070190;
    public static final int bd_ic_white_dl = 0x7f070191;
    public static final int bd_ic_white_finger_shadow = 0x7f070192;
    public static final int bd_ic_white_fullscreen_shrink = 0x7f070193;
    public static final int bd_ic_white_fullscreen_stretch = 0x7f070194;
    public static final int bd_ic_white_link = 0x7f070195;
    public static final int bd_ic_white_logo = 0x7f070196;
    public static final int bd_ic_white_logo_gray_bg = 0x7f070197;
    public static final int bd_ic_white_pause = 0x7f070198;
    public static final int bd_ic_white_pause_gray_round = 0x7f070199;
    public static final int bd_ic_white_play = 0x7f07019a;
    public static final int bd_ic_white_replay = 0x7f07019b;
    public static final int bd_ic_white_replay_gray_round = 0x7f07019c;
    public static final int bd_ic_white_shake_gesture = 0x7f07019d;
    /**
     * The six speed-named constants hold the consecutive entries 0x19e through 0x1a3. A lookup
     * that picks one from a playback setting has to map each setting to its own constant, since
     * nothing here ties a name's numeric suffix to its id.
     */
    public static final int bd_ic_white_speed075 = 0x7f07019e;
    public static final int bd_ic_white_speed100 = 0x7f07019f;
    public static final int bd_ic_white_speed125 = 0x7f0701a0;
    public static final int bd_ic_white_speed150 = 0x7f0701a1;
    public static final int bd_ic_white_speed175 = 0x7f0701a2;
    public static final int bd_ic_white_speed200 = 0x7f0701a3;
    public static final int bd_ic_white_three_points = 0x7f0701a4;
    public static final int bd_ic_white_voice = 0x7f0701a5;
    public static final int bd_ic_white_voice_mute = 0x7f0701a6;
    public static final int bd_ic_yellow_dl_black_bg = 0x7f0701a7;
    public static final int bd_ic_yellow_lp_black_bg = 0x7f0701a8;
    public static final int bd_progress_bar_horizontal_blue = 0x7f0701a9;
    public static final int bd_rsp_big_red_heart = 0x7f0701aa;
    public static final int bd_rsp_small_red_heart = 0x7f0701ab;
    /**
     * The entry index jumps from 0x1ab on the line above to 0x1ae here, and then to 0x1b4 on the
     * next line. Code that converts ids back to names should use Resources.getResourceEntryName
     * instead of assuming the values are packed.
     */
    public static final int bg_common_top_desc = 0x7f0701ae;
    public static final int bg_text_switch_item = 0x7f0701b4;

    /**
     * The btn_ run holds entries 0x1b5 to 0x1be, and 0x1be − 0x1b5 + 1 = 10 matches its 10
     * constants. The checked and unchecked names, and the radio on and off names, are separate
     * ids, so a caller switching between states must pass the matching constant itself.
     */
    public static final int btn_bg_blue = 0x7f0701b5;
    public static final int btn_bg_red = 0x7f0701b6;
    public static final int btn_checkbox_checked_mtrl = 0x7f0701b7;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701b8;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0701b9;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701ba;
    public static final int btn_radio_off_mtrl = 0x7f0701bb;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701bc;
    public static final int btn_radio_on_mtrl = 0x7f0701bd;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701be;
    /**
     * This entry, 0x1c1, stands on its own between the btn_ run and the design_ run that starts at
     * 0x1c4.
     */
    public static final int cb_agreement_read = 0x7f0701c1;
    public static final int design_fab_background = 0x7f0701c4;
    public static final int design_ic_visibility = 0x7f0701c5;
    public static final int design_ic_visibility_off = 0x7f0701c6;
    public static final int design_password_eye = 0x7f0701c7;
    public static final int design_snackbar_background = 0x7f0701c8;
    /**
     * dialog_loading_bg and dislike_icon continue the run from design_fab_background, ending at
     * 0x1ca.
     */
    public static final int dialog_loading_bg = 0x7f0701c9;
    public static final int dislike_icon = 0x7f0701ca;
    /**
     * These two constants hold 0x1cd and 0x1ce. Code that flips between them, for example on a
     * play or pause toggle, passes one or the other to setImageResource, and each call replaces
     * the image the view had before.
     */
    public static final int gdt_ic_express_pause = 0x7f0701cd;
    public static final int gdt_ic_express_play = 0x7f0701ce;

    /**
     * From here the gaps between entries widen: 0x248, 0x249 and 0x24a, then 0x259, 0x293, 0x2b6
     * to 0x2b9, and 0x30b. Order by value still follows the order of the lines.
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
     * This entry is 0x30b. Converted to decimal the full id is 2131165184 + 779 = 2131165963,
     * which is the value to search for when it appears in a log.
     */
    public static final int ic_stat_bd_notif_download = 0x7f07030b;
    /**
     * This starts the longest unbroken run in the class, running from 0x37f to
     * ksad_web_tip_bar_close_button at 0x44d. That is 0x44d − 0x37f + 1 = 207 entries, matching
     * the 207 constants that carry this prefix.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f07037f;
    public static final int ksad_ad_dislike_gray = 0x7f070380;
    public static final int ksad_ad_hand = 0x7f070381;
    public static final int ksad_ad_icon = 0x7f070382;
    public static final int ksad_ad_live_end = 0x7f070383;
    public static final int ksad_api_default_app_icon = 0x7f070384;
    public static final int ksad_arrow_left = 0x7f070385;
    public static final int ksad_author_icon_bg = 0x7f070386;
    public static final int ksad_button_bg = 0x7f070387;
    public static final int ksad_click_wave_bg = 0x7f070388;
    public static final int ksad_close_bg = 0x7f070389;
    public static final int ksad_compliance_view_bg = 0x7f07038a;
    public static final int ksad_compliance_white_bg = 0x7f07038b;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f07038c;
    public static final int ksad_coupon_dialog_bg = 0x7f07038d;
    public static final int ksad_default_app_icon = 0x7f07038e;
    public static final int ksad_download_progress_mask_bg = 0x7f07038f;
    public static final int ksad_draw_bottom_bg = 0x7f070390;
    public static final int ksad_draw_card_close = 0x7f070391;
    public static final int ksad_draw_card_white_bg = 0x7f070392;
    public static final int ksad_draw_concert_light_bg = 0x7f070393;
    public static final int ksad_draw_convert_light_press = 0x7f070394;
    public static final int ksad_draw_convert_light_unpress = 0x7f070395;
    public static final int ksad_draw_convert_normal_bg = 0x7f070396;
    public static final int ksad_draw_download_progress = 0x7f070397;
    public static final int ksad_feed_app_download_before_bg = 0x7f070398;
    public static final int ksad_feed_download_progress = 0x7f070399;
    public static final int ksad_feed_immerse_image_bg = 0x7f07039a;
    public static final int ksad_feed_immerse_video_bg = 0x7f07039b;
    public static final int ksad_feed_shake_bg = 0x7f07039c;
    public static final int ksad_feed_webview_bg = 0x7f07039d;
    public static final int ksad_ic_arrow_right = 0x7f07039e;
    public static final int ksad_ic_arrow_right_main_color = 0x7f07039f;
    public static final int ksad_ic_clock = 0x7f0703a0;
    public static final int ksad_ic_clock_grey = 0x7f0703a1;
    public static final int ksad_ic_default_user_avatar = 0x7f0703a2;
    public static final int ksad_ic_fire = 0x7f0703a3;
    public static final int ksad_ic_reflux_recommend = 0x7f0703a4;
    public static final int ksad_ic_rotate_line = 0x7f0703a5;
    public static final int ksad_ic_rotate_phone = 0x7f0703a6;
    public static final int ksad_ic_shake_hand = 0x7f0703a7;
    public static final int ksad_ic_shake_phone = 0x7f0703a8;
    public static final int ksad_icon_auto_close = 0x7f0703a9;
    /**
     * The two numbered sweep constants are adjacent ids, 0x3aa and 0x3ab. A caller that alternates
     * frames between them must name both, because the suffix digits are part of the name, not the
     * id.
     */
    public static final int ksad_image_player_sweep1 = 0x7f0703aa;
    public static final int ksad_image_player_sweep2 = 0x7f0703ab;
    public static final int ksad_install_dialog_bg = 0x7f0703ac;
    public static final int ksad_install_tips_bg = 0x7f0703ad;
    public static final int ksad_install_tips_bottom_bg = 0x7f0703ae;
    public static final int ksad_install_tips_btn_install_bg = 0x7f0703af;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0703b0;
    public static final int ksad_install_tips_ic_close = 0x7f0703b1;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0703b2;
    public static final int ksad_interstitial_btn_bg = 0x7f0703b3;
    public static final int ksad_interstitial_btn_voice = 0x7f0703b4;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0703b5;
    public static final int ksad_interstitial_close = 0x7f0703b6;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0703b7;
    public static final int ksad_interstitial_left_arrow = 0x7f0703b8;
    public static final int ksad_interstitial_left_slide_bg = 0x7f0703b9;
    public static final int ksad_interstitial_mute = 0x7f0703ba;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0703bb;
    public static final int ksad_interstitial_right_arrow = 0x7f0703bc;
    public static final int ksad_interstitial_right_slide_bg = 0x7f0703bd;
    public static final int ksad_interstitial_toast_bg = 0x7f0703be;
    public static final int ksad_interstitial_toast_logo = 0x7f0703bf;
    public static final int ksad_interstitial_unmute = 0x7f0703c0;
    public static final int ksad_interstitial_video_play = 0x7f0703c1;
    public static final int ksad_jinniu_light_sweep = 0x7f0703c2;
    /**
     * The doubled prefix is part of the field name as it stands. Referring to it by the
     * single-prefix form will not compile.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0703c3;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0703c4;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0703c5;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f0703c6;
    public static final int ksad_live_top_back = 0x7f0703c7;
    public static final int ksad_logo_bg_big_radius = 0x7f0703c8;
    public static final int ksad_logo_gray = 0x7f0703c9;
    public static final int ksad_logo_white = 0x7f0703ca;
    public static final int ksad_main_color_card_bg = 0x7f0703cb;
    public static final int ksad_message_toast_2_bg = 0x7f0703cc;
    public static final int ksad_message_toast_bg = 0x7f0703cd;
    public static final int ksad_native_video_duration_bg = 0x7f0703ce;
    public static final int ksad_navi_back_selector = 0x7f0703cf;
    public static final int ksad_navi_close_selector = 0x7f0703d0;
    public static final int ksad_navigation_back = 0x7f0703d1;
    public static final int ksad_navigation_back_pressed = 0x7f0703d2;
    public static final int ksad_navigation_close = 0x7f0703d3;
    public static final int ksad_navigation_close_pressed = 0x7f0703d4;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0703d5;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0703d6;
    public static final int ksad_notification_default_icon = 0x7f0703d7;
    public static final int ksad_notification_install_bg = 0x7f0703d8;
    public static final int ksad_notification_progress = 0x7f0703d9;
    public static final int ksad_notification_small_icon = 0x7f0703da;
    public static final int ksad_page_close = 0x7f0703db;
    public static final int ksad_photo_video_play_icon_2 = 0x7f0703dc;
    public static final int ksad_play_again_dialog_img = 0x7f0703dd;
    public static final int ksad_play_again_dialog_img_bg = 0x7f0703de;
    public static final int ksad_playable_pre_tips_bg = 0x7f0703df;
    public static final int ksad_reward_apk_stars_divider = 0x7f0703e0;
    public static final int ksad_reward_apk_tags_divider = 0x7f0703e1;
    public static final int ksad_reward_call_bg = 0x7f0703e2;
    public static final int ksad_reward_card_bg = 0x7f0703e3;
    public static final int ksad_reward_card_close = 0x7f0703e4;
    public static final int ksad_reward_card_tag_bg = 0x7f0703e5;
    public static final int ksad_reward_card_tag_white_bg = 0x7f0703e6;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f0703e7;
    public static final int ksad_reward_deep_task_view_bg = 0x7f0703e8;
    public static final int ksad_reward_follow_add = 0x7f0703e9;
    public static final int ksad_reward_follow_arrow_down = 0x7f0703ea;
    public static final int ksad_reward_gift = 0x7f0703eb;
    public static final int ksad_reward_install_btn_bg = 0x7f0703ec;
    public static final int ksad_reward_jinniu_close = 0x7f0703ed;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f0703ee;
    public static final int ksad_reward_live_app_download_bg = 0x7f0703ef;
    public static final int ksad_reward_live_download_progress = 0x7f0703f0;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0703f1;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f0703f2;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0703f3;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f0703f4;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f0703f5;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0703f6;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f0703f7;
    public static final int ksad_reward_preview_bottom_bg = 0x7f0703f8;
    public static final int ksad_reward_preview_close = 0x7f0703f9;
    public static final int ksad_reward_preview_top_gift = 0x7f0703fa;
    public static final int ksad_reward_preview_topbar_progress = 0x7f0703fb;
    public static final int ksad_reward_red_right_arrow = 0x7f0703fc;
    public static final int ksad_reward_reflux_recommand = 0x7f0703fd;
    public static final int ksad_reward_reflux_title_close = 0x7f0703fe;
    public static final int ksad_reward_step_big_icon_forground = 0x7f0703ff;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070400;
    public static final int ksad_reward_step_icon_checked = 0x7f070401;
    public static final int ksad_reward_task_dialog_bg = 0x7f070402;
    public static final int ksad_sdk_logo = 0x7f070403;
    public static final int ksad_seconed_confirm_bg = 0x7f070404;
    public static final int ksad_seekbar_btn_slider = 0x7f070405;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f070406;
    public static final int ksad_shake_center_bg = 0x7f070407;
    public static final int ksad_shake_layout_bg = 0x7f070408;
    public static final int ksad_shake_tips_bg = 0x7f070409;
    public static final int ksad_shake_tips_icon_bg = 0x7f07040a;
    public static final int ksad_skip_view_bg = 0x7f07040b;
    public static final int ksad_slide_hand = 0x7f07040c;
    public static final int ksad_slide_hand_bg = 0x7f07040d;
    public static final int ksad_splash_actionbar_bg = 0x7f07040e;
    public static final int ksad_splash_bg_slide = 0x7f07040f;
    public static final int ksad_splash_default_bgimg = 0x7f070410;
    public static final int ksad_splash_default_icon = 0x7f070411;
    public static final int ksad_splash_endcard_btn_bg = 0x7f070412;
    public static final int ksad_splash_endcard_close = 0x7f070413;
    public static final int ksad_splash_endcard_close_bg = 0x7f070414;
    public static final int ksad_splash_endcard_giftbox = 0x7f070415;
    public static final int ksad_splash_endcard_title = 0x7f070416;
    public static final int ksad_splash_float_white_bg = 0x7f070417;
    /**
     * The four corner-suffixed hand constants that follow this one, 0x419 to 0x41c, are separate
     * entries. Whichever the caller picks, it gets exactly that drawable and no fallback to this
     * unsuffixed id.
     */
    public static final int ksad_splash_hand = 0x7f070418;
    public static final int ksad_splash_hand_lb = 0x7f070419;
    public static final int ksad_splash_hand_lt = 0x7f07041a;
    public static final int ksad_splash_hand_rb = 0x7f07041b;
    public static final int ksad_splash_hand_rt = 0x7f07041c;
    public static final int ksad_splash_logo = 0x7f07041d;
    public static final int ksad_splash_logo_bg = 0x7f07041e;
    /**
     * The mute, mute_pressed, unmute and unmute_pressed constants are four separate ids, 0x41f to
     * 0x424, next to the selector-named id at 0x422. Each resolves independently when passed to a
     * resource call.
     */
    public static final int ksad_splash_mute = 0x7f07041f;
    public static final int ksad_splash_mute_pressed = 0x7f070420;
    public static final int ksad_splash_side_bg = 0x7f070421;
    public static final int ksad_splash_sound_selector = 0x7f070422;
    public static final int ksad_splash_unmute = 0x7f070423;
    public static final int ksad_splash_unmute_pressed = 0x7f070424;
    public static final int ksad_splash_vplus_close = 0x7f070425;
    public static final int ksad_split_mini_video_close_btn = 0x7f070426;
    public static final int ksad_star_checked = 0x7f070427;
    public static final int ksad_star_half = 0x7f070428;
    public static final int ksad_star_unchecked = 0x7f070429;
    public static final int ksad_tips_card_bg = 0x7f07042a;
    public static final int ksad_toast_corner_bg = 0x7f07042b;
    public static final int ksad_toast_text = 0x7f07042c;
    public static final int ksad_video_actionbar_app_progress = 0x7f07042d;
    public static final int ksad_video_actionbar_cover_bg = 0x7f07042e;
    public static final int ksad_video_actionbar_cover_normal = 0x7f07042f;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f070430;
    public static final int ksad_video_actionbar_h5_bg = 0x7f070431;
    public static final int ksad_video_app_12_bg = 0x7f070432;
    public static final int ksad_video_app_16_bg = 0x7f070433;
    public static final int ksad_video_app_20_bg = 0x7f070434;
    public static final int ksad_video_btn_bg = 0x7f070435;
    public static final int ksad_video_closedialog_bg = 0x7f070436;
    public static final int ksad_video_install_bg = 0x7f070437;
    public static final int ksad_video_play_165 = 0x7f070438;
    public static final int ksad_video_play_176 = 0x7f070439;
    public static final int ksad_video_player_back_btn = 0x7f07043a;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f07043b;
    public static final int ksad_video_player_fullscreen_btn = 0x7f07043c;
    public static final int ksad_video_player_pause_btn = 0x7f07043d;
    public static final int ksad_video_player_pause_center = 0x7f07043e;
    public static final int ksad_video_player_play_btn = 0x7f07043f;
    public static final int ksad_video_progress = 0x7f070440;
    public static final int ksad_video_progress_normal = 0x7f070441;
    public static final int ksad_video_reward_deep_task_icon = 0x7f070442;
    public static final int ksad_video_reward_icon = 0x7f070443;
    public static final int ksad_video_skip_icon = 0x7f070444;
    public static final int ksad_video_sound_close = 0x7f070445;
    public static final int ksad_video_sound_open = 0x7f070446;
    public static final int ksad_video_sound_selector = 0x7f070447;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070448;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070449;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f07044a;
    public static final int ksad_web_reward_task_img = 0x7f07044b;
    public static final int ksad_web_reward_task_text_bg = 0x7f07044c;
    public static final int ksad_web_tip_bar_close_button = 0x7f07044d;
    /**
     * live_loading_anim and live_loading_background take 0x44e and 0x44f, directly after the run
     * that ends at 0x44d.
     */
    public static final int live_loading_anim = 0x7f07044e;
    public static final int live_loading_background = 0x7f07044f;
    /**
     * This entry is 0x451, and the material_ entries continue on the lines below from 0x452 to
     * 0x45a. Together they make 10 constants.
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
     * This is the only constant with this prefix, at 0x45b. It sits between the material_ run and
     * the mtrl_ run, which holds 0x45c to 0x465.
     */
    public static final int mediation_btn_bg_creative = 0x7f07045b;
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
    /**
     * None of the ids here is 0, the value that calls such as View.setBackgroundResource take as
     * meaning no resource. Passing any of these constants therefore always asks for a real entry
     * and never clears the view's background.
     */
    public static final int navigation_empty_icon = 0x7f070466;
    /**
     * The notification-named run holds entries 0x467 to 0x472. That is 0x472 − 0x467 + 1 = 12 ids
     * for the 12 constants through notify_panel_notification_icon_bg.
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
     * The stk_ run holds the eight consecutive entries 0x484 to 0x48b. The numbered confirm and
     * header variants are distinct ids, so code choosing a style must map each style to its own
     * constant.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f070484;
    public static final int stk_dlg_close = 0x7f070485;
    public static final int stk_xpopup_confirm_1 = 0x7f070486;
    public static final int stk_xpopup_confirm_2 = 0x7f070487;
    public static final int stk_xpopup_confirm_3 = 0x7f070488;
    public static final int stk_xpopup_header_1 = 0x7f070489;
    public static final int stk_xpopup_header_2 = 0x7f07048a;
    public static final int stk_xpopup_header_3 = 0x7f07048b;

    /**
     * This starts the final unbroken run, from 0x48c to 0x4a6, which is 0x4a6 − 0x48c + 1 = 27
     * constants down to utils_toast_bg.
     */
    public static final int test_custom_background = 0x7f07048c;
    public static final int tooltip_frame_dark = 0x7f07048d;
    public static final int tooltip_frame_light = 0x7f07048e;
    public static final int tt_ad_cover_btn_begin_bg = 0x7f07048f;
    public static final int tt_appdownloader_action_bg = 0x7f070490;
    public static final int tt_appdownloader_action_new_bg = 0x7f070491;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070492;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f070493;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070494;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070495;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070496;
    /**
     * The three logo constants hold 0x497, 0x498 and 0x499. A caller choosing a logo per source
     * passes exactly one of them, and any id outside this set shows some other drawable or throws
     * on lookup.
     */
    public static final int tt_baidu_logo = 0x7f070497;
    public static final int tt_gdt_logo = 0x7f070498;
    public static final int tt_ks_logo = 0x7f070499;
    public static final int tt_mute = 0x7f07049a;
    /**
     * The ttdownloader_ constants hold the eleven consecutive entries 0x49b to 0x4a5.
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
     * This is the highest value in the class, entry 0x4a6, which is 1190. In decimal the full id
     * is 2131165184 + 1190 = 2131166374. A value larger than this, or smaller than 0x7f070103 at
     * the top of the class, does not name any drawable listed here.
     */
    public static final int utils_toast_bg = 0x7f0704a6;

}
