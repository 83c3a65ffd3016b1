/*
 * Gives code in the com.calvalio.config package one place to reach drawable resource ids that are
 * defined in com.calvalio.pub.R. Each field is a public static final int copied from the field of the
 * same name in R.drawable, so the two always hold the same id and a caller can use either one.
 * There is no method and no state beyond these constants. The class only forwards values. To add,
 * rename or delete a drawable, change R.drawable first, because a field here that points at a
 * missing name stops the package from compiling.
 */
package com.calvalio.config;

import com.calvalio.pub.R;

/**
 * The dollar sign is part of the top-level class name. That gives it the form of the binary name
 * of a nested drawable class inside an R class, so a lookup of com.calvalio.config.R$drawable by name,
 * as reflection does, finds this class.
 */
public final class R$drawable {

    /**
     * Each field takes its id from the field with the same name in com.calvalio.pub.R.drawable. Keep
     * the names on the left and right identical, so that R$drawable.x can stand in for
     * R.drawable.x with no other change.
     */
    public static final int gsc_logo_big = R.drawable.gsc_logo_big;
    public static final int gsc_logo_small = R.drawable.gsc_logo_small;
    public static final int gsc_logo_white = R.drawable.gsc_logo_white;
    /**
     * The gs_ entries sit among the gsc_ ones. The prefix is copied from the resource name and
     * means nothing to this class, so it must stay spelled exactly as in R.drawable.
     */
    public static final int gs_bg_close = R.drawable.gs_bg_close;
    public static final int gs_bg_round_corners_gray = R.drawable.gs_bg_round_corners_gray;
    public static final int gs_bg_round_corners_white = R.drawable.gs_bg_round_corners_white;
    public static final int gs_ic_close = R.drawable.gs_ic_close;
    public static final int gsc_account_pro_bg = R.drawable.gsc_account_pro_bg;
    public static final int gsc_anim_loading = R.drawable.gsc_anim_loading;
    public static final int gsc_close_circle = R.drawable.gsc_close_circle;
    public static final int gsc_corner10_full = R.drawable.gsc_corner10_full;
    public static final int gsc_db_corner12_full = R.drawable.gsc_db_corner12_full;
    public static final int gsc_db_corner8_full = R.drawable.gsc_db_corner8_full;
    public static final int gsc_db_corner8_full_shadow = R.drawable.gsc_db_corner8_full_shadow;
    public static final int gsc_bg_logo = R.drawable.gsc_bg_logo;
    public static final int gsc_check_box = R.drawable.gsc_check_box;
    public static final int gsc_close = R.drawable.gsc_close;
    public static final int gsc_eye_select = R.drawable.gsc_eye_select;

    /**
     * gsc_* 通用文件
     */
    public static final int gsc_dialog_loading = R.drawable.gsc_dialog_loading;
    /**
     * Declaration order does not affect the values. Each constant depends only on its own
     * R.drawable field, so entries can be moved between these headings without changing any id.
     */
    public static final int gsc_default_head = R.drawable.gsc_default_head;
    public static final int gsc_down = R.drawable.gsc_down;
    public static final int gsc_up = R.drawable.gsc_up;
    public static final int gsc_ic_account = R.drawable.gsc_ic_account;
    public static final int gsc_ic_apple = R.drawable.gsc_ic_apple;
    public static final int gsc_ic_arrow_d = R.drawable.gsc_ic_arrow_d;
    public static final int gsc_ic_arrow_down = R.drawable.gsc_ic_arrow_down;
    public static final int gsc_ic_arrow_right = R.drawable.gsc_ic_arrow_right;
    public static final int gsc_ic_change = R.drawable.gsc_ic_change;
    public static final int gsc_ic_email = R.drawable.gsc_ic_email;
    public static final int gsc_ic_eye = R.drawable.gsc_ic_eye;
    public static final int gsc_ic_eye_close = R.drawable.gsc_ic_eye_close;
    public static final int gsc_ic_checkbox_normal = R.drawable.gsc_ic_checkbox_normal;
    public static final int gsc_ic_checkbox_selected = R.drawable.gsc_ic_checkbox_selected;
    public static final int gsc_ic_phone = R.drawable.gsc_ic_phone;
    public static final int gsc_ic_selected_green = R.drawable.gsc_ic_selected_green;
    public static final int gsc_ic_time = R.drawable.gsc_ic_time;
    public static final int gsc_ic_visitor = R.drawable.gsc_ic_visitor;
    public static final int gsc_error_bg = R.drawable.gsc_error_bg;
    public static final int gsc_error_edit_corner24 = R.drawable.gsc_error_edit_corner24;
    public static final int gsc_force_up_land = R.drawable.gsc_force_up_land;
    public static final int gsc_force_up_port = R.drawable.gsc_force_up_port;
    /**
     * Several names differ only in a trailing suffix, such as gsc_full_corner8_ffffff and
     * gsc_full_corner8_f2f4f6. Each points at its own resource, so picking the wrong one still
     * compiles but shows a different drawable.
     */
    public static final int gsc_full_corner24_23ade5 = R.drawable.gsc_full_corner24_23ade5;
    public static final int gsc_full_corner8_ffffff = R.drawable.gsc_full_corner8_ffffff;
    public static final int gsc_full_corner8_f2f4f6 = R.drawable.gsc_full_corner8_f2f4f6;
    public static final int gsc_full_corner3_23ade5 = R.drawable.gsc_full_corner3_23ade5;
    public static final int gsc_outline_corner24_aeb7c9 = R.drawable.gsc_outline_corner24_aeb7c9;
    public static final int gsc_outline_corner4 = R.drawable.gsc_outline_corner4;
    public static final int gsc_outline_corner4_cccccc = R.drawable.gsc_outline_corner4_cccccc;
    public static final int gsc_outline_corner4_dddddd = R.drawable.gsc_outline_corner4_dddddd;
    public static final int gsc_normal_edit_corner24 = R.drawable.gsc_normal_edit_corner24;
    public static final int gsc_outline_orange_corner4 = R.drawable.gsc_outline_orange_corner4;
    public static final int gsc_outline_corner27 = R.drawable.gsc_outline_corner27;
    public static final int gsc_outline_corner4_23ade5 = R.drawable.gsc_outline_corner4_23ade5;
    public static final int gsc_click_edit_corner24 = R.drawable.gsc_click_edit_corner24;
    public static final int gsc_bg_white = R.drawable.gsc_bg_white;
    public static final int gsc_anim_loading_web_container = R.drawable.gsc_anim_loading_web_container;
    public static final int gsc_arrow_left = R.drawable.gsc_arrow_left;
    public static final int gsc_error_web = R.drawable.gsc_error_web;

