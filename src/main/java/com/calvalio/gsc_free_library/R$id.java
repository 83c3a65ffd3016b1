/*
 * Aliases identifiers from com.calvalio.pub.R.id under the gsc_free_library package, one static int per
 * name, each copied from the pub field with the same name. Code holding either reference gets the
 * same number, so ids taken from here match elements declared through the pub resources.
 */
package com.calvalio.gsc_free_library;

/**
 * Holds no state beyond these static finals. The first read of a field that was not inlined as a
 * constant initializes the class, which runs every line below in order and reads each referenced
 * pub field at that moment.
 */
public final class R$id {
    /**
     * Names like async, blocking and forever sit in the same id table as the view-style names.
     * This class treats them all alike, copying an int without regard to how the pub side uses it.
     */
    public static final int async = com.calvalio.pub.R.id.async;
    public static final int blocking = com.calvalio.pub.R.id.blocking;
    public static final int chart = com.calvalio.pub.R.id.chart;
    public static final int extra_info = com.calvalio.pub.R.id.extra_info;
    public static final int forever = com.calvalio.pub.R.id.forever;
    public static final int fps_view = com.calvalio.pub.R.id.fps_view;
    public static final int gsc_activity_web_container_layout = com.calvalio.pub.R.id.gsc_activity_web_container_layout;
    public static final int gsc_activity_web_container_parent = com.calvalio.pub.R.id.gsc_activity_web_container_parent;
    public static final int gsc_announcement_web = com.calvalio.pub.R.id.gsc_announcement_web;
    public static final int italic = com.calvalio.pub.R.id.italic;
    /**
     * Each value is exactly the pub id, so passing iv_gs_title_back from here and passing
     * com.calvalio.pub.R.id.iv_gs_title_back resolve to the same element.
     */
    public static final int iv_gs_title_back = com.calvalio.pub.R.id.iv_gs_title_back;
    public static final int iv_gs_title_close = com.calvalio.pub.R.id.iv_gs_title_close;
    public static final int iv_gs_title_logo = com.calvalio.pub.R.id.iv_gs_title_logo;
    public static final int iv_gs_title_logo_small = com.calvalio.pub.R.id.iv_gs_title_logo_small;
    public static final int iv_gsc_back = com.calvalio.pub.R.id.iv_gsc_back;
    public static final int iv_gsc_close = com.calvalio.pub.R.id.iv_gsc_close;
    public static final int iv_gsc_forward = com.calvalio.pub.R.id.iv_gsc_forward;
    public static final int iv_gsc_record_item_head = com.calvalio.pub.R.id.iv_gsc_record_item_head;
    public static final int iv_gsc_refresh = com.calvalio.pub.R.id.iv_gsc_refresh;
    public static final int iv_web_container_loading = com.calvalio.pub.R.id.iv_web_container_loading;
    /**
     * The level_ and sum_level_ groups are separate fields with separate pub sources. Changing
     * level_high in the pub class leaves sum_level_high untouched, so each line must be kept in
     * step with its own source.
     */
    public static final int level_frozen = com.calvalio.pub.R.id.level_frozen;
    public static final int level_high = com.calvalio.pub.R.id.level_high;
    public static final int level_middle = com.calvalio.pub.R.id.level_middle;
    public static final int level_normal = com.calvalio.pub.R.id.level_normal;
    public static final int ll_gs_title_logo_small = com.calvalio.pub.R.id.ll_gs_title_logo_small;
    public static final int ll_gsc_web_load_error = com.calvalio.pub.R.id.ll_gsc_web_load_error;
    public static final int lv_gsc_area = com.calvalio.pub.R.id.lv_gsc_area;
    public static final int lv_gsc_user = com.calvalio.pub.R.id.lv_gsc_user;
    public static final int normal = com.calvalio.pub.R.id.normal;
    public static final int pb_gsc_loading = com.calvalio.pub.R.id.pb_gsc_loading;
    public static final int qi_wang_tv = com.calvalio.pub.R.id.qi_wang_tv;
    public static final int rl_gs_record_item_delete = com.calvalio.pub.R.id.rl_gs_record_item_delete;
    public static final int rl_gsc_area_root = com.calvalio.pub.R.id.rl_gsc_area_root;
    public static final int rl_gsc_web_container = com.calvalio.pub.R.id.rl_gsc_web_container;
    public static final int rl_gsc_web_container_top = com.calvalio.pub.R.id.rl_gsc_web_container_top;
    public static final int scene_view = com.calvalio.pub.R.id.scene_view;
    public static final int sum_level_frozen = com.calvalio.pub.R.id.sum_level_frozen;
    public static final int sum_level_high = com.calvalio.pub.R.id.sum_level_high;
    public static final int sum_level_middle = com.calvalio.pub.R.id.sum_level_middle;
    public static final int sum_level_normal = com.calvalio.pub.R.id.sum_level_normal;
    public static final int sum_qi_wang_tv = com.calvalio.pub.R.id.sum_qi_wang_tv;
    public static final int tv_btn = com.calvalio.pub.R.id.tv_btn;
    public static final int tv_gs_dialog_cancel_cancel = com.calvalio.pub.R.id.tv_gs_dialog_cancel_cancel;
    public static final int tv_gs_dialog_cancel_submit = com.calvalio.pub.R.id.tv_gs_dialog_cancel_submit;
    public static final int tv_gs_dialog_network_submit = com.calvalio.pub.R.id.tv_gs_dialog_network_submit;
    public static final int tv_gs_dialog_qr_cancel = com.calvalio.pub.R.id.tv_gs_dialog_qr_cancel;
    public static final int tv_gs_dialog_qr_submit = com.calvalio.pub.R.id.tv_gs_dialog_qr_submit;
    public static final int tv_gs_dialog_record_cancel = com.calvalio.pub.R.id.tv_gs_dialog_record_cancel;
    public static final int tv_gs_dialog_record_submit = com.calvalio.pub.R.id.tv_gs_dialog_record_submit;
    public static final int tv_gs_title_logo_small = com.calvalio.pub.R.id.tv_gs_title_logo_small;
    public static final int tv_gsc_area_county = com.calvalio.pub.R.id.tv_gsc_area_county;
    public static final int tv_gsc_area_id = com.calvalio.pub.R.id.tv_gsc_area_id;
    public static final int tv_gsc_record_item_name = com.calvalio.pub.R.id.tv_gsc_record_item_name;
    public static final int tv_gsc_record_item_time = com.calvalio.pub.R.id.tv_gsc_record_item_time;
    public static final int tv_gsc_refresh = com.calvalio.pub.R.id.tv_gsc_refresh;
    /**
     * tv_msg, tv_msg1 and tv_msg2 are three independent aliases. The digit is part of the name and
     * implies no ordering or arithmetic relation between their values.
     */
    public static final int tv_msg = com.calvalio.pub.R.id.tv_msg;
    public static final int tv_msg1 = com.calvalio.pub.R.id.tv_msg1;
    public static final int tv_msg2 = com.calvalio.pub.R.id.tv_msg2;
    public static final int tv_negative = com.calvalio.pub.R.id.tv_negative;
    public static final int tv_positive = com.calvalio.pub.R.id.tv_positive;
    public static final int tv_title = com.calvalio.pub.R.id.tv_title;
    /**
     * Final entry, sorted last by name. An id added to the pub class is not visible through R$id
     * until a line with the identical name is added here, and a misspelt name fails at compile
     * time rather than at run time.
     */
    public static final int web_gsc_web_view = com.calvalio.pub.R.id.web_gsc_web_view;
}
