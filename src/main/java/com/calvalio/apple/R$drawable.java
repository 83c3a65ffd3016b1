/*
 * Re-exports the drawable resource IDs of com.calvalio.pub so code in com.calvalio.apple can use
 * R$drawable.name. Each field copies the pub field with the same name once, when the class is
 * initialized. The values are IDs to be resolved through Resources, ContextCompat.getDrawable or
 * setImageResource, not Drawable objects.
 */
package com.calvalio.apple;

/**
 * Final with only static members. Adding a drawable means adding it to the pub class first and
 * then a same-named line here; otherwise this file does not compile.
 */
public final class R$drawable {
    /**
     * cs_anim_loading and gsc_anim_loading are different fields, each bound to its own pub field,
     * so switching a caller from one to the other can change what it shows.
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
    /**
     * This is a separate field from cs_anim_loading and from the gsc_ loading entries; each name
     * resolves only to its own resource.
     */
    public static final int cs_ic_loading = com.calvalio.pub.R$drawable.cs_ic_loading;
    /**
     * The gs_, gsc_ and cs_ prefixes are part of each identifier only. gs_bg_round_corners_white
     * and cs_bg_round_corners_white, for instance, are separate fields.
     */
    public static final int gs_bg_close = com.calvalio.pub.R$drawable.gs_bg_close;
    public static final int gs_bg_round_corners_gray = com.calvalio.pub.R$drawable.gs_bg_round_corners_gray;
    public static final int gs_bg_round_corners_white = com.calvalio.pub.R$drawable.gs_bg_round_corners_white;
    public static final int gs_ic_close = com.calvalio.pub.R$drawable.gs_ic_close;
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
    public static final int gsc_cashier_papal = com.calvalio.pub.R$drawable.gsc_cashier_papal;
    public static final int gsc_cashier_top_bg = com.calvalio.pub.R$drawable.gsc_cashier_top_bg;
    public static final int gsc_cashier_unselected = com.calvalio.pub.R$drawable.gsc_cashier_unselected;
    public static final int gsc_check_box = com.calvalio.pub.R$drawable.gsc_check_box;
    /**
     * The corner and hex-like parts of names such as this one are identifier text only. No radius,
     * color or state can be read from the field, which holds just an ID.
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
    /**
     * gsc_dialog_loading is a separate field from gsc_anim_loading and gsc_web_container_loading,
     * each aliased to its own pub field.
     */
    public static final int gsc_dialog_loading = com.calvalio.pub.R$drawable.gsc_dialog_loading;
    public static final int gsc_down = com.calvalio.pub.R$drawable.gsc_down;
    public static final int gsc_error_bg = com.calvalio.pub.R$drawable.gsc_error_bg;
    public static final int gsc_error_edit_corner24 = com.calvalio.pub.R$drawable.gsc_error_edit_corner24;
    public static final int gsc_error_web = com.calvalio.pub.R$drawable.gsc_error_web;
    public static final int gsc_eye_select = com.calvalio.pub.R$drawable.gsc_eye_select;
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
     * The web_container drawables share a prefix with the web container view IDs in R$id and with
     * the gsc_activity_web_container layout, but each resource type is a different class with its
     * own int. A view ID placed where a drawable ID is expected fails to resolve as a drawable.
     */
    public static final int gsc_web_container_corner12_full = com.calvalio.pub.R$drawable.gsc_web_container_corner12_full;
    public static final int gsc_web_container_error_web = com.calvalio.pub.R$drawable.gsc_web_container_error_web;
    public static final int gsc_web_container_loading = com.calvalio.pub.R$drawable.gsc_web_container_loading;
    public static final int gsc_web_container_view_back = com.calvalio.pub.R$drawable.gsc_web_container_view_back;
    public static final int gsc_web_container_view_close = com.calvalio.pub.R$drawable.gsc_web_container_view_close;
    public static final int gsc_web_container_view_forward = com.calvalio.pub.R$drawable.gsc_web_container_view_forward;
    public static final int gsc_web_container_view_refresh = com.calvalio.pub.R$drawable.gsc_web_container_view_refresh;

    /**
     * Has no fields to set; values are read through the class name.
     */
    public R$drawable() {
    }
}
