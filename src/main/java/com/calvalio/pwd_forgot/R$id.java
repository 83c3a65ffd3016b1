/*
 * Aliases view and other ids for com.calvalio.pwd_forgot, each copied from the like-named field of
 * com.calvalio.pub.R$id, so looking something up with either name gives the same result. View ids go to
 * Android calls such as findViewById on a tree inflated from an R$layout entry, which returns null
 * when that tree holds no view with the id. An R$id value and an R$layout value with similar names
 * are different ids and cannot stand in for each other.
 */
package com.calvalio.pwd_forgot;

public final class R$id {
    /**
     * Short unprefixed names such as async, blocking, forever, italic and normal sort ahead of the
     * prefixed ones only by their letters; they are aliased exactly like every other id.
     */
    public static final int async = com.calvalio.pub.R$id.async;
    public static final int blocking = com.calvalio.pub.R$id.blocking;
    /**
     * cb_forgot_pwd comes before cb_forgot_re_pwd because 'p' sorts before 'r'. The two are
     * distinct ints, so a handler for one never fires for the other.
     */
    public static final int cb_forgot_pwd = com.calvalio.pub.R$id.cb_forgot_pwd;
    public static final int cb_forgot_re_pwd = com.calvalio.pub.R$id.cb_forgot_re_pwd;
    public static final int chart = com.calvalio.pub.R$id.chart;
    public static final int ck_gsc_agrement = com.calvalio.pub.R$id.ck_gsc_agrement;
    /**
     * Each field name must match its com.calvalio.pub.R$id counterpart character for character, for
     * example et_gsc_phone_input; a name that differs at all does not compile.
     */
    public static final int et_gs_emial_input = com.calvalio.pub.R$id.et_gs_emial_input;
    public static final int et_gs_emial_smsCode_input = com.calvalio.pub.R$id.et_gs_emial_smsCode_input;
    public static final int et_gsc_forgot_pwd_input = com.calvalio.pub.R$id.et_gsc_forgot_pwd_input;
    public static final int et_gsc_forgot_re_pwd_input = com.calvalio.pub.R$id.et_gsc_forgot_re_pwd_input;
    public static final int et_gsc_phone_input = com.calvalio.pub.R$id.et_gsc_phone_input;
    public static final int et_gsc_sms_code_re = com.calvalio.pub.R$id.et_gsc_sms_code_re;
    public static final int extra_info = com.calvalio.pub.R$id.extra_info;
    public static final int forever = com.calvalio.pub.R$id.forever;
    public static final int fps_view = com.calvalio.pub.R$id.fps_view;
    /**
     * These two ids name views, while R$layout.gsc_activity_web_container names a whole layout;
     * use the layout id to inflate and these ids to find views within it.
     */
    public static final int gsc_activity_web_container_layout = com.calvalio.pub.R$id.gsc_activity_web_container_layout;
    public static final int gsc_activity_web_container_parent = com.calvalio.pub.R$id.gsc_activity_web_container_parent;
    public static final int gsc_announcement_web = com.calvalio.pub.R$id.gsc_announcement_web;
    public static final int italic = com.calvalio.pub.R$id.italic;
    /**
     * The logo_small ending appears on iv_gs_title_logo_small, ll_gs_title_logo_small and
     * tv_gs_title_logo_small, three unrelated ints spread apart by the sort because their first
     * words differ.
     */
    public static final int iv_gs_title_back = com.calvalio.pub.R$id.iv_gs_title_back;
    public static final int iv_gs_title_close = com.calvalio.pub.R$id.iv_gs_title_close;
    public static final int iv_gs_title_logo = com.calvalio.pub.R$id.iv_gs_title_logo;
    public static final int iv_gs_title_logo_small = com.calvalio.pub.R$id.iv_gs_title_logo_small;
    public static final int iv_gsc_back = com.calvalio.pub.R$id.iv_gsc_back;
    public static final int iv_gsc_close = com.calvalio.pub.R$id.iv_gsc_close;
    public static final int iv_gsc_forward = com.calvalio.pub.R$id.iv_gsc_forward;
    public static final int iv_gsc_record_item_head = com.calvalio.pub.R$id.iv_gsc_record_item_head;
    public static final int iv_gsc_refresh = com.calvalio.pub.R$id.iv_gsc_refresh;
    public static final int iv_web_container_loading = com.calvalio.pub.R$id.iv_web_container_loading;
    /**
     * The level_ ids and the sum_level_ ids further down are separate ints; a lookup with one
     * never finds a view tagged with the other.
     */
    public static final int level_frozen = com.calvalio.pub.R$id.level_frozen;
    public static final int level_high = com.calvalio.pub.R$id.level_high;
    public static final int level_middle = com.calvalio.pub.R$id.level_middle;
    public static final int level_normal = com.calvalio.pub.R$id.level_normal;
    public static final int ll_gs_title_logo_small = com.calvalio.pub.R$id.ll_gs_title_logo_small;
    public static final int ll_gsc_web_load_error = com.calvalio.pub.R$id.ll_gsc_web_load_error;
    public static final int lv_gsc_area = com.calvalio.pub.R$id.lv_gsc_area;
    public static final int lv_gsc_user = com.calvalio.pub.R$id.lv_gsc_user;
    public static final int normal = com.calvalio.pub.R$id.normal;
    public static final int pb_gsc_loading = com.calvalio.pub.R$id.pb_gsc_loading;
    public static final int qi_wang_tv = com.calvalio.pub.R$id.qi_wang_tv;
    public static final int rl_gs_record_item_delete = com.calvalio.pub.R$id.rl_gs_record_item_delete;
    public static final int rl_gsc_area = com.calvalio.pub.R$id.rl_gsc_area;
    public static final int rl_gsc_area_root = com.calvalio.pub.R$id.rl_gsc_area_root;
    public static final int rl_gsc_web_container = com.calvalio.pub.R$id.rl_gsc_web_container;
    public static final int rl_gsc_web_container_top = com.calvalio.pub.R$id.rl_gsc_web_container_top;
    public static final int scene_view = com.calvalio.pub.R$id.scene_view;
    public static final int sum_level_frozen = com.calvalio.pub.R$id.sum_level_frozen;
    public static final int sum_level_high = com.calvalio.pub.R$id.sum_level_high;
    public static final int sum_level_middle = com.calvalio.pub.R$id.sum_level_middle;
    public static final int sum_level_normal = com.calvalio.pub.R$id.sum_level_normal;
    public static final int sum_qi_wang_tv = com.calvalio.pub.R$id.sum_qi_wang_tv;
    /**
     * The dialog buttons come in pairs per dialog, such as cancel_cancel and cancel_submit, then
     * qr_ and record_ pairs below; each name is its own int, so a click handler has to use the
     * pair from the layout it was inflated from.
     */
    public static final int tv_btn = com.calvalio.pub.R$id.tv_btn;
    public static final int tv_gs_dialog_cancel_cancel = com.calvalio.pub.R$id.tv_gs_dialog_cancel_cancel;
    public static final int tv_gs_dialog_cancel_submit = com.calvalio.pub.R$id.tv_gs_dialog_cancel_submit;
    public static final int tv_gs_dialog_network_submit = com.calvalio.pub.R$id.tv_gs_dialog_network_submit;
    public static final int tv_gs_dialog_qr_cancel = com.calvalio.pub.R$id.tv_gs_dialog_qr_cancel;
    public static final int tv_gs_dialog_qr_submit = com.calvalio.pub.R$id.tv_gs_dialog_qr_submit;
    public static final int tv_gs_dialog_record_cancel = com.calvalio.pub.R$id.tv_gs_dialog_record_cancel;
    public static final int tv_gs_dialog_record_submit = com.calvalio.pub.R$id.tv_gs_dialog_record_submit;
    public static final int tv_gs_forgot_email_next = com.calvalio.pub.R$id.tv_gs_forgot_email_next;
    public static final int tv_gs_forgot_phone_change = com.calvalio.pub.R$id.tv_gs_forgot_phone_change;
    public static final int tv_gs_forgot_pwd_code = com.calvalio.pub.R$id.tv_gs_forgot_pwd_code;
    public static final int tv_gs_login_immediately = com.calvalio.pub.R$id.tv_gs_login_immediately;
    public static final int tv_gs_submit_update = com.calvalio.pub.R$id.tv_gs_submit_update;
    public static final int tv_gs_through_email = com.calvalio.pub.R$id.tv_gs_through_email;
    public static final int tv_gs_through_phone = com.calvalio.pub.R$id.tv_gs_through_phone;
    public static final int tv_gs_title_logo_small = com.calvalio.pub.R$id.tv_gs_title_logo_small;
    public static final int tv_gsc_area_county = com.calvalio.pub.R$id.tv_gsc_area_county;
    public static final int tv_gsc_area_id = com.calvalio.pub.R$id.tv_gsc_area_id;
    public static final int tv_gsc_forgot_resetResult_cdtime = com.calvalio.pub.R$id.tv_gsc_forgot_resetResult_cdtime;
    public static final int tv_gsc_phone_area = com.calvalio.pub.R$id.tv_gsc_phone_area;
    public static final int tv_gsc_record_item_name = com.calvalio.pub.R$id.tv_gsc_record_item_name;
    public static final int tv_gsc_record_item_time = com.calvalio.pub.R$id.tv_gsc_record_item_time;
    public static final int tv_gsc_refresh = com.calvalio.pub.R$id.tv_gsc_refresh;
    public static final int tv_gsc_sms_get_code = com.calvalio.pub.R$id.tv_gsc_sms_get_code;
    public static final int tv_gsc_sms_get_code_re = com.calvalio.pub.R$id.tv_gsc_sms_get_code_re;
    public static final int tv_gsc_sms_phone_re = com.calvalio.pub.R$id.tv_gsc_sms_phone_re;
    public static final int tv_gsc_sms_submit_re = com.calvalio.pub.R$id.tv_gsc_sms_submit_re;
    /**
     * tv_msg precedes tv_msg1 and tv_msg2 because a name that is a prefix of another sorts first;
     * the three are independent ids.
     */
    public static final int tv_msg = com.calvalio.pub.R$id.tv_msg;
    public static final int tv_msg1 = com.calvalio.pub.R$id.tv_msg1;
    public static final int tv_msg2 = com.calvalio.pub.R$id.tv_msg2;
    public static final int tv_negative = com.calvalio.pub.R$id.tv_negative;
    public static final int tv_positive = com.calvalio.pub.R$id.tv_positive;
    public static final int tv_title = com.calvalio.pub.R$id.tv_title;
    public static final int view_gs_line = com.calvalio.pub.R$id.view_gs_line;
    public static final int web_gsc_web_view = com.calvalio.pub.R$id.web_gsc_web_view;
    
    /**
     * The constructor only calls Object's; every id is static.
     */
    public R$id() {
        super();
    }
}
