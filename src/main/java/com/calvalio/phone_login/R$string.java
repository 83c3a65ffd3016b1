/*
 * Re-exports the string resource ids of com.calvalio.pub.R.string for use in this package. Each field
 * holds the same id as its source, so the text is always resolved at run time through
 * Context.getString or Resources.getString. That means the shown text follows the device locale
 * and any translated resources, and it never comes from the field name. A lookup with an id that
 * has no string in the current resources throws Resources.NotFoundException.
 */
package com.calvalio.phone_login;

public final class R$string {
    /**
     * The cs_ strings are separate resources from the gs_ and gsc_ strings that follow.
     * cs_confirm, gs_confirm and gsc_string_confirm are three different ids, so changing the text
     * of one leaves the others as they were.
     */
    public static final int cs_confirm = com.calvalio.pub.R.string.cs_confirm;
    public static final int cs_go_to_setting = com.calvalio.pub.R.string.cs_go_to_setting;
    /**
     * The short gs_ entries are their own set. gs_cancel and gsc_string_cancel each resolve
     * independently, so a dialog shows whichever one its code passes.
     */
    public static final int gs_cancel = com.calvalio.pub.R.string.gs_cancel;
    public static final int gs_confirm = com.calvalio.pub.R.string.gs_confirm;
    public static final int gs_download = com.calvalio.pub.R.string.gs_download;
    public static final int gs_retry = com.calvalio.pub.R.string.gs_retry;
    public static final int gs_upload = com.calvalio.pub.R.string.gs_upload;

