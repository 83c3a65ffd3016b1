/*
 * Mirrors string resource ids from com.calvalio.pub.R.string into com.calvalio.config so callers in this
 * package can name them through this class. Each field is a public static final int set from the
 * R.string field with the identical name. The class holds ids, not text: the words shown are
 * looked up later from the app's resources, which lets the same id resolve to different text per
 * device language. There is no logic or mutable state, and any name here that R.string lacks stops
 * compilation.
 */
package com.calvalio.config;

import com.calvalio.pub.R;

/**
 * The dollar sign belongs to the top-level name and gives it the binary-name shape of a nested
 * string class inside an R class.
 */
public final class R$string {
    /**
     * The cs_, gs_, jig_ and gsc_string_ prefixes are taken exactly from R.string. Similar endings
     * across prefixes, as in cs_confirm, gs_confirm and gsc_string_confirm, still mean three
     * separate fields, each equal to its own resource id, so swapping one for another can change
     * the text shown.
     */
    public static final int cs_confirm = R.string.cs_confirm;
    public static final int cs_go_to_setting = R.string.cs_go_to_setting;

    /**
     * An int here is only a key. Passing it to a parameter that expects literal text, such as a
     * CharSequence, is a compile error. Passing it where a different kind of resource id is
     * expected is not caught by the compiler.
     */
    public static final int gs_download = R.string.gs_download;
    public static final int gs_confirm = R.string.gs_confirm;
    public static final int gs_retry = R.string.gs_retry;
    public static final int gs_cancel = R.string.gs_cancel;
    public static final int gs_upload = R.string.gs_upload;

    /**
     * jig_retry_net and jig_refresh_ui have gsc_string_ counterparts below with similar endings.
     * They are distinct ids kept as separate entries, so removing one set from R.string breaks
     * only its own fields here.
     */
    public static final int jig_retry_net = R.string.jig_retry_net;
    public static final int jig_refresh_ui = R.string.jig_refresh_ui;


    /**
     * Blank lines are the only thing grouping these entries. The groups mean nothing to the
     * compiler, and each value depends on nothing but its own R.string field.
     */
    public static final int gsc_string_upgrade_tip = R.string.gsc_string_upgrade_tip;
    public static final int gsc_string_upgrade_tip_pay = R.string.gsc_string_upgrade_tip_pay;
    public static final int gsc_string_refresh_ui = R.string.gsc_string_refresh_ui;
    public static final int gsc_string_retry_net = R.string.gsc_string_retry_net;
    public static final int gsc_string_share_error = R.string.gsc_string_share_error;
    public static final int gsc_string_loading = R.string.gsc_string_loading;

    /**
     * To add a new string, define it in the resource package first, then add a line here with the
     * same name on both sides of the assignment.
     */
    public static final int gsc_string_qr_tips = R.string.gsc_string_qr_tips;
    public static final int gsc_string_qr_submit = R.string.gsc_string_qr_submit;
    public static final int gsc_string_or = R.string.gsc_string_or;

    public static final int gsc_string_auth_tip = R.string.gsc_string_auth_tip;
    public static final int gsc_string_confirm = R.string.gsc_string_confirm;
    public static final int gsc_string_submit = R.string.gsc_string_submit;
    public static final int gsc_string_cancel = R.string.gsc_string_cancel;

    /**
     * gsc_string_prompt stands alone between blank lines. It reads R.string.gsc_string_prompt like
     * its neighbours and has no special role in this class.
     */
    public static final int gsc_string_prompt = R.string.gsc_string_prompt;

    public static final int gsc_string_authorized = R.string.gsc_string_authorized;


    /**
     * Some names look like fragments of others, but each is still a standalone field. Each must
     * exist in R.string with exactly this spelling.
     */
    public static final int gsc_string_account = R.string.gsc_string_account;
    public static final int gsc_string_rmb = R.string.gsc_string_rmb;
    public static final int gsc_string_yuan = R.string.gsc_string_yuan;


