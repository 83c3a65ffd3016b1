/*
 * Gives code in com.calvalio.base the string resource ids of com.calvalio.pub.R.string, one public static
 * final int per name, each assigned from the pub field with the same name and never reassigned. No
 * text lives here. The int must be resolved through Context.getString or Resources.getString,
 * which pick the text for the device's current configuration, such as its locale. The class name
 * is the binary name of a nested class string inside com.calvalio.base.R, so a lookup of that nested
 * form by name loads this class.
 */
package com.calvalio.base;

// String ids forwarded from com.calvalio.pub
public final class R$string {

    /**
     * The cs_ and gs_ entries come first, then the long gsc_string_ run, then two jig_ entries at
     * the end. The order is alphabetical and does not affect any value.
     */
    public static final int cs_confirm = com.calvalio.pub.R.string.cs_confirm;
    public static final int cs_go_to_setting = com.calvalio.pub.R.string.cs_go_to_setting;
    /**
     * gs_cancel and gs_confirm are separate fields from cs_confirm, gsc_string_cancel and
     * gsc_string_confirm, and each reads only its own pub field.
     */
    public static final int gs_cancel = com.calvalio.pub.R.string.gs_cancel;
    public static final int gs_confirm = com.calvalio.pub.R.string.gs_confirm;
    public static final int gs_download = com.calvalio.pub.R.string.gs_download;
    public static final int gs_retry = com.calvalio.pub.R.string.gs_retry;
    public static final int gs_upload = com.calvalio.pub.R.string.gs_upload;
    /**
     * TextView.setText(int) and setHint(int) accept these ids directly. Concatenating the int into
     * a String instead shows the number, not the text it names.
     */
    public static final int gsc_string_account = com.calvalio.pub.R.string.gsc_string_account;
    public static final int gsc_string_account_bind = com.calvalio.pub.R.string.gsc_string_account_bind;
    public static final int gsc_string_account_hit = com.calvalio.pub.R.string.gsc_string_account_hit;
    public static final int gsc_string_account_login = com.calvalio.pub.R.string.gsc_string_account_login;
    public static final int gsc_string_account_modify_pwd = com.calvalio.pub.R.string.gsc_string_account_modify_pwd;
    public static final int gsc_string_account_protection = com.calvalio.pub.R.string.gsc_string_account_protection;
    /**
     * Names are kept exactly as the pub class spells them, because the identifier itself is what
     * binds this field to its source.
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
     * gsc_string_apple_bind_success and its _l and _r forms are three independent ids; this class
     * neither joins nor orders their texts.
     */
    public static final int gsc_string_apple_bind_success = com.calvalio.pub.R.string.gsc_string_apple_bind_success;
    public static final int gsc_string_apple_bind_success_l = com.calvalio.pub.R.string.gsc_string_apple_bind_success_l;
    public static final int gsc_string_apple_bind_success_r = com.calvalio.pub.R.string.gsc_string_apple_bind_success_r;
    public static final int gsc_string_apple_bind_tip = com.calvalio.pub.R.string.gsc_string_apple_bind_tip;
    public static final int gsc_string_apple_login = com.calvalio.pub.R.string.gsc_string_apple_login;
    public static final int gsc_string_apple_login_failed = com.calvalio.pub.R.string.gsc_string_apple_login_failed;
    public static final int gsc_string_apple_phone = com.calvalio.pub.R.string.gsc_string_apple_phone;
    /**
     * An id from here is meaningful only to the app whose resource table contains it.
     * Resources.getString throws Resources.NotFoundException for an id it does not know.
     */
    public static final int gsc_string_auth_invalid_tip = com.calvalio.pub.R.string.gsc_string_auth_invalid_tip;
    public static final int gsc_string_auth_left = com.calvalio.pub.R.string.gsc_string_auth_left;
    public static final int gsc_string_auth_message = com.calvalio.pub.R.string.gsc_string_auth_message;
    public static final int gsc_string_auth_right = com.calvalio.pub.R.string.gsc_string_auth_right;
    public static final int gsc_string_auth_success = com.calvalio.pub.R.string.gsc_string_auth_success;
    public static final int gsc_string_auth_success_message = com.calvalio.pub.R.string.gsc_string_auth_success_message;
    /**
     * Reading a field here performs no resource lookup and needs no Context, so static code can
     * use it; only the later getString call needs a Context.
     */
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
     * Text is looked up on every getString call, so after a locale change the new text appears the
     * next time the id is resolved, while the int here stays the same.
     */
    public static final int gsc_string_capture_recording_permission_request = com.calvalio.pub.R.string.gsc_string_capture_recording_permission_request;
    public static final int gsc_string_card_input = com.calvalio.pub.R.string.gsc_string_card_input;
    public static final int gsc_string_card_num_input = com.calvalio.pub.R.string.gsc_string_card_num_input;
    public static final int gsc_string_card_number = com.calvalio.pub.R.string.gsc_string_card_number;
    /**
     * Context.getString(int, Object...) formats the resource text with String.format rules.
     * Whether an entry such as this one expects arguments depends on its text, which is not part
     * of this class.
     */
    public static final int gsc_string_cashier_content_cancel = com.calvalio.pub.R.string.gsc_string_cashier_content_cancel;
    public static final int gsc_string_cashier_content_login = com.calvalio.pub.R.string.gsc_string_cashier_content_login;
    public static final int gsc_string_change_account = com.calvalio.pub.R.string.gsc_string_change_account;
    public static final int gsc_string_change_account_login = com.calvalio.pub.R.string.gsc_string_change_account_login;
    public static final int gsc_string_change_other = com.calvalio.pub.R.string.gsc_string_change_other;
    public static final int gsc_string_change_pass = com.calvalio.pub.R.string.gsc_string_change_pass;
    public static final int gsc_string_change_phone = com.calvalio.pub.R.string.gsc_string_change_phone;
    public static final int gsc_string_change_pwd_login = com.calvalio.pub.R.string.gsc_string_change_pwd_login;
    public static final int gsc_string_closed_code = com.calvalio.pub.R.string.gsc_string_closed_code;
    /**
     * If the pub initializer is a constant variable, callers of this field have its number
     * substituted at each use. Regenerating the pub ids without rebuilding those callers then
     * leaves them holding the old numbers.
     */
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
     * Resources.getText also accepts these ids and keeps any styling spans in the text, which
     * getString drops when it returns a plain String.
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
    public static final int gsc_string_loading = com.calvalio.pub.R.string.gsc_string_loading;
    public static final int gsc_string_login = com.calvalio.pub.R.string.gsc_string_login;
    public static final int gsc_string_login_immediately = com.calvalio.pub.R.string.gsc_string_login_immediately;
    public static final int gsc_string_login_re = com.calvalio.pub.R.string.gsc_string_login_re;
    public static final int gsc_string_login_recode = com.calvalio.pub.R.string.gsc_string_login_recode;
    /**
     * Storing an id keeps only the int; the text is produced when getString is later called with
     * it.
     */
    public static final int gsc_string_loginout_tip = com.calvalio.pub.R.string.gsc_string_loginout_tip;
    public static final int gsc_string_minor = com.calvalio.pub.R.string.gsc_string_minor;
    public static final int gsc_string_modify_pwd = com.calvalio.pub.R.string.gsc_string_modify_pwd;
    public static final int gsc_string_name_input = com.calvalio.pub.R.string.gsc_string_name_input;
    /**
     * gsc_string_network_error, gsc_string_nework_error and gsc_string_tip_network_error further
     * down are three distinct names, each forwarded from its own pub field, so callers must name
     * the exact one whose text they want.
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
    /**
     * Android calls such as Toast.makeText(Context, int, int) and
     * AlertDialog.Builder.setTitle(int) or setMessage(int) also take these ids directly and
     * resolve them themselves.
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
    public static final int gsc_string_refresh = com.calvalio.pub.R.string.gsc_string_refresh;
    public static final int gsc_string_refresh_ui = com.calvalio.pub.R.string.gsc_string_refresh_ui;
    public static final int gsc_string_reg = com.calvalio.pub.R.string.gsc_string_reg;
    public static final int gsc_string_reg_account = com.calvalio.pub.R.string.gsc_string_reg_account;
    /**
     * Because the fields are public and the class is final, any package may read these ids, but
     * none can subclass R$string to replace them.
     */
    public static final int gsc_string_reg_login = com.calvalio.pub.R.string.gsc_string_reg_login;
    public static final int gsc_string_reg_phone = com.calvalio.pub.R.string.gsc_string_reg_phone;
    public static final int gsc_string_reset_pwd = com.calvalio.pub.R.string.gsc_string_reset_pwd;
    public static final int gsc_string_reset_pwd_success = com.calvalio.pub.R.string.gsc_string_reset_pwd_success;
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
    /**
     * The gsc_string_submit_ family has one id per suffix. None is derived from another, so each
     * must be declared separately in the pub class.
     */
    public static final int gsc_string_submit = com.calvalio.pub.R.string.gsc_string_submit;
    public static final int gsc_string_submit_active = com.calvalio.pub.R.string.gsc_string_submit_active;
    public static final int gsc_string_submit_bind = com.calvalio.pub.R.string.gsc_string_submit_bind;
    public static final int gsc_string_submit_certification = com.calvalio.pub.R.string.gsc_string_submit_certification;
    public static final int gsc_string_submit_login = com.calvalio.pub.R.string.gsc_string_submit_login;
    public static final int gsc_string_submit_pay = com.calvalio.pub.R.string.gsc_string_submit_pay;
    public static final int gsc_string_submit_update = com.calvalio.pub.R.string.gsc_string_submit_update;
    public static final int gsc_string_three_bind_success = com.calvalio.pub.R.string.gsc_string_three_bind_success;
    /**
     * gsc_string_three_no_select and gsc_string_three_no_tip are separate ids, like every pair in
     * this class whose names differ only by a suffix.
     */
    public static final int gsc_string_three_no_select = com.calvalio.pub.R.string.gsc_string_three_no_select;
    public static final int gsc_string_three_no_tip = com.calvalio.pub.R.string.gsc_string_three_no_tip;
    public static final int gsc_string_through_email_login = com.calvalio.pub.R.string.gsc_string_through_email_login;
    public static final int gsc_string_through_phone_login = com.calvalio.pub.R.string.gsc_string_through_phone_login;
    public static final int gsc_string_through_safe_email = com.calvalio.pub.R.string.gsc_string_through_safe_email;
    public static final int gsc_string_through_safe_phone = com.calvalio.pub.R.string.gsc_string_through_safe_phone;
    public static final int gsc_string_through_safe_title = com.calvalio.pub.R.string.gsc_string_through_safe_title;
    public static final int gsc_string_tip = com.calvalio.pub.R.string.gsc_string_tip;
    public static final int gsc_string_tip_account_input = com.calvalio.pub.R.string.gsc_string_tip_account_input;
    public static final int gsc_string_tip_apple_phone = com.calvalio.pub.R.string.gsc_string_tip_apple_phone;
    public static final int gsc_string_tip_email_input = com.calvalio.pub.R.string.gsc_string_tip_email_input;
    public static final int gsc_string_tip_image_captcha = com.calvalio.pub.R.string.gsc_string_tip_image_captcha;
    public static final int gsc_string_tip_network_error = com.calvalio.pub.R.string.gsc_string_tip_network_error;
    public static final int gsc_string_tip_phone_input = com.calvalio.pub.R.string.gsc_string_tip_phone_input;
    public static final int gsc_string_tip_sms_input = com.calvalio.pub.R.string.gsc_string_tip_sms_input;
    /**
     * The shared tip_ part in names such as gsc_string_tip_terms is only part of the identifier
     * and groups nothing at runtime.
     */
    public static final int gsc_string_tip_terms = com.calvalio.pub.R.string.gsc_string_tip_terms;
    public static final int gsc_string_tourist = com.calvalio.pub.R.string.gsc_string_tourist;
    /**
     * As with the apple bind entries, the _l and _r forms here are two separate ids read from two
     * separate pub fields.
     */
    public static final int gsc_string_tourist_bind_success_l = com.calvalio.pub.R.string.gsc_string_tourist_bind_success_l;
    public static final int gsc_string_tourist_bind_success_r = com.calvalio.pub.R.string.gsc_string_tourist_bind_success_r;
    public static final int gsc_string_transaction_amount = com.calvalio.pub.R.string.gsc_string_transaction_amount;
    public static final int gsc_string_update_auth = com.calvalio.pub.R.string.gsc_string_update_auth;
    public static final int gsc_string_update_pwd = com.calvalio.pub.R.string.gsc_string_update_pwd;
    public static final int gsc_string_update_pwd_tip = com.calvalio.pub.R.string.gsc_string_update_pwd_tip;
    /**
     * gsc_string_upgrade_tip and gsc_string_upgrade_tip_pay are independent fields; choosing
     * between them is not done here.
     */
    public static final int gsc_string_upgrade_tip = com.calvalio.pub.R.string.gsc_string_upgrade_tip;
    public static final int gsc_string_upgrade_tip_pay = com.calvalio.pub.R.string.gsc_string_upgrade_tip_pay;
    public static final int gsc_string_visitor = com.calvalio.pub.R.string.gsc_string_visitor;
    public static final int gsc_string_waiting = com.calvalio.pub.R.string.gsc_string_waiting;
    public static final int gsc_string_welcome = com.calvalio.pub.R.string.gsc_string_welcome;
    public static final int gsc_string_wiki_game_tip = com.calvalio.pub.R.string.gsc_string_wiki_game_tip;
    public static final int gsc_string_yuan = com.calvalio.pub.R.string.gsc_string_yuan;
    /**
     * jig_refresh_ui and jig_retry_net read from com.calvalio.pub.R.string like every other entry. They
     * are distinct fields from gsc_string_refresh_ui and gsc_string_retry_net, each taken from its
     * own pub field.
     */
    public static final int jig_refresh_ui = com.calvalio.pub.R.string.jig_refresh_ui;
    /**
     * None of these fields can be reassigned at runtime, so different text for an id has to come
     * from the resource behind the pub field, not from this class.
     */
    public static final int jig_retry_net = com.calvalio.pub.R.string.jig_retry_net;

}