    /**
     * The gsc_string_ entries are sorted by name as text, so related strings such as the account
     * and pwd entries sit next to each other. The field name says nothing about the actual text,
     * and some strings may contain placeholders for getString(id, args). The number of arguments
     * must match the resource.
     */
    public static final int gsc_string_account = com.calvalio.pub.R.string.gsc_string_account;
    public static final int gsc_string_account_bind = com.calvalio.pub.R.string.gsc_string_account_bind;
    public static final int gsc_string_account_hit = com.calvalio.pub.R.string.gsc_string_account_hit;
    public static final int gsc_string_account_login = com.calvalio.pub.R.string.gsc_string_account_login;
    public static final int gsc_string_account_modify_pwd = com.calvalio.pub.R.string.gsc_string_account_modify_pwd;
    public static final int gsc_string_account_protection = com.calvalio.pub.R.string.gsc_string_account_protection;
    public static final int gsc_string_account_pwd_band_band = com.calvalio.pub.R.string.gsc_string_account_pwd_band_band;
    public static final int gsc_string_account_pwd_modify = com.calvalio.pub.R.string.gsc_string_account_pwd_modify;
    public static final int gsc_string_account_pwd_set = com.calvalio.pub.R.string.gsc_string_account_pwd_set;
    public static final int gsc_string_account_pwd_seton = com.calvalio.pub.R.string.gsc_string_account_pwd_seton;
    public static final int gsc_string_account_pwd_setup = com.calvalio.pub.R.string.gsc_string_account_pwd_setup;
    public static final int gsc_string_account_upgrade = com.calvalio.pub.R.string.gsc_string_account_upgrade;
    public static final int gsc_string_add = com.calvalio.pub.R.string.gsc_string_add;
    public static final int gsc_string_agreement = com.calvalio.pub.R.string.gsc_string_agreement;
    public static final int gsc_string_app_owner = com.calvalio.pub.R.string.gsc_string_app_owner;
    public static final int gsc_string_apple = com.calvalio.pub.R.string.gsc_string_apple;
    /**
     * The _l and _r entries here are separate strings. If code joins them around another value,
     * that joining is done by the caller; nothing in this class builds the combined text.
     */
    public static final int gsc_string_apple_bind_success = com.calvalio.pub.R.string.gsc_string_apple_bind_success;
    public static final int gsc_string_apple_bind_success_l = com.calvalio.pub.R.string.gsc_string_apple_bind_success_l;
    public static final int gsc_string_apple_bind_success_r = com.calvalio.pub.R.string.gsc_string_apple_bind_success_r;
    public static final int gsc_string_apple_bind_tip = com.calvalio.pub.R.string.gsc_string_apple_bind_tip;
    public static final int gsc_string_apple_login = com.calvalio.pub.R.string.gsc_string_apple_login;
    public static final int gsc_string_apple_login_failed = com.calvalio.pub.R.string.gsc_string_apple_login_failed;
    public static final int gsc_string_apple_phone = com.calvalio.pub.R.string.gsc_string_apple_phone;
    public static final int gsc_string_auth_invalid_tip = com.calvalio.pub.R.string.gsc_string_auth_invalid_tip;
    public static final int gsc_string_auth_left = com.calvalio.pub.R.string.gsc_string_auth_left;
    public static final int gsc_string_auth_message = com.calvalio.pub.R.string.gsc_string_auth_message;
    public static final int gsc_string_auth_right = com.calvalio.pub.R.string.gsc_string_auth_right;
    public static final int gsc_string_auth_success = com.calvalio.pub.R.string.gsc_string_auth_success;
    public static final int gsc_string_auth_success_message = com.calvalio.pub.R.string.gsc_string_auth_success_message;
    public static final int gsc_string_auth_tip = com.calvalio.pub.R.string.gsc_string_auth_tip;
    public static final int gsc_string_authentication = com.calvalio.pub.R.string.gsc_string_authentication;
    public static final int gsc_string_authentication_email_tip = com.calvalio.pub.R.string.gsc_string_authentication_email_tip;
    public static final int gsc_string_authentication_phone_tip = com.calvalio.pub.R.string.gsc_string_authentication_phone_tip;
    public static final int gsc_string_authorized = com.calvalio.pub.R.string.gsc_string_authorized;
    public static final int gsc_string_bind_email = com.calvalio.pub.R.string.gsc_string_bind_email;
    public static final int gsc_string_bind_new_account = com.calvalio.pub.R.string.gsc_string_bind_new_account;
    public static final int gsc_string_bind_old_account = com.calvalio.pub.R.string.gsc_string_bind_old_account;
    public static final int gsc_string_bind_other = com.calvalio.pub.R.string.gsc_string_bind_other;
    public static final int gsc_string_bind_owner_account = com.calvalio.pub.R.string.gsc_string_bind_owner_account;
    public static final int gsc_string_bind_phone = com.calvalio.pub.R.string.gsc_string_bind_phone;
    public static final int gsc_string_bind_phone_success = com.calvalio.pub.R.string.gsc_string_bind_phone_success;
    public static final int gsc_string_bind_safe_phone = com.calvalio.pub.R.string.gsc_string_bind_safe_phone;
    public static final int gsc_string_bind_success = com.calvalio.pub.R.string.gsc_string_bind_success;
    /**
     * Names are kept exactly as they stand, including gsc_string_camilo. Each is an id to be
     * resolved, and code that uses one depends only on the resource with that exact name.
     */
    public static final int gsc_string_camilo = com.calvalio.pub.R.string.gsc_string_camilo;
    public static final int gsc_string_cancel = com.calvalio.pub.R.string.gsc_string_cancel;
    public static final int gsc_string_cancel_apple_login = com.calvalio.pub.R.string.gsc_string_cancel_apple_login;
    public static final int gsc_string_capture_recording_permission_request = com.calvalio.pub.R.string.gsc_string_capture_recording_permission_request;
    public static final int gsc_string_card_input = com.calvalio.pub.R.string.gsc_string_card_input;
    public static final int gsc_string_card_num_input = com.calvalio.pub.R.string.gsc_string_card_num_input;
    public static final int gsc_string_card_number = com.calvalio.pub.R.string.gsc_string_card_number;
    public static final int gsc_string_cashier_content_cancel = com.calvalio.pub.R.string.gsc_string_cashier_content_cancel;
    public static final int gsc_string_cashier_content_login = com.calvalio.pub.R.string.gsc_string_cashier_content_login;
    public static final int gsc_string_change_account = com.calvalio.pub.R.string.gsc_string_change_account;
    public static final int gsc_string_change_account_login = com.calvalio.pub.R.string.gsc_string_change_account_login;
    public static final int gsc_string_change_other = com.calvalio.pub.R.string.gsc_string_change_other;
    public static final int gsc_string_change_pass = com.calvalio.pub.R.string.gsc_string_change_pass;
    public static final int gsc_string_change_phone = com.calvalio.pub.R.string.gsc_string_change_phone;
    public static final int gsc_string_change_pwd_login = com.calvalio.pub.R.string.gsc_string_change_pwd_login;
    public static final int gsc_string_closed_code = com.calvalio.pub.R.string.gsc_string_closed_code;
    public static final int gsc_string_code_image_input = com.calvalio.pub.R.string.gsc_string_code_image_input;
    public static final int gsc_string_code_input = com.calvalio.pub.R.string.gsc_string_code_input;
    public static final int gsc_string_confirm = com.calvalio.pub.R.string.gsc_string_confirm;
    public static final int gsc_string_currency_select = com.calvalio.pub.R.string.gsc_string_currency_select;
    public static final int gsc_string_dialog_tip_record = com.calvalio.pub.R.string.gsc_string_dialog_tip_record;
    public static final int gsc_string_email_put = com.calvalio.pub.R.string.gsc_string_email_put;
    public static final int gsc_string_exit_tip = com.calvalio.pub.R.string.gsc_string_exit_tip;
    public static final int gsc_string_forgot_pwd = com.calvalio.pub.R.string.gsc_string_forgot_pwd;
    public static final int gsc_string_forgot_pwd_email_tip = com.calvalio.pub.R.string.gsc_string_forgot_pwd_email_tip;
    public static final int gsc_string_forgot_pwd_tip = com.calvalio.pub.R.string.gsc_string_forgot_pwd_tip;
    public static final int gsc_string_game_name = com.calvalio.pub.R.string.gsc_string_game_name;
    public static final int gsc_string_get_code = com.calvalio.pub.R.string.gsc_string_get_code;
    public static final int gsc_string_get_safe_code = com.calvalio.pub.R.string.gsc_string_get_safe_code;
    public static final int gsc_string_go_login = com.calvalio.pub.R.string.gsc_string_go_login;
    public static final int gsc_string_goods_name = com.calvalio.pub.R.string.gsc_string_goods_name;
    public static final int gsc_string_goto_game = com.calvalio.pub.R.string.gsc_string_goto_game;
    public static final int gsc_string_goto_login = com.calvalio.pub.R.string.gsc_string_goto_login;
    public static final int gsc_string_iknow = com.calvalio.pub.R.string.gsc_string_iknow;
    public static final int gsc_string_immediately_binding = com.calvalio.pub.R.string.gsc_string_immediately_binding;
    public static final int gsc_string_input_please = com.calvalio.pub.R.string.gsc_string_input_please;
    /**
     * Fields whose names overlap, such as gsc_string_invalid and gsc_string_auth_invalid_tip, are
     * still distinct resources. Search for the exact field name before editing text, so the change
     * goes to the right one.
     */
    public static final int gsc_string_invalid = com.calvalio.pub.R.string.gsc_string_invalid;
    public static final int gsc_string_last_login = com.calvalio.pub.R.string.gsc_string_last_login;
    public static final int gsc_string_limit_pay = com.calvalio.pub.R.string.gsc_string_limit_pay;
    public static final int gsc_string_loading = com.calvalio.pub.R.string.gsc_string_loading;
    public static final int gsc_string_login = com.calvalio.pub.R.string.gsc_string_login;
    public static final int gsc_string_login_immediately = com.calvalio.pub.R.string.gsc_string_login_immediately;
    public static final int gsc_string_login_re = com.calvalio.pub.R.string.gsc_string_login_re;
    public static final int gsc_string_login_recode = com.calvalio.pub.R.string.gsc_string_login_recode;
    public static final int gsc_string_loginout_tip = com.calvalio.pub.R.string.gsc_string_loginout_tip;
    public static final int gsc_string_minor = com.calvalio.pub.R.string.gsc_string_minor;
    public static final int gsc_string_modify_pwd = com.calvalio.pub.R.string.gsc_string_modify_pwd;
    public static final int gsc_string_name_input = com.calvalio.pub.R.string.gsc_string_name_input;
    /**
     * gsc_string_network_error, gsc_string_nework_error and gsc_string_tip_network_error are three
     * separate ids. Code that shows a network failure uses whichever one it names, so changing the
     * text of one does not change what the others show.
     */
    public static final int gsc_string_network_error = com.calvalio.pub.R.string.gsc_string_network_error;
    public static final int gsc_string_new_pwd_input = com.calvalio.pub.R.string.gsc_string_new_pwd_input;
    public static final int gsc_string_nework_error = com.calvalio.pub.R.string.gsc_string_nework_error;
    public static final int gsc_string_next = com.calvalio.pub.R.string.gsc_string_next;
    public static final int gsc_string_nickname_input = com.calvalio.pub.R.string.gsc_string_nickname_input;
    public static final int gsc_string_no_agreement = com.calvalio.pub.R.string.gsc_string_no_agreement;
    public static final int gsc_string_oauth_bind = com.calvalio.pub.R.string.gsc_string_oauth_bind;
    public static final int gsc_string_oauth_tip = com.calvalio.pub.R.string.gsc_string_oauth_tip;
    public static final int gsc_string_or = com.calvalio.pub.R.string.gsc_string_or;
    public static final int gsc_string_other = com.calvalio.pub.R.string.gsc_string_other;
    public static final int gsc_string_paid_tip = com.calvalio.pub.R.string.gsc_string_paid_tip;
    public static final int gsc_string_pat_method = com.calvalio.pub.R.string.gsc_string_pat_method;
    public static final int gsc_string_pay = com.calvalio.pub.R.string.gsc_string_pay;
    public static final int gsc_string_pay_method = com.calvalio.pub.R.string.gsc_string_pay_method;
    public static final int gsc_string_pc = com.calvalio.pub.R.string.gsc_string_pc;
    public static final int gsc_string_phone_input = com.calvalio.pub.R.string.gsc_string_phone_input;
    public static final int gsc_string_phone_reg_bind = com.calvalio.pub.R.string.gsc_string_phone_reg_bind;
    public static final int gsc_string_phone_safe_input = com.calvalio.pub.R.string.gsc_string_phone_safe_input;
    public static final int gsc_string_phone_sms_login = com.calvalio.pub.R.string.gsc_string_phone_sms_login;
    public static final int gsc_string_phone_tip = com.calvalio.pub.R.string.gsc_string_phone_tip;
    public static final int gsc_string_prompt = com.calvalio.pub.R.string.gsc_string_prompt;
    public static final int gsc_string_prompt_wiki_game = com.calvalio.pub.R.string.gsc_string_prompt_wiki_game;
    public static final int gsc_string_pwd_input = com.calvalio.pub.R.string.gsc_string_pwd_input;
    public static final int gsc_string_pwd_re_input = com.calvalio.pub.R.string.gsc_string_pwd_re_input;
    public static final int gsc_string_pwd_twice_input = com.calvalio.pub.R.string.gsc_string_pwd_twice_input;
    /**
     * The qr entries pair with the tv_gs_dialog_qr_ view ids in R$id only through the code that
     * sets one on the other. Nothing in this class connects them.
     */
    public static final int gsc_string_qr_submit = com.calvalio.pub.R.string.gsc_string_qr_submit;
    public static final int gsc_string_qr_tips = com.calvalio.pub.R.string.gsc_string_qr_tips;
    public static final int gsc_string_real_name_input = com.calvalio.pub.R.string.gsc_string_real_name_input;
    public static final int gsc_string_recharge_pay = com.calvalio.pub.R.string.gsc_string_recharge_pay;
    public static final int gsc_string_refresh = com.calvalio.pub.R.string.gsc_string_refresh;
    public static final int gsc_string_refresh_ui = com.calvalio.pub.R.string.gsc_string_refresh_ui;
    public static final int gsc_string_reg = com.calvalio.pub.R.string.gsc_string_reg;
    public static final int gsc_string_reg_account = com.calvalio.pub.R.string.gsc_string_reg_account;
    public static final int gsc_string_reg_login = com.calvalio.pub.R.string.gsc_string_reg_login;
    public static final int gsc_string_reg_phone = com.calvalio.pub.R.string.gsc_string_reg_phone;
    public static final int gsc_string_reset_pwd = com.calvalio.pub.R.string.gsc_string_reset_pwd;
    public static final int gsc_string_reset_pwd_success = com.calvalio.pub.R.string.gsc_string_reset_pwd_success;
    /**
     * gsc_string_retry_net and gsc_string_refresh_ui have jig_ counterparts at the end of the
     * class. Each pair is two ids that can hold different text.
     */
    public static final int gsc_string_retry_net = com.calvalio.pub.R.string.gsc_string_retry_net;
    public static final int gsc_string_rmb = com.calvalio.pub.R.string.gsc_string_rmb;
    public static final int gsc_string_safe_bind = com.calvalio.pub.R.string.gsc_string_safe_bind;
    public static final int gsc_string_select_denomination = com.calvalio.pub.R.string.gsc_string_select_denomination;
    public static final int gsc_string_select_other_pay = com.calvalio.pub.R.string.gsc_string_select_other_pay;
    public static final int gsc_string_set_pwd = com.calvalio.pub.R.string.gsc_string_set_pwd;
    public static final int gsc_string_setpwd_input = com.calvalio.pub.R.string.gsc_string_setpwd_input;
    public static final int gsc_string_share_error = com.calvalio.pub.R.string.gsc_string_share_error;
    public static final int gsc_string_sms_input = com.calvalio.pub.R.string.gsc_string_sms_input;
    public static final int gsc_string_sms_phone_tip = com.calvalio.pub.R.string.gsc_string_sms_phone_tip;
    public static final int gsc_string_sms_send_to = com.calvalio.pub.R.string.gsc_string_sms_send_to;
    public static final int gsc_string_sms_tip = com.calvalio.pub.R.string.gsc_string_sms_tip;
    public static final int gsc_string_submit = com.calvalio.pub.R.string.gsc_string_submit;
    public static final int gsc_string_submit_active = com.calvalio.pub.R.string.gsc_string_submit_active;
    public static final int gsc_string_submit_bind = com.calvalio.pub.R.string.gsc_string_submit_bind;
    public static final int gsc_string_submit_certification = com.calvalio.pub.R.string.gsc_string_submit_certification;
    public static final int gsc_string_submit_login = com.calvalio.pub.R.string.gsc_string_submit_login;
    public static final int gsc_string_submit_pay = com.calvalio.pub.R.string.gsc_string_submit_pay;
    public static final int gsc_string_submit_update = com.calvalio.pub.R.string.gsc_string_submit_update;
    public static final int gsc_string_three_bind_success = com.calvalio.pub.R.string.gsc_string_three_bind_success;
    public static final int gsc_string_three_no_select = com.calvalio.pub.R.string.gsc_string_three_no_select;
    public static final int gsc_string_three_no_tip = com.calvalio.pub.R.string.gsc_string_three_no_tip;
    public static final int gsc_string_through_email_login = com.calvalio.pub.R.string.gsc_string_through_email_login;
    public static final int gsc_string_through_phone_login = com.calvalio.pub.R.string.gsc_string_through_phone_login;
    public static final int gsc_string_through_safe_email = com.calvalio.pub.R.string.gsc_string_through_safe_email;
    public static final int gsc_string_through_safe_phone = com.calvalio.pub.R.string.gsc_string_through_safe_phone;
    public static final int gsc_string_through_safe_title = com.calvalio.pub.R.string.gsc_string_through_safe_title;
    /**
     * The gsc_string_tip_ group follows text order after gsc_string_tip. Each one is a single
     * string resource, and any input checks it describes are done elsewhere.
     */
    public static final int gsc_string_tip = com.calvalio.pub.R.string.gsc_string_tip;
    public static final int gsc_string_tip_account_input = com.calvalio.pub.R.string.gsc_string_tip_account_input;
    public static final int gsc_string_tip_apple_phone = com.calvalio.pub.R.string.gsc_string_tip_apple_phone;
    public static final int gsc_string_tip_email_input = com.calvalio.pub.R.string.gsc_string_tip_email_input;
    public static final int gsc_string_tip_image_captcha = com.calvalio.pub.R.string.gsc_string_tip_image_captcha;
    public static final int gsc_string_tip_network_error = com.calvalio.pub.R.string.gsc_string_tip_network_error;
    public static final int gsc_string_tip_phone_input = com.calvalio.pub.R.string.gsc_string_tip_phone_input;
    public static final int gsc_string_tip_sms_input = com.calvalio.pub.R.string.gsc_string_tip_sms_input;
    public static final int gsc_string_tip_terms = com.calvalio.pub.R.string.gsc_string_tip_terms;
    public static final int gsc_string_tourist = com.calvalio.pub.R.string.gsc_string_tourist;
    public static final int gsc_string_tourist_bind_success_l = com.calvalio.pub.R.string.gsc_string_tourist_bind_success_l;
    public static final int gsc_string_tourist_bind_success_r = com.calvalio.pub.R.string.gsc_string_tourist_bind_success_r;
    public static final int gsc_string_transaction_amount = com.calvalio.pub.R.string.gsc_string_transaction_amount;
    public static final int gsc_string_update_auth = com.calvalio.pub.R.string.gsc_string_update_auth;
    public static final int gsc_string_update_pwd = com.calvalio.pub.R.string.gsc_string_update_pwd;
    public static final int gsc_string_update_pwd_tip = com.calvalio.pub.R.string.gsc_string_update_pwd_tip;
    public static final int gsc_string_upgrade_tip = com.calvalio.pub.R.string.gsc_string_upgrade_tip;
    public static final int gsc_string_upgrade_tip_pay = com.calvalio.pub.R.string.gsc_string_upgrade_tip_pay;
    public static final int gsc_string_visitor = com.calvalio.pub.R.string.gsc_string_visitor;
    public static final int gsc_string_waiting = com.calvalio.pub.R.string.gsc_string_waiting;
    public static final int gsc_string_welcome = com.calvalio.pub.R.string.gsc_string_welcome;
    public static final int gsc_string_wiki_game_tip = com.calvalio.pub.R.string.gsc_string_wiki_game_tip;
    /**
     * This is the last gsc_string_ entry. New gsc_string_ ids go in alphabetical order above it,
     * and each needs a matching field in the source R class, or this class fails to compile.
     */
    public static final int gsc_string_yuan = com.calvalio.pub.R.string.gsc_string_yuan;


    /**
     * The jig_ strings are kept apart from the gsc_ entries. jig_refresh_ui and
     * gsc_string_refresh_ui resolve separately, even where they may be used for similar prompts.
     */
    public static final int jig_refresh_ui = com.calvalio.pub.R.string.jig_refresh_ui;
    public static final int jig_retry_net = com.calvalio.pub.R.string.jig_retry_net;
}