    /**
     * The gsc_string_account_ entries share a prefix only through their names. Nothing here makes
     * their values sequential, so code must never compute one id from another, for example by
     * adding an offset to gsc_string_account_login.
     */
    public static final int gsc_string_account_protection = R.string.gsc_string_account_protection;
    public static final int gsc_string_account_modify_pwd = R.string.gsc_string_account_modify_pwd;
    public static final int gsc_string_account_hit = R.string.gsc_string_account_hit;
    public static final int gsc_string_account_login = R.string.gsc_string_account_login;
    public static final int gsc_string_account_pwd_set = R.string.gsc_string_account_pwd_set;
    public static final int gsc_string_account_bind = R.string.gsc_string_account_bind;
    public static final int gsc_string_account_upgrade = R.string.gsc_string_account_upgrade;
    public static final int gsc_string_account_pwd_modify = R.string.gsc_string_account_pwd_modify;
    public static final int gsc_string_account_pwd_setup = R.string.gsc_string_account_pwd_setup;
    public static final int gsc_string_account_pwd_seton = R.string.gsc_string_account_pwd_seton;
    public static final int gsc_string_account_pwd_band_band = R.string.gsc_string_account_pwd_band_band;


    /**
     * Names are case-sensitive and copied exactly. A misspelled name on either side fails to
     * compile rather than picking up a different string.
     */
    public static final int gsc_string_welcome = R.string.gsc_string_welcome;
    public static final int gsc_string_phone_tip = R.string.gsc_string_phone_tip;
    public static final int gsc_string_set_pwd = R.string.gsc_string_set_pwd;
    public static final int gsc_string_change_account_login = R.string.gsc_string_change_account_login;
    public static final int gsc_string_camilo = R.string.gsc_string_camilo;
    public static final int gsc_string_email_put = R.string.gsc_string_email_put;
    public static final int gsc_string_forgot_pwd_tip = R.string.gsc_string_forgot_pwd_tip;
    public static final int gsc_string_forgot_pwd_email_tip = R.string.gsc_string_forgot_pwd_email_tip;
    public static final int gsc_string_forgot_pwd = R.string.gsc_string_forgot_pwd;
    public static final int gsc_string_invalid = R.string.gsc_string_invalid;
    public static final int gsc_string_next = R.string.gsc_string_next;
    public static final int gsc_string_apple = R.string.gsc_string_apple;
    public static final int gsc_string_cancel_apple_login = R.string.gsc_string_cancel_apple_login;
    public static final int gsc_string_apple_login_failed = R.string.gsc_string_apple_login_failed;
    public static final int gsc_string_apple_bind_success = R.string.gsc_string_apple_bind_success;
    /**
     * Names ending in _l and _r come in pairs with a shared stem, both here and for
     * gsc_string_tourist_bind_success. Each half is its own id, and a caller that needs both must
     * resolve each one separately.
     */
    public static final int gsc_string_apple_bind_success_l = R.string.gsc_string_apple_bind_success_l;
    public static final int gsc_string_apple_bind_success_r = R.string.gsc_string_apple_bind_success_r;
    public static final int gsc_string_apple_bind_tip = R.string.gsc_string_apple_bind_tip;
    public static final int gsc_string_three_bind_success = R.string.gsc_string_three_bind_success;
    public static final int gsc_string_tip_terms = R.string.gsc_string_tip_terms;

