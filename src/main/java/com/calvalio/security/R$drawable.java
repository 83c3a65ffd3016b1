/*
 * Gives code in com.calvalio.security the drawable int identifiers that com.calvalio.pub.R$drawable defines.
 * Each public static final int here takes its value from the field with the same name in that
 * class, so the two always agree. Nothing is computed and no field holds a value of its own, so
 * code in this package can use these names without naming the com.calvalio.pub class. If a source field
 * is a compile-time constant, javac copies its value into this class and into every caller.
 * Otherwise the value is read when this class is first initialized, which also initializes
 * com.calvalio.pub.R$drawable.
 */
package com.calvalio.security;

/**
 * The class is final and has only static fields, so there is nothing to extend or override. Any
 * change to a value belongs in com.calvalio.pub.R$drawable. A name added here compiles only if that
 * class already has a field with exactly the same name.
 */
public final class R$drawable {
    /**
     * Fields are in ascending string order: the cs_ names first, then gs_, then gsc_. Putting a
     * new field at its sorted place keeps the list easy to check against the source class.
     */
    public static final int cs_anim_loading = com.calvalio.pub.R$drawable.cs_anim_loading;
    public static final int cs_bg_btn = com.calvalio.pub.R$drawable.cs_bg_btn;
    public static final int cs_bg_btn_circle_light_blue = com.calvalio.pub.R$drawable.cs_bg_btn_circle_light_blue;
    public static final int cs_bg_btn_round_corners_blue = com.calvalio.pub.R$drawable.cs_bg_btn_round_corners_blue;
    public static final int cs_bg_btn_round_corners_white = com.calvalio.pub.R$drawable.cs_bg_btn_round_corners_white;
    public static final int cs_bg_round_bottom_corners_stroke_light_gray = com.calvalio.pub.R$drawable.cs_bg_round_bottom_corners_stroke_light_gray;
    public static final int cs_bg_round_corners_stroke_light_gray = com.calvalio.pub.R$drawable.cs_bg_round_corners_stroke_light_gray;
    public static final int cs_bg_round_corners_white = com.calvalio.pub.R$drawable.cs_bg_round_corners_white;
    public static final int cs_bg_round_top_corners_light_gray = com.calvalio.pub.R$drawable.cs_bg_round_top_corners_light_gray;
    public static final int cs_ic_loading = com.calvalio.pub.R$drawable.cs_ic_loading;
    public static final int gs_bg_close = com.calvalio.pub.R$drawable.gs_bg_close;
    public static final int gs_bg_round_corners_gray = com.calvalio.pub.R$drawable.gs_bg_round_corners_gray;
    public static final int gs_bg_round_corners_white = com.calvalio.pub.R$drawable.gs_bg_round_corners_white;
    public static final int gs_ic_close = com.calvalio.pub.R$drawable.gs_ic_close;
    /**
     * From here on every name starts with gsc_. Fields whose names differ only in a trailing part,
     * such as gsc_full_corner24_23ade5 and gsc_full_corner3_23ade5, are still independent. Each
     * copies its own source field, and nothing here links their values.
     */
    public static final int gsc_account_pro_bg = com.calvalio.pub.R$drawable.gsc_account_pro_bg;
    public static final int gsc_anim_loading = com.calvalio.pub.R$drawable.gsc_anim_loading;
    public static final int gsc_anim_loading_web_container = com.calvalio.pub.R$drawable.gsc_anim_loading_web_container;
    public static final int gsc_arrow_left = com.calvalio.pub.R$drawable.gsc_arrow_left;
    public static final int gsc_bg_logo = com.calvalio.pub.R$drawable.gsc_bg_logo;
    public static final int gsc_bg_white = com.calvalio.pub.R$drawable.gsc_bg_white;
    public static final int gsc_cashier_back = com.calvalio.pub.R$drawable.gsc_cashier_back;
    public static final int gsc_cashier_bg = com.calvalio.pub.R$drawable.gsc_cashier_bg;
    public static final int gsc_cashier_close = com.calvalio.pub.R$drawable.gsc_cashier_close;
    public static final int gsc_cashier_high = com.calvalio.pub.R$drawable.gsc_cashier_high;
    /**
     * The two sides of each assignment must use the same spelling, including odd ones such as
     * gsc_cashier_papal. If only one side is renamed, it points at a field that does not exist and
     * the build fails.
     */
    public static final int gsc_cashier_papal = com.calvalio.pub.R$drawable.gsc_cashier_papal;
    public static final int gsc_cashier_top_bg = com.calvalio.pub.R$drawable.gsc_cashier_top_bg;
    public static final int gsc_cashier_unselected = com.calvalio.pub.R$drawable.gsc_cashier_unselected;
    public static final int gsc_check_box = com.calvalio.pub.R$drawable.gsc_check_box;
    /**
     * gsc_click_edit_corner24, gsc_error_edit_corner24 and gsc_normal_edit_corner24 are three
     * separate copies. Any code that switches between them does so on its own, since this class
     * holds no state or logic to choose one.
     */
    public static final int gsc_click_edit_corner24 = com.calvalio.pub.R$drawable.gsc_click_edit_corner24;
    public static final int gsc_close = com.calvalio.pub.R$drawable.gsc_close;
    public static final int gsc_close_circle = com.calvalio.pub.R$drawable.gsc_close_circle;
    public static final int gsc_corner10_full = com.calvalio.pub.R$drawable.gsc_corner10_full;
    public static final int gsc_corners_shape_cashier = com.calvalio.pub.R$drawable.gsc_corners_shape_cashier;
    public static final int gsc_db_corner12_full = com.calvalio.pub.R$drawable.gsc_db_corner12_full;
    public static final int gsc_db_corner8_full = com.calvalio.pub.R$drawable.gsc_db_corner8_full;
    public static final int gsc_db_corner8_full_shadow = com.calvalio.pub.R$drawable.gsc_db_corner8_full_shadow;
    public static final int gsc_default_head = com.calvalio.pub.R$drawable.gsc_default_head;
    public static final int gsc_dialog_loading = com.calvalio.pub.R$drawable.gsc_dialog_loading;
    public static final int gsc_down = com.calvalio.pub.R$drawable.gsc_down;
    public static final int gsc_error_bg = com.calvalio.pub.R$drawable.gsc_error_bg;
    public static final int gsc_error_edit_corner24 = com.calvalio.pub.R$drawable.gsc_error_edit_corner24;
    public static final int gsc_error_web = com.calvalio.pub.R$drawable.gsc_error_web;
    public static final int gsc_eye_select = com.calvalio.pub.R$drawable.gsc_eye_select;
    /**
     * gsc_force_up_land and gsc_force_up_port are distinct fields that are not tied together here.
     * A caller that needs one of the pair must pick it itself.
     */
    public static final int gsc_force_up_land = com.calvalio.pub.R$drawable.gsc_force_up_land;
    public static final int gsc_force_up_port = com.calvalio.pub.R$drawable.gsc_force_up_port;
    public static final int gsc_full_corner24_23ade5 = com.calvalio.pub.R$drawable.gsc_full_corner24_23ade5;
    public static final int gsc_full_corner3_23ade5 = com.calvalio.pub.R$drawable.gsc_full_corner3_23ade5;
    public static final int gsc_full_corner8_f2f4f6 = com.calvalio.pub.R$drawable.gsc_full_corner8_f2f4f6;
    public static final int gsc_full_corner8_ffffff = com.calvalio.pub.R$drawable.gsc_full_corner8_ffffff;
    public static final int gsc_gradient_cashier = com.calvalio.pub.R$drawable.gsc_gradient_cashier;
    public static final int gsc_ic_account = com.calvalio.pub.R$drawable.gsc_ic_account;
    public static final int gsc_ic_apple = com.calvalio.pub.R$drawable.gsc_ic_apple;
    public static final int gsc_ic_arrow_d = com.calvalio.pub.R$drawable.gsc_ic_arrow_d;
    public static final int gsc_ic_arrow_down = com.calvalio.pub.R$drawable.gsc_ic_arrow_down;
    public static final int gsc_ic_arrow_right = com.calvalio.pub.R$drawable.gsc_ic_arrow_right;
    public static final int gsc_ic_change = com.calvalio.pub.R$drawable.gsc_ic_change;
    public static final int gsc_ic_checkbox_normal = com.calvalio.pub.R$drawable.gsc_ic_checkbox_normal;
    public static final int gsc_ic_checkbox_selected = com.calvalio.pub.R$drawable.gsc_ic_checkbox_selected;
    public static final int gsc_ic_email = com.calvalio.pub.R$drawable.gsc_ic_email;
    public static final int gsc_ic_eye = com.calvalio.pub.R$drawable.gsc_ic_eye;
    public static final int gsc_ic_eye_close = com.calvalio.pub.R$drawable.gsc_ic_eye_close;
    public static final int gsc_ic_phone = com.calvalio.pub.R$drawable.gsc_ic_phone;
    public static final int gsc_ic_selected_green = com.calvalio.pub.R$drawable.gsc_ic_selected_green;
    public static final int gsc_ic_time = com.calvalio.pub.R$drawable.gsc_ic_time;
    public static final int gsc_ic_visitor = com.calvalio.pub.R$drawable.gsc_ic_visitor;
    public static final int gsc_logo_big = com.calvalio.pub.R$drawable.gsc_logo_big;
    public static final int gsc_logo_small = com.calvalio.pub.R$drawable.gsc_logo_small;
    public static final int gsc_logo_white = com.calvalio.pub.R$drawable.gsc_logo_white;
    public static final int gsc_normal_edit_corner24 = com.calvalio.pub.R$drawable.gsc_normal_edit_corner24;
    public static final int gsc_outline_corner24_aeb7c9 = com.calvalio.pub.R$drawable.gsc_outline_corner24_aeb7c9;
    public static final int gsc_outline_corner27 = com.calvalio.pub.R$drawable.gsc_outline_corner27;
    public static final int gsc_outline_corner4 = com.calvalio.pub.R$drawable.gsc_outline_corner4;
    public static final int gsc_outline_corner4_23ade5 = com.calvalio.pub.R$drawable.gsc_outline_corner4_23ade5;
    public static final int gsc_outline_corner4_cccccc = com.calvalio.pub.R$drawable.gsc_outline_corner4_cccccc;
    public static final int gsc_outline_corner4_dddddd = com.calvalio.pub.R$drawable.gsc_outline_corner4_dddddd;
    public static final int gsc_outline_orange_corner4 = com.calvalio.pub.R$drawable.gsc_outline_orange_corner4;
    public static final int gsc_up = com.calvalio.pub.R$drawable.gsc_up;
    /**
     * The gsc_web_container_ group has names close to entries above, for example
     * gsc_web_container_error_web beside gsc_error_web, and gsc_web_container_loading beside
     * gsc_anim_loading_web_container. Each still reads its own source field, so whether any two
     * are equal is decided in com.calvalio.pub.R$drawable, not here.
     */
    public static final int gsc_web_container_corner12_full = com.calvalio.pub.R$drawable.gsc_web_container_corner12_full;
    public static final int gsc_web_container_error_web = com.calvalio.pub.R$drawable.gsc_web_container_error_web;
    public static final int gsc_web_container_loading = com.calvalio.pub.R$drawable.gsc_web_container_loading;
    public static final int gsc_web_container_view_back = com.calvalio.pub.R$drawable.gsc_web_container_view_back;
    public static final int gsc_web_container_view_close = com.calvalio.pub.R$drawable.gsc_web_container_view_close;
    public static final int gsc_web_container_view_forward = com.calvalio.pub.R$drawable.gsc_web_container_view_forward;
    public static final int gsc_web_container_view_refresh = com.calvalio.pub.R$drawable.gsc_web_container_view_refresh;

    /**
     * Every field is static, so an instance made with this public constructor holds nothing.
     * Reading the fields through the class name needs no instance.
     */
    public R$drawable() {
    }
}
