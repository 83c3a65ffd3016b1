/*
 * Mirrors the view ids of com.calvalio.pub.R.id under com.calvalio.base, with no other state or logic. Each
 * public static final int takes the value of the pub field with the same name. As with its sibling
 * classes, the name R$id is the binary name of a nested class id inside com.calvalio.base.R, so a
 * lookup of that nested form by name loads this class.
 */
package com.calvalio.base;

// View ids forwarded from com.calvalio.pub
public final class R$id {

    /**
     * async, blocking, forever, italic and normal are forwarded exactly like the view ids below
     * them; this class treats every name the same and reads only the pub field.
     */
    public static final int async = com.calvalio.pub.R.id.async;
    public static final int blocking = com.calvalio.pub.R.id.blocking;
    public static final int chart = com.calvalio.pub.R.id.chart;
    public static final int extra_info = com.calvalio.pub.R.id.extra_info;
    public static final int forever = com.calvalio.pub.R.id.forever;
    public static final int fps_view = com.calvalio.pub.R.id.fps_view;
    /**
     * A value here is meant for View.findViewById or Activity.findViewById. Those calls return
     * null when no view in the searched hierarchy carries the id, so holding a valid id does not
     * by itself mean a view will be found.
     */
    public static final int gsc_activity_web_container_layout = com.calvalio.pub.R.id.gsc_activity_web_container_layout;
    public static final int gsc_activity_web_container_parent = com.calvalio.pub.R.id.gsc_activity_web_container_parent;
    public static final int gsc_announcement_web = com.calvalio.pub.R.id.gsc_announcement_web;
    public static final int italic = com.calvalio.pub.R.id.italic;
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
     * level_frozen, level_high, level_middle and level_normal, and their sum_ counterparts further
     * down, are eight separate fields, each copied from its own pub field.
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
    /**
     * Names such as qi_wang_tv are kept as the pub class spells them, since the identical name is
     * what links the two fields at compile time.
     */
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
    /**
     * This field and its pub source hold the same int, so a view given the pub id in a layout is
     * found by passing either one.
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
    public static final int tv_gsc_area_county = com.calvalio.pub.R.id.tv_gsc_area_county;
    public static final int tv_gsc_area_id = com.calvalio.pub.R.id.tv_gsc_area_id;
    public static final int tv_gsc_record_item_name = com.calvalio.pub.R.id.tv_gsc_record_item_name;
    public static final int tv_gsc_record_item_time = com.calvalio.pub.R.id.tv_gsc_record_item_time;
    public static final int tv_gsc_refresh = com.calvalio.pub.R.id.tv_gsc_refresh;
    public static final int tv_msg = com.calvalio.pub.R.id.tv_msg;
    public static final int tv_msg1 = com.calvalio.pub.R.id.tv_msg1;
    public static final int tv_msg2 = com.calvalio.pub.R.id.tv_msg2;
    public static final int tv_negative = com.calvalio.pub.R.id.tv_negative;
    public static final int tv_positive = com.calvalio.pub.R.id.tv_positive;
    public static final int tv_title = com.calvalio.pub.R.id.tv_title;
    /**
     * Adding an id here compiles only if com.calvalio.pub.R.id already declares that name. Removing one
     * breaks any code that reads it through this class.
     */
    public static final int web_gsc_web_view = com.calvalio.pub.R.id.web_gsc_web_view;

}