    /**
     * 收银台
     */
    public static final int gsc_cashier_unselected = R.drawable.gsc_cashier_unselected;
    /**
     * These ids are plain ints, and nothing in their type ties them to drawables. The compiler
     * cannot catch one being passed where a string or layout id is expected.
     */
    public static final int gsc_cashier_bg = R.drawable.gsc_cashier_bg;
    public static final int gsc_cashier_back = R.drawable.gsc_cashier_back;
    public static final int gsc_cashier_close = R.drawable.gsc_cashier_close;
    public static final int gsc_cashier_high = R.drawable.gsc_cashier_high;
    public static final int gsc_cashier_papal = R.drawable.gsc_cashier_papal;
    public static final int gsc_cashier_top_bg = R.drawable.gsc_cashier_top_bg;
    public static final int gsc_corners_shape_cashier = R.drawable.gsc_corners_shape_cashier;
    public static final int gsc_gradient_cashier = R.drawable.gsc_gradient_cashier;
    /**
     * ui可能使用到的文件
     */
    public static final int cs_anim_loading = R.drawable.cs_anim_loading;
    public static final int cs_bg_round_corners_white = R.drawable.cs_bg_round_corners_white;
    public static final int cs_bg_round_corners_stroke_light_gray = R.drawable.cs_bg_round_corners_stroke_light_gray;
    public static final int cs_bg_round_top_corners_light_gray = R.drawable.cs_bg_round_top_corners_light_gray;
    public static final int cs_bg_round_bottom_corners_stroke_light_gray = R.drawable.cs_bg_round_bottom_corners_stroke_light_gray;
    public static final int cs_bg_btn_circle_light_blue = R.drawable.cs_bg_btn_circle_light_blue;
    public static final int cs_bg_btn_round_corners_white = R.drawable.cs_bg_btn_round_corners_white;
    public static final int cs_bg_btn = R.drawable.cs_bg_btn;
    public static final int cs_ic_loading = R.drawable.cs_ic_loading;
    public static final int cs_bg_btn_round_corners_blue = R.drawable.cs_bg_btn_round_corners_blue;
    /**
     * These gsc_web_container_ entries are listed under the cs_ heading, but they follow the same
     * rule as every other field here. The headings are only comments and do not group or scope
     * anything.
     */
    public static final int gsc_web_container_loading = R.drawable.gsc_web_container_loading;
    public static final int gsc_web_container_error_web = R.drawable.gsc_web_container_error_web;
    public static final int gsc_web_container_view_back = R.drawable.gsc_web_container_view_back;
    public static final int gsc_web_container_view_close = R.drawable.gsc_web_container_view_close;
    public static final int gsc_web_container_view_forward = R.drawable.gsc_web_container_view_forward;
    public static final int gsc_web_container_view_refresh = R.drawable.gsc_web_container_view_refresh;
    public static final int gsc_web_container_corner12_full = R.drawable.gsc_web_container_corner12_full;
}