    public static final int gsc_string_agreement = R.string.gsc_string_agreement;
    public static final int gsc_string_reset_pwd = R.string.gsc_string_reset_pwd;
    public static final int gsc_string_reset_pwd_success = R.string.gsc_string_reset_pwd_success;
    public static final int gsc_string_no_agreement = R.string.gsc_string_no_agreement;
    public static final int gsc_string_code_input = R.string.gsc_string_code_input;
    public static final int gsc_string_bind_old_account = R.string.gsc_string_bind_old_account;
    public static final int gsc_string_bind_new_account = R.string.gsc_string_bind_new_account;
    public static final int gsc_string_change_pass = R.string.gsc_string_change_pass;
    public static final int gsc_string_goto_login = R.string.gsc_string_goto_login;
    public static final int gsc_string_change_phone = R.string.gsc_string_change_phone;
    public static final int gsc_string_bind_owner_account = R.string.gsc_string_bind_owner_account;
    public static final int gsc_string_nickname_input = R.string.gsc_string_nickname_input;
    public static final int gsc_string_immediately_binding = R.string.gsc_string_immediately_binding;
    public static final int gsc_string_dialog_tip_record = R.string.gsc_string_dialog_tip_record;
    public static final int gsc_string_network_error = R.string.gsc_string_network_error;
    /**
     * gsc_string_network_error and gsc_string_nework_error differ by one letter, and each reads a
     * different R.string field. A caller that chooses one gets only that resource, with no
     * fallback to the other.
     */
    public static final int gsc_string_nework_error = R.string.gsc_string_nework_error;
    public static final int gsc_string_tip_account_input = R.string.gsc_string_tip_account_input;
    public static final int gsc_string_modify_pwd = R.string.gsc_string_modify_pwd;
    public static final int gsc_string_oauth_bind = R.string.gsc_string_oauth_bind;
    public static final int gsc_string_bind_phone = R.string.gsc_string_bind_phone;
    public static final int gsc_string_bind_phone_success = R.string.gsc_string_bind_phone_success;
    public static final int gsc_string_bind_email = R.string.gsc_string_bind_email;
    public static final int gsc_string_bind_success = R.string.gsc_string_bind_success;
    public static final int gsc_string_oauth_tip = R.string.gsc_string_oauth_tip;
    public static final int gsc_string_change_account = R.string.gsc_string_change_account;
    public static final int gsc_string_tip_email_input = R.string.gsc_string_tip_email_input;
    public static final int gsc_string_phone_input = R.string.gsc_string_phone_input;
    public static final int gsc_string_bind_safe_phone = R.string.gsc_string_bind_safe_phone;
    public static final int gsc_string_phone_safe_input = R.string.gsc_string_phone_safe_input;
    public static final int gsc_string_safe_bind = R.string.gsc_string_safe_bind;
    public static final int gsc_string_app_owner = R.string.gsc_string_app_owner;
    /**
     * gsc_string_tourist and gsc_string_visitor are two independent entries. Whether their texts
     * match is decided in the resource files, not here.
     */
    public static final int gsc_string_tourist = R.string.gsc_string_tourist;
    public static final int gsc_string_visitor = R.string.gsc_string_visitor;
    public static final int gsc_string_last_login = R.string.gsc_string_last_login;
    public static final int gsc_string_change_other = R.string.gsc_string_change_other;
    public static final int gsc_string_other = R.string.gsc_string_other;
    public static final int gsc_string_add = R.string.gsc_string_add;
    public static final int gsc_string_get_safe_code = R.string.gsc_string_get_safe_code;
    public static final int gsc_string_phone_sms_login = R.string.gsc_string_phone_sms_login;
    public static final int gsc_string_pwd_input = R.string.gsc_string_pwd_input;
    public static final int gsc_string_new_pwd_input = R.string.gsc_string_new_pwd_input;
    public static final int gsc_string_name_input = R.string.gsc_string_name_input;
    public static final int gsc_string_tip_image_captcha = R.string.gsc_string_tip_image_captcha;
    public static final int gsc_string_game_name = R.string.gsc_string_game_name;
    public static final int gsc_string_goto_game = R.string.gsc_string_goto_game;
    public static final int gsc_string_waiting = R.string.gsc_string_waiting;
    public static final int gsc_string_submit_pay = R.string.gsc_string_submit_pay;
    public static final int gsc_string_code_image_input = R.string.gsc_string_code_image_input;
    public static final int gsc_string_sms_tip = R.string.gsc_string_sms_tip;
    public static final int gsc_string_phone_reg_bind = R.string.gsc_string_phone_reg_bind;
    public static final int gsc_string_submit_bind = R.string.gsc_string_submit_bind;
    public static final int gsc_string_apple_login = R.string.gsc_string_apple_login;
    public static final int gsc_string_tip_phone_input = R.string.gsc_string_tip_phone_input;
    public static final int gsc_string_pwd_twice_input = R.string.gsc_string_pwd_twice_input;
    public static final int gsc_string_prompt_wiki_game = R.string.gsc_string_prompt_wiki_game;
    public static final int gsc_string_wiki_game_tip = R.string.gsc_string_wiki_game_tip;
    public static final int gsc_string_exit_tip = R.string.gsc_string_exit_tip;
    public static final int gsc_string_iknow = R.string.gsc_string_iknow;
    public static final int gsc_string_loginout_tip = R.string.gsc_string_loginout_tip;
    public static final int gsc_string_paid_tip = R.string.gsc_string_paid_tip;
    public static final int gsc_string_pay = R.string.gsc_string_pay;
    public static final int gsc_string_login = R.string.gsc_string_login;
    public static final int gsc_string_submit_login = R.string.gsc_string_submit_login;
    public static final int gsc_string_submit_certification = R.string.gsc_string_submit_certification;
    public static final int gsc_string_three_no_tip = R.string.gsc_string_three_no_tip;
    public static final int gsc_string_three_no_select = R.string.gsc_string_three_no_select;
    /**
     * The blank line between this entry and its _r partner is only formatting. To the compiler the
     * pair is still two unrelated int fields.
     */
    public static final int gsc_string_tourist_bind_success_l = R.string.gsc_string_tourist_bind_success_l;

