/*
 * Aliases text resources from com.calvalio.pub.R.string under the com.calvalio.gsc_free_library package, one
 * static int per string name. Each value is copied from the pub field with the identical name, so
 * looking up text by either reference gives the same resource. The int is only a key and the text
 * lives with the pub resources. Changing wording therefore needs no edit here, while adding,
 * removing or renaming a string needs matching edits in both places.
 */
package com.calvalio.gsc_free_library;

/**
 * Final with only static members, so it acts as a name-to-id table with no per-instance state or
 * behaviour.
 */
public final class R$string {
    /**
     * The cs_ and gs_ entries come first only because of alphabetical order. Each is copied
     * independently, so cs_confirm, gs_confirm and gsc_string_confirm below are three separate
     * fields that may hold three different ints.
     */
    public static final int cs_confirm = com.calvalio.pub.R.string.cs_confirm;
    public static final int cs_go_to_setting = com.calvalio.pub.R.string.cs_go_to_setting;
    public static final int gs_cancel = com.calvalio.pub.R.string.gs_cancel;
    public static final int gs_confirm = com.calvalio.pub.R.string.gs_confirm;
    /**
     * gs_download and gs_upload are separate fields with nothing tying their values together.
     * Pointing one at the other's pub field would swap the text shown without any compile error,
     * since both are plain ints.
     */
    public static final int gs_download = com.calvalio.pub.R.string.gs_download;
    public static final int gs_retry = com.calvalio.pub.R.string.gs_retry;
    public static final int gs_upload = com.calvalio.pub.R.string.gs_upload;
    /**
     * The gsc_string_account_ run lists each variant separately. A caller must name the exact
     * field, because there is no lookup by prefix and the shared prefix gives no grouping at run
     * time.
     */
    public static final int gsc_string_account = com.calvalio.pub.R.string.gsc_string_account;
    public static final int gsc_string_account_bind = com.calvalio.pub.R.string.gsc_string_account_bind;
    public static final int gsc_string_account_hit = com.calvalio.pub.R.string.gsc_string_account_hit;
    public static final int gsc_string_account_login = com.calvalio.pub.R.string.gsc_string_account_login;
    public static final int gsc_string_account_modify_pwd = com.calvalio.pub.R.string.gsc_string_account_modify_pwd;
    public static final int gsc_string_account_protection = com.calvalio.pub.R.string.gsc_string_account_protection;
    /**
     * Renaming the pub field gsc_string_account_pwd_band_band breaks this line at compile time.
     * Renaming only the field on the left instead breaks every caller that reads R$string by the
     * old name.
     */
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
     * The three apple_bind_success fields, plain and with _l and _r, each read their own pub
     * field. Code that shows them together must name all three, and a change to one leaves the
     * other two as they were.
     */
    public static final int gsc_string_apple_bind_success = com.calvalio.pub.R.string.gsc_string_apple_bind_success;
    public static final int gsc_string_apple_bind_success_l = com.calvalio.pub.R.string.gsc_string_apple_bind_success_l;
    public static final int gsc_string_apple_bind_success_r = com.calvalio.pub.R.string.gsc_string_apple_bind_success_r;
    public static final int gsc_string_apple_bind_tip = com.calvalio.pub.R.string.gsc_string_apple_bind_tip;
    public static final int gsc_string_apple_login = com.calvalio.pub.R.string.gsc_string_apple_login;
    public static final int gsc_string_apple_login_failed = com.calvalio.pub.R.string.gsc_string_apple_login_failed;
    public static final int gsc_string_apple_phone = com.calvalio.pub.R.string.gsc_string_apple_phone;
    /**
     * Because every value is an int, passing gsc_string_auth_left where gsc_string_auth_right was
     * meant compiles and runs, and only the displayed text differs. A wrong pairing in this table
     * is caught by nothing but reading the names.
     */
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
    public static final int gsc_string_camilo = com.calvalio.pub.R.string.gsc_string_camilo;
    public static final int gsc_string_cancel = com.calvalio.pub.R.string.gsc_string_cancel;
    public static final int gsc_string_cancel_apple_login = com.calvalio.pub.R.string.gsc_string_cancel_apple_login;
    /**
     * Long names such as gsc_string_capture_recording_permission_request are ordinary Java
     * identifiers. Their length has no bearing on the value or on lookup cost, since a caller uses
     * only the int.
     */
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
    /**
     * Each field is static final, so once R$string is initialized its value cannot be reassigned.
     * Any later change to the text reaches callers through the pub resources, not through this
     * class.
     */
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
    /**
     * An entry exists here only because it is written here, and the reverse is never checked. A
     * pub string with no line in this file stays reachable only through com.calvalio.pub.R.string.
     */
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
    public static final int gsc_string_invalid = com.calvalio.pub.R.string.gsc_string_invalid;
    public static final int gsc_string_last_login = com.calvalio.pub.R.string.gsc_string_last_login;
    public static final int gsc_string_limit_pay = com.calvalio.pub.R.string.gsc_string_limit_pay;
    /**
     * If the pub fields are compile-time constants, code reading gsc_string_loading from here is
     * compiled with the number itself and does not load R$string at all. Otherwise the first read
     * runs the class initializer, which evaluates every line in this file in order.
     */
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
     * gsc_string_network_error and gsc_string_nework_error are distinct fields with distinct pub
     * sources. Replacing one name with the other in a caller compiles and may show different text,
     * so each caller must keep the name it was written against.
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
    /**
     * gsc_string_pat_method and gsc_string_pay_method likewise copy two separate pub fields; the
     * near-identical names share nothing at run time.
     */
    public static final int gsc_string_pat_method = com.calvalio.pub.R.string.gsc_string_pat_method;
    public static final int gsc_string_pay = com.calvalio.pub.R.string.gsc_string_pay;
    public static final int gsc_string_pay_method = com.calvalio.pub.R.string.gsc_string_pay_method;
    public static final int gsc_string_pc = com.calvalio.pub.R.string.gsc_string_pc;
    public static final int gsc_string_phone_input = com.calvalio.pub.R.string.gsc_string_phone_input;
    public static final int gsc_string_phone_reg_bind = com.calvalio.pub.R.string.gsc_string_phone_reg_bind;
    public static final int gsc_string_phone_safe_input = com.calvalio.pub.R.string.gsc_string_phone_safe_input;
    public static final int gsc_string_phone_sms_login = com.calvalio.pub.R.string.gsc_string_phone_sms_login;
    public static final int gsc_string_phone_tip = com.calvalio.pub.R.string.gsc_string_phone_tip;
    /**
     * gsc_string_prompt and gsc_string_prompt_wiki_game are unrelated identifiers to Java, so the
     * longer one's value is never derived from the shorter.
     */
    public static final int gsc_string_prompt = com.calvalio.pub.R.string.gsc_string_prompt;
    public static final int gsc_string_prompt_wiki_game = com.calvalio.pub.R.string.gsc_string_prompt_wiki_game;
    public static final int gsc_string_pwd_input = com.calvalio.pub.R.string.gsc_string_pwd_input;
    public static final int gsc_string_pwd_re_input = com.calvalio.pub.R.string.gsc_string_pwd_re_input;
    public static final int gsc_string_pwd_twice_input = com.calvalio.pub.R.string.gsc_string_pwd_twice_input;
    public static final int gsc_string_qr_submit = com.calvalio.pub.R.string.gsc_string_qr_submit;
    public static final int gsc_string_qr_tips = com.calvalio.pub.R.string.gsc_string_qr_tips;
    public static final int gsc_string_real_name_input = com.calvalio.pub.R.string.gsc_string_real_name_input;
    public static final int gsc_string_recharge_pay = com.calvalio.pub.R.string.gsc_string_recharge_pay;
    /**
     * Refresh text has several separate ids: gsc_string_refresh and gsc_string_refresh_ui here,
     * and jig_refresh_ui at the end. Each is tied to its own pub field, so their values can
     * differ.
     */
    public static final int gsc_string_refresh = com.calvalio.pub.R.string.gsc_string_refresh;
    public static final int gsc_string_refresh_ui = com.calvalio.pub.R.string.gsc_string_refresh_ui;
    public static final int gsc_string_reg = com.calvalio.pub.R.string.gsc_string_reg;
    public static final int gsc_string_reg_account = com.calvalio.pub.R.string.gsc_string_reg_account;
    public static final int gsc_string_reg_login = com.calvalio.pub.R.string.gsc_string_reg_login;
    public static final int gsc_string_reg_phone = com.calvalio.pub.R.string.gsc_string_reg_phone;
    public static final int gsc_string_reset_pwd = com.calvalio.pub.R.string.gsc_string_reset_pwd;
    public static final int gsc_string_reset_pwd_success = com.calvalio.pub.R.string.gsc_string_reset_pwd_success;
    public static final int gsc_string_retry_net = com.calvalio.pub.R.string.gsc_string_retry_net;
    /**
     * Values such as gsc_string_rmb are ids only; any formatting of the text happens wherever it
     * is loaded, not in this class.
     */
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
    /**
     * Each gsc_string_submit_ entry has its own field. Two callers sharing one field would have
     * their text change together, so keep distinct fields wherever the text must be able to
     * differ.
     */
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
     * gsc_string_tip and the gsc_string_tip_ entries after it are declared one by one. Adding a
     * new tip means adding both the pub string and a line here with the same name.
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
    /**
     * gsc_string_tourist and gsc_string_visitor are separate fields, and whichever one a caller
     * names decides which pub text is shown.
     */
    public static final int gsc_string_visitor = com.calvalio.pub.R.string.gsc_string_visitor;
    public static final int gsc_string_waiting = com.calvalio.pub.R.string.gsc_string_waiting;
    public static final int gsc_string_welcome = com.calvalio.pub.R.string.gsc_string_welcome;
    public static final int gsc_string_wiki_game_tip = com.calvalio.pub.R.string.gsc_string_wiki_game_tip;
    public static final int gsc_string_yuan = com.calvalio.pub.R.string.gsc_string_yuan;
    /**
     * The jig_ entries sort after every gsc_ entry because j follows g. They are aliased exactly
     * like the rest, each reading its own same-named field in com.calvalio.pub.R.string.
     */
    public static final int jig_refresh_ui = com.calvalio.pub.R.string.jig_refresh_ui;
    /**
     * jig_retry_net and gsc_string_retry_net are separate ids. A caller switching from one to the
     * other changes which text appears, with no compile-time warning since both are ints.
     */
    public static final int jig_retry_net = com.calvalio.pub.R.string.jig_retry_net;
}
