/*
 * Re-exports view and item ids from com.calvalio.pub.R.id for this package's screens. Code that finds
 * views or compares View.getId() against these fields gets the same match as it would with the
 * source class. findViewById returns null when the inflated layout has no view carrying the id, so
 * each id only works inside a layout that declares it.
 */
package com.calvalio.phone_login;

public final class R$id {
    /**
     * Entries such as async, blocking, forever, italic and normal have no view-style prefix. They
     * are still plain ints in the same id table, and they compare like any other field here.
     */
    public static final int async = com.calvalio.pub.R.id.async;
    public static final int blocking = com.calvalio.pub.R.id.blocking;
    public static final int chart = com.calvalio.pub.R.id.chart;
    /**
     * The two et_ ids appear next to the phone and SMS layouts' other ids. A lookup with either
     * one returns the view only if the currently inflated layout contains it.
     */
    public static final int et_gsc_phone_num = com.calvalio.pub.R.id.et_gsc_phone_num;
    public static final int et_gsc_sms_code = com.calvalio.pub.R.id.et_gsc_sms_code;
    public static final int extra_info = com.calvalio.pub.R.id.extra_info;
    public static final int forever = com.calvalio.pub.R.id.forever;
    public static final int fps_view = com.calvalio.pub.R.id.fps_view;
    public static final int gsc_activity_web_container_layout = com.calvalio.pub.R.id.gsc_activity_web_container_layout;
    public static final int gsc_activity_web_container_parent = com.calvalio.pub.R.id.gsc_activity_web_container_parent;
    public static final int gsc_announcement_web = com.calvalio.pub.R.id.gsc_announcement_web;
    public static final int italic = com.calvalio.pub.R.id.italic;

    /**
     * The iv_ entries start the image-view-style group, which runs alphabetically. An id that two
     * layouts both declare still has one int value, so findViewById searches only the hierarchy it
     * is called on.
     */
    public static final int iv_gs_title_back = com.calvalio.pub.R.id.iv_gs_title_back;
    public static final int iv_gs_title_close = com.calvalio.pub.R.id.iv_gs_title_close;
    public static final int iv_gs_title_logo = com.calvalio.pub.R.id.iv_gs_title_logo;
    public static final int iv_gs_title_logo_small = com.calvalio.pub.R.id.iv_gs_title_logo_small;
    public static final int iv_gsc_account_login = com.calvalio.pub.R.id.iv_gsc_account_login;
    public static final int iv_gsc_apple_login = com.calvalio.pub.R.id.iv_gsc_apple_login;
    public static final int iv_gsc_back = com.calvalio.pub.R.id.iv_gsc_back;
    public static final int iv_gsc_close = com.calvalio.pub.R.id.iv_gsc_close;
    public static final int iv_gsc_forward = com.calvalio.pub.R.id.iv_gsc_forward;
    public static final int iv_gsc_record_item_head = com.calvalio.pub.R.id.iv_gsc_record_item_head;
    public static final int iv_gsc_refresh = com.calvalio.pub.R.id.iv_gsc_refresh;
    public static final int iv_gsc_visitor_login = com.calvalio.pub.R.id.iv_gsc_visitor_login;
    public static final int iv_web_container_loading = com.calvalio.pub.R.id.iv_web_container_loading;
    /**
     * The level_ and sum_level_ ids are separate entries from each other and from the level_
     * colors in R$color. A color id and a view id with similar names are different resources and
     * must not be swapped.
     */
    public static final int level_frozen = com.calvalio.pub.R.id.level_frozen;
    public static final int level_high = com.calvalio.pub.R.id.level_high;
    public static final int level_middle = com.calvalio.pub.R.id.level_middle;
    public static final int level_normal = com.calvalio.pub.R.id.level_normal;
    public static final int ll_gs_title_logo_small = com.calvalio.pub.R.id.ll_gs_title_logo_small;
    public static final int ll_gsc_account = com.calvalio.pub.R.id.ll_gsc_account;
    public static final int ll_gsc_apple = com.calvalio.pub.R.id.ll_gsc_apple;
    public static final int ll_gsc_login = com.calvalio.pub.R.id.ll_gsc_login;
    public static final int ll_gsc_visitor = com.calvalio.pub.R.id.ll_gsc_visitor;
    public static final int ll_gsc_web_load_error = com.calvalio.pub.R.id.ll_gsc_web_load_error;
    /**
     * The lv_ ids probably refer to list views, but that can only be checked in the layout files.
     * The field itself holds just the id, and any adapter or click handling is set up wherever it
     * is used.
     */
    public static final int lv_gsc_area = com.calvalio.pub.R.id.lv_gsc_area;
    public static final int lv_gsc_user = com.calvalio.pub.R.id.lv_gsc_user;
    public static final int normal = com.calvalio.pub.R.id.normal;
    public static final int pb_gsc_loading = com.calvalio.pub.R.id.pb_gsc_loading;
    public static final int qi_wang_tv = com.calvalio.pub.R.id.qi_wang_tv;
    public static final int rl_gs_record_item_delete = com.calvalio.pub.R.id.rl_gs_record_item_delete;
    public static final int rl_gsc_area = com.calvalio.pub.R.id.rl_gsc_area;
    public static final int rl_gsc_area_root = com.calvalio.pub.R.id.rl_gsc_area_root;
    public static final int rl_gsc_web_container = com.calvalio.pub.R.id.rl_gsc_web_container;
    public static final int rl_gsc_web_container_top = com.calvalio.pub.R.id.rl_gsc_web_container_top;
    public static final int scene_view = com.calvalio.pub.R.id.scene_view;
    public static final int sum_level_frozen = com.calvalio.pub.R.id.sum_level_frozen;
    public static final int sum_level_high = com.calvalio.pub.R.id.sum_level_high;
    public static final int sum_level_middle = com.calvalio.pub.R.id.sum_level_middle;
    public static final int sum_level_normal = com.calvalio.pub.R.id.sum_level_normal;
    public static final int sum_qi_wang_tv = com.calvalio.pub.R.id.sum_qi_wang_tv;

