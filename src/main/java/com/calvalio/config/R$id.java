/*
 * Re-exports view id values from com.calvalio.pub.R.id under com.calvalio.config as public static final ints
 * with unchanged names. Code that finds views by id can refer to this class while the ids
 * themselves come from the resource package. Nothing here holds state or runs logic; each value is
 * only copied.
 */
package com.calvalio.config;

import com.calvalio.pub.R;

/**
 * As in the other R$ classes of this package, the dollar sign in the name makes it match the
 * binary name of a nested id class inside an R class.
 */
public final class R$id {

    /**
     * Each value is whatever R.id gives the same name. Two fields here are equal only when R.id
     * maps both names to the same id.
     */
    public static final int rl_gsc_area_root = R.id.rl_gsc_area_root;
    public static final int lv_gsc_area = R.id.lv_gsc_area;
    public static final int tv_gsc_area_id = R.id.tv_gsc_area_id;
    public static final int tv_gsc_area_county = R.id.tv_gsc_area_county;
    public static final int fps_view = R.id.fps_view;
    public static final int scene_view = R.id.scene_view;
    public static final int lv_gsc_user = R.id.lv_gsc_user;
    public static final int iv_gsc_record_item_head = R.id.iv_gsc_record_item_head;
    public static final int tv_gsc_record_item_name = R.id.tv_gsc_record_item_name;
    public static final int tv_gsc_record_item_time = R.id.tv_gsc_record_item_time;
    public static final int rl_gs_record_item_delete = R.id.rl_gs_record_item_delete;

    /**
     * Short, general names such as chart, normal or italic are copied exactly as they are. They
     * must match R.id, so they cannot get a package prefix here unless the id is also renamed in
     * the resource package.
     */
    public static final int chart = R.id.chart;

    public static final int iv_web_container_loading = R.id.iv_web_container_loading;
    public static final int ll_gsc_web_load_error = R.id.ll_gsc_web_load_error;
    public static final int web_gsc_web_view = R.id.web_gsc_web_view;

    public static final int iv_gsc_close = R.id.iv_gsc_close;
    public static final int iv_gsc_back = R.id.iv_gsc_back;
    public static final int iv_gsc_forward = R.id.iv_gsc_forward;
    public static final int iv_gsc_refresh = R.id.iv_gsc_refresh;
    public static final int tv_gsc_refresh = R.id.tv_gsc_refresh;

    public static final int qi_wang_tv = R.id.qi_wang_tv;


    public static final int gsc_activity_web_container_parent = R.id.gsc_activity_web_container_parent;
    public static final int gsc_activity_web_container_layout = R.id.gsc_activity_web_container_layout;
    public static final int iv_gs_title_logo_small = R.id.iv_gs_title_logo_small;
    public static final int tv_gs_title_logo_small = R.id.tv_gs_title_logo_small;
    public static final int ll_gs_title_logo_small = R.id.ll_gs_title_logo_small;
    public static final int iv_gs_title_back = R.id.iv_gs_title_back;
    public static final int iv_gs_title_logo = R.id.iv_gs_title_logo;
    public static final int iv_gs_title_close = R.id.iv_gs_title_close;
    public static final int gsc_announcement_web = R.id.gsc_announcement_web;
    public static final int rl_gsc_web_container = R.id.rl_gsc_web_container;
    public static final int rl_gsc_web_container_top = R.id.rl_gsc_web_container_top;

    /**
     * The level_ and sum_level_ ids form two parallel sets of four with matching endings. An entry
     * in either set that R.id lacks makes this whole class fail to compile.
     */
    public static final int level_normal = R.id.level_normal;
    public static final int level_middle = R.id.level_middle;
    public static final int level_high = R.id.level_high;
    public static final int level_frozen = R.id.level_frozen;
    public static final int sum_level_normal = R.id.sum_level_normal;
    public static final int sum_level_middle = R.id.sum_level_middle;
    public static final int sum_level_high = R.id.sum_level_high;
    public static final int sum_level_frozen = R.id.sum_level_frozen;
    public static final int sum_qi_wang_tv = R.id.sum_qi_wang_tv;

    /**
     * The dialog ids come as cancel and submit entries per dialog. The network dialog has only a
     * submit entry here, so code for it has no cancel id to reference from this class.
     */
    public static final int tv_gs_dialog_record_cancel = R.id.tv_gs_dialog_record_cancel;
    public static final int tv_gs_dialog_record_submit = R.id.tv_gs_dialog_record_submit;
    public static final int tv_gs_dialog_network_submit = R.id.tv_gs_dialog_network_submit;
    public static final int tv_gs_dialog_cancel_cancel = R.id.tv_gs_dialog_cancel_cancel;
    public static final int tv_gs_dialog_cancel_submit =  R.id.tv_gs_dialog_cancel_submit;
    public static final int tv_gs_dialog_qr_submit = R.id.tv_gs_dialog_qr_submit;
    public static final int tv_gs_dialog_qr_cancel = R.id.tv_gs_dialog_qr_cancel;



    /**
     * Like every other field, these read R.id at the point the class is initialized. They are
     * final, so no later assignment can make them differ from R.id.
     */
    public static final int normal = R.id.normal;
    public static final int blocking = R.id.blocking;
    public static final int forever = R.id.forever;
    public static final int async = R.id.async;
    public static final int extra_info = R.id.extra_info;

    public static final int tv_title = R.id.tv_title;
    public static final int italic = R.id.italic;
    public static final int pb_gsc_loading = R.id.pb_gsc_loading;
    public static final int tv_msg = R.id.tv_msg;
    public static final int tv_msg1 = R.id.tv_msg1;
    public static final int tv_msg2 = R.id.tv_msg2;
    public static final int tv_btn = R.id.tv_btn;
    public static final int tv_negative = R.id.tv_negative;
    public static final int tv_positive = R.id.tv_positive;
}
