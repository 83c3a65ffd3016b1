/*
 * Holds local names for view and value ids, each an int read from the same-named field of
 * com.calvalio.pub.R.id. Code passes these to findViewById on an Activity, View or Dialog after a
 * layout is inflated, and the search returns null when no view in that hierarchy carries the id.
 * The same id can be declared in several layouts, so the result depends on which hierarchy is
 * searched, and within one hierarchy the first match found is returned.
 */
package com.calvalio.announcement;

/**
 * View and value ids forwarded from com.calvalio.pub.R. A findViewById call with one of these only
 * finds a view whose layout declares that same id name in the shared resources.
 */
public final class R$id {
    /**
     * Any of these ids can also serve as a key for View.setTag(int, Object), since the platform
     * rejects keys that are not resource ids.
     */
    public static final int async = com.calvalio.pub.R.id.async;
    public static final int blocking = com.calvalio.pub.R.id.blocking;
    public static final int chart = com.calvalio.pub.R.id.chart;
    public static final int extra_info = com.calvalio.pub.R.id.extra_info;
    public static final int forever = com.calvalio.pub.R.id.forever;
    public static final int fps_view = com.calvalio.pub.R.id.fps_view;
    public static final int gsc_activity_web_container_layout = com.calvalio.pub.R.id.gsc_activity_web_container_layout;
    public static final int gsc_activity_web_container_parent = com.calvalio.pub.R.id.gsc_activity_web_container_parent;
    /**
     * The gsc_announcement_ text, title and web ids sit apart from iv_gs_announcement_close and
     * iv_gs_announcement_image because names sort by their first characters, not by the word
     * announcement.
     */
    public static final int gsc_announcement_text_content = com.calvalio.pub.R.id.gsc_announcement_text_content;
    public static final int gsc_announcement_text_title = com.calvalio.pub.R.id.gsc_announcement_text_title;
    public static final int gsc_announcement_web = com.calvalio.pub.R.id.gsc_announcement_web;
    public static final int horizontal = com.calvalio.pub.R.id.horizontal;
    public static final int indicator_gs_view = com.calvalio.pub.R.id.indicator_gs_view;
    public static final int italic = com.calvalio.pub.R.id.italic;
    /**
     * The iv_gs_ and iv_gsc_ ids differ only in their gs or gsc part, so iv_gs_title_close and
     * iv_gsc_close find different views, and a slip between the two prefixes still compiles
     * because both names exist.
     */
    public static final int iv_gs_announcement_close = com.calvalio.pub.R.id.iv_gs_announcement_close;
    public static final int iv_gs_announcement_image = com.calvalio.pub.R.id.iv_gs_announcement_image;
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
     * level_frozen, level_high, level_middle and level_normal each have a sum_level_ counterpart
     * with its own id, and qi_wang_tv pairs with sum_qi_wang_tv in the same way; code that finds
     * or updates one of these views does not reach its counterpart.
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
    public static final int rl_gsc_announcement_container = com.calvalio.pub.R.id.rl_gsc_announcement_container;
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
    public static final int tv_gs_announcement_no_more_show = com.calvalio.pub.R.id.tv_gs_announcement_no_more_show;
    /**
     * tv_gs_dialog_cancel_submit, tv_gs_dialog_network_submit, tv_gs_dialog_qr_submit and
     * tv_gs_dialog_record_submit are four ids, so a listener set on the view found through one of
     * them does not cover the others.
     */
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
     * tv_msg, tv_msg1 and tv_msg2 are three ids; findViewById matches the whole id, so a view
     * declared with tv_msg1 is never found through tv_msg.
     */
    public static final int tv_msg = com.calvalio.pub.R.id.tv_msg;
    public static final int tv_msg1 = com.calvalio.pub.R.id.tv_msg1;
    public static final int tv_msg2 = com.calvalio.pub.R.id.tv_msg2;
    public static final int tv_negative = com.calvalio.pub.R.id.tv_negative;
    public static final int tv_positive = com.calvalio.pub.R.id.tv_positive;
    public static final int tv_title = com.calvalio.pub.R.id.tv_title;
    public static final int vertical = com.calvalio.pub.R.id.vertical;
    public static final int vp_gs_announcement = com.calvalio.pub.R.id.vp_gs_announcement;
    public static final int web_gsc_web_view = com.calvalio.pub.R.id.web_gsc_web_view;
}
