/*
 * Holds drawable resource identifiers as int constants, one per named image or shape, so code can
 * pass a name such as obratix_logo to the platform's resource lookups instead of a bare number. No
 * method reads or changes anything here, and the class's only state is its compile-time constants.
 * The values rise by one per field in three long runs, with two gaps between runs and a third
 * before the last field. No two fields share a value, so a lookup by number leads back to exactly
 * one name. Values must agree with the resource table the app is packaged with, or a lookup will
 * load the wrong drawable or find nothing.
 */
package com.calvalio.pub;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated, and callers read its fields statically, as R$drawable.obratix_logo. Every field is
 * a static final int with a constant initializer, so Java copies the value into each class that
 * reads it at compile time. Editing a number here therefore does not reach already compiled
 * callers until they are rebuilt too. The same property lets these names serve as case labels in a
 * switch.
 */
public final class R$drawable {
    /**
     * The first run starts here at 2131099658 and climbs by exactly one per field through
     * obratix_user_new at 2131099771, 114 fields in all; for example obratix_apple is 2131099663,
     * five above this field, matching its place five lines further down.
     */
    public static final int bili_small_logo = 2131099658;
    public static final int bsgame_bg_countdown_round_corners_translucent_gray = 2131099659;
    public static final int bsgame_bg_round_corners_translucent_gray = 2131099660;
    /**
     * From here to obratix_user_new the names share the obratix_ prefix and follow character
     * order. The field right after this group breaks that order, so a name's alphabetical position
     * is not a reliable guide to its value; read the field itself.
     */
    public static final int obratix_agreement_topbar = 2131099661;
    public static final int obratix_animate_progress_captch = 2131099662;
    public static final int obratix_apple = 2131099663;
    public static final int obratix_arrow_down = 2131099664;
    public static final int obratix_arrow_up = 2131099665;
    public static final int obratix_back_topbar_btn = 2131099666;
    public static final int obratix_back_topbar_btn_nor = 2131099667;
    public static final int obratix_back_topbar_btn_press = 2131099668;
    public static final int obratix_bg = 2131099669;
    public static final int obratix_bg_head = 2131099670;
    public static final int obratix_bg_input = 2131099671;
    public static final int obratix_bg_input_normal = 2131099672;
    public static final int obratix_bg_launch = 2131099673;
    public static final int obratix_bg_prompt = 2131099674;
    public static final int obratix_bottom = 2131099675;
    public static final int obratix_btn_back = 2131099676;
    public static final int obratix_btn_confirm = 2131099677;
    public static final int obratix_btn_confirm_highlight = 2131099678;
    public static final int obratix_btn_confirm_selector = 2131099679;
    public static final int obratix_btn_login_nor = 2131099680;
    public static final int obratix_btn_login_press = 2131099681;
    public static final int obratix_btn_pressed = 2131099682;
    public static final int obratix_btn_reg = 2131099683;
    public static final int obratix_btn_reg_nor = 2131099684;
    public static final int obratix_btn_reg_press = 2131099685;
    public static final int obratix_btn_reg_selector = 2131099686;
    public static final int obratix_btn_unpressed = 2131099687;
    public static final int obratix_captch_finish = 2131099688;
    /**
     * Seven check_box entries (the base name, then normal and select, each with plain, _h and _n
     * forms) occupy 2131099689 to 2131099695. obratix_checkbox at 2131099696, spelled without the
     * underscore, is a separate entry with its own value, and the two spellings are not
     * interchangeable.
     */
    public static final int obratix_check_box = 2131099689;
    public static final int obratix_check_box_normal = 2131099690;
    public static final int obratix_check_box_normal_h = 2131099691;
    public static final int obratix_check_box_normal_n = 2131099692;
    public static final int obratix_check_box_select = 2131099693;
    public static final int obratix_check_box_select_h = 2131099694;
    public static final int obratix_check_box_select_n = 2131099695;
    public static final int obratix_checkbox = 2131099696;
    public static final int obratix_checkbox_click = 2131099697;
    public static final int obratix_corners_shape_activity = 2131099698;
    public static final int obratix_corners_shape_dialog = 2131099699;
    public static final int obratix_corners_shape_image = 2131099700;
    public static final int obratix_dc_logo = 2131099701;
    public static final int obratix_dc_themeone_btn_login = 2131099702;
    public static final int obratix_dc_themeone_btn_login_nor = 2131099703;
    public static final int obratix_dc_themeone_btn_login_press = 2131099704;
    public static final int obratix_dc_themeone_icon_back = 2131099705;
    public static final int obratix_dc_themeone_icon_back_nor = 2131099706;
    public static final int obratix_dc_themeone_icon_back_press = 2131099707;
    public static final int obratix_dc_themeone_icon_close = 2131099708;
    public static final int obratix_dc_themeone_icon_close_nor = 2131099709;
    public static final int obratix_dc_themeone_icon_close_press = 2131099710;
    public static final int obratix_dc_themetwo_bg = 2131099711;
    public static final int obratix_dc_themetwo_btn_back = 2131099712;
    public static final int obratix_dc_themetwo_btn_confirm = 2131099713;
    public static final int obratix_dc_themetwo_btn_confirm_highlight = 2131099714;
    public static final int obratix_dc_themetwo_btn_confirm_selector = 2131099715;
    public static final int obratix_dc_themetwo_icon_close = 2131099716;
    public static final int obratix_dc_themetwo_icon_close_nor = 2131099717;
    public static final int obratix_dc_themetwo_icon_close_press = 2131099718;
    public static final int obratix_default_head = 2131099719;
    public static final int obratix_delete = 2131099720;
    public static final int obratix_drawable_embtn = 2131099721;
    public static final int obratix_drawable_inputbg = 2131099722;
    public static final int obratix_error_web = 2131099723;
    public static final int obratix_fc = 2131099724;
    public static final int obratix_float_menu_horizontal_divider = 2131099725;
    public static final int obratix_float_menu_vertical_divider = 2131099726;
    public static final int obratix_frame = 2131099727;
    public static final int obratix_icon_back = 2131099728;
    public static final int obratix_icon_back_nor = 2131099729;
    public static final int obratix_icon_back_press = 2131099730;
    public static final int obratix_icon_close = 2131099731;
    public static final int obratix_icon_close_nor = 2131099732;
    public static final int obratix_icon_close_press = 2131099733;
    public static final int obratix_icon_email = 2131099734;
    public static final int obratix_icon_error = 2131099735;
    public static final int obratix_icon_info = 2131099736;
    public static final int obratix_icon_password = 2131099737;
    public static final int obratix_icon_user = 2131099738;
    public static final int obratix_img_change = 2131099739;
    public static final int obratix_img_launch = 2131099740;
    public static final int obratix_img_launch_rev = 2131099741;
    public static final int obratix_input_click = 2131099742;
    public static final int obratix_input_focus = 2131099743;
    public static final int obratix_inputbg_normal = 2131099744;
    public static final int obratix_inputbg_normal_high = 2131099745;
    public static final int obratix_license_agree_backgroud = 2131099746;
    public static final int obratix_license_close = 2131099747;
    public static final int obratix_license_disagree_backgroud = 2131099748;
    public static final int obratix_license_root_shape = 2131099749;
    public static final int obratix_loading = 2131099750;
    /**
     * Ten frame-numbered entries, 00000 to 00009, hold 2131099751 through 2131099760, directly
     * after obratix_loading at 2131099750. Because they are consecutive, frame n has the value
     * 2131099751 + n; for example frame 7 is 2131099758, matching obratix_loading_00007. That
     * arithmetic holds only while the values stay as shown, so naming each frame's field is the
     * sturdier way to refer to it.
     */
    public static final int obratix_loading_00000 = 2131099751;
    public static final int obratix_loading_00001 = 2131099752;
    public static final int obratix_loading_00002 = 2131099753;
    public static final int obratix_loading_00003 = 2131099754;
    public static final int obratix_loading_00004 = 2131099755;
    public static final int obratix_loading_00005 = 2131099756;
    public static final int obratix_loading_00006 = 2131099757;
    public static final int obratix_loading_00007 = 2131099758;
    public static final int obratix_loading_00008 = 2131099759;
    public static final int obratix_loading_00009 = 2131099760;
    public static final int obratix_lock = 2131099761;
    public static final int obratix_logo = 2131099762;
    public static final int obratix_mask = 2131099763;
    public static final int obratix_password_hide = 2131099764;
    public static final int obratix_password_show = 2131099765;
    public static final int obratix_pic_del = 2131099766;
    public static final int obratix_pic_tipsbg_thin = 2131099767;
    public static final int obratix_pic_warn = 2131099768;
    public static final int obratix_right_arrow = 2131099769;
    public static final int obratix_toast_back = 2131099770;
    public static final int obratix_user_new = 2131099771;
    /**
     * Last field of the first run: 2131099772 is one above obratix_user_new, and the next field
     * jumps to 2131099775, so 2131099773 and 2131099774 belong to no name in this class.
     */
    public static final int bsgamessdk_bilibili_login = 2131099772;
    /**
     * A second run begins at 2131099775 and climbs by one per field to dc_sharejoy_logo at
     * 2131099823, 49 fields in all; cio_ic_visa at 2131099781 is six above this one, six lines
     * further down.
     */
    public static final int cio_card_io_logo = 2131099775;
    public static final int cio_ic_amex = 2131099776;
    public static final int cio_ic_discover = 2131099777;
    public static final int cio_ic_jcb = 2131099778;
    public static final int cio_ic_mastercard = 2131099779;
    public static final int cio_ic_paypal_monogram = 2131099780;
    public static final int cio_ic_visa = 2131099781;
    public static final int cio_paypal_logo = 2131099782;
    public static final int corners_shape_auth_first = 2131099783;
    public static final int corners_shape_auth_second = 2131099784;
    public static final int corners_shape_edit = 2131099785;
    public static final int corners_shape_full = 2131099786;
    public static final int corners_shape_line = 2131099787;
    public static final int cs_anim_loading = 2131099788;
    public static final int cs_bg_btn = 2131099789;
    public static final int cs_bg_btn_circle_light_blue = 2131099790;
    public static final int cs_bg_btn_round_corners_blue = 2131099791;
    public static final int cs_bg_btn_round_corners_white = 2131099792;
    public static final int cs_bg_round_bottom_corners_stroke_light_gray = 2131099793;
    public static final int cs_bg_round_corners_stroke_light_gray = 2131099794;
    public static final int cs_bg_round_corners_white = 2131099795;
    public static final int cs_bg_round_top_corners_light_gray = 2131099796;
    /**
     * The download set has a base entry cs_ic_download at 2131099797, followed by numbered entries
     * 0 to 9 and then cs_ic_downloading. The numbered value for digit d is 2131099798 + d, so
     * digit 4 gives 2131099802. The upload set below has the same shape: cs_ic_upload is
     * 2131099811, and digit d maps to 2131099812 + d.
     */
    public static final int cs_ic_download = 2131099797;
    public static final int cs_ic_download0 = 2131099798;
    public static final int cs_ic_download1 = 2131099799;
    public static final int cs_ic_download2 = 2131099800;
    public static final int cs_ic_download3 = 2131099801;
    public static final int cs_ic_download4 = 2131099802;
    public static final int cs_ic_download5 = 2131099803;
    public static final int cs_ic_download6 = 2131099804;
    public static final int cs_ic_download7 = 2131099805;
    public static final int cs_ic_download8 = 2131099806;
    public static final int cs_ic_download9 = 2131099807;
    public static final int cs_ic_downloading = 2131099808;
    public static final int cs_ic_file = 2131099809;
    public static final int cs_ic_loading = 2131099810;
    public static final int cs_ic_upload = 2131099811;
    public static final int cs_ic_upload0 = 2131099812;
    public static final int cs_ic_upload1 = 2131099813;
    public static final int cs_ic_upload2 = 2131099814;
    public static final int cs_ic_upload3 = 2131099815;
    public static final int cs_ic_upload4 = 2131099816;
    public static final int cs_ic_upload5 = 2131099817;
    public static final int cs_ic_upload6 = 2131099818;
    public static final int cs_ic_upload7 = 2131099819;
    public static final int cs_ic_upload8 = 2131099820;
    public static final int cs_ic_upload9 = 2131099821;
    public static final int cs_ic_uploading = 2131099822;
    public static final int dc_sharejoy_logo = 2131099823;
    /**
     * A one-value gap precedes this field: 2131099824 has no name. fb_close_white opens a third
     * run at 2131099825 that rises by one per field through gsc_web_container_view_refresh at
     * 2131099952, 128 fields in all.
     */
    public static final int fb_close_white = 2131099825;
    /**
     * Order here is by character, not by number, so corner12 and corner25 come before corner8.
     * Their values 2131099826, 2131099827 and 2131099828 follow that text order, not the size
     * written in the name.
     */
    public static final int fb_full_corner12_cc18191c = 2131099826;
    public static final int fb_full_corner25_cc18191c = 2131099827;
    public static final int fb_full_corner8_23ade5 = 2131099828;
    public static final int fb_gesture = 2131099829;
    public static final int fb_gesture_bg = 2131099830;
    public static final int fb_ic_recording = 2131099831;
    public static final int fb_ic_recording_1 = 2131099832;
    public static final int fb_ic_recording_2 = 2131099833;
    public static final int fb_land_step1 = 2131099834;
    public static final int fb_land_step2 = 2131099835;
    public static final int fb_land_step3 = 2131099836;
    public static final int fb_live_look = 2131099837;
    public static final int fb_live_open = 2131099838;
    public static final int fb_record = 2131099839;
    public static final int fb_service = 2131099840;
    public static final int fb_shot = 2131099841;
    public static final int fb_vert_step1 = 2131099842;
    public static final int fb_vert_step2 = 2131099843;
    public static final int fb_vert_step3 = 2131099844;
    public static final int float_ball_dish = 2131099845;
    public static final int float_ball_general_view_guideline = 2131099846;
    public static final int float_ball_general_view_minimize_btn = 2131099847;
    public static final int float_ball_tv = 2131099848;
    public static final int float_ball_tv_edge_l = 2131099849;
    public static final int float_ball_tv_edge_r = 2131099850;
    public static final int gs_bg_close = 2131099851;
    public static final int gs_bg_round_corners_gray = 2131099852;
    public static final int gs_bg_round_corners_white = 2131099853;
    public static final int gs_ic_close = 2131099854;
    /**
     * Names with the gsc_ prefix fill the rest of the third run, from 2131099855 here to
     * 2131099952. Several carry a corner size and colour in the name, such as
     * gsc_full_corner8_ffffff, but the field holds only an identifier number. The drawable's
     * actual shape and colour come from the resource it points to, so the name can drift from what
     * is drawn.
     */
    public static final int gsc_account_pro_bg = 2131099855;
    public static final int gsc_account_unregister_desc_corner = 2131099856;
    public static final int gsc_account_unregister_listview_scrollbar = 2131099857;
    public static final int gsc_anim_loading = 2131099858;
    public static final int gsc_anim_loading_web_container = 2131099859;
    public static final int gsc_announcement_cb_selected = 2131099860;
    public static final int gsc_announcement_cb_unselected = 2131099861;
    public static final int gsc_announcement_close = 2131099862;
    public static final int gsc_announcement_image_error = 2131099863;
    public static final int gsc_announcement_image_error_land = 2131099864;
    public static final int gsc_arrow_left = 2131099865;
    public static final int gsc_bg_bold_circle_border_white = 2131099866;
    public static final int gsc_bg_logo = 2131099867;
    public static final int gsc_bg_white = 2131099868;
    public static final int gsc_bottom_corner18_ffffff = 2131099869;
    public static final int gsc_cashier_back = 2131099870;
    public static final int gsc_cashier_bg = 2131099871;
    public static final int gsc_cashier_close = 2131099872;
    public static final int gsc_cashier_high = 2131099873;
    public static final int gsc_cashier_papal = 2131099874;
    public static final int gsc_cashier_top_bg = 2131099875;
    public static final int gsc_cashier_unselected = 2131099876;
    public static final int gsc_check_box = 2131099877;
    public static final int gsc_click_edit_corner24 = 2131099878;
    public static final int gsc_close = 2131099879;
    public static final int gsc_close_circle = 2131099880;
    public static final int gsc_corner10_full = 2131099881;
    public static final int gsc_corners_shape_cashier = 2131099882;
    public static final int gsc_db_corner12_full = 2131099883;
    public static final int gsc_db_corner8_full = 2131099884;
    public static final int gsc_db_corner8_full_shadow = 2131099885;
    public static final int gsc_default_head = 2131099886;
    public static final int gsc_dialog_loading = 2131099887;
    public static final int gsc_down = 2131099888;
    public static final int gsc_error_bg = 2131099889;
    public static final int gsc_error_edit_corner24 = 2131099890;
    public static final int gsc_error_web = 2131099891;
    public static final int gsc_eye_select = 2131099892;
    public static final int gsc_float_friends_auth_switch_gray = 2131099893;
    public static final int gsc_float_friends_auth_switch_green = 2131099894;
    public static final int gsc_float_friends_auth_switch_selector = 2131099895;
    public static final int gsc_float_friends_auth_switch_thumb = 2131099896;
    public static final int gsc_float_general_view_corner24 = 2131099897;
    public static final int gsc_float_top_corner24 = 2131099898;
    public static final int gsc_force_up_land = 2131099899;
    public static final int gsc_force_up_port = 2131099900;
    public static final int gsc_full_corner24_23ade5 = 2131099901;
    /**
     * Character order again: gsc_full_corner30_23ade5 at 2131099902 comes before
     * gsc_full_corner3_23ade5 at 2131099903, because the digit 0 sorts before the underscore.
     */
    public static final int gsc_full_corner30_23ade5 = 2131099902;
    public static final int gsc_full_corner3_23ade5 = 2131099903;
    public static final int gsc_full_corner50_ebebeb = 2131099904;
    public static final int gsc_full_corner8_f2f4f6 = 2131099905;
    public static final int gsc_full_corner8_ffffff = 2131099906;
    public static final int gsc_gradient_cashier = 2131099907;
    public static final int gsc_ic_account = 2131099908;
    public static final int gsc_ic_apple = 2131099909;
    public static final int gsc_ic_arrow_d = 2131099910;
    public static final int gsc_ic_arrow_down = 2131099911;
    public static final int gsc_ic_arrow_right = 2131099912;
    public static final int gsc_ic_change = 2131099913;
    public static final int gsc_ic_checkbox_normal = 2131099914;
    public static final int gsc_ic_checkbox_selected = 2131099915;
    public static final int gsc_ic_email = 2131099916;
    public static final int gsc_ic_eye = 2131099917;
    public static final int gsc_ic_eye_close = 2131099918;
    public static final int gsc_ic_phone = 2131099919;
    public static final int gsc_ic_selected_green = 2131099920;
    public static final int gsc_ic_share_bcut = 2131099921;
    public static final int gsc_ic_share_blbl = 2131099922;
    public static final int gsc_ic_share_circle = 2131099923;
    public static final int gsc_ic_share_close = 2131099924;
    public static final int gsc_ic_share_more = 2131099925;
    public static final int gsc_ic_share_qq = 2131099926;
    public static final int gsc_ic_share_qzone = 2131099927;
    public static final int gsc_ic_share_wechat = 2131099928;
    public static final int gsc_ic_share_weibo = 2131099929;
    public static final int gsc_ic_time = 2131099930;
    public static final int gsc_ic_visitor = 2131099931;
    public static final int gsc_indicator_selected_blue_radius = 2131099932;
    public static final int gsc_indicator_unselected_white_radius = 2131099933;
    public static final int gsc_logo_big = 2131099934;
    public static final int gsc_logo_small = 2131099935;
    public static final int gsc_logo_white = 2131099936;
    public static final int gsc_normal_edit_corner24 = 2131099937;
    public static final int gsc_outline_corner24_aeb7c9 = 2131099938;
    public static final int gsc_outline_corner27 = 2131099939;
    public static final int gsc_outline_corner4 = 2131099940;
    public static final int gsc_outline_corner4_23ade5 = 2131099941;
    public static final int gsc_outline_corner4_cccccc = 2131099942;
    public static final int gsc_outline_corner4_dddddd = 2131099943;
    public static final int gsc_outline_orange_corner4 = 2131099944;
    public static final int gsc_up = 2131099945;
    public static final int gsc_web_container_corner12_full = 2131099946;
    public static final int gsc_web_container_error_web = 2131099947;
    public static final int gsc_web_container_loading = 2131099948;
    public static final int gsc_web_container_view_back = 2131099949;
    public static final int gsc_web_container_view_close = 2131099950;
    public static final int gsc_web_container_view_forward = 2131099951;
    public static final int gsc_web_container_view_refresh = 2131099952;
    /**
     * The last field stands alone after a gap of 66 unnamed values, 2131099953 through 2131100018.
     * Its value cannot be found by counting on from gsc_web_container_view_refresh: 2131100019
     * minus 2131099952 is 67, not 1.
     */
    public static final int sharejoy_logo = 2131100019;

    /**
     * This private, empty constructor replaces the default public one, so no instance can be made
     * from outside the class. Nothing needs one, since every field is static and is read without
     * an object.
     */
    private R$drawable() {
    }
}
