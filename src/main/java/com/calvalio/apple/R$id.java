/*
 * Re-exports the view ID resources of com.calvalio.pub so code in com.calvalio.apple can use R$id.name with
 * findViewById. Each field copies the pub field with the same name when the class is initialized.
 * The inflated layout decides which view, if any, carries an ID.
 */
package com.calvalio.apple;

/**
 * Final with only static members. An ID used from here must exist in the pub class, and the layout
 * being searched must actually contain a view with that ID, or findViewById returns null.
 */
public final class R$id {
    /**
     * async, blocking, forever, italic and normal match the enum value names of the font
     * attributes in R$attr; Android's resource tools emit enum value names as ID resources. They
     * are aliased the same way as the view IDs.
     */
    public static final int async = com.calvalio.pub.R$id.async;
    public static final int blocking = com.calvalio.pub.R$id.blocking;
    public static final int chart = com.calvalio.pub.R$id.chart;
    /**
     * Prefixes such as et_, iv_, tv_, rl_, ll_ and lv_ belong to the names only. findViewById
     * returns whatever view carries the ID, and if the caller's cast does not match that view's
     * real class, a ClassCastException is thrown.
     */
    public static final int et_gsc_apple_phone = com.calvalio.pub.R$id.et_gsc_apple_phone;
    public static final int et_gsc_apple_sms_code = com.calvalio.pub.R$id.et_gsc_apple_sms_code;
    public static final int extra_info = com.calvalio.pub.R$id.extra_info;
    public static final int forever = com.calvalio.pub.R$id.forever;
    public static final int fps_view = com.calvalio.pub.R$id.fps_view;
    public static final int gsc_activity_web_container_layout = com.calvalio.pub.R$id.gsc_activity_web_container_layout;
    public static final int gsc_activity_web_container_parent = com.calvalio.pub.R$id.gsc_activity_web_container_parent;
    public static final int gsc_announcement_web = com.calvalio.pub.R$id.gsc_announcement_web;
    public static final int gsc_ll_error = com.calvalio.pub.R$id.gsc_ll_error;
    public static final int gsc_ll_load = com.calvalio.pub.R$id.gsc_ll_load;
    public static final int italic = com.calvalio.pub.R$id.italic;
    public static final int iv_gs_title_back = com.calvalio.pub.R$id.iv_gs_title_back;
    public static final int iv_gs_title_close = com.calvalio.pub.R$id.iv_gs_title_close;
    public static final int iv_gs_title_logo = com.calvalio.pub.R$id.iv_gs_title_logo;
    public static final int iv_gs_title_logo_small = com.calvalio.pub.R$id.iv_gs_title_logo_small;
    public static final int iv_gsc_apple_close = com.calvalio.pub.R$id.iv_gsc_apple_close;
    public static final int iv_gsc_back = com.calvalio.pub.R$id.iv_gsc_back;
    public static final int iv_gsc_close = com.calvalio.pub.R$id.iv_gsc_close;
    public static final int iv_gsc_forward = com.calvalio.pub.R$id.iv_gsc_forward;
    public static final int iv_gsc_record_item_head = com.calvalio.pub.R$id.iv_gsc_record_item_head;
    public static final int iv_gsc_refresh = com.calvalio.pub.R$id.iv_gsc_refresh;
    public static final int iv_web_container_loading = com.calvalio.pub.R$id.iv_web_container_loading;
    /**
     * The level_ IDs and the sum_level_ IDs below are different resources, so one layout can hold
     * a view for each of them.
     */
    public static final int level_frozen = com.calvalio.pub.R$id.level_frozen;
    public static final int level_high = com.calvalio.pub.R$id.level_high;
    public static final int level_middle = com.calvalio.pub.R$id.level_middle;
    public static final int level_normal = com.calvalio.pub.R$id.level_normal;
    public static final int ll_gs_title_logo_small = com.calvalio.pub.R$id.ll_gs_title_logo_small;
    public static final int ll_gsc_apple_login_root = com.calvalio.pub.R$id.ll_gsc_apple_login_root;
    public static final int ll_gsc_web_load_error = com.calvalio.pub.R$id.ll_gsc_web_load_error;
    public static final int lv_gsc_area = com.calvalio.pub.R$id.lv_gsc_area;
    public static final int lv_gsc_user = com.calvalio.pub.R$id.lv_gsc_user;
    public static final int normal = com.calvalio.pub.R$id.normal;
    public static final int pb_gsc_loading = com.calvalio.pub.R$id.pb_gsc_loading;
    /**
     * qi_wang_tv and sum_qi_wang_tv are separate IDs, each bound to its own pub field.
     */
    public static final int qi_wang_tv = com.calvalio.pub.R$id.qi_wang_tv;
    public static final int rl_gs_record_item_delete = com.calvalio.pub.R$id.rl_gs_record_item_delete;
    public static final int rl_gsc_apple_area = com.calvalio.pub.R$id.rl_gsc_apple_area;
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
     * Generic IDs such as tv_btn, tv_msg, tv_title, tv_positive and tv_negative can appear in
     * several layouts. When two of those layouts sit in one view hierarchy, findViewById from a
     * common parent returns the first match it finds in traversal.
     */
    public static final int tv_btn = com.calvalio.pub.R$id.tv_btn;
    public static final int tv_gs_apple_bind_success_known = com.calvalio.pub.R$id.tv_gs_apple_bind_success_known;
    public static final int tv_gs_dialog_cancel_cancel = com.calvalio.pub.R$id.tv_gs_dialog_cancel_cancel;
    public static final int tv_gs_dialog_cancel_submit = com.calvalio.pub.R$id.tv_gs_dialog_cancel_submit;
    public static final int tv_gs_dialog_network_submit = com.calvalio.pub.R$id.tv_gs_dialog_network_submit;
    public static final int tv_gs_dialog_qr_cancel = com.calvalio.pub.R$id.tv_gs_dialog_qr_cancel;
    public static final int tv_gs_dialog_qr_submit = com.calvalio.pub.R$id.tv_gs_dialog_qr_submit;
    public static final int tv_gs_dialog_record_cancel = com.calvalio.pub.R$id.tv_gs_dialog_record_cancel;
    public static final int tv_gs_dialog_record_submit = com.calvalio.pub.R$id.tv_gs_dialog_record_submit;
    public static final int tv_gs_title_logo_small = com.calvalio.pub.R$id.tv_gs_title_logo_small;
    public static final int tv_gsc_apple_area = com.calvalio.pub.R$id.tv_gsc_apple_area;
    public static final int tv_gsc_apple_bind_submit = com.calvalio.pub.R$id.tv_gsc_apple_bind_submit;
    public static final int tv_gsc_apple_code = com.calvalio.pub.R$id.tv_gsc_apple_code;
    public static final int tv_gsc_apple_sms_get_code = com.calvalio.pub.R$id.tv_gsc_apple_sms_get_code;
    public static final int tv_gsc_apple_sms_phone = com.calvalio.pub.R$id.tv_gsc_apple_sms_phone;
    public static final int tv_gsc_apple_terms = com.calvalio.pub.R$id.tv_gsc_apple_terms;
    public static final int tv_gsc_apple_tip_success = com.calvalio.pub.R$id.tv_gsc_apple_tip_success;
    public static final int tv_gsc_apple_title = com.calvalio.pub.R$id.tv_gsc_apple_title;
    public static final int tv_gsc_area_county = com.calvalio.pub.R$id.tv_gsc_area_county;
    public static final int tv_gsc_area_id = com.calvalio.pub.R$id.tv_gsc_area_id;
    public static final int tv_gsc_record_item_name = com.calvalio.pub.R$id.tv_gsc_record_item_name;
    public static final int tv_gsc_record_item_time = com.calvalio.pub.R$id.tv_gsc_record_item_time;
    public static final int tv_gsc_refresh = com.calvalio.pub.R$id.tv_gsc_refresh;
    public static final int tv_gsc_refresh_submit = com.calvalio.pub.R$id.tv_gsc_refresh_submit;
    /**
     * tv_msg, tv_msg1 and tv_msg2 are three separate IDs; their numbers belong to the names and
     * say nothing about order in any layout.
     */
    public static final int tv_msg = com.calvalio.pub.R$id.tv_msg;
    public static final int tv_msg1 = com.calvalio.pub.R$id.tv_msg1;
    public static final int tv_msg2 = com.calvalio.pub.R$id.tv_msg2;
    public static final int tv_negative = com.calvalio.pub.R$id.tv_negative;
    public static final int tv_positive = com.calvalio.pub.R$id.tv_positive;
    public static final int tv_title = com.calvalio.pub.R$id.tv_title;
    public static final int view_gsc_apple_line = com.calvalio.pub.R$id.view_gsc_apple_line;
    public static final int web_gsc_web_view = com.calvalio.pub.R$id.web_gsc_web_view;
    public static final int wv_gsc_apple_login = com.calvalio.pub.R$id.wv_gsc_apple_login;

    /**
     * Has no state; members are read through the class name.
     */
    public R$id() {
    }
}
