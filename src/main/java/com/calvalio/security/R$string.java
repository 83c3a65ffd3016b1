/*
 * Mirrors the string identifiers of com.calvalio.pub.R$string inside com.calvalio.security. Each public
 * static final int is assigned from the field with the identical name in the source class, so this
 * class adds no values and does no work. It only lets code in this package use those identifiers
 * without naming com.calvalio.pub. Where a source field is a compile-time constant, the Java compiler
 * folds its value into this class and into every caller, so a changed value reaches them only
 * after they are recompiled. Otherwise the value is read once, when this class is initialized.
 */
package com.calvalio.security;

/**
 * The class is final and holds only fields, so there is no behaviour to override. Changing a value
 * means changing com.calvalio.pub.R$string, since every initializer here points there.
 */
public final class R$string {
    /**
     * cs_confirm, gs_confirm and gsc_string_confirm are three separate fields, each copying its
     * own source field. This class does not make them equal, so switching a caller from one to
     * another may change which value it gets.
     */
    public static final int cs_confirm = com.calvalio.pub.R$string.cs_confirm;
    public static final int cs_go_to_setting = com.calvalio.pub.R$string.cs_go_to_setting;
    /**
     * The short gs_ names come before the gsc_string_ names only because of string ordering. They
     * are copied exactly like the rest.
     */
    public static final int gs_cancel = com.calvalio.pub.R$string.gs_cancel;
    public static final int gs_confirm = com.calvalio.pub.R$string.gs_confirm;
    public static final int gs_download = com.calvalio.pub.R$string.gs_download;
    public static final int gs_retry = com.calvalio.pub.R$string.gs_retry;
    public static final int gs_upload = com.calvalio.pub.R$string.gs_upload;
    /**
     * From here on, every name up to the jig_ entries begins with gsc_string_. The list runs in
     * ascending order, so a new entry's place follows from its name.
     */
    public static final int gsc_string_account = com.calvalio.pub.R$string.gsc_string_account;
    public static final int gsc_string_account_bind = com.calvalio.pub.R$string.gsc_string_account_bind;
    public static final int gsc_string_account_hit = com.calvalio.pub.R$string.gsc_string_account_hit;
    public static final int gsc_string_account_login = com.calvalio.pub.R$string.gsc_string_account_login;
    public static final int gsc_string_account_modify_pwd = com.calvalio.pub.R$string.gsc_string_account_modify_pwd;
    public static final int gsc_string_account_protection = com.calvalio.pub.R$string.gsc_string_account_protection;
    /**
     * Names are copied exactly as spelled, including gsc_string_account_pwd_band_band and
     * gsc_string_account_pwd_seton. Both sides of each assignment must stay identical, because
     * renaming one side alone points the other at a field that does not exist and the build fails.
     */
    public static final int gsc_string_account_pwd_band_band = com.calvalio.pub.R$string.gsc_string_account_pwd_band_band;
    public static final int gsc_string_account_pwd_modify = com.calvalio.pub.R$string.gsc_string_account_pwd_modify;
    public static final int gsc_string_account_pwd_set = com.calvalio.pub.R$string.gsc_string_account_pwd_set;
    public static final int gsc_string_account_pwd_seton = com.calvalio.pub.R$string.gsc_string_account_pwd_seton;
    public static final int gsc_string_account_pwd_setup = com.calvalio.pub.R$string.gsc_string_account_pwd_setup;
    public static final int gsc_string_account_upgrade = com.calvalio.pub.R$string.gsc_string_account_upgrade;
    public static final int gsc_string_add = com.calvalio.pub.R$string.gsc_string_add;
    public static final int gsc_string_agreement = com.calvalio.pub.R$string.gsc_string_agreement;
    public static final int gsc_string_app_owner = com.calvalio.pub.R$string.gsc_string_app_owner;
    public static final int gsc_string_apple = com.calvalio.pub.R$string.gsc_string_apple;
    /**
     * gsc_string_apple_bind_success and its _l and _r forms are three distinct fields with no link
     * made here. Any joining of them is left to callers, which must fetch each one.
     */
    public static final int gsc_string_apple_bind_success = com.calvalio.pub.R$string.gsc_string_apple_bind_success;
    public static final int gsc_string_apple_bind_success_l = com.calvalio.pub.R$string.gsc_string_apple_bind_success_l;
    public static final int gsc_string_apple_bind_success_r = com.calvalio.pub.R$string.gsc_string_apple_bind_success_r;
    public static final int gsc_string_apple_bind_tip = com.calvalio.pub.R$string.gsc_string_apple_bind_tip;
    public static final int gsc_string_apple_login = com.calvalio.pub.R$string.gsc_string_apple_login;
    public static final int gsc_string_apple_login_failed = com.calvalio.pub.R$string.gsc_string_apple_login_failed;
    public static final int gsc_string_apple_phone = com.calvalio.pub.R$string.gsc_string_apple_phone;
    public static final int gsc_string_auth_invalid_tip = com.calvalio.pub.R$string.gsc_string_auth_invalid_tip;
    /**
     * gsc_string_auth_left and gsc_string_auth_right are copied independently. So are
     * gsc_string_auth_success and gsc_string_auth_success_message, even though each pair shares a
     * stem.
     */
    public static final int gsc_string_auth_left = com.calvalio.pub.R$string.gsc_string_auth_left;
    public static final int gsc_string_auth_message = com.calvalio.pub.R$string.gsc_string_auth_message;
    public static final int gsc_string_auth_right = com.calvalio.pub.R$string.gsc_string_auth_right;
    public static final int gsc_string_auth_success = com.calvalio.pub.R$string.gsc_string_auth_success;
    public static final int gsc_string_auth_success_message = com.calvalio.pub.R$string.gsc_string_auth_success_message;
    public static final int gsc_string_auth_tip = com.calvalio.pub.R$string.gsc_string_auth_tip;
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
    /**
     * gsc_string_camilo keeps its spelling as it stands. Like every field here, its value is
     * whatever the same-named source field holds.
     */
    public static final int gsc_string_camilo = com.calvalio.pub.R$string.gsc_string_camilo;
    public static final int gsc_string_cancel = com.calvalio.pub.R$string.gsc_string_cancel;
    public static final int gsc_string_cancel_apple_login = com.calvalio.pub.R$string.gsc_string_cancel_apple_login;
    public static final int gsc_string_capture_recording_permission_request = com.calvalio.pub.R$string.gsc_string_capture_recording_permission_request;
    public static final int gsc_string_card_input = com.calvalio.pub.R$string.gsc_string_card_input;
    public static final int gsc_string_card_num_input = com.calvalio.pub.R$string.gsc_string_card_num_input;
    public static final int gsc_string_card_number = com.calvalio.pub.R$string.gsc_string_card_number;
    public static final int gsc_string_cashier_content_cancel = com.calvalio.pub.R$string.gsc_string_cashier_content_cancel;
    public static final int gsc_string_cashier_content_login = com.calvalio.pub.R$string.gsc_string_cashier_content_login;
    public static final int gsc_string_change_account = com.calvalio.pub.R$string.gsc_string_change_account;
    public static final int gsc_string_change_account_login = com.calvalio.pub.R$string.gsc_string_change_account_login;
    public static final int gsc_string_change_other = com.calvalio.pub.R$string.gsc_string_change_other;
    public static final int gsc_string_change_pass = com.calvalio.pub.R$string.gsc_string_change_pass;
    public static final int gsc_string_change_phone = com.calvalio.pub.R$string.gsc_string_change_phone;
    public static final int gsc_string_change_pwd_login = com.calvalio.pub.R$string.gsc_string_change_pwd_login;
    public static final int gsc_string_closed_code = com.calvalio.pub.R$string.gsc_string_closed_code;
    public static final int gsc_string_code_image_input = com.calvalio.pub.R$string.gsc_string_code_image_input;
    public static final int gsc_string_code_input = com.calvalio.pub.R$string.gsc_string_code_input;
    public static final int gsc_string_confirm = com.calvalio.pub.R$string.gsc_string_confirm;
    public static final int gsc_string_currency_select = com.calvalio.pub.R$string.gsc_string_currency_select;
    public static final int gsc_string_dialog_tip_record = com.calvalio.pub.R$string.gsc_string_dialog_tip_record;
    public static final int gsc_string_email_put = com.calvalio.pub.R$string.gsc_string_email_put;
    public static final int gsc_string_exit_tip = com.calvalio.pub.R$string.gsc_string_exit_tip;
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
    /**
     * gsc_string_login, gsc_string_login_immediately, gsc_string_login_re and
     * gsc_string_login_recode are four independent copies. Because they share a stem, check the
     * exact name against the source class when choosing one.
     */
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
    public static final int gsc_string_network_error = com.calvalio.pub.R$string.gsc_string_network_error;
    public static final int gsc_string_new_pwd_input = com.calvalio.pub.R$string.gsc_string_new_pwd_input;
    /**
     * gsc_string_network_error and gsc_string_nework_error are both present under different names,
     * and each reads its own source field. Deleting either one breaks callers in this package that
     * still use that spelling, even if the two values happen to match.
     */
    public static final int gsc_string_nework_error = com.calvalio.pub.R$string.gsc_string_nework_error;
    public static final int gsc_string_next = com.calvalio.pub.R$string.gsc_string_next;
    public static final int gsc_string_nickname_input = com.calvalio.pub.R$string.gsc_string_nickname_input;
    public static final int gsc_string_no_agreement = com.calvalio.pub.R$string.gsc_string_no_agreement;
    public static final int gsc_string_oauth_bind = com.calvalio.pub.R$string.gsc_string_oauth_bind;
    public static final int gsc_string_oauth_tip = com.calvalio.pub.R$string.gsc_string_oauth_tip;
    public static final int gsc_string_or = com.calvalio.pub.R$string.gsc_string_or;
    public static final int gsc_string_other = com.calvalio.pub.R$string.gsc_string_other;
    public static final int gsc_string_paid_tip = com.calvalio.pub.R$string.gsc_string_paid_tip;
    /**
     * gsc_string_pat_method and gsc_string_pay_method are likewise two entries with near-identical
     * names and no link in this class. Each must keep existing in the source class for this one to
     * compile.
     */
    public static final int gsc_string_pat_method = com.calvalio.pub.R$string.gsc_string_pat_method;
    public static final int gsc_string_pay = com.calvalio.pub.R$string.gsc_string_pay;
    public static final int gsc_string_pay_method = com.calvalio.pub.R$string.gsc_string_pay_method;
    public static final int gsc_string_pc = com.calvalio.pub.R$string.gsc_string_pc;
    /**
     * gsc_string_phone_input here and gsc_string_tip_phone_input further down are different
     * fields. The same holds for gsc_string_sms_input and gsc_string_tip_sms_input: the tip_ forms
     * are not derived from the plain ones.
     */
    public static final int gsc_string_phone_input = com.calvalio.pub.R$string.gsc_string_phone_input;
    public static final int gsc_string_phone_reg_bind = com.calvalio.pub.R$string.gsc_string_phone_reg_bind;
    public static final int gsc_string_phone_safe_input = com.calvalio.pub.R$string.gsc_string_phone_safe_input;
    public static final int gsc_string_phone_sms_login = com.calvalio.pub.R$string.gsc_string_phone_sms_login;
    public static final int gsc_string_phone_tip = com.calvalio.pub.R$string.gsc_string_phone_tip;
    public static final int gsc_string_prompt = com.calvalio.pub.R$string.gsc_string_prompt;
    public static final int gsc_string_prompt_wiki_game = com.calvalio.pub.R$string.gsc_string_prompt_wiki_game;
    public static final int gsc_string_pwd_input = com.calvalio.pub.R$string.gsc_string_pwd_input;
    public static final int gsc_string_pwd_re_input = com.calvalio.pub.R$string.gsc_string_pwd_re_input;
    public static final int gsc_string_pwd_twice_input = com.calvalio.pub.R$string.gsc_string_pwd_twice_input;
    public static final int gsc_string_qr_submit = com.calvalio.pub.R$string.gsc_string_qr_submit;
    public static final int gsc_string_qr_tips = com.calvalio.pub.R$string.gsc_string_qr_tips;
    public static final int gsc_string_real_name_input = com.calvalio.pub.R$string.gsc_string_real_name_input;
    public static final int gsc_string_recharge_pay = com.calvalio.pub.R$string.gsc_string_recharge_pay;
    /**
     * gsc_string_refresh_ui and gsc_string_retry_net have counterparts named jig_refresh_ui and
     * jig_retry_net at the end of the list. Each reads a different source field, so which one a
     * caller uses can matter.
     */
    public static final int gsc_string_refresh = com.calvalio.pub.R$string.gsc_string_refresh;
    public static final int gsc_string_refresh_ui = com.calvalio.pub.R$string.gsc_string_refresh_ui;
    public static final int gsc_string_reg = com.calvalio.pub.R$string.gsc_string_reg;
    public static final int gsc_string_reg_account = com.calvalio.pub.R$string.gsc_string_reg_account;
    public static final int gsc_string_reg_login = com.calvalio.pub.R$string.gsc_string_reg_login;
    public static final int gsc_string_reg_phone = com.calvalio.pub.R$string.gsc_string_reg_phone;
    public static final int gsc_string_reset_pwd = com.calvalio.pub.R$string.gsc_string_reset_pwd;
    public static final int gsc_string_reset_pwd_success = com.calvalio.pub.R$string.gsc_string_reset_pwd_success;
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
    public static final int gsc_string_sms_send_to = com.calvalio.pub.R$string.gsc_string_sms_send_to;
    public static final int gsc_string_sms_tip = com.calvalio.pub.R$string.gsc_string_sms_tip;
    /**
     * The bare gsc_string_submit and the six gsc_string_submit_ entries after it (active, bind,
     * certification, login, pay, update) are seven separate fields. None is built from another.
     */
    public static final int gsc_string_submit = com.calvalio.pub.R$string.gsc_string_submit;
    public static final int gsc_string_submit_active = com.calvalio.pub.R$string.gsc_string_submit_active;
    public static final int gsc_string_submit_bind = com.calvalio.pub.R$string.gsc_string_submit_bind;
    public static final int gsc_string_submit_certification = com.calvalio.pub.R$string.gsc_string_submit_certification;
    public static final int gsc_string_submit_login = com.calvalio.pub.R$string.gsc_string_submit_login;
    public static final int gsc_string_submit_pay = com.calvalio.pub.R$string.gsc_string_submit_pay;
    public static final int gsc_string_submit_update = com.calvalio.pub.R$string.gsc_string_submit_update;
    /**
     * gsc_string_three_bind_success, gsc_string_three_no_select and gsc_string_three_no_tip share
     * a stem but have no value link. Changing one means changing its own source field.
     */
    public static final int gsc_string_three_bind_success = com.calvalio.pub.R$string.gsc_string_three_bind_success;
    public static final int gsc_string_three_no_select = com.calvalio.pub.R$string.gsc_string_three_no_select;
    public static final int gsc_string_three_no_tip = com.calvalio.pub.R$string.gsc_string_three_no_tip;
    public static final int gsc_string_through_email_login = com.calvalio.pub.R$string.gsc_string_through_email_login;
    public static final int gsc_string_through_phone_login = com.calvalio.pub.R$string.gsc_string_through_phone_login;
    public static final int gsc_string_through_safe_email = com.calvalio.pub.R$string.gsc_string_through_safe_email;
    public static final int gsc_string_through_safe_phone = com.calvalio.pub.R$string.gsc_string_through_safe_phone;
    public static final int gsc_string_through_safe_title = com.calvalio.pub.R$string.gsc_string_through_safe_title;
    /**
     * gsc_string_tip and the gsc_string_tip_ entries that follow are independent. The shared
     * prefix groups the names, but the code enforces no relationship between them.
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
    public static final int gsc_string_tourist = com.calvalio.pub.R$string.gsc_string_tourist;
    /**
     * gsc_string_tourist_bind_success_l and gsc_string_tourist_bind_success_r follow the same left
     * and right pattern as the apple entries above. They are still two separate copies.
     */
    public static final int gsc_string_tourist_bind_success_l = com.calvalio.pub.R$string.gsc_string_tourist_bind_success_l;
    public static final int gsc_string_tourist_bind_success_r = com.calvalio.pub.R$string.gsc_string_tourist_bind_success_r;
    public static final int gsc_string_transaction_amount = com.calvalio.pub.R$string.gsc_string_transaction_amount;
    public static final int gsc_string_update_auth = com.calvalio.pub.R$string.gsc_string_update_auth;
    public static final int gsc_string_update_pwd = com.calvalio.pub.R$string.gsc_string_update_pwd;
    public static final int gsc_string_update_pwd_tip = com.calvalio.pub.R$string.gsc_string_update_pwd_tip;
    /**
     * gsc_string_upgrade_tip and gsc_string_upgrade_tip_pay differ only by suffix. Each reads its
     * own field in com.calvalio.pub.R$string.
     */
    public static final int gsc_string_upgrade_tip = com.calvalio.pub.R$string.gsc_string_upgrade_tip;
    public static final int gsc_string_upgrade_tip_pay = com.calvalio.pub.R$string.gsc_string_upgrade_tip_pay;
    public static final int gsc_string_visitor = com.calvalio.pub.R$string.gsc_string_visitor;
    public static final int gsc_string_waiting = com.calvalio.pub.R$string.gsc_string_waiting;
    public static final int gsc_string_welcome = com.calvalio.pub.R$string.gsc_string_welcome;
    public static final int gsc_string_wiki_game_tip = com.calvalio.pub.R$string.gsc_string_wiki_game_tip;
    public static final int gsc_string_yuan = com.calvalio.pub.R$string.gsc_string_yuan;
    /**
     * The jig_ entries break the gsc_string_ prefix but follow the same rule: each copies the
     * identically named field of com.calvalio.pub.R$string. Because fields are ordered by name, they
     * end the list.
     */
    public static final int jig_refresh_ui = com.calvalio.pub.R$string.jig_refresh_ui;
    public static final int jig_retry_net = com.calvalio.pub.R$string.jig_retry_net;

    /**
     * Every member is static, so an instance made through this public constructor has nothing to
     * hold. Reading the fields through the class name needs no instance.
     */
    public R$string() {
    }
}
