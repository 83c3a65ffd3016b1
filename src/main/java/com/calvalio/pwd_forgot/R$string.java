/*
 * Aliases string resource ids for com.calvalio.pwd_forgot: every field is set from the like-named field
 * of com.calvalio.pub.R$string, so both classes always hold equal ints, and the text itself lives in
 * com.calvalio.pub's resources. Code turns an id into text with Android calls such as Context.getString
 * or TextView.setText, and Resources throws Resources.NotFoundException for an id it cannot
 * resolve. Names are sorted lexicographically, so cs_ entries come first, then gs_, gsc_string_
 * and jig_. Many names look alike, yet each is a separate id whose text is looked up on its own.
 */
package com.calvalio.pwd_forgot;

public final class R$string {
    /**
     * cs_confirm is one of three confirm ids, with gs_confirm and gsc_string_confirm. Swapping one
     * for another still compiles, since all are ints, but it can change which text appears.
     */
    public static final int cs_confirm = com.calvalio.pub.R$string.cs_confirm;
    public static final int cs_go_to_setting = com.calvalio.pub.R$string.cs_go_to_setting;
    /**
     * The gs_ strings are a short set of their own; gs_cancel and gsc_string_cancel, like gs_retry
     * and the retry_net entries, are separate ids.
     */
    public static final int gs_cancel = com.calvalio.pub.R$string.gs_cancel;
    public static final int gs_confirm = com.calvalio.pub.R$string.gs_confirm;
    public static final int gs_download = com.calvalio.pub.R$string.gs_download;
    public static final int gs_retry = com.calvalio.pub.R$string.gs_retry;
    public static final int gs_upload = com.calvalio.pub.R$string.gs_upload;
    /**
     * gsc_string_account sorts before gsc_string_account_bind and the other account_ entries
     * because it is a prefix of each of them.
     */
    public static final int gsc_string_account = com.calvalio.pub.R$string.gsc_string_account;
    public static final int gsc_string_account_bind = com.calvalio.pub.R$string.gsc_string_account_bind;
    public static final int gsc_string_account_hit = com.calvalio.pub.R$string.gsc_string_account_hit;
    public static final int gsc_string_account_login = com.calvalio.pub.R$string.gsc_string_account_login;
    public static final int gsc_string_account_modify_pwd = com.calvalio.pub.R$string.gsc_string_account_modify_pwd;
    public static final int gsc_string_account_protection = com.calvalio.pub.R$string.gsc_string_account_protection;
    public static final int gsc_string_account_pwd_band_band = com.calvalio.pub.R$string.gsc_string_account_pwd_band_band;
    public static final int gsc_string_account_pwd_modify = com.calvalio.pub.R$string.gsc_string_account_pwd_modify;
    public static final int gsc_string_account_pwd_set = com.calvalio.pub.R$string.gsc_string_account_pwd_set;
    public static final int gsc_string_account_pwd_seton = com.calvalio.pub.R$string.gsc_string_account_pwd_seton;
    /**
     * gsc_string_account_pwd_set comes before account_pwd_seton and account_pwd_setup because it
     * is their common prefix; seton then precedes setup because 'o' is 111 and 'u' is 117.
     */
    public static final int gsc_string_account_pwd_setup = com.calvalio.pub.R$string.gsc_string_account_pwd_setup;
    /**
     * account_upgrade lands after every account_pwd_ entry because 'u' sorts after 'p'.
     */
    public static final int gsc_string_account_upgrade = com.calvalio.pub.R$string.gsc_string_account_upgrade;
    public static final int gsc_string_add = com.calvalio.pub.R$string.gsc_string_add;
    public static final int gsc_string_agreement = com.calvalio.pub.R$string.gsc_string_agreement;
    public static final int gsc_string_app_owner = com.calvalio.pub.R$string.gsc_string_app_owner;
    public static final int gsc_string_apple = com.calvalio.pub.R$string.gsc_string_apple;
    /**
     * gsc_string_apple_bind_success and its _l and _r variants are three distinct ids, each
     * resolved on its own; none of them is built from another here.
     */
    public static final int gsc_string_apple_bind_success = com.calvalio.pub.R$string.gsc_string_apple_bind_success;
    public static final int gsc_string_apple_bind_success_l = com.calvalio.pub.R$string.gsc_string_apple_bind_success_l;
    public static final int gsc_string_apple_bind_success_r = com.calvalio.pub.R$string.gsc_string_apple_bind_success_r;
    public static final int gsc_string_apple_bind_tip = com.calvalio.pub.R$string.gsc_string_apple_bind_tip;
    public static final int gsc_string_apple_login = com.calvalio.pub.R$string.gsc_string_apple_login;
    public static final int gsc_string_apple_login_failed = com.calvalio.pub.R$string.gsc_string_apple_login_failed;
    public static final int gsc_string_apple_phone = com.calvalio.pub.R$string.gsc_string_apple_phone;
    public static final int gsc_string_auth_invalid_tip = com.calvalio.pub.R$string.gsc_string_auth_invalid_tip;
    public static final int gsc_string_auth_left = com.calvalio.pub.R$string.gsc_string_auth_left;
    public static final int gsc_string_auth_message = com.calvalio.pub.R$string.gsc_string_auth_message;
    public static final int gsc_string_auth_right = com.calvalio.pub.R$string.gsc_string_auth_right;
    public static final int gsc_string_auth_success = com.calvalio.pub.R$string.gsc_string_auth_success;
    public static final int gsc_string_auth_success_message = com.calvalio.pub.R$string.gsc_string_auth_success_message;
    public static final int gsc_string_auth_tip = com.calvalio.pub.R$string.gsc_string_auth_tip;
    /**
     * gsc_string_authentication follows gsc_string_auth_tip because at the fifth character '_'
     * (95) is smaller than 'e' (101), so every auth_ entry comes first.
     */
    public static final int gsc_string_authentication = com.calvalio.pub.R$string.gsc_string_authentication;
    public static final int gsc_string_authentication_email_tip = com.calvalio.pub.R$string.gsc_string_authentication_email_tip;
    public static final int gsc_string_authentication_phone_tip = com.calvalio.pub.R$string.gsc_string_authentication_phone_tip;
    public static final int gsc_string_authorized = com.calvalio.pub.R$string.gsc_string_authorized;
    public static final int gsc_string_bind_email = com.calvalio.pub.R$string.gsc_string_bind_email;
    public static final int gsc_string_bind_new_account = com.calvalio.pub.R$string.gsc_string_bind_new_account;
    public static final int gsc_string_bind_old_account = com.calvalio.pub.R$string.gsc_string_bind_old_account;
    public static final int gsc_string_bind_other = com.calvalio.pub.R$string.gsc_string_bind_other;
    public static final int gsc_string_bind_owner_account = com.calvalio.pub.R$string.gsc_string_bind_owner_account;
    public static final int gsc_string_bind_phone = com.calvalio.pub.R$string.gsc_string_bind_phone;
    public static final int gsc_string_bind_phone_success = com.calvalio.pub.R$string.gsc_string_bind_phone_success;
    public static final int gsc_string_bind_safe_phone = com.calvalio.pub.R$string.gsc_string_bind_safe_phone;
    public static final int gsc_string_bind_success = com.calvalio.pub.R$string.gsc_string_bind_success;
    public static final int gsc_string_camilo = com.calvalio.pub.R$string.gsc_string_camilo;
    /**
     * gsc_string_cancel precedes gsc_string_cancel_apple_login as its prefix; both are independent
     * of gs_cancel above.
     */
    public static final int gsc_string_cancel = com.calvalio.pub.R$string.gsc_string_cancel;
    public static final int gsc_string_cancel_apple_login = com.calvalio.pub.R$string.gsc_string_cancel_apple_login;
    public static final int gsc_string_capture_recording_permission_request = com.calvalio.pub.R$string.gsc_string_capture_recording_permission_request;
    public static final int gsc_string_card_input = com.calvalio.pub.R$string.gsc_string_card_input;
    public static final int gsc_string_card_num_input = com.calvalio.pub.R$string.gsc_string_card_num_input;
    public static final int gsc_string_card_number = com.calvalio.pub.R$string.gsc_string_card_number;
    public static final int gsc_string_cashier_content_cancel = com.calvalio.pub.R$string.gsc_string_cashier_content_cancel;
    public static final int gsc_string_cashier_content_login = com.calvalio.pub.R$string.gsc_string_cashier_content_login;
    /**
     * change_account and change_account_login are separate ids, as are change_pass and
     * change_pwd_login nearby; choosing between them picks different text.
     */
    public static final int gsc_string_change_account = com.calvalio.pub.R$string.gsc_string_change_account;
    public static final int gsc_string_change_account_login = com.calvalio.pub.R$string.gsc_string_change_account_login;
    public static final int gsc_string_change_other = com.calvalio.pub.R$string.gsc_string_change_other;
    public static final int gsc_string_change_pass = com.calvalio.pub.R$string.gsc_string_change_pass;
    public static final int gsc_string_change_phone = com.calvalio.pub.R$string.gsc_string_change_phone;
    public static final int gsc_string_change_pwd_login = com.calvalio.pub.R$string.gsc_string_change_pwd_login;
    public static final int gsc_string_closed_code = com.calvalio.pub.R$string.gsc_string_closed_code;
    public static final int gsc_string_code_image_input = com.calvalio.pub.R$string.gsc_string_code_image_input;
    public static final int gsc_string_code_input = com.calvalio.pub.R$string.gsc_string_code_input;
    /**
     * This is the third confirm id, beside cs_confirm and gs_confirm; none of the three forwards
     * to another.
     */
    public static final int gsc_string_confirm = com.calvalio.pub.R$string.gsc_string_confirm;
    public static final int gsc_string_currency_select = com.calvalio.pub.R$string.gsc_string_currency_select;
    public static final int gsc_string_dialog_tip_record = com.calvalio.pub.R$string.gsc_string_dialog_tip_record;
    public static final int gsc_string_email_put = com.calvalio.pub.R$string.gsc_string_email_put;
    public static final int gsc_string_exit_tip = com.calvalio.pub.R$string.gsc_string_exit_tip;
    /**
     * Of the three forgot_pwd strings, forgot_pwd_email_tip sorts before forgot_pwd_tip because
     * 'e' comes before 't'; all three are independent ids.
     */
    public static final int gsc_string_forgot_pwd = com.calvalio.pub.R$string.gsc_string_forgot_pwd;
    public static final int gsc_string_forgot_pwd_email_tip = com.calvalio.pub.R$string.gsc_string_forgot_pwd_email_tip;
    public static final int gsc_string_forgot_pwd_tip = com.calvalio.pub.R$string.gsc_string_forgot_pwd_tip;
    public static final int gsc_string_game_name = com.calvalio.pub.R$string.gsc_string_game_name;
    public static final int gsc_string_get_code = com.calvalio.pub.R$string.gsc_string_get_code;
    public static final int gsc_string_get_safe_code = com.calvalio.pub.R$string.gsc_string_get_safe_code;
    public static final int gsc_string_go_login = com.calvalio.pub.R$string.gsc_string_go_login;
    public static final int gsc_string_goods_name = com.calvalio.pub.R$string.gsc_string_goods_name;
    public static final int gsc_string_goto_game = com.calvalio.pub.R$string.gsc_string_goto_game;
    public static final int gsc_string_goto_login = com.calvalio.pub.R$string.gsc_string_goto_login;
    public static final int gsc_string_iknow = com.calvalio.pub.R$string.gsc_string_iknow;
    public static final int gsc_string_immediately_binding = com.calvalio.pub.R$string.gsc_string_immediately_binding;
    public static final int gsc_string_input_please = com.calvalio.pub.R$string.gsc_string_input_please;
    public static final int gsc_string_invalid = com.calvalio.pub.R$string.gsc_string_invalid;
    public static final int gsc_string_last_login = com.calvalio.pub.R$string.gsc_string_last_login;
    public static final int gsc_string_limit_pay = com.calvalio.pub.R$string.gsc_string_limit_pay;
    public static final int gsc_string_loading = com.calvalio.pub.R$string.gsc_string_loading;
    public static final int gsc_string_login = com.calvalio.pub.R$string.gsc_string_login;
    public static final int gsc_string_login_immediately = com.calvalio.pub.R$string.gsc_string_login_immediately;
    public static final int gsc_string_login_re = com.calvalio.pub.R$string.gsc_string_login_re;
    public static final int gsc_string_login_recode = com.calvalio.pub.R$string.gsc_string_login_recode;
    public static final int gsc_string_loginout_tip = com.calvalio.pub.R$string.gsc_string_loginout_tip;
    public static final int gsc_string_minor = com.calvalio.pub.R$string.gsc_string_minor;
    public static final int gsc_string_modify_pwd = com.calvalio.pub.R$string.gsc_string_modify_pwd;
    public static final int gsc_string_name_input = com.calvalio.pub.R$string.gsc_string_name_input;
    /**
     * gsc_string_network_error, gsc_string_nework_error and gsc_string_tip_network_error are three
     * separate fields, each copied from its own namesake, so code using one gets only that one's
     * text.
     */
    public static final int gsc_string_network_error = com.calvalio.pub.R$string.gsc_string_network_error;
    public static final int gsc_string_new_pwd_input = com.calvalio.pub.R$string.gsc_string_new_pwd_input;
    public static final int gsc_string_nework_error = com.calvalio.pub.R$string.gsc_string_nework_error;
    public static final int gsc_string_next = com.calvalio.pub.R$string.gsc_string_next;
    public static final int gsc_string_nickname_input = com.calvalio.pub.R$string.gsc_string_nickname_input;
    public static final int gsc_string_no_agreement = com.calvalio.pub.R$string.gsc_string_no_agreement;
    public static final int gsc_string_oauth_bind = com.calvalio.pub.R$string.gsc_string_oauth_bind;
    public static final int gsc_string_oauth_tip = com.calvalio.pub.R$string.gsc_string_oauth_tip;
    public static final int gsc_string_or = com.calvalio.pub.R$string.gsc_string_or;
    public static final int gsc_string_other = com.calvalio.pub.R$string.gsc_string_other;
    public static final int gsc_string_paid_tip = com.calvalio.pub.R$string.gsc_string_paid_tip;
    public static final int gsc_string_pat_method = com.calvalio.pub.R$string.gsc_string_pat_method;
    public static final int gsc_string_pay = com.calvalio.pub.R$string.gsc_string_pay;
    public static final int gsc_string_pay_method = com.calvalio.pub.R$string.gsc_string_pay_method;
    public static final int gsc_string_pc = com.calvalio.pub.R$string.gsc_string_pc;
    /**
     * The phone_ entries run from phone_input to phone_tip; gsc_string_tip_phone_input further
     * down is a different id even though it shares words with phone_input.
     */
    public static final int gsc_string_phone_input = com.calvalio.pub.R$string.gsc_string_phone_input;
    public static final int gsc_string_phone_reg_bind = com.calvalio.pub.R$string.gsc_string_phone_reg_bind;
    public static final int gsc_string_phone_safe_input = com.calvalio.pub.R$string.gsc_string_phone_safe_input;
    public static final int gsc_string_phone_sms_login = com.calvalio.pub.R$string.gsc_string_phone_sms_login;
    public static final int gsc_string_phone_tip = com.calvalio.pub.R$string.gsc_string_phone_tip;
    public static final int gsc_string_prompt = com.calvalio.pub.R$string.gsc_string_prompt;
    public static final int gsc_string_prompt_wiki_game = com.calvalio.pub.R$string.gsc_string_prompt_wiki_game;
    /**
     * pwd_input, pwd_re_input and pwd_twice_input are distinct ids; setpwd_input and new_pwd_input
     * elsewhere are further separate ones.
     */
    public static final int gsc_string_pwd_input = com.calvalio.pub.R$string.gsc_string_pwd_input;
    public static final int gsc_string_pwd_re_input = com.calvalio.pub.R$string.gsc_string_pwd_re_input;
    public static final int gsc_string_pwd_twice_input = com.calvalio.pub.R$string.gsc_string_pwd_twice_input;
    public static final int gsc_string_qr_submit = com.calvalio.pub.R$string.gsc_string_qr_submit;
    public static final int gsc_string_qr_tips = com.calvalio.pub.R$string.gsc_string_qr_tips;
    public static final int gsc_string_real_name_input = com.calvalio.pub.R$string.gsc_string_real_name_input;
    public static final int gsc_string_recharge_pay = com.calvalio.pub.R$string.gsc_string_recharge_pay;
    /**
     * gsc_string_refresh, gsc_string_refresh_ui and jig_refresh_ui at the end are three separate
     * ids; the first sorts ahead as the prefix of the second.
     */
    public static final int gsc_string_refresh = com.calvalio.pub.R$string.gsc_string_refresh;
    public static final int gsc_string_refresh_ui = com.calvalio.pub.R$string.gsc_string_refresh_ui;
    public static final int gsc_string_reg = com.calvalio.pub.R$string.gsc_string_reg;
    public static final int gsc_string_reg_account = com.calvalio.pub.R$string.gsc_string_reg_account;
    public static final int gsc_string_reg_login = com.calvalio.pub.R$string.gsc_string_reg_login;
    public static final int gsc_string_reg_phone = com.calvalio.pub.R$string.gsc_string_reg_phone;
    /**
     * reset_pwd and reset_pwd_success are independent; a success message comes only from the id
     * that names it.
     */
    public static final int gsc_string_reset_pwd = com.calvalio.pub.R$string.gsc_string_reset_pwd;
    public static final int gsc_string_reset_pwd_success = com.calvalio.pub.R$string.gsc_string_reset_pwd_success;
    /**
     * gsc_string_retry_net, gs_retry and jig_retry_net are three separate ids; which retry text
     * shows depends on which one the caller passes.
     */
    public static final int gsc_string_retry_net = com.calvalio.pub.R$string.gsc_string_retry_net;
    public static final int gsc_string_rmb = com.calvalio.pub.R$string.gsc_string_rmb;
    public static final int gsc_string_safe_bind = com.calvalio.pub.R$string.gsc_string_safe_bind;
    public static final int gsc_string_select_denomination = com.calvalio.pub.R$string.gsc_string_select_denomination;
    public static final int gsc_string_select_other_pay = com.calvalio.pub.R$string.gsc_string_select_other_pay;
    public static final int gsc_string_set_pwd = com.calvalio.pub.R$string.gsc_string_set_pwd;
    public static final int gsc_string_setpwd_input = com.calvalio.pub.R$string.gsc_string_setpwd_input;
    public static final int gsc_string_share_error = com.calvalio.pub.R$string.gsc_string_share_error;
    public static final int gsc_string_sms_input = com.calvalio.pub.R$string.gsc_string_sms_input;
    public static final int gsc_string_sms_phone_tip = com.calvalio.pub.R$string.gsc_string_sms_phone_tip;
    /**
     * sms_input, sms_phone_tip, sms_send_to and sms_tip each resolve on their own;
     * gsc_string_tip_sms_input below is yet another id.
     */
    public static final int gsc_string_sms_send_to = com.calvalio.pub.R$string.gsc_string_sms_send_to;
    public static final int gsc_string_sms_tip = com.calvalio.pub.R$string.gsc_string_sms_tip;
    /**
     * gsc_string_submit precedes its seven suffixed variants as their prefix. The words in
     * gsc_string_submit_update also appear in R$id.tv_gs_submit_update, but one is a string id and
     * the other a view id.
     */
    public static final int gsc_string_submit = com.calvalio.pub.R$string.gsc_string_submit;
    public static final int gsc_string_submit_active = com.calvalio.pub.R$string.gsc_string_submit_active;
    public static final int gsc_string_submit_bind = com.calvalio.pub.R$string.gsc_string_submit_bind;
    public static final int gsc_string_submit_certification = com.calvalio.pub.R$string.gsc_string_submit_certification;
    public static final int gsc_string_submit_login = com.calvalio.pub.R$string.gsc_string_submit_login;
    public static final int gsc_string_submit_pay = com.calvalio.pub.R$string.gsc_string_submit_pay;
    public static final int gsc_string_submit_update = com.calvalio.pub.R$string.gsc_string_submit_update;
    public static final int gsc_string_three_bind_success = com.calvalio.pub.R$string.gsc_string_three_bind_success;
    public static final int gsc_string_three_no_select = com.calvalio.pub.R$string.gsc_string_three_no_select;
    public static final int gsc_string_three_no_tip = com.calvalio.pub.R$string.gsc_string_three_no_tip;
    /**
     * through_email_login and through_phone_login sort ahead of the through_safe_ entries because
     * 'e' and 'p' precede 's'; R$id.tv_gs_through_email is a view id, not one of these.
     */
    public static final int gsc_string_through_email_login = com.calvalio.pub.R$string.gsc_string_through_email_login;
    public static final int gsc_string_through_phone_login = com.calvalio.pub.R$string.gsc_string_through_phone_login;
    public static final int gsc_string_through_safe_email = com.calvalio.pub.R$string.gsc_string_through_safe_email;
    public static final int gsc_string_through_safe_phone = com.calvalio.pub.R$string.gsc_string_through_safe_phone;
    public static final int gsc_string_through_safe_title = com.calvalio.pub.R$string.gsc_string_through_safe_title;
    /**
     * gsc_string_tip comes before the tip_ entries as their prefix; each tip_ entry from
     * tip_account_input to tip_terms is an independent id.
     */
    public static final int gsc_string_tip = com.calvalio.pub.R$string.gsc_string_tip;
    public static final int gsc_string_tip_account_input = com.calvalio.pub.R$string.gsc_string_tip_account_input;
    public static final int gsc_string_tip_apple_phone = com.calvalio.pub.R$string.gsc_string_tip_apple_phone;
    public static final int gsc_string_tip_email_input = com.calvalio.pub.R$string.gsc_string_tip_email_input;
    public static final int gsc_string_tip_image_captcha = com.calvalio.pub.R$string.gsc_string_tip_image_captcha;
    public static final int gsc_string_tip_network_error = com.calvalio.pub.R$string.gsc_string_tip_network_error;
    public static final int gsc_string_tip_phone_input = com.calvalio.pub.R$string.gsc_string_tip_phone_input;
    public static final int gsc_string_tip_sms_input = com.calvalio.pub.R$string.gsc_string_tip_sms_input;
    public static final int gsc_string_tip_terms = com.calvalio.pub.R$string.gsc_string_tip_terms;
    /**
     * gsc_string_tourist and gsc_string_visitor are separate ids, as is the drawable
     * gsc_ic_visitor; nothing here relates them.
     */
    public static final int gsc_string_tourist = com.calvalio.pub.R$string.gsc_string_tourist;
    public static final int gsc_string_tourist_bind_success_l = com.calvalio.pub.R$string.gsc_string_tourist_bind_success_l;
    public static final int gsc_string_tourist_bind_success_r = com.calvalio.pub.R$string.gsc_string_tourist_bind_success_r;
    public static final int gsc_string_transaction_amount = com.calvalio.pub.R$string.gsc_string_transaction_amount;
    public static final int gsc_string_update_auth = com.calvalio.pub.R$string.gsc_string_update_auth;
    public static final int gsc_string_update_pwd = com.calvalio.pub.R$string.gsc_string_update_pwd;
    public static final int gsc_string_update_pwd_tip = com.calvalio.pub.R$string.gsc_string_update_pwd_tip;
    public static final int gsc_string_upgrade_tip = com.calvalio.pub.R$string.gsc_string_upgrade_tip;
    public static final int gsc_string_upgrade_tip_pay = com.calvalio.pub.R$string.gsc_string_upgrade_tip_pay;
    public static final int gsc_string_visitor = com.calvalio.pub.R$string.gsc_string_visitor;
    /**
     * gsc_string_waiting is independent of gsc_string_loading; each resolves to its own text.
     */
    public static final int gsc_string_waiting = com.calvalio.pub.R$string.gsc_string_waiting;
    public static final int gsc_string_welcome = com.calvalio.pub.R$string.gsc_string_welcome;
    public static final int gsc_string_wiki_game_tip = com.calvalio.pub.R$string.gsc_string_wiki_game_tip;
    public static final int gsc_string_yuan = com.calvalio.pub.R$string.gsc_string_yuan;
    /**
     * The jig_ strings sort after every gsc_ entry because 'j' follows 'g'.
     */
    public static final int jig_refresh_ui = com.calvalio.pub.R$string.jig_refresh_ui;
    public static final int jig_retry_net = com.calvalio.pub.R$string.jig_retry_net;
    
    /**
     * The constructor only runs Object's; the fields hold everything.
     */
    public R$string() {
        super();
    }
}
