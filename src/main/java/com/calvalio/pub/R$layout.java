/*
 * Holds the integer resource IDs of the app's layout resources as compile-time constants, one per
 * layout, in the shape of an Android R class. Android resolves such an ID through the packaged
 * resource table, so each value has to match an entry in that table, not just stay unique within
 * this class. Every value shares the upper bits 0x7F0A, and the low 16 bits count up by one per
 * declaration from 0 to 182, giving 183 consecutive IDs from 2131361792 to 2131361974. Because the
 * fields are static final ints with constant initializers, javac copies their values into every
 * class that reads them, so an edited value here reaches callers only after they are recompiled.
 */
package com.calvalio.pub;

public final class R$layout {
    /**
     * Entry 0 of the layout block: 2131361792 is 0x7F0A0000, which under Android's
     * package-type-entry packing is package byte 0x7F, type byte 0x0A and entry index 0x0000 in
     * the low 16 bits.
     */
    public static final int activity_base_webview_layout = 2131361792;
    /**
     * Each field is exactly one above the field before it, so a field's entry index is its value
     * minus 2131361792; here 2131361793 - 2131361792 = 1.
     */
    public static final int bsgame_floatsdk_widget_float_view = 2131361793;
    /**
     * A run of 62 fields sharing this prefix starts here at entry 2 (0x7F0A0002) and ends at entry
     * 63 (2131361855, 0x7F0A003F). Within the run the names ascend in ASCII order, and the IDs
     * ascend with them.
     */
    public static final int obratix_activate = 2131361794;
    public static final int obratix_activity_agreement = 2131361795;
    public static final int obratix_activity_captch_web = 2131361796;
    public static final int obratix_activity_dc_antindulgence = 2131361797;
    public static final int obratix_activity_exit = 2131361798;
    public static final int obratix_activity_license = 2131361799;
    public static final int obratix_activity_loading = 2131361800;
    public static final int obratix_activity_notice = 2131361801;
    public static final int obratix_activity_payment = 2131361802;
    public static final int obratix_activity_point = 2131361803;
    public static final int obratix_activity_pre_web = 2131361804;
    /**
     * Sits after the name ending in pre_web because '_' (0x5F) sorts before 'p' (0x70), so the two
     * neighbouring entries are 12 and 13.
     */
    public static final int obratix_activity_prepay = 2131361805;
    public static final int obratix_activity_real_name_web = 2131361806;
    public static final int obratix_activity_register = 2131361807;
    public static final int obratix_activity_tourist = 2131361808;
    public static final int obratix_activity_web = 2131361809;
    public static final int obratix_activity_welcome = 2131361810;
    /**
     * Entry 19 (2131361811); this name comes before the one ending in _tip on the next line
     * because 'r' sorts before 't'.
     */
    public static final int obratix_antiindulgence_remind_tip = 2131361811;
    public static final int obratix_antiindulgence_tip = 2131361812;
    public static final int obratix_apple_bind = 2131361813;
    public static final int obratix_apple_bind_success = 2131361814;
    public static final int obratix_apple_tourist = 2131361815;
    public static final int obratix_area = 2131361816;
    public static final int obratix_auth_first = 2131361817;
    public static final int obratix_auth_second = 2131361818;
    public static final int obratix_auth_success = 2131361819;
    public static final int obratix_authentication = 2131361820;
    public static final int obratix_captcha = 2131361821;
    public static final int obratix_coupon = 2131361822;
    public static final int obratix_custom_checkboxagree = 2131361823;
    public static final int obratix_custom_pwd = 2131361824;
    public static final int obratix_dc_themeone_antindulgence = 2131361825;
    public static final int obratix_dc_themeone_title = 2131361826;
    public static final int obratix_dc_themetwo_antindulgence = 2131361827;
    public static final int obratix_dc_themetwo_title = 2131361828;
    /**
     * Entry 37, 0x7F0A0025; the count is unbroken, since 2131361792 + 37 = 2131361829.
     */
    public static final int obratix_item_userauto = 2131361829;
    public static final int obratix_layout_captch_webview_load_error = 2131361830;
    public static final int obratix_layout_captch_webview_loading = 2131361831;
    public static final int obratix_layout_toast_custom = 2131361832;
    public static final int obratix_login = 2131361833;
    public static final int obratix_login_main = 2131361834;
    public static final int obratix_login_new = 2131361835;
    public static final int obratix_one_click_login = 2131361836;
    public static final int obratix_pay_result = 2131361837;
    public static final int obratix_point = 2131361838;
    public static final int obratix_register = 2131361839;
    public static final int obratix_register_get_captcha = 2131361840;
    public static final int obratix_register_get_captcha_new = 2131361841;
    public static final int obratix_register_submit = 2131361842;
    public static final int obratix_register_submit_new = 2131361843;
    public static final int obratix_reset_pwd = 2131361844;
    public static final int obratix_secure_binding = 2131361845;
    public static final int obratix_tip_paid = 2131361846;
    public static final int obratix_tips_permitted_minor = 2131361847;
    public static final int obratix_tips_unpermitted_minor = 2131361848;
    public static final int obratix_title = 2131361849;
    public static final int obratix_tourist_bind = 2131361850;
    public static final int obratix_tourist_limit_tip = 2131361851;
    public static final int obratix_tourist_pay = 2131361852;
    public static final int obratix_tourist_wel = 2131361853;
    public static final int obratix_uname_register = 2131361854;
    /**
     * Last field of the prefixed run: entry 63, 0x7F0A003F, 2131361855.
     */
    public static final int obratix_username_list = 2131361855;
    /**
     * Six fields with this prefix take entries 64 to 69 (0x40 to 0x45). IDs follow declaration
     * order even though this prefix sorts before the run above it, so a field's ID cannot be
     * worked out by sorting all the names; only the declared value counts.
     */
    public static final int cs_item_archive = 2131361856;
    public static final int cs_layout_archive_manager = 2131361857;
    public static final int cs_layout_archive_manager_activity = 2131361858;
    public static final int cs_layout_loading_dialog = 2131361859;
    public static final int cs_layout_notify_dialog = 2131361860;
    public static final int cs_layout_prompt_dialog = 2131361861;
    /**
     * Entry 70 (2131361862 = 0x7F0A0046) stands alone between the two prefixed runs around it.
     */
    public static final int float_frame_view = 2131361862;
    /**
     * The last run, 112 fields sharing this prefix, starts here at entry 71 (0x7F0A0047) and
     * continues without a gap to entry 182 at the end of the class.
     */
    public static final int gsc_activity_account_bind = 2131361863;
    public static final int gsc_activity_account_bind_success = 2131361864;
    public static final int gsc_activity_account_login = 2131361865;
    public static final int gsc_activity_account_protection = 2131361866;
    public static final int gsc_activity_account_unregister_agreement = 2131361867;
    public static final int gsc_activity_account_unregister_agreement_land = 2131361868;
    public static final int gsc_activity_account_unregister_desc = 2131361869;
    public static final int gsc_activity_account_unregister_ending = 2131361870;
    public static final int gsc_activity_account_unregister_game_record = 2131361871;
    public static final int gsc_activity_account_unregister_game_role = 2131361872;
    public static final int gsc_activity_account_unregister_verify = 2131361873;
    public static final int gsc_activity_account_unregister_verify_submit = 2131361874;
    public static final int gsc_activity_account_unregister_waiting = 2131361875;
    public static final int gsc_activity_account_upgrade = 2131361876;
    public static final int gsc_activity_activate = 2131361877;
    public static final int gsc_activity_again_login = 2131361878;
    public static final int gsc_activity_again_login_sms = 2131361879;
    public static final int gsc_activity_announcement = 2131361880;
    public static final int gsc_activity_apple_bind = 2131361881;
    public static final int gsc_activity_apple_bind_success = 2131361882;
    public static final int gsc_activity_apple_login = 2131361883;
    public static final int gsc_activity_apple_login_empty = 2131361884;
    public static final int gsc_activity_apple_no_three = 2131361885;
    public static final int gsc_activity_apple_no_three_success = 2131361886;
    public static final int gsc_activity_apple_sms = 2131361887;
    /**
     * Entry 96 (2131361888); the value for any line in this run is 2131361792 plus its offset in
     * declaration order, here 96.
     */
    public static final int gsc_activity_apple_sms_no_three = 2131361888;
    public static final int gsc_activity_auto_login = 2131361889;
    public static final int gsc_activity_captcha = 2131361890;
    public static final int gsc_activity_cashier_h5 = 2131361891;
    public static final int gsc_activity_common_web = 2131361892;
    public static final int gsc_activity_forgot_pwd_email = 2131361893;
    public static final int gsc_activity_forgot_pwd_phone = 2131361894;
    public static final int gsc_activity_forgot_pwd_reset = 2131361895;
    public static final int gsc_activity_forgot_pwd_reset_result = 2131361896;
    public static final int gsc_activity_forgot_pwd_select = 2131361897;
    public static final int gsc_activity_forgot_pwd_sms_code = 2131361898;
    public static final int gsc_activity_image_captcha = 2131361899;
    public static final int gsc_activity_jigsaw = 2131361900;
    public static final int gsc_activity_limit_pay = 2131361901;
    public static final int gsc_activity_login_record = 2131361902;
    public static final int gsc_activity_minor_anti = 2131361903;
    public static final int gsc_activity_minor_anti_pay = 2131361904;
    public static final int gsc_activity_modify_pwd = 2131361905;
    public static final int gsc_activity_modify_pwd_email = 2131361906;
    public static final int gsc_activity_modify_pwd_phone = 2131361907;
    public static final int gsc_activity_modify_pwd_select = 2131361908;
    public static final int gsc_activity_oauth_login = 2131361909;
    public static final int gsc_activity_paid = 2131361910;
    public static final int gsc_activity_pay_result = 2131361911;
    public static final int gsc_activity_phone_login = 2131361912;
    public static final int gsc_activity_pre_web = 2131361913;
    public static final int gsc_activity_real_name_auth = 2131361914;
    public static final int gsc_activity_real_name_auth_anti = 2131361915;
    public static final int gsc_activity_real_name_auth_invalid = 2131361916;
    public static final int gsc_activity_real_name_auth_success = 2131361917;
    /**
     * Ends in authentication, yet comes after the names ending in auth_anti, auth_invalid and
     * auth_success because '_' sorts before 'e'.
     */
    public static final int gsc_activity_real_name_authentication = 2131361918;
    public static final int gsc_activity_real_name_success = 2131361919;
    public static final int gsc_activity_realname_web = 2131361920;
    public static final int gsc_activity_reg_code = 2131361921;
    public static final int gsc_activity_reg_phone = 2131361922;
    public static final int gsc_activity_share_dialog = 2131361923;
    public static final int gsc_activity_share_video_edit_dialog = 2131361924;
    public static final int gsc_activity_sms_code = 2131361925;
    public static final int gsc_activity_three_no_bind = 2131361926;
    public static final int gsc_activity_three_no_select = 2131361927;
    public static final int gsc_activity_three_no_success = 2131361928;
    public static final int gsc_activity_tourist_anti = 2131361929;
    public static final int gsc_activity_web_container = 2131361930;
    public static final int gsc_activity_welcome = 2131361931;
    public static final int gsc_activity_wiki_game_tip = 2131361932;
    /**
     * Entry 141 (2131361933); the name on the next line extends this one and so sorts right after
     * it, at 142.
     */
    public static final int gsc_activity_yyx = 2131361933;
    public static final int gsc_activity_yyx_cashier_h5 = 2131361934;
    /**
     * The same ASCII ordering applies to the whole suffix, so this name follows every name with
     * the longer prefix above, at entry 143 (2131361935).
     */
    public static final int gsc_common_web_view = 2131361935;
    public static final int gsc_dialog_cashier_cancel = 2131361936;
    public static final int gsc_dialog_cashier_network = 2131361937;
    public static final int gsc_dialog_cashier_no_login = 2131361938;
    public static final int gsc_dialog_force_update_land = 2131361939;
    public static final int gsc_dialog_force_update_port = 2131361940;
    public static final int gsc_dialog_qr_permission = 2131361941;
    public static final int gsc_dialog_record_delete = 2131361942;
    /**
     * Entry 151 (2131361943, 0x7F0A0097).
     */
    public static final int gsc_exit = 2131361943;
    public static final int gsc_float_customer_service_content = 2131361944;
    public static final int gsc_float_customer_service_layout = 2131361945;
    public static final int gsc_float_friends_auth_layout = 2131361946;
    public static final int gsc_float_top_layout = 2131361947;
    /**
     * Entry 156 (2131361948); the name on the next line is one higher because "ball_l" sorts
     * before "ball_s".
     */
    public static final int gsc_floating_ball_layout = 2131361948;
    public static final int gsc_floating_ball_screen_recording_countdown_layout = 2131361949;
    public static final int gsc_floating_default_layout = 2131361950;
    public static final int gsc_floating_delete_layout = 2131361951;
    public static final int gsc_floating_found_layout = 2131361952;
    public static final int gsc_floating_gesture_layout = 2131361953;
    public static final int gsc_floating_menu_item = 2131361954;
    public static final int gsc_floating_menu_layout = 2131361955;
    public static final int gsc_floating_openlive_layout_land = 2131361956;
    public static final int gsc_floating_openlive_layout_port = 2131361957;
    /**
     * Entry 166 (2131361958, 0x7F0A00A6).
     */
    public static final int gsc_fragment_announcement_image = 2131361958;
    public static final int gsc_fragment_announcement_text = 2131361959;
    public static final int gsc_fragment_announcement_web = 2131361960;
    public static final int gsc_fragment_share_dialog = 2131361961;
    public static final int gsc_fragment_share_video_edit_dialog = 2131361962;
    /**
     * Entry 171 (2131361963); the value still equals 2131361792 + 171, with no skipped or repeated
     * numbers anywhere above.
     */
    public static final int gsc_layout_account = 2131361963;
    public static final int gsc_layout_apple = 2131361964;
    public static final int gsc_layout_area = 2131361965;
    public static final int gsc_layout_area_item = 2131361966;
    public static final int gsc_layout_cashier_h5_title = 2131361967;
    public static final int gsc_layout_loadprogress = 2131361968;
    public static final int gsc_layout_title = 2131361969;
    public static final int gsc_layout_title_oauth = 2131361970;
    public static final int gsc_layout_user = 2131361971;
    public static final int gsc_layout_user_item = 2131361972;
    public static final int gsc_layout_visitor = 2131361973;
    /**
     * Highest layout ID, entry 182: 2131361974 = 0x7F0A00B6. Adding a field by hand inside the
     * block would repeat a value unless every later value also moved up by one.
     */
    public static final int gsc_login_out = 2131361974;

    /**
     * Private and empty, so the class cannot be instantiated; it carries only static constants,
     * and being final it cannot be subclassed either.
     */
    private R$layout() {
    }
}
