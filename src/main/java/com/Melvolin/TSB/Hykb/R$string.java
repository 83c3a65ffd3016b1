/*
 * Maps string resource names to the int IDs that Android's Resources.getString and
 * Context.getString accept, so code fetches text through a compile-time constant rather than a
 * lookup by name. Every ID shares the high half 0x7f0d: in the platform's package-type-entry
 * layout, 0x7f is the app package and 0x0d is one resource type, and the low 16 bits run from
 * 0x0000 to 0x01e5 with no gap. The class has no state and no logic. Callers read a constant and
 * hand it to the platform, which resolves it against the compiled resource table for the current
 * configuration. Because each field is a constant expression, javac copies its value into every
 * class that reads it.
 */
package com.Melvolin.TSB.Hykb;

/**
 * A final class whose constructor is private and whose fields are all static final, so it works
 * only as a namespace: outside code can neither subclass nor instantiate it, and no value changes
 * after loading. Each value must equal the ID of the same-named string in the app's compiled
 * resource table. A number edited here alone makes getString return another entry's text or throw
 * Resources.NotFoundException. Since the fields are constants, they can also serve as switch case
 * labels.
 */
public final class R$string {
    /**
     * This is entry index 0 of the string type. The five FreeformWindow entries take 0x0000 to
     * 0x0004, two orientation names followed by three size names. Each is its own ID, so a caller
     * chooses among them by constant and never by the text they resolve to.
     */
    public static final int FreeformWindowOrientation_landscape = 0x7f0d0000;
    public static final int FreeformWindowOrientation_portrait = 0x7f0d0001;
    public static final int FreeformWindowSize_maximize = 0x7f0d0002;
    public static final int FreeformWindowSize_phone = 0x7f0d0003;
    public static final int FreeformWindowSize_tablet = 0x7f0d0004;
    /**
     * The four ad_nfcTurnOn IDs run 0x0005 to 0x0008. Their suffixes are message, neg, pos and
     * title. Code that shows all four parts has to resolve each ID separately, which means four
     * getString calls.
     */
    public static final int ad_nfcTurnOn_message = 0x7f0d0005;
    public static final int ad_nfcTurnOn_neg = 0x7f0d0006;
    public static final int ad_nfcTurnOn_pos = 0x7f0d0007;
    public static final int ad_nfcTurnOn_title = 0x7f0d0008;
    /**
     * aiddescription at 0x0009 sits far from servicedesc at 0x01d0. Declaration order here matches
     * ascending ID order throughout the class, so an entry's position says which ID it has, not
     * which screen uses it.
     */
    public static final int aiddescription = 0x7f0d0009;
    /**
     * app_name (0x000a) and obratix_app_name (0x001c) are different IDs. The platform resolves by
     * ID alone and never matches names, so the caller must pass the exact constant it means.
     */
    public static final int app_name = 0x7f0d000a;
    /**
     * The eight bili_dynamic_ IDs run 0x000b to 0x0012, since 0x12 - 0x0b + 1 = 8. btn_i_know and
     * btn_i_know_v2 are separate entries, and so are no_support_type and not_support_type. Each
     * name reaches only its own text.
     */
    public static final int bili_dynamic_dialog_btn_i_know = 0x7f0d000b;
    public static final int bili_dynamic_dialog_btn_i_know_v2 = 0x7f0d000c;
    public static final int bili_dynamic_dialog_msg_request_storage_permissions = 0x7f0d000d;
    public static final int bili_dynamic_following_file_not_exit = 0x7f0d000e;
    public static final int bili_dynamic_following_version_not_support = 0x7f0d000f;
    public static final int bili_dynamic_no_support_type = 0x7f0d0010;
    public static final int bili_dynamic_not_support_type = 0x7f0d0011;
    public static final int bili_dynamic_upload_failure = 0x7f0d0012;
    /**
     * The obratix_ entries are contiguous, from 0x7f0d0013 to 0x7f0d0095. That is 0x95 - 0x13 +
     * 1 = 131 IDs, ending just before confirm at 0x7f0d0096.
     */
    public static final int obratix_PermissionDesCription = 0x7f0d0013;
    /**
     * From here on, each obratix_ field is the previous one plus one, so any field's distance from
     * 0x7f0d0013 equals its place in the block. For example, obratix_login at 0x7f0d0049 lies 0x49
     * - 0x13 = 54 places after obratix_PermissionDesCription.
     */
    public static final int obratix_accept_coupon = 0x7f0d0014;
    public static final int obratix_action_settings = 0x7f0d0015;
    public static final int obratix_activation = 0x7f0d0016;
    public static final int obratix_agree = 0x7f0d0017;
    public static final int obratix_agreement = 0x7f0d0018;
    public static final int obratix_and = 0x7f0d0019;
    public static final int obratix_anti_bottom = 0x7f0d001a;
    public static final int obratix_anti_center = 0x7f0d001b;
    public static final int obratix_app_name = 0x7f0d001c;
    public static final int obratix_apple_bili = 0x7f0d001d;
    public static final int obratix_apple_bind = 0x7f0d001e;
    public static final int obratix_apple_bind_success = 0x7f0d001f;
    public static final int obratix_apple_bind_success_submit = 0x7f0d0020;
    public static final int obratix_apple_bind_success_tip = 0x7f0d0021;
    public static final int obratix_apple_id = 0x7f0d0022;
    public static final int obratix_apple_register = 0x7f0d0023;
    public static final int obratix_apple_tip = 0x7f0d0024;
    public static final int obratix_apple_tourist_auth = 0x7f0d0025;
    public static final int obratix_apple_tourist_change = 0x7f0d0026;
    public static final int obratix_apple_tourist_change_account = 0x7f0d0027;
    public static final int obratix_auth_title = 0x7f0d0028;
    public static final int obratix_authentication_success = 0x7f0d0029;
    public static final int obratix_binding_mail = 0x7f0d002a;
    public static final int obratix_binding_phone = 0x7f0d002b;
    /**
     * obratix_cancel (0x002c), gs_cancel (0x00c8) and gsc_string_cancel (0x0118) are three
     * distinct IDs. Every one of them exists in the table, so swapping one for another still
     * compiles and resolves without error. A wrong choice shows up only as different text on
     * screen.
     */
    public static final int obratix_cancel = 0x7f0d002c;
    public static final int obratix_captcha_hit = 0x7f0d002d;
    public static final int obratix_captcha_reg_hit = 0x7f0d002e;
    public static final int obratix_captcha_title = 0x7f0d002f;
    public static final int obratix_closetitle = 0x7f0d0030;
    public static final int obratix_coupon_itemname = 0x7f0d0031;
    public static final int obratix_coupon_time = 0x7f0d0032;
    public static final int obratix_coupon_title = 0x7f0d0033;
    public static final int obratix_coupon_title2 = 0x7f0d0034;
    public static final int obratix_coupon_title3 = 0x7f0d0035;
    public static final int obratix_coupon_title4 = 0x7f0d0036;
    public static final int obratix_dc_anti_bottom = 0x7f0d0037;
    public static final int obratix_dc_anti_title = 0x7f0d0038;
    public static final int obratix_delbtn = 0x7f0d0039;
    public static final int obratix_determine = 0x7f0d003a;
    public static final int obratix_email = 0x7f0d003b;
    public static final int obratix_email_hit = 0x7f0d003c;
    public static final int obratix_example_authentication_ID_number = 0x7f0d003d;
    public static final int obratix_example_authentication_name = 0x7f0d003e;
    public static final int obratix_exit_btn_cancel = 0x7f0d003f;
    public static final int obratix_exit_btn_comfirm = 0x7f0d0040;
    public static final int obratix_exit_tv_content = 0x7f0d0041;
    public static final int obratix_fast_reg = 0x7f0d0042;
    public static final int obratix_forgetpwd = 0x7f0d0043;
    public static final int obratix_get_captcha = 0x7f0d0044;
    public static final int obratix_hint_authentication_ID_number = 0x7f0d0045;
    public static final int obratix_hint_authentication_name = 0x7f0d0046;
    /**
     * obratix_loadingTips (0x0047) and obratix_loadingTipst (0x0048) are adjacent but separate
     * entries. A lookup with either one returns only that entry's string.
     */
    public static final int obratix_loadingTips = 0x7f0d0047;
    public static final int obratix_loadingTipst = 0x7f0d0048;
    public static final int obratix_login = 0x7f0d0049;
    public static final int obratix_login_forgetPwd = 0x7f0d004a;
    public static final int obratix_login_oneClick = 0x7f0d004b;
    public static final int obratix_login_oneClickInfo = 0x7f0d004c;
    public static final int obratix_login_switchUser = 0x7f0d004d;
    public static final int obratix_login_title = 0x7f0d004e;
    public static final int obratix_login_touristLogin = 0x7f0d004f;
    public static final int obratix_logo = 0x7f0d0050;
    public static final int obratix_network_error = 0x7f0d0051;
    public static final int obratix_new_password_hit = 0x7f0d0052;
    public static final int obratix_next = 0x7f0d0053;
    public static final int obratix_nickname = 0x7f0d0054;
    public static final int obratix_obtain = 0x7f0d0055;
    public static final int obratix_other_reg = 0x7f0d0056;
    public static final int obratix_password_hit = 0x7f0d0057;
    /**
     * obratix_password_hit_16 (0x0058) is a separate entry from obratix_password_hit (0x0057), and
     * the trailing 16 is just part of the name. The login and reg variants that follow take 0x0059
     * and 0x005a.
     */
    public static final int obratix_password_hit_16 = 0x7f0d0058;
    public static final int obratix_password_login_hit = 0x7f0d0059;
    public static final int obratix_password_reg_hit = 0x7f0d005a;
    public static final int obratix_pay_title = 0x7f0d005b;
    public static final int obratix_point_content = 0x7f0d005c;
    public static final int obratix_privacy = 0x7f0d005d;
    public static final int obratix_quickReg = 0x7f0d005e;
    public static final int obratix_reg_and_login = 0x7f0d005f;
    public static final int obratix_reg_login = 0x7f0d0060;
    public static final int obratix_reg_tip = 0x7f0d0061;
    public static final int obratix_reg_title = 0x7f0d0062;
    public static final int obratix_register_title = 0x7f0d0063;
    public static final int obratix_rememberpwd = 0x7f0d0064;
    public static final int obratix_retry = 0x7f0d0065;
    public static final int obratix_service = 0x7f0d0066;
    public static final int obratix_submit = 0x7f0d0067;
    public static final int obratix_sure = 0x7f0d0068;
    public static final int obratix_tel_number = 0x7f0d0069;
    public static final int obratix_tel_number_please = 0x7f0d006a;
    public static final int obratix_text_auth_goto = 0x7f0d006b;
    public static final int obratix_text_auth_id = 0x7f0d006c;
    public static final int obratix_text_auth_name = 0x7f0d006d;
    public static final int obratix_text_auth_start = 0x7f0d006e;
    public static final int obratix_text_auth_top = 0x7f0d006f;
    public static final int obratix_text_auth_update = 0x7f0d0070;
    public static final int obratix_text_authentication_submit = 0x7f0d0071;
    public static final int obratix_text_back_captch = 0x7f0d0072;
    public static final int obratix_text_common_comfirm = 0x7f0d0073;
    public static final int obratix_text_error_web = 0x7f0d0074;
    public static final int obratix_text_forget_pwd = 0x7f0d0075;
    public static final int obratix_text_permittedMinor_comfirm = 0x7f0d0076;
    public static final int obratix_text_refresh = 0x7f0d0077;
    public static final int obratix_text_refresh_captch = 0x7f0d0078;
    public static final int obratix_text_tip_paid = 0x7f0d0079;
    public static final int obratix_text_tip_permittedMinor = 0x7f0d007a;
    public static final int obratix_text_tip_secure_binding_bottom = 0x7f0d007b;
    public static final int obratix_text_tip_secure_binding_top = 0x7f0d007c;
    public static final int obratix_text_tip_unpermittedMinor = 0x7f0d007d;
    public static final int obratix_tourist_before = 0x7f0d007e;
    public static final int obratix_tourist_content = 0x7f0d007f;
    public static final int obratix_tourist_content_pay = 0x7f0d0080;
    public static final int obratix_tourist_enter = 0x7f0d0081;
    public static final int obratix_tourist_limit_bind = 0x7f0d0082;
    public static final int obratix_tourist_limit_change = 0x7f0d0083;
    public static final int obratix_tourist_limit_close = 0x7f0d0084;
    public static final int obratix_tourist_switch = 0x7f0d0085;
    public static final int obratix_tourist_up = 0x7f0d0086;
    public static final int obratix_user_change_password = 0x7f0d0087;
    public static final int obratix_user_license = 0x7f0d0088;
    public static final int obratix_user_license_agree = 0x7f0d0089;
    public static final int obratix_user_license_disagree = 0x7f0d008a;
    public static final int obratix_user_modify_account = 0x7f0d008b;
    public static final int obratix_user_modify_account_hit = 0x7f0d008c;
    public static final int obratix_user_register = 0x7f0d008d;
    public static final int obratix_username = 0x7f0d008e;
    public static final int obratix_username_activate_hit = 0x7f0d008f;
    public static final int obratix_username_hit = 0x7f0d0090;
    public static final int obratix_username_login_hit = 0x7f0d0091;
    public static final int obratix_warnpic = 0x7f0d0092;
    public static final int obratix_welcome_change = 0x7f0d0093;
    public static final int obratix_welcome_default_name = 0x7f0d0094;
    public static final int obratix_welcome_wel = 0x7f0d0095;
    /**
     * confirm at 0x0096 is the first ID after the obratix_ block. Other names with the same suffix
     * are separate entries, each resolved on its own: cs_confirm 0x00b8, gs_confirm 0x00c9 and
     * gsc_string_confirm 0x0129.
     */
    public static final int confirm = 0x7f0d0096;
    /**
     * The cs_archive_ block spans 0x0097 to 0x00b7, and 0xb7 - 0x97 + 1 = 33 IDs. Eighteen of them
     * form nine download/upload pairs with matching suffixes: confirm, failed,
     * failed_no_enough_space, failed_retry, finished, finished_msg, notify, warning, and
     * downloading/uploading. The other fifteen cover delete, empty, fetch, local, remote, manage,
     * saved-time, size and permission names.
     */
    public static final int cs_archive_delete_archive = 0x7f0d0097;
    public static final int cs_archive_delete_notify = 0x7f0d0098;
    public static final int cs_archive_download_confirm = 0x7f0d0099;
    public static final int cs_archive_download_failed = 0x7f0d009a;
    public static final int cs_archive_download_failed_no_enough_space = 0x7f0d009b;
    public static final int cs_archive_download_failed_retry = 0x7f0d009c;
    public static final int cs_archive_download_finished = 0x7f0d009d;
    public static final int cs_archive_download_finished_msg = 0x7f0d009e;
    public static final int cs_archive_download_notify = 0x7f0d009f;
    public static final int cs_archive_download_warning = 0x7f0d00a0;
    public static final int cs_archive_downloading = 0x7f0d00a1;
    public static final int cs_archive_empty_local_archive = 0x7f0d00a2;
    public static final int cs_archive_empty_remote_archive = 0x7f0d00a3;
    public static final int cs_archive_fetch_failed = 0x7f0d00a4;
    public static final int cs_archive_fetch_failed_retry = 0x7f0d00a5;
    public static final int cs_archive_local_archive = 0x7f0d00a6;
    /**
     * cs_archive_local_saved_time (0x00a7), cs_archive_remote_saved_time (0x00aa) and
     * cs_archive_saved_time (0x00ac) are three distinct IDs. Code showing both a local and a
     * remote time picks between them by constant.
     */
    public static final int cs_archive_local_saved_time = 0x7f0d00a7;
    public static final int cs_archive_manage = 0x7f0d00a8;
    public static final int cs_archive_remote_archive = 0x7f0d00a9;
    public static final int cs_archive_remote_saved_time = 0x7f0d00aa;
    public static final int cs_archive_retry_notify = 0x7f0d00ab;
    public static final int cs_archive_saved_time = 0x7f0d00ac;
    public static final int cs_archive_size = 0x7f0d00ad;
    public static final int cs_archive_storage_permission_request = 0x7f0d00ae;
    public static final int cs_archive_upload_confirm = 0x7f0d00af;
    public static final int cs_archive_upload_failed = 0x7f0d00b0;
    public static final int cs_archive_upload_failed_no_enough_space = 0x7f0d00b1;
    public static final int cs_archive_upload_failed_retry = 0x7f0d00b2;
    public static final int cs_archive_upload_finished = 0x7f0d00b3;
    public static final int cs_archive_upload_finished_msg = 0x7f0d00b4;
    public static final int cs_archive_upload_notify = 0x7f0d00b5;
    public static final int cs_archive_upload_warning = 0x7f0d00b6;
    public static final int cs_archive_uploading = 0x7f0d00b7;
    /**
     * cs_confirm (0x00b8) and cs_go_to_setting (0x00b9) come right after the archive block. That
     * brings the cs_ prefix to 35 IDs in all.
     */
    public static final int cs_confirm = 0x7f0d00b8;
    public static final int cs_go_to_setting = 0x7f0d00b9;
    public static final int edit_text_hint = 0x7f0d00ba;
    /**
     * The fb_ block covers 0x00bb to 0x00c6, which is twelve IDs. fb_dialog_cancle and
     * fb_dialog_submit are adjacent at 0x00bd and 0x00be, so a pair of dialog labels takes two
     * consecutive lookups.
     */
    public static final int fb_customer_service = 0x7f0d00bb;
    public static final int fb_delete_hint = 0x7f0d00bc;
    public static final int fb_dialog_cancle = 0x7f0d00bd;
    public static final int fb_dialog_submit = 0x7f0d00be;
    public static final int fb_found_hint = 0x7f0d00bf;
    public static final int fb_friends_auth_complete = 0x7f0d00c0;
    public static final int fb_friends_auth_content = 0x7f0d00c1;
    public static final int fb_friends_auth_hint = 0x7f0d00c2;
    public static final int fb_gesture_hint = 0x7f0d00c3;
    public static final int fb_openlive_go = 0x7f0d00c4;
    public static final int fb_openlive_hint = 0x7f0d00c5;
    public static final int fb_openlive_test1 = 0x7f0d00c6;
    /**
     * This is an int ID, not text. An API that takes only a CharSequence, such as
     * View.setContentDescription, needs getString on this constant first. TextView.setText has an
     * int overload that resolves the ID itself.
     */
    public static final int game_view_content_description = 0x7f0d00c7;
    /**
     * The gs_ prefix has five IDs, 0x00c8 to 0x00cc. gs_download and gs_upload sit next to each
     * other at 0x00ca and 0x00cc, with gs_retry between them.
     */
    public static final int gs_cancel = 0x7f0d00c8;
    public static final int gs_confirm = 0x7f0d00c9;
    public static final int gs_download = 0x7f0d00ca;
    public static final int gs_retry = 0x7f0d00cb;
    public static final int gs_upload = 0x7f0d00cc;
    /**
     * gsc_ is the largest prefix, running from 0x00cd to 0x01a3, and 0x1a3 - 0xcd + 1 = 215 IDs.
     * The first five carry gsc_fb_ and gsc_screen_ names, and the remaining 210 start with
     * gsc_string_.
     */
    public static final int gsc_fb_countdown = 0x7f0d00cd;
    public static final int gsc_screen_capture_success = 0x7f0d00ce;
    public static final int gsc_screen_record_publish_to_bcut = 0x7f0d00cf;
    public static final int gsc_screen_record_publish_to_blbl = 0x7f0d00d0;
    public static final int gsc_screen_record_success = 0x7f0d00d1;
    /**
     * The gsc_string_ entries begin at 0x00d2 and continue without a gap to gsc_string_yuan at
     * 0x01a3. That is 0x1a3 - 0xd2 + 1 = 210 IDs.
     */
    public static final int gsc_string_account = 0x7f0d00d2;
    public static final int gsc_string_account_bind = 0x7f0d00d3;
    public static final int gsc_string_account_hit = 0x7f0d00d4;
    public static final int gsc_string_account_login = 0x7f0d00d5;
    public static final int gsc_string_account_modify_pwd = 0x7f0d00d6;
    public static final int gsc_string_account_protection = 0x7f0d00d7;
    /**
     * The five gsc_string_account_pwd_ names run 0x00d8 to 0x00dc. set, seton and setup differ
     * only in suffix but are separate IDs.
     */
    public static final int gsc_string_account_pwd_band_band = 0x7f0d00d8;
    public static final int gsc_string_account_pwd_modify = 0x7f0d00d9;
    public static final int gsc_string_account_pwd_set = 0x7f0d00da;
    public static final int gsc_string_account_pwd_seton = 0x7f0d00db;
    public static final int gsc_string_account_pwd_setup = 0x7f0d00dc;
    /**
     * The gsc_string_account_unregister_ names run 0x00dd to 0x00f6, which is 0xf6 - 0xdd + 1 = 26
     * consecutive IDs. Within that span, the agreement, ending, game, verify, waiting and way
     * sub-groups appear in ascending order.
     */
    public static final int gsc_string_account_unregister = 0x7f0d00dd;
    public static final int gsc_string_account_unregister_agreement_agree = 0x7f0d00de;
    public static final int gsc_string_account_unregister_completed = 0x7f0d00df;
    public static final int gsc_string_account_unregister_detail = 0x7f0d00e0;
    public static final int gsc_string_account_unregister_ending = 0x7f0d00e1;
    public static final int gsc_string_account_unregister_ending_content = 0x7f0d00e2;
    public static final int gsc_string_account_unregister_ending_continue = 0x7f0d00e3;
    public static final int gsc_string_account_unregister_game_abandon = 0x7f0d00e4;
    public static final int gsc_string_account_unregister_game_role = 0x7f0d00e5;
    public static final int gsc_string_account_unregister_honey = 0x7f0d00e6;
    public static final int gsc_string_account_unregister_how = 0x7f0d00e7;
    public static final int gsc_string_account_unregister_read_agreement = 0x7f0d00e8;
    public static final int gsc_string_account_unregister_thanks = 0x7f0d00e9;
    public static final int gsc_string_account_unregister_verify_content = 0x7f0d00ea;
    public static final int gsc_string_account_unregister_verify_email = 0x7f0d00eb;
    public static final int gsc_string_account_unregister_verify_phone = 0x7f0d00ec;
    public static final int gsc_string_account_unregister_verify_submit = 0x7f0d00ed;
    public static final int gsc_string_account_unregister_verify_submit_apply = 0x7f0d00ee;
    public static final int gsc_string_account_unregister_verify_title = 0x7f0d00ef;
    public static final int gsc_string_account_unregister_verify_warning = 0x7f0d00f0;
    public static final int gsc_string_account_unregister_waiting_content = 0x7f0d00f1;
    public static final int gsc_string_account_unregister_waiting_logout = 0x7f0d00f2;
    public static final int gsc_string_account_unregister_waiting_title = 0x7f0d00f3;
    public static final int gsc_string_account_unregister_waiting_welcome = 0x7f0d00f4;
    public static final int gsc_string_account_unregister_way_end = 0x7f0d00f5;
    public static final int gsc_string_account_unregister_way_front = 0x7f0d00f6;
    public static final int gsc_string_account_upgrade = 0x7f0d00f7;
    public static final int gsc_string_add = 0x7f0d00f8;
    public static final int gsc_string_agreement = 0x7f0d00f9;
    public static final int gsc_string_app_owner = 0x7f0d00fa;
    public static final int gsc_string_apple = 0x7f0d00fb;
    /**
     * gsc_string_apple_bind_success, its _l form and its _r form take 0x00fc to 0x00fe.
     * gsc_string_tourist_bind_success_l and _r take 0x0197 and 0x0198. A caller that needs both
     * sides of a pair looks up each ID.
     */
    public static final int gsc_string_apple_bind_success = 0x7f0d00fc;
    public static final int gsc_string_apple_bind_success_l = 0x7f0d00fd;
    public static final int gsc_string_apple_bind_success_r = 0x7f0d00fe;
    public static final int gsc_string_apple_bind_tip = 0x7f0d00ff;
    public static final int gsc_string_apple_login = 0x7f0d0100;
    public static final int gsc_string_apple_login_failed = 0x7f0d0101;
    public static final int gsc_string_apple_phone = 0x7f0d0102;
    public static final int gsc_string_auth_invalid_tip = 0x7f0d0103;
    public static final int gsc_string_auth_left = 0x7f0d0104;
    public static final int gsc_string_auth_message = 0x7f0d0105;
    public static final int gsc_string_auth_right = 0x7f0d0106;
    public static final int gsc_string_auth_success = 0x7f0d0107;
    public static final int gsc_string_auth_success_message = 0x7f0d0108;
    public static final int gsc_string_auth_tip = 0x7f0d0109;
    public static final int gsc_string_authentication = 0x7f0d010a;
    public static final int gsc_string_authentication_email_tip = 0x7f0d010b;
    public static final int gsc_string_authentication_phone_tip = 0x7f0d010c;
    public static final int gsc_string_authorized = 0x7f0d010d;
    public static final int gsc_string_bind_email = 0x7f0d010e;
    public static final int gsc_string_bind_new_account = 0x7f0d010f;
    public static final int gsc_string_bind_old_account = 0x7f0d0110;
    public static final int gsc_string_bind_other = 0x7f0d0111;
    public static final int gsc_string_bind_owner_account = 0x7f0d0112;
    public static final int gsc_string_bind_phone = 0x7f0d0113;
    public static final int gsc_string_bind_phone_success = 0x7f0d0114;
    public static final int gsc_string_bind_safe_phone = 0x7f0d0115;
    public static final int gsc_string_bind_success = 0x7f0d0116;
    public static final int gsc_string_camilo = 0x7f0d0117;
    public static final int gsc_string_cancel = 0x7f0d0118;
    public static final int gsc_string_cancel_apple_login = 0x7f0d0119;
    public static final int gsc_string_capture_recording_permission_request = 0x7f0d011a;
    public static final int gsc_string_card_input = 0x7f0d011b;
    public static final int gsc_string_card_num_input = 0x7f0d011c;
    public static final int gsc_string_card_number = 0x7f0d011d;
    public static final int gsc_string_cashier_content_cancel = 0x7f0d011e;
    public static final int gsc_string_cashier_content_login = 0x7f0d011f;
    public static final int gsc_string_change_account = 0x7f0d0120;
    public static final int gsc_string_change_account_login = 0x7f0d0121;
    public static final int gsc_string_change_other = 0x7f0d0122;
    public static final int gsc_string_change_pass = 0x7f0d0123;
    public static final int gsc_string_change_phone = 0x7f0d0124;
    public static final int gsc_string_change_pwd_login = 0x7f0d0125;
    public static final int gsc_string_closed_code = 0x7f0d0126;
    public static final int gsc_string_code_image_input = 0x7f0d0127;
    public static final int gsc_string_code_input = 0x7f0d0128;
    public static final int gsc_string_confirm = 0x7f0d0129;
    public static final int gsc_string_currency_select = 0x7f0d012a;
    public static final int gsc_string_dialog_tip_record = 0x7f0d012b;
    public static final int gsc_string_email_put = 0x7f0d012c;
    public static final int gsc_string_exit_tip = 0x7f0d012d;
    /**
     * The six gsc_string_force_up_ entries take 0x012e to 0x0133, with content, ensure, explain,
     * size, tip and version as suffixes.
     */
    public static final int gsc_string_force_up_content = 0x7f0d012e;
    public static final int gsc_string_force_up_ensure = 0x7f0d012f;
    public static final int gsc_string_force_up_explain = 0x7f0d0130;
    public static final int gsc_string_force_up_size = 0x7f0d0131;
    public static final int gsc_string_force_up_tip = 0x7f0d0132;
    public static final int gsc_string_force_up_version = 0x7f0d0133;
    public static final int gsc_string_forgot_pwd = 0x7f0d0134;
    public static final int gsc_string_forgot_pwd_email_tip = 0x7f0d0135;
    public static final int gsc_string_forgot_pwd_tip = 0x7f0d0136;
    public static final int gsc_string_game_name = 0x7f0d0137;
    public static final int gsc_string_get_code = 0x7f0d0138;
    public static final int gsc_string_get_safe_code = 0x7f0d0139;
    public static final int gsc_string_go_login = 0x7f0d013a;
    public static final int gsc_string_goods_name = 0x7f0d013b;
    public static final int gsc_string_goto_game = 0x7f0d013c;
    public static final int gsc_string_goto_login = 0x7f0d013d;
    public static final int gsc_string_iknow = 0x7f0d013e;
    public static final int gsc_string_immediately_binding = 0x7f0d013f;
    public static final int gsc_string_input_please = 0x7f0d0140;
    public static final int gsc_string_invalid = 0x7f0d0141;
    public static final int gsc_string_last_login = 0x7f0d0142;
    public static final int gsc_string_limit_pay = 0x7f0d0143;
    public static final int gsc_string_loading = 0x7f0d0144;
    public static final int gsc_string_login = 0x7f0d0145;
    public static final int gsc_string_login_immediately = 0x7f0d0146;
    public static final int gsc_string_login_re = 0x7f0d0147;
    public static final int gsc_string_login_recode = 0x7f0d0148;
    public static final int gsc_string_loginout_tip = 0x7f0d0149;
    public static final int gsc_string_minor = 0x7f0d014a;
    public static final int gsc_string_modify_pwd = 0x7f0d014b;
    public static final int gsc_string_name_input = 0x7f0d014c;
    /**
     * gsc_string_network_error (0x014d) and gsc_string_nework_error (0x014f) are two IDs apart and
     * point at different entries. obratix_network_error (0x0051) and gsc_string_tip_network_error
     * (0x0192) are two more. Each resolves only to its own string.
     */
    public static final int gsc_string_network_error = 0x7f0d014d;
    public static final int gsc_string_new_pwd_input = 0x7f0d014e;
    public static final int gsc_string_nework_error = 0x7f0d014f;
    public static final int gsc_string_next = 0x7f0d0150;
    public static final int gsc_string_nickname_input = 0x7f0d0151;
    public static final int gsc_string_no_agreement = 0x7f0d0152;
    public static final int gsc_string_oauth_bind = 0x7f0d0153;
    public static final int gsc_string_oauth_tip = 0x7f0d0154;
    public static final int gsc_string_or = 0x7f0d0155;
    public static final int gsc_string_other = 0x7f0d0156;
    public static final int gsc_string_paid_tip = 0x7f0d0157;
    /**
     * gsc_string_pat_method (0x0158) and gsc_string_pay_method (0x015a) are distinct entries.
     * Passing one where the other is meant still resolves without error.
     */
    public static final int gsc_string_pat_method = 0x7f0d0158;
    public static final int gsc_string_pay = 0x7f0d0159;
    public static final int gsc_string_pay_method = 0x7f0d015a;
    public static final int gsc_string_pc = 0x7f0d015b;
    public static final int gsc_string_phone_input = 0x7f0d015c;
    public static final int gsc_string_phone_reg_bind = 0x7f0d015d;
    public static final int gsc_string_phone_safe_input = 0x7f0d015e;
    public static final int gsc_string_phone_sms_login = 0x7f0d015f;
    public static final int gsc_string_phone_tip = 0x7f0d0160;
    public static final int gsc_string_prompt = 0x7f0d0161;
    public static final int gsc_string_prompt_wiki_game = 0x7f0d0162;
    public static final int gsc_string_pwd_input = 0x7f0d0163;
    public static final int gsc_string_pwd_re_input = 0x7f0d0164;
    public static final int gsc_string_pwd_twice_input = 0x7f0d0165;
    public static final int gsc_string_qr_submit = 0x7f0d0166;
    public static final int gsc_string_qr_tips = 0x7f0d0167;
    public static final int gsc_string_real_name_input = 0x7f0d0168;
    public static final int gsc_string_recharge_pay = 0x7f0d0169;
    public static final int gsc_string_refresh = 0x7f0d016a;
    public static final int gsc_string_refresh_ui = 0x7f0d016b;
    public static final int gsc_string_reg = 0x7f0d016c;
    public static final int gsc_string_reg_account = 0x7f0d016d;
    public static final int gsc_string_reg_login = 0x7f0d016e;
    public static final int gsc_string_reg_phone = 0x7f0d016f;
    public static final int gsc_string_reset_pwd = 0x7f0d0170;
    public static final int gsc_string_reset_pwd_success = 0x7f0d0171;
    public static final int gsc_string_retry_net = 0x7f0d0172;
    public static final int gsc_string_rmb = 0x7f0d0173;
    public static final int gsc_string_safe_bind = 0x7f0d0174;
    public static final int gsc_string_select_denomination = 0x7f0d0175;
    public static final int gsc_string_select_other_pay = 0x7f0d0176;
    public static final int gsc_string_set_pwd = 0x7f0d0177;
    public static final int gsc_string_setpwd_input = 0x7f0d0178;
    public static final int gsc_string_share_error = 0x7f0d0179;
    public static final int gsc_string_sms_input = 0x7f0d017a;
    public static final int gsc_string_sms_phone_tip = 0x7f0d017b;
    public static final int gsc_string_sms_send_to = 0x7f0d017c;
    public static final int gsc_string_sms_tip = 0x7f0d017d;
    /**
     * The seven gsc_string_submit_ IDs run 0x017e to 0x0184. The plain form comes first, followed
     * by active, bind, certification, login, pay and update.
     */
    public static final int gsc_string_submit = 0x7f0d017e;
    public static final int gsc_string_submit_active = 0x7f0d017f;
    public static final int gsc_string_submit_bind = 0x7f0d0180;
    public static final int gsc_string_submit_certification = 0x7f0d0181;
    public static final int gsc_string_submit_login = 0x7f0d0182;
    public static final int gsc_string_submit_pay = 0x7f0d0183;
    public static final int gsc_string_submit_update = 0x7f0d0184;
    public static final int gsc_string_three_bind_success = 0x7f0d0185;
    public static final int gsc_string_three_no_select = 0x7f0d0186;
    public static final int gsc_string_three_no_tip = 0x7f0d0187;
    public static final int gsc_string_through_email_login = 0x7f0d0188;
    public static final int gsc_string_through_phone_login = 0x7f0d0189;
    public static final int gsc_string_through_safe_email = 0x7f0d018a;
    public static final int gsc_string_through_safe_phone = 0x7f0d018b;
    public static final int gsc_string_through_safe_title = 0x7f0d018c;
    public static final int gsc_string_tip = 0x7f0d018d;
    public static final int gsc_string_tip_account_input = 0x7f0d018e;
    public static final int gsc_string_tip_apple_phone = 0x7f0d018f;
    public static final int gsc_string_tip_email_input = 0x7f0d0190;
    public static final int gsc_string_tip_image_captcha = 0x7f0d0191;
    public static final int gsc_string_tip_network_error = 0x7f0d0192;
    public static final int gsc_string_tip_phone_input = 0x7f0d0193;
    public static final int gsc_string_tip_sms_input = 0x7f0d0194;
    public static final int gsc_string_tip_terms = 0x7f0d0195;
    public static final int gsc_string_tourist = 0x7f0d0196;
    public static final int gsc_string_tourist_bind_success_l = 0x7f0d0197;
    public static final int gsc_string_tourist_bind_success_r = 0x7f0d0198;
    public static final int gsc_string_transaction_amount = 0x7f0d0199;
    public static final int gsc_string_update_auth = 0x7f0d019a;
    public static final int gsc_string_update_pwd = 0x7f0d019b;
    public static final int gsc_string_update_pwd_tip = 0x7f0d019c;
    public static final int gsc_string_upgrade_tip = 0x7f0d019d;
    public static final int gsc_string_upgrade_tip_pay = 0x7f0d019e;
    public static final int gsc_string_visitor = 0x7f0d019f;
    public static final int gsc_string_waiting = 0x7f0d01a0;
    public static final int gsc_string_welcome = 0x7f0d01a1;
    public static final int gsc_string_wiki_game_tip = 0x7f0d01a2;
    public static final int gsc_string_yuan = 0x7f0d01a3;
    /**
     * The hykb_common_ prefix spans 0x01a4 to 0x01bb, which is 24 IDs. Its pay_ names come in
     * short and long pairs one ID apart for good, money and order_id. For example,
     * hykb_common_pay_money is 0x01b5 and hykb_common_pay_money_long is 0x01b6.
     */
    public static final int hykb_common_anti_dialog_close = 0x7f0d01a4;
    public static final int hykb_common_anti_major = 0x7f0d01a5;
    public static final int hykb_common_exit = 0x7f0d01a6;
    public static final int hykb_common_login_exit_game = 0x7f0d01a7;
    public static final int hykb_common_login_reset = 0x7f0d01a8;
    public static final int hykb_common_login_switch = 0x7f0d01a9;
    public static final int hykb_common_network_bad = 0x7f0d01aa;
    public static final int hykb_common_network_bad_content = 0x7f0d01ab;
    public static final int hykb_common_network_bad_tips = 0x7f0d01ac;
    public static final int hykb_common_not_init = 0x7f0d01ad;
    public static final int hykb_common_not_login = 0x7f0d01ae;
    public static final int hykb_common_param_error = 0x7f0d01af;
    public static final int hykb_common_pay_dialog_close = 0x7f0d01b0;
    public static final int hykb_common_pay_good = 0x7f0d01b1;
    public static final int hykb_common_pay_good_long = 0x7f0d01b2;
    public static final int hykb_common_pay_limit_dialog_close = 0x7f0d01b3;
    public static final int hykb_common_pay_maintenance_close = 0x7f0d01b4;
    public static final int hykb_common_pay_money = 0x7f0d01b5;
    public static final int hykb_common_pay_money_long = 0x7f0d01b6;
    public static final int hykb_common_pay_order_id = 0x7f0d01b7;
    public static final int hykb_common_pay_order_id_long = 0x7f0d01b8;
    public static final int hykb_common_pay_retry_dialog_close = 0x7f0d01b9;
    public static final int hykb_common_server_exception = 0x7f0d01ba;
    public static final int hykb_common_sever_error_content = 0x7f0d01bb;
    /**
     * identifier_hiad_str_2 and identifier_hiad_str_3 are two consecutive IDs, 0x01bc and 0x01bd.
     */
    public static final int identifier_hiad_str_2 = 0x7f0d01bc;
    public static final int identifier_hiad_str_3 = 0x7f0d01bd;
    public static final int initial_status_nfc = 0x7f0d01be;
    /**
     * jig_refresh_ui and jig_retry_net (0x01bf, 0x01c0) share suffixes with gsc_string_refresh_ui
     * (0x016b), gsc_string_retry_net (0x0172), socialize_refresh_ui (0x01e1) and
     * socialize_retry_net (0x01e2). That makes three pairs of distinct IDs, and each prefix
     * resolves only to its own entries.
     */
    public static final int jig_refresh_ui = 0x7f0d01bf;
    public static final int jig_retry_net = 0x7f0d01c0;
    /**
     * The license_ prefix holds nine IDs from 0x01c1 to 0x01c9. The three license_dialog_choose_
     * names sit together at 0x01c4 to 0x01c6.
     */
    public static final int license_alert_download_taptap = 0x7f0d01c1;
    public static final int license_alert_license_no = 0x7f0d01c2;
    public static final int license_checking_license = 0x7f0d01c3;
    public static final int license_dialog_choose_tap_cn = 0x7f0d01c4;
    public static final int license_dialog_choose_tap_global = 0x7f0d01c5;
    public static final int license_dialog_choose_title = 0x7f0d01c6;
    public static final int license_download_taptap = 0x7f0d01c7;
    public static final int license_open_taptap = 0x7f0d01c8;
    public static final int license_test_tips = 0x7f0d01c9;
    /**
     * login_failed (0x01ca) comes before two login_sdk_ entries. Their suffixes, invalidParam and
     * not_install, match share_sdk_invalidParam and share_sdk_not_install, yet all four are
     * separate IDs.
     */
    public static final int login_failed = 0x7f0d01ca;
    public static final int login_sdk_invalidParam = 0x7f0d01cb;
    public static final int login_sdk_not_install = 0x7f0d01cc;
    /**
     * The three pay_ IDs take 0x01cd to 0x01cf. They are separate from the hykb_common_pay_
     * entries and from gsc_string_pay at 0x0159.
     */
    public static final int pay_confirm_title = 0x7f0d01cd;
    public static final int pay_redo = 0x7f0d01ce;
    public static final int pay_refresh = 0x7f0d01cf;
    public static final int servicedesc = 0x7f0d01d0;
    /**
     * The seven share_sdk_ IDs run 0x01d1 to 0x01d7, covering close, error, image_failed,
     * invalidParam, not_install, not_supported and success. The eight share_text_ IDs follow
     * directly after them.
     */
    public static final int share_sdk_close = 0x7f0d01d1;
    public static final int share_sdk_error = 0x7f0d01d2;
    public static final int share_sdk_image_failed = 0x7f0d01d3;
    public static final int share_sdk_invalidParam = 0x7f0d01d4;
    public static final int share_sdk_not_install = 0x7f0d01d5;
    public static final int share_sdk_not_supported = 0x7f0d01d6;
    public static final int share_sdk_success = 0x7f0d01d7;
    /**
     * The share_text_ block spans 0x01d8 to 0x01df, which is eight IDs. The first is
     * share_text_cancle, share_text_title is sixth, and the rest are per-target labels.
     */
    public static final int share_text_cancle = 0x7f0d01d8;
    public static final int share_text_dt = 0x7f0d01d9;
    public static final int share_text_qq = 0x7f0d01da;
    public static final int share_text_qq_zone = 0x7f0d01db;
    public static final int share_text_sina = 0x7f0d01dc;
    public static final int share_text_title = 0x7f0d01dd;
    public static final int share_text_weixin = 0x7f0d01de;
    public static final int share_text_weixin_circle = 0x7f0d01df;
    /**
     * The three socialize_ IDs take 0x01e0 to 0x01e2. The refresh_ui and retry_net pair sits at
     * the end of that run.
     */
    public static final int socialize_qq_not_support_text = 0x7f0d01e0;
    public static final int socialize_refresh_ui = 0x7f0d01e1;
    public static final int socialize_retry_net = 0x7f0d01e2;
    /**
     * The last three entries are tap_event_switch_tips, toast_msg and tv_noNfc, at 0x01e3 to
     * 0x01e5.
     */
    public static final int tap_event_switch_tips = 0x7f0d01e3;
    public static final int toast_msg = 0x7f0d01e4;
    /**
     * tv_noNfc has the highest index, 0x01e5 = 485. Counting from index 0 in the first field, the
     * string type here holds 486 entries.
     */
    public static final int tv_noNfc = 0x7f0d01e5;

    /**
     * This constructor is private, empty and never called in this class. Together with final, it
     * leaves the class without instances, so all access goes through the static constants.
     */
    private R$string() {
    }
}
