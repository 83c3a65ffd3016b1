/*
 * Maps each named UI string of the app to a fixed int resource id, one public constant per string.
 * Code elsewhere passes these ids to Android APIs such as Resources.getString(int) or
 * TextView.setText(int), which find the text in the packaged resource table. Nothing here is
 * computed at run time and there is no state beyond the constants. Names run in ASCII order and
 * ids rise with them, from 2131558419 to 2131558863. The ids are only meaningful while they match
 * the entries in the resource table built with them.
 */
package com.calvalio.pub;

/**
 * Final with a private constructor, so it is a holder of constants only and can be neither
 * subclassed nor instantiated. The dollar sign in the class name matches the binary name the JVM
 * uses for a nested class string inside R, so Class.forName("com.calvalio.pub.R$string") resolves to
 * this class.
 */
public final class R$string {
    /**
     * Holds the lowest id in the class. It sorts ahead of obratix_accept_coupon because names
     * are ordered by ASCII code, where the upper-case P (0x50) comes before the lower-case a
     * (0x61). A lookup with an id the resource table does not contain throws
     * Resources.NotFoundException rather than returning null.
     */
    public static final int obratix_PermissionDesCription = 2131558419;
    /**
     * Ids inside a group step by one in name order: 2131558419 for the entry above, 2131558420
     * here, 2131558421 for action_settings. Every field is a compile-time constant, so each
     * reading class has the number copied into its own bytecode. Changing a value here does not
     * reach a caller that is not rebuilt.
     */
    public static final int obratix_accept_coupon = 2131558420;
    public static final int obratix_action_settings = 2131558421;
    public static final int obratix_activation = 2131558422;
    public static final int obratix_agree = 2131558423;
    public static final int obratix_agreement = 2131558424;
    public static final int obratix_and = 2131558425;
    public static final int obratix_anti_bottom = 2131558426;
    public static final int obratix_anti_center = 2131558427;
    /**
     * The obratix_ group covers 131 consecutive ids, 2131558419 through 2131558549. Inserting a
     * name in the middle shifts every later id in the group by one, and the resource table must
     * shift with it.
     */
    public static final int obratix_app_name = 2131558428;
    public static final int obratix_apple_bili = 2131558429;
    public static final int obratix_apple_bind = 2131558430;
    public static final int obratix_apple_bind_success = 2131558431;
    public static final int obratix_apple_bind_success_submit = 2131558432;
    public static final int obratix_apple_bind_success_tip = 2131558433;
    public static final int obratix_apple_id = 2131558434;
    public static final int obratix_apple_register = 2131558435;
    public static final int obratix_apple_tip = 2131558436;
    public static final int obratix_apple_tourist_auth = 2131558437;
    public static final int obratix_apple_tourist_change = 2131558438;
    public static final int obratix_apple_tourist_change_account = 2131558439;
    public static final int obratix_auth_title = 2131558440;
    public static final int obratix_authentication_success = 2131558441;
    public static final int obratix_binding_mail = 2131558442;
    public static final int obratix_binding_phone = 2131558443;
    public static final int obratix_cancel = 2131558444;
    public static final int obratix_captcha_hit = 2131558445;
    public static final int obratix_captcha_reg_hit = 2131558446;
    public static final int obratix_captcha_title = 2131558447;
    public static final int obratix_closetitle = 2131558448;
    public static final int obratix_coupon_itemname = 2131558449;
    public static final int obratix_coupon_time = 2131558450;
    public static final int obratix_coupon_title = 2131558451;
    public static final int obratix_coupon_title2 = 2131558452;
    public static final int obratix_coupon_title3 = 2131558453;
    public static final int obratix_coupon_title4 = 2131558454;
    /**
     * The dc_ prefix sorts after coupon_title4 because "d" follows "c". The two dc_anti entries
     * therefore sit between the coupon and delbtn ids, not beside the anti_bottom and anti_center
     * entries higher up.
     */
    public static final int obratix_dc_anti_bottom = 2131558455;
    public static final int obratix_dc_anti_title = 2131558456;
    public static final int obratix_delbtn = 2131558457;
    public static final int obratix_determine = 2131558458;
    public static final int obratix_email = 2131558459;
    public static final int obratix_email_hit = 2131558460;
    /**
     * The upper-case "ID" makes this name sort before example_authentication_name, so the
     * ID-number id is one less (2131558461 against 2131558462). The hint_authentication pair below
     * follows the same rule.
     */
    public static final int obratix_example_authentication_ID_number = 2131558461;
    public static final int obratix_example_authentication_name = 2131558462;
    public static final int obratix_exit_btn_cancel = 2131558463;
    public static final int obratix_exit_btn_comfirm = 2131558464;
    public static final int obratix_exit_tv_content = 2131558465;
    public static final int obratix_fast_reg = 2131558466;
    public static final int obratix_forgetpwd = 2131558467;
    public static final int obratix_get_captcha = 2131558468;
    public static final int obratix_hint_authentication_ID_number = 2131558469;
    public static final int obratix_hint_authentication_name = 2131558470;
    /**
     * loadingTips and loadingTipst are separate entries with distinct ids, 2131558471 and
     * 2131558472. A name that is a prefix of another sorts first, so the shorter one gets the
     * lower id.
     */
    public static final int obratix_loadingTips = 2131558471;
    public static final int obratix_loadingTipst = 2131558472;
    public static final int obratix_login = 2131558473;
    public static final int obratix_login_forgetPwd = 2131558474;
    public static final int obratix_login_oneClick = 2131558475;
    public static final int obratix_login_oneClickInfo = 2131558476;
    public static final int obratix_login_switchUser = 2131558477;
    public static final int obratix_login_title = 2131558478;
    public static final int obratix_login_touristLogin = 2131558479;
    public static final int obratix_logo = 2131558480;
    /**
     * This id, 2131558481, is independent of gsc_string_network_error and gsc_string_nework_error
     * further down. Each constant resolves to its own table entry, so editing the text of one
     * leaves the others untouched.
     */
    public static final int obratix_network_error = 2131558481;
    public static final int obratix_new_password_hit = 2131558482;
    public static final int obratix_next = 2131558483;
    public static final int obratix_nickname = 2131558484;
    public static final int obratix_obtain = 2131558485;
    public static final int obratix_other_reg = 2131558486;
    public static final int obratix_password_hit = 2131558487;
    /**
     * password_hit_16 comes directly after password_hit, so its id is exactly one higher
     * (2131558488 against 2131558487). No constant here is derived from a neighbour; each is
     * written out as a literal.
     */
    public static final int obratix_password_hit_16 = 2131558488;
    public static final int obratix_password_login_hit = 2131558489;
    public static final int obratix_password_reg_hit = 2131558490;
    public static final int obratix_pay_title = 2131558491;
    public static final int obratix_point_content = 2131558492;
    public static final int obratix_privacy = 2131558493;
    public static final int obratix_quickReg = 2131558494;
    public static final int obratix_reg_and_login = 2131558495;
    public static final int obratix_reg_login = 2131558496;
    public static final int obratix_reg_tip = 2131558497;
    public static final int obratix_reg_title = 2131558498;
    public static final int obratix_register_title = 2131558499;
    public static final int obratix_rememberpwd = 2131558500;
    public static final int obratix_retry = 2131558501;
    public static final int obratix_service = 2131558502;
    public static final int obratix_submit = 2131558503;
    public static final int obratix_sure = 2131558504;
    public static final int obratix_tel_number = 2131558505;
    public static final int obratix_tel_number_please = 2131558506;
    public static final int obratix_text_auth_goto = 2131558507;
    public static final int obratix_text_auth_id = 2131558508;
    public static final int obratix_text_auth_name = 2131558509;
    public static final int obratix_text_auth_start = 2131558510;
    public static final int obratix_text_auth_top = 2131558511;
    public static final int obratix_text_auth_update = 2131558512;
    public static final int obratix_text_authentication_submit = 2131558513;
    public static final int obratix_text_back_captch = 2131558514;
    public static final int obratix_text_common_comfirm = 2131558515;
    public static final int obratix_text_error_web = 2131558516;
    public static final int obratix_text_forget_pwd = 2131558517;
    public static final int obratix_text_permittedMinor_comfirm = 2131558518;
    public static final int obratix_text_refresh = 2131558519;
    public static final int obratix_text_refresh_captch = 2131558520;
    public static final int obratix_text_tip_paid = 2131558521;
    public static final int obratix_text_tip_permittedMinor = 2131558522;
    public static final int obratix_text_tip_secure_binding_bottom = 2131558523;
    public static final int obratix_text_tip_secure_binding_top = 2131558524;
    public static final int obratix_text_tip_unpermittedMinor = 2131558525;
    public static final int obratix_tourist_before = 2131558526;
    public static final int obratix_tourist_content = 2131558527;
    public static final int obratix_tourist_content_pay = 2131558528;
    public static final int obratix_tourist_enter = 2131558529;
    public static final int obratix_tourist_limit_bind = 2131558530;
    public static final int obratix_tourist_limit_change = 2131558531;
    public static final int obratix_tourist_limit_close = 2131558532;
    public static final int obratix_tourist_switch = 2131558533;
    public static final int obratix_tourist_up = 2131558534;
    public static final int obratix_user_change_password = 2131558535;
    public static final int obratix_user_license = 2131558536;
    public static final int obratix_user_license_agree = 2131558537;
    public static final int obratix_user_license_disagree = 2131558538;
    public static final int obratix_user_modify_account = 2131558539;
    public static final int obratix_user_modify_account_hit = 2131558540;
    public static final int obratix_user_register = 2131558541;
    public static final int obratix_username = 2131558542;
    public static final int obratix_username_activate_hit = 2131558543;
    public static final int obratix_username_hit = 2131558544;
    public static final int obratix_username_login_hit = 2131558545;
    public static final int obratix_warnpic = 2131558546;
    public static final int obratix_welcome_change = 2131558547;
    public static final int obratix_welcome_default_name = 2131558548;
    /**
     * Last of the obratix_ group at 2131558549. The next id, on cs_archive_delete_archive, is
     * 2131558551, a step of two. No field is defined in terms of another, so the step affects
     * nothing in this class.
     */
    public static final int obratix_welcome_wel = 2131558549;
    /**
     * The cs_archive_ entries run from 2131558551 to 2131558583. Paired names such as
     * download_failed and upload_failed differ only in prefix, yet each has its own id and table
     * entry.
     */
    public static final int cs_archive_delete_archive = 2131558551;
    public static final int cs_archive_delete_notify = 2131558552;
    public static final int cs_archive_download_confirm = 2131558553;
    public static final int cs_archive_download_failed = 2131558554;
    public static final int cs_archive_download_failed_no_enough_space = 2131558555;
    public static final int cs_archive_download_failed_retry = 2131558556;
    public static final int cs_archive_download_finished = 2131558557;
    public static final int cs_archive_download_finished_msg = 2131558558;
    public static final int cs_archive_download_notify = 2131558559;
    public static final int cs_archive_download_warning = 2131558560;
    public static final int cs_archive_downloading = 2131558561;
    public static final int cs_archive_empty_local_archive = 2131558562;
    public static final int cs_archive_empty_remote_archive = 2131558563;
    public static final int cs_archive_fetch_failed = 2131558564;
    public static final int cs_archive_fetch_failed_retry = 2131558565;
    public static final int cs_archive_local_archive = 2131558566;
    public static final int cs_archive_local_saved_time = 2131558567;
    public static final int cs_archive_manage = 2131558568;
    public static final int cs_archive_remote_archive = 2131558569;
    public static final int cs_archive_remote_saved_time = 2131558570;
    public static final int cs_archive_retry_notify = 2131558571;
    public static final int cs_archive_saved_time = 2131558572;
    public static final int cs_archive_size = 2131558573;
    public static final int cs_archive_storage_permission_request = 2131558574;
    public static final int cs_archive_upload_confirm = 2131558575;
    public static final int cs_archive_upload_failed = 2131558576;
    public static final int cs_archive_upload_failed_no_enough_space = 2131558577;
    public static final int cs_archive_upload_failed_retry = 2131558578;
    public static final int cs_archive_upload_finished = 2131558579;
    public static final int cs_archive_upload_finished_msg = 2131558580;
    public static final int cs_archive_upload_notify = 2131558581;
    public static final int cs_archive_upload_warning = 2131558582;
    public static final int cs_archive_uploading = 2131558583;
    /**
     * cs_confirm and cs_go_to_setting close the cs_ group at 2131558585. Because they sort after
     * every cs_archive_ name, they get the highest ids in the group.
     */
    public static final int cs_confirm = 2131558584;
    public static final int cs_go_to_setting = 2131558585;
    /**
     * The fb_ group opens at 2131558587, two above cs_go_to_setting, and covers 12 ids up to
     * fb_openlive_test1 at 2131558598. fb_dialog_cancle is used exactly as spelled; a caller using
     * a different spelling fails to compile rather than reaching another string.
     */
    public static final int fb_customer_service = 2131558587;
    public static final int fb_delete_hint = 2131558588;
    public static final int fb_dialog_cancle = 2131558589;
    public static final int fb_dialog_submit = 2131558590;
    public static final int fb_found_hint = 2131558591;
    public static final int fb_friends_auth_complete = 2131558592;
    public static final int fb_friends_auth_content = 2131558593;
    public static final int fb_friends_auth_hint = 2131558594;
    public static final int fb_gesture_hint = 2131558595;
    public static final int fb_openlive_go = 2131558596;
    public static final int fb_openlive_hint = 2131558597;
    public static final int fb_openlive_test1 = 2131558598;
    /**
     * gs_ names sort before gsc_ names because the underscore (0x5F) is below "c" (0x63). That
     * keeps these five ids, 2131558600 to 2131558604, just below gsc_fb_countdown.
     */
    public static final int gs_cancel = 2131558600;
    public static final int gs_confirm = 2131558601;
    public static final int gs_download = 2131558602;
    public static final int gs_retry = 2131558603;
    public static final int gs_upload = 2131558604;
    /**
     * The gsc_ group is the largest: 215 ids from 2131558605 to 2131558819. Several gsc_ names
     * share words with obratix_ or gs_ names (cancel, confirm, retry), but each constant is a
     * separate id. Replacing one with another changes which table entry is shown.
     */
    public static final int gsc_fb_countdown = 2131558605;
    public static final int gsc_screen_capture_success = 2131558606;
    public static final int gsc_screen_record_publish_to_bcut = 2131558607;
    public static final int gsc_screen_record_publish_to_blbl = 2131558608;
    public static final int gsc_screen_record_success = 2131558609;
    public static final int gsc_string_account = 2131558610;
    public static final int gsc_string_account_bind = 2131558611;
    public static final int gsc_string_account_hit = 2131558612;
    public static final int gsc_string_account_login = 2131558613;
    public static final int gsc_string_account_modify_pwd = 2131558614;
    public static final int gsc_string_account_protection = 2131558615;
    public static final int gsc_string_account_pwd_band_band = 2131558616;
    public static final int gsc_string_account_pwd_modify = 2131558617;
    public static final int gsc_string_account_pwd_set = 2131558618;
    public static final int gsc_string_account_pwd_seton = 2131558619;
    public static final int gsc_string_account_pwd_setup = 2131558620;
    /**
     * The 26 gsc_string_account_unregister entries take consecutive ids from 2131558621 to
     * 2131558646. Their order comes from the name suffixes, not from the order of any screen flow.
     */
    public static final int gsc_string_account_unregister = 2131558621;
    public static final int gsc_string_account_unregister_agreement_agree = 2131558622;
    public static final int gsc_string_account_unregister_completed = 2131558623;
    public static final int gsc_string_account_unregister_detail = 2131558624;
    public static final int gsc_string_account_unregister_ending = 2131558625;
    public static final int gsc_string_account_unregister_ending_content = 2131558626;
    public static final int gsc_string_account_unregister_ending_continue = 2131558627;
    public static final int gsc_string_account_unregister_game_abandon = 2131558628;
    public static final int gsc_string_account_unregister_game_role = 2131558629;
    public static final int gsc_string_account_unregister_honey = 2131558630;
    public static final int gsc_string_account_unregister_how = 2131558631;
    public static final int gsc_string_account_unregister_read_agreement = 2131558632;
    public static final int gsc_string_account_unregister_thanks = 2131558633;
    public static final int gsc_string_account_unregister_verify_content = 2131558634;
    public static final int gsc_string_account_unregister_verify_email = 2131558635;
    public static final int gsc_string_account_unregister_verify_phone = 2131558636;
    public static final int gsc_string_account_unregister_verify_submit = 2131558637;
    public static final int gsc_string_account_unregister_verify_submit_apply = 2131558638;
    public static final int gsc_string_account_unregister_verify_title = 2131558639;
    public static final int gsc_string_account_unregister_verify_warning = 2131558640;
    public static final int gsc_string_account_unregister_waiting_content = 2131558641;
    public static final int gsc_string_account_unregister_waiting_logout = 2131558642;
    public static final int gsc_string_account_unregister_waiting_title = 2131558643;
    public static final int gsc_string_account_unregister_waiting_welcome = 2131558644;
    public static final int gsc_string_account_unregister_way_end = 2131558645;
    public static final int gsc_string_account_unregister_way_front = 2131558646;
    /**
     * account_upgrade, at 2131558647, follows the last unregister entry because "up" sorts after
     * "un". That is why it is not next to account_unregister or account_pwd_* in the id sequence.
     */
    public static final int gsc_string_account_upgrade = 2131558647;
    public static final int gsc_string_add = 2131558648;
    public static final int gsc_string_agreement = 2131558649;
    public static final int gsc_string_app_owner = 2131558650;
    public static final int gsc_string_apple = 2131558651;
    public static final int gsc_string_apple_bind_success = 2131558652;
    public static final int gsc_string_apple_bind_success_l = 2131558653;
    public static final int gsc_string_apple_bind_success_r = 2131558654;
    public static final int gsc_string_apple_bind_tip = 2131558655;
    public static final int gsc_string_apple_login = 2131558656;
    public static final int gsc_string_apple_login_failed = 2131558657;
    public static final int gsc_string_apple_phone = 2131558658;
    public static final int gsc_string_auth_invalid_tip = 2131558659;
    public static final int gsc_string_auth_left = 2131558660;
    public static final int gsc_string_auth_message = 2131558661;
    public static final int gsc_string_auth_right = 2131558662;
    public static final int gsc_string_auth_success = 2131558663;
    public static final int gsc_string_auth_success_message = 2131558664;
    public static final int gsc_string_auth_tip = 2131558665;
    public static final int gsc_string_authentication = 2131558666;
    public static final int gsc_string_authentication_email_tip = 2131558667;
    public static final int gsc_string_authentication_phone_tip = 2131558668;
    public static final int gsc_string_authorized = 2131558669;
    public static final int gsc_string_bind_email = 2131558670;
    public static final int gsc_string_bind_new_account = 2131558671;
    public static final int gsc_string_bind_old_account = 2131558672;
    public static final int gsc_string_bind_other = 2131558673;
    public static final int gsc_string_bind_owner_account = 2131558674;
    public static final int gsc_string_bind_phone = 2131558675;
    public static final int gsc_string_bind_phone_success = 2131558676;
    public static final int gsc_string_bind_safe_phone = 2131558677;
    public static final int gsc_string_bind_success = 2131558678;
    public static final int gsc_string_camilo = 2131558679;
    public static final int gsc_string_cancel = 2131558680;
    public static final int gsc_string_cancel_apple_login = 2131558681;
    public static final int gsc_string_capture_recording_permission_request = 2131558682;
    public static final int gsc_string_card_input = 2131558683;
    public static final int gsc_string_card_num_input = 2131558684;
    public static final int gsc_string_card_number = 2131558685;
    public static final int gsc_string_cashier_content_cancel = 2131558686;
    public static final int gsc_string_cashier_content_login = 2131558687;
    public static final int gsc_string_change_account = 2131558688;
    public static final int gsc_string_change_account_login = 2131558689;
    public static final int gsc_string_change_other = 2131558690;
    public static final int gsc_string_change_pass = 2131558691;
    public static final int gsc_string_change_phone = 2131558692;
    public static final int gsc_string_change_pwd_login = 2131558693;
    public static final int gsc_string_closed_code = 2131558694;
    public static final int gsc_string_code_image_input = 2131558695;
    public static final int gsc_string_code_input = 2131558696;
    /**
     * The constants are constant expressions, so they can be used as case labels in a switch over
     * an id. All values in this class are distinct because they strictly increase, and that keeps
     * such labels from colliding.
     */
    public static final int gsc_string_confirm = 2131558697;
    public static final int gsc_string_currency_select = 2131558698;
    public static final int gsc_string_dialog_tip_record = 2131558699;
    public static final int gsc_string_email_put = 2131558700;
    public static final int gsc_string_exit_tip = 2131558701;
    public static final int gsc_string_force_up_content = 2131558702;
    public static final int gsc_string_force_up_ensure = 2131558703;
    public static final int gsc_string_force_up_explain = 2131558704;
    public static final int gsc_string_force_up_size = 2131558705;
    public static final int gsc_string_force_up_tip = 2131558706;
    public static final int gsc_string_force_up_version = 2131558707;
    public static final int gsc_string_forgot_pwd = 2131558708;
    public static final int gsc_string_forgot_pwd_email_tip = 2131558709;
    public static final int gsc_string_forgot_pwd_tip = 2131558710;
    public static final int gsc_string_game_name = 2131558711;
    public static final int gsc_string_get_code = 2131558712;
    public static final int gsc_string_get_safe_code = 2131558713;
    public static final int gsc_string_go_login = 2131558714;
    public static final int gsc_string_goods_name = 2131558715;
    public static final int gsc_string_goto_game = 2131558716;
    public static final int gsc_string_goto_login = 2131558717;
    public static final int gsc_string_iknow = 2131558718;
    public static final int gsc_string_immediately_binding = 2131558719;
    public static final int gsc_string_input_please = 2131558720;
    public static final int gsc_string_invalid = 2131558721;
    public static final int gsc_string_last_login = 2131558722;
    public static final int gsc_string_limit_pay = 2131558723;
    public static final int gsc_string_loading = 2131558724;
    public static final int gsc_string_login = 2131558725;
    public static final int gsc_string_login_immediately = 2131558726;
    public static final int gsc_string_login_re = 2131558727;
    public static final int gsc_string_login_recode = 2131558728;
    public static final int gsc_string_loginout_tip = 2131558729;
    public static final int gsc_string_minor = 2131558730;
    public static final int gsc_string_modify_pwd = 2131558731;
    public static final int gsc_string_name_input = 2131558732;
    /**
     * gsc_string_network_error (2131558733) and gsc_string_nework_error (2131558735) are different
     * constants with different ids. gsc_string_new_pwd_input sits between them at 2131558734
     * because "new" sorts before "new" followed by "o".
     */
    public static final int gsc_string_network_error = 2131558733;
    public static final int gsc_string_new_pwd_input = 2131558734;
    public static final int gsc_string_nework_error = 2131558735;
    public static final int gsc_string_next = 2131558736;
    public static final int gsc_string_nickname_input = 2131558737;
    public static final int gsc_string_no_agreement = 2131558738;
    public static final int gsc_string_oauth_bind = 2131558739;
    public static final int gsc_string_oauth_tip = 2131558740;
    public static final int gsc_string_or = 2131558741;
    public static final int gsc_string_other = 2131558742;
    public static final int gsc_string_paid_tip = 2131558743;
    /**
     * gsc_string_pat_method and gsc_string_pay_method are separate ids, 2131558744 and 2131558746,
     * with gsc_string_pay between them at 2131558745.
     */
    public static final int gsc_string_pat_method = 2131558744;
    public static final int gsc_string_pay = 2131558745;
    public static final int gsc_string_pay_method = 2131558746;
    public static final int gsc_string_pc = 2131558747;
    public static final int gsc_string_phone_input = 2131558748;
    public static final int gsc_string_phone_reg_bind = 2131558749;
    public static final int gsc_string_phone_safe_input = 2131558750;
    public static final int gsc_string_phone_sms_login = 2131558751;
    public static final int gsc_string_phone_tip = 2131558752;
    public static final int gsc_string_prompt = 2131558753;
    public static final int gsc_string_prompt_wiki_game = 2131558754;
    public static final int gsc_string_pwd_input = 2131558755;
    public static final int gsc_string_pwd_re_input = 2131558756;
    public static final int gsc_string_pwd_twice_input = 2131558757;
    public static final int gsc_string_qr_submit = 2131558758;
    public static final int gsc_string_qr_tips = 2131558759;
    public static final int gsc_string_real_name_input = 2131558760;
    public static final int gsc_string_recharge_pay = 2131558761;
    public static final int gsc_string_refresh = 2131558762;
    public static final int gsc_string_refresh_ui = 2131558763;
    public static final int gsc_string_reg = 2131558764;
    public static final int gsc_string_reg_account = 2131558765;
    public static final int gsc_string_reg_login = 2131558766;
    public static final int gsc_string_reg_phone = 2131558767;
    public static final int gsc_string_reset_pwd = 2131558768;
    public static final int gsc_string_reset_pwd_success = 2131558769;
    public static final int gsc_string_retry_net = 2131558770;
    /**
     * gsc_string_rmb (2131558771) and gsc_string_yuan (2131558819) are unrelated entries. Each
     * returns only the text stored under its own id.
     */
    public static final int gsc_string_rmb = 2131558771;
    public static final int gsc_string_safe_bind = 2131558772;
    public static final int gsc_string_select_denomination = 2131558773;
    public static final int gsc_string_select_other_pay = 2131558774;
    public static final int gsc_string_set_pwd = 2131558775;
    public static final int gsc_string_setpwd_input = 2131558776;
    public static final int gsc_string_share_error = 2131558777;
    public static final int gsc_string_sms_input = 2131558778;
    public static final int gsc_string_sms_phone_tip = 2131558779;
    public static final int gsc_string_sms_send_to = 2131558780;
    public static final int gsc_string_sms_tip = 2131558781;
    public static final int gsc_string_submit = 2131558782;
    public static final int gsc_string_submit_active = 2131558783;
    public static final int gsc_string_submit_bind = 2131558784;
    public static final int gsc_string_submit_certification = 2131558785;
    public static final int gsc_string_submit_login = 2131558786;
    public static final int gsc_string_submit_pay = 2131558787;
    public static final int gsc_string_submit_update = 2131558788;
    public static final int gsc_string_three_bind_success = 2131558789;
    public static final int gsc_string_three_no_select = 2131558790;
    public static final int gsc_string_three_no_tip = 2131558791;
    public static final int gsc_string_through_email_login = 2131558792;
    public static final int gsc_string_through_phone_login = 2131558793;
    public static final int gsc_string_through_safe_email = 2131558794;
    public static final int gsc_string_through_safe_phone = 2131558795;
    public static final int gsc_string_through_safe_title = 2131558796;
    public static final int gsc_string_tip = 2131558797;
    public static final int gsc_string_tip_account_input = 2131558798;
    public static final int gsc_string_tip_apple_phone = 2131558799;
    public static final int gsc_string_tip_email_input = 2131558800;
    public static final int gsc_string_tip_image_captcha = 2131558801;
    public static final int gsc_string_tip_network_error = 2131558802;
    public static final int gsc_string_tip_phone_input = 2131558803;
    public static final int gsc_string_tip_sms_input = 2131558804;
    public static final int gsc_string_tip_terms = 2131558805;
    public static final int gsc_string_tourist = 2131558806;
    public static final int gsc_string_tourist_bind_success_l = 2131558807;
    public static final int gsc_string_tourist_bind_success_r = 2131558808;
    public static final int gsc_string_transaction_amount = 2131558809;
    public static final int gsc_string_update_auth = 2131558810;
    public static final int gsc_string_update_pwd = 2131558811;
    public static final int gsc_string_update_pwd_tip = 2131558812;
    public static final int gsc_string_upgrade_tip = 2131558813;
    public static final int gsc_string_upgrade_tip_pay = 2131558814;
    public static final int gsc_string_visitor = 2131558815;
    public static final int gsc_string_waiting = 2131558816;
    public static final int gsc_string_welcome = 2131558817;
    public static final int gsc_string_wiki_game_tip = 2131558818;
    /**
     * Last of the gsc_ group at 2131558819. The next constant, jig_refresh_ui, jumps by 28 to
     * 2131558847. No id in the class is derived from another, so the gap carries no meaning here.
     */
    public static final int gsc_string_yuan = 2131558819;
    /**
     * The jig_ pair has the same role words as gsc_string_refresh_ui and gsc_string_retry_net but
     * different ids. Switching a caller from one to the other changes which text is loaded.
     */
    public static final int jig_refresh_ui = 2131558847;
    public static final int jig_retry_net = 2131558848;
    /**
     * pay_confirm_title starts the last group at 2131558861, 13 above jig_retry_net. pay_refresh,
     * at 2131558863, is the highest id in the class.
     */
    public static final int pay_confirm_title = 2131558861;
    public static final int pay_redo = 2131558862;
    public static final int pay_refresh = 2131558863;

    /**
     * Private and empty, so no instance can be created. All access goes through the static
     * constants, read as R$string.name.
     */
    private R$string() {
    }
}