    public static final int gsc_string_tourist_bind_success_r = R.string.gsc_string_tourist_bind_success_r;


    public static final int gsc_string_tip_apple_phone = R.string.gsc_string_tip_apple_phone;
    public static final int gsc_string_go_login = R.string.gsc_string_go_login;
    public static final int gsc_string_login_immediately = R.string.gsc_string_login_immediately;
    public static final int gsc_string_apple_phone = R.string.gsc_string_apple_phone;
    public static final int gsc_string_bind_other = R.string.gsc_string_bind_other;
    public static final int gsc_string_sms_send_to = R.string.gsc_string_sms_send_to;
    public static final int gsc_string_login_recode = R.string.gsc_string_login_recode;
    public static final int gsc_string_tip_sms_input = R.string.gsc_string_tip_sms_input;
    public static final int gsc_string_authentication_phone_tip = R.string.gsc_string_authentication_phone_tip;
    public static final int gsc_string_sms_input = R.string.gsc_string_sms_input;
    public static final int gsc_string_authentication_email_tip = R.string.gsc_string_authentication_email_tip;

    public static final int gsc_string_closed_code = R.string.gsc_string_closed_code;
    public static final int gsc_string_change_pwd_login = R.string.gsc_string_change_pwd_login;

    public static final int gsc_string_sms_phone_tip = R.string.gsc_string_sms_phone_tip;
    /**
     * The recharge, transaction and goods entries near here are ordinary constants. This class
     * stores no amounts or names, only the ids of the strings.
     */
    public static final int gsc_string_recharge_pay = R.string.gsc_string_recharge_pay;
    public static final int gsc_string_transaction_amount = R.string.gsc_string_transaction_amount;
    public static final int gsc_string_goods_name = R.string.gsc_string_goods_name;

    /**
     * The gsc_string_through_ entries are five parallel ids. Adding another variant needs both a
     * new R.string resource and a matching line here, and where that line is placed in the class
     * does not matter.
     */
    public static final int gsc_string_through_phone_login = R.string.gsc_string_through_phone_login;
    public static final int gsc_string_through_email_login = R.string.gsc_string_through_email_login;
    public static final int gsc_string_through_safe_email = R.string.gsc_string_through_safe_email;
    public static final int gsc_string_through_safe_phone = R.string.gsc_string_through_safe_phone;
    public static final int gsc_string_through_safe_title = R.string.gsc_string_through_safe_title;