    /**
     * The tv_ group starts here. Ids that differ only by dialog name, such as the record and qr
     * cancel and submit entries, are separate ints. A click handler that switches on getId() must
     * list each one it handles.
     */
    public static final int tv_btn = com.calvalio.pub.R.id.tv_btn;
    public static final int tv_gs_dialog_cancel_cancel = com.calvalio.pub.R.id.tv_gs_dialog_cancel_cancel;
    public static final int tv_gs_dialog_cancel_submit = com.calvalio.pub.R.id.tv_gs_dialog_cancel_submit;
    public static final int tv_gs_dialog_network_submit = com.calvalio.pub.R.id.tv_gs_dialog_network_submit;
    public static final int tv_gs_dialog_qr_cancel = com.calvalio.pub.R.id.tv_gs_dialog_qr_cancel;
    public static final int tv_gs_dialog_qr_submit = com.calvalio.pub.R.id.tv_gs_dialog_qr_submit;
    public static final int tv_gs_dialog_record_cancel = com.calvalio.pub.R.id.tv_gs_dialog_record_cancel;
    public static final int tv_gs_dialog_record_submit = com.calvalio.pub.R.id.tv_gs_dialog_record_submit;
    public static final int tv_gs_title_logo_small = com.calvalio.pub.R.id.tv_gs_title_logo_small;
    public static final int tv_gsc_account_name = com.calvalio.pub.R.id.tv_gsc_account_name;
    public static final int tv_gsc_apple_name = com.calvalio.pub.R.id.tv_gsc_apple_name;
    public static final int tv_gsc_area_county = com.calvalio.pub.R.id.tv_gsc_area_county;
    public static final int tv_gsc_area_id = com.calvalio.pub.R.id.tv_gsc_area_id;
    public static final int tv_gsc_phone_area = com.calvalio.pub.R.id.tv_gsc_phone_area;
    public static final int tv_gsc_phone_next = com.calvalio.pub.R.id.tv_gsc_phone_next;
    public static final int tv_gsc_phone_terms = com.calvalio.pub.R.id.tv_gsc_phone_terms;
    public static final int tv_gsc_record_item_name = com.calvalio.pub.R.id.tv_gsc_record_item_name;
    public static final int tv_gsc_record_item_time = com.calvalio.pub.R.id.tv_gsc_record_item_time;
    public static final int tv_gsc_refresh = com.calvalio.pub.R.id.tv_gsc_refresh;
    public static final int tv_gsc_sms_get_code = com.calvalio.pub.R.id.tv_gsc_sms_get_code;
    public static final int tv_gsc_sms_phone = com.calvalio.pub.R.id.tv_gsc_sms_phone;
    public static final int tv_gsc_sms_submit = com.calvalio.pub.R.id.tv_gsc_sms_submit;
    public static final int tv_gsc_visitor_name = com.calvalio.pub.R.id.tv_gsc_visitor_name;
    public static final int tv_msg = com.calvalio.pub.R.id.tv_msg;
    public static final int tv_msg1 = com.calvalio.pub.R.id.tv_msg1;
    public static final int tv_msg2 = com.calvalio.pub.R.id.tv_msg2;
    public static final int tv_negative = com.calvalio.pub.R.id.tv_negative;
    public static final int tv_positive = com.calvalio.pub.R.id.tv_positive;
    public static final int tv_title = com.calvalio.pub.R.id.tv_title;
    public static final int view_gsc_line = com.calvalio.pub.R.id.view_gsc_line;
    /**
     * This is the last id in the class. A new view id must be added to both this class and the
     * source R class with the same name, or this field will not compile.
     */
    public static final int web_gsc_web_view = com.calvalio.pub.R.id.web_gsc_web_view;


}