    public static final int gsc_string_cashier_content_login = R.string.gsc_string_cashier_content_login;

    public static final int gsc_string_cashier_content_cancel = R.string.gsc_string_cashier_content_cancel;

    public static final int gsc_string_submit_active = R.string.gsc_string_submit_active;
    public static final int gsc_string_submit_update = R.string.gsc_string_submit_update;
    public static final int gsc_string_setpwd_input = R.string.gsc_string_setpwd_input;

    /**
     * Like every field here, these are read from R.string once. Because they are final, no code
     * can assign them a different value later.
     */
    public static final int gsc_string_card_number = R.string.gsc_string_card_number;
    public static final int gsc_string_minor = R.string.gsc_string_minor;
    public static final int gsc_string_pc = R.string.gsc_string_pc;
    public static final int gsc_string_limit_pay = R.string.gsc_string_limit_pay;

    public static final int gsc_string_login_re = R.string.gsc_string_login_re;
    public static final int gsc_string_currency_select = R.string.gsc_string_currency_select;
    public static final int gsc_string_pay_method = R.string.gsc_string_pay_method;
    public static final int gsc_string_refresh = R.string.gsc_string_refresh;

    public static final int gsc_string_pat_method = R.string.gsc_string_pat_method;
    public static final int gsc_string_select_other_pay = R.string.gsc_string_select_other_pay;
    public static final int gsc_string_capture_recording_permission_request = R.string.gsc_string_capture_recording_permission_request;
    public static final int gsc_string_select_denomination = R.string.gsc_string_select_denomination;
    public static final int gsc_string_input_please = R.string.gsc_string_input_please;
    public static final int gsc_string_card_input = R.string.gsc_string_card_input;
    public static final int gsc_string_card_num_input = R.string.gsc_string_card_num_input;

    /**
     * This class holds only the id, so translations and the text for each language live entirely
     * in the resource files.
     */
    public static final int gsc_string_authentication = R.string.gsc_string_authentication;
    public static final int gsc_string_tip_network_error = R.string.gsc_string_tip_network_error;
    public static final int gsc_string_pwd_re_input = R.string.gsc_string_pwd_re_input;
    public static final int gsc_string_tip = R.string.gsc_string_tip;
    public static final int gsc_string_real_name_input = R.string.gsc_string_real_name_input;
    public static final int gsc_string_get_code = R.string.gsc_string_get_code;

    /**
     * The gsc_string_reg and gsc_string_update entries are plain constants. Their order has no
     * effect, because each initializer reads only its own R.string field and never another field
     * of this class.
     */
    public static final int gsc_string_reg = R.string.gsc_string_reg;
    public static final int gsc_string_reg_account = R.string.gsc_string_reg_account;
    public static final int gsc_string_reg_login = R.string.gsc_string_reg_login;
    public static final int gsc_string_reg_phone = R.string.gsc_string_reg_phone;
    public static final int gsc_string_update_auth = R.string.gsc_string_update_auth;
    public static final int gsc_string_update_pwd = R.string.gsc_string_update_pwd;
    public static final int gsc_string_update_pwd_tip = R.string.gsc_string_update_pwd_tip;

    /**
     * Every constant is independent, so callers may use any subset of the auth entries in any
     * order. Nothing needs to be called before this class can be used.
     */
    public static final int gsc_string_auth_right = R.string.gsc_string_auth_right;
    public static final int gsc_string_auth_left = R.string.gsc_string_auth_left;
    public static final int gsc_string_auth_message = R.string.gsc_string_auth_message;
    public static final int gsc_string_auth_success_message = R.string.gsc_string_auth_success_message;
    public static final int gsc_string_auth_success = R.string.gsc_string_auth_success;
    /**
     * The last field is a direct copy like the first. Adding a new entry after it needs no change
     * anywhere else in this class.
     */
    public static final int gsc_string_auth_invalid_tip = R.string.gsc_string_auth_invalid_tip;
}
