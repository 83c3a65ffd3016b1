/*
 * Exposes, under the package com.calvalio.base, the drawable resource ids defined by
 * com.calvalio.pub.R.drawable. It has one public static final int per name, each set straight from the
 * field of the same name there. The class holds no resources of its own and no logic: callers read
 * a field and pass the int to Android APIs that take a drawable resource id. Its name R$drawable
 * is the binary name Java gives a nested class drawable inside com.calvalio.base.R, so a lookup of that
 * nested class by name finds this top-level class.
 */
package com.calvalio.base;

// Drawable ids forwarded from com.calvalio.pub
public final class R$drawable {

    /**
     * Each field takes whatever int the matching com.calvalio.pub field holds. If that source is a
     * constant variable, this field is one too, and its value is substituted at each use.
     * Otherwise the value is read once when this class is initialized, which first initializes the
     * pub class it reads from.
     */
    public static final int cs_anim_loading = com.calvalio.pub.R.drawable.cs_anim_loading;
    /**
     * The int only names a drawable. It is resolved by calls such as View.setBackgroundResource,
     * ImageView.setImageResource or Context.getDrawable, and an id missing from the running app's
     * resources makes Context.getDrawable throw Resources.NotFoundException.
     */
    public static final int cs_bg_btn = com.calvalio.pub.R.drawable.cs_bg_btn;
    public static final int cs_bg_btn_circle_light_blue = com.calvalio.pub.R.drawable.cs_bg_btn_circle_light_blue;
    public static final int cs_bg_btn_round_corners_blue = com.calvalio.pub.R.drawable.cs_bg_btn_round_corners_blue;
    public static final int cs_bg_btn_round_corners_white = com.calvalio.pub.R.drawable.cs_bg_btn_round_corners_white;
    /**
     * Names are copied exactly as the pub class spells them, because the identical name is what
     * ties each field to its source. Renaming only one side stops this class from compiling or
     * leaves callers of the old name unresolved.
     */
    public static final int cs_bg_round_bottom_corners_stroke_light_gray = com.calvalio.pub.R.drawable.cs_bg_round_bottom_corners_stroke_light_gray;
    public static final int cs_bg_round_corners_stroke_light_gray = com.calvalio.pub.R.drawable.cs_bg_round_corners_stroke_light_gray;
    public static final int cs_bg_round_corners_white = com.calvalio.pub.R.drawable.cs_bg_round_corners_white;
    public static final int cs_bg_round_top_corners_light_gray = com.calvalio.pub.R.drawable.cs_bg_round_top_corners_light_gray;
    public static final int cs_ic_loading = com.calvalio.pub.R.drawable.cs_ic_loading;
    /**
     * The gs_ entries read from the same com.calvalio.pub.R.drawable class as the cs_ and gsc_ ones;
     * the prefix does not change how a value is obtained.
     */
    public static final int gs_bg_close = com.calvalio.pub.R.drawable.gs_bg_close;
    public static final int gs_bg_round_corners_gray = com.calvalio.pub.R.drawable.gs_bg_round_corners_gray;
    public static final int gs_bg_round_corners_white = com.calvalio.pub.R.drawable.gs_bg_round_corners_white;
    public static final int gs_ic_close = com.calvalio.pub.R.drawable.gs_ic_close;
    /**
     * Fields are kept in alphabetical order, which affects no value, so a new entry can go
     * anywhere. It compiles only if com.calvalio.pub.R.drawable declares a field of that name.
     */
    public static final int gsc_account_pro_bg = com.calvalio.pub.R.drawable.gsc_account_pro_bg;
    public static final int gsc_anim_loading = com.calvalio.pub.R.drawable.gsc_anim_loading;
    public static final int gsc_anim_loading_web_container = com.calvalio.pub.R.drawable.gsc_anim_loading_web_container;
    public static final int gsc_arrow_left = com.calvalio.pub.R.drawable.gsc_arrow_left;
    public static final int gsc_bg_logo = com.calvalio.pub.R.drawable.gsc_bg_logo;
    public static final int gsc_bg_white = com.calvalio.pub.R.drawable.gsc_bg_white;
    /**
     * Each value is captured from its pub counterpart and cannot be reassigned in this class,
     * since the field is final.
     */
    public static final int gsc_cashier_back = com.calvalio.pub.R.drawable.gsc_cashier_back;
    public static final int gsc_cashier_bg = com.calvalio.pub.R.drawable.gsc_cashier_bg;
    public static final int gsc_cashier_close = com.calvalio.pub.R.drawable.gsc_cashier_close;
    public static final int gsc_cashier_high = com.calvalio.pub.R.drawable.gsc_cashier_high;
    public static final int gsc_cashier_papal = com.calvalio.pub.R.drawable.gsc_cashier_papal;
    public static final int gsc_cashier_top_bg = com.calvalio.pub.R.drawable.gsc_cashier_top_bg;
    public static final int gsc_cashier_unselected = com.calvalio.pub.R.drawable.gsc_cashier_unselected;
    public static final int gsc_check_box = com.calvalio.pub.R.drawable.gsc_check_box;
    public static final int gsc_click_edit_corner24 = com.calvalio.pub.R.drawable.gsc_click_edit_corner24;
    public static final int gsc_close = com.calvalio.pub.R.drawable.gsc_close;
    public static final int gsc_close_circle = com.calvalio.pub.R.drawable.gsc_close_circle;
    public static final int gsc_corner10_full = com.calvalio.pub.R.drawable.gsc_corner10_full;
    public static final int gsc_corners_shape_cashier = com.calvalio.pub.R.drawable.gsc_corners_shape_cashier;
    public static final int gsc_db_corner12_full = com.calvalio.pub.R.drawable.gsc_db_corner12_full;
    public static final int gsc_db_corner8_full = com.calvalio.pub.R.drawable.gsc_db_corner8_full;
    public static final int gsc_db_corner8_full_shadow = com.calvalio.pub.R.drawable.gsc_db_corner8_full_shadow;
    public static final int gsc_default_head = com.calvalio.pub.R.drawable.gsc_default_head;
    public static final int gsc_dialog_loading = com.calvalio.pub.R.drawable.gsc_dialog_loading;
    public static final int gsc_down = com.calvalio.pub.R.drawable.gsc_down;
    public static final int gsc_error_bg = com.calvalio.pub.R.drawable.gsc_error_bg;
    public static final int gsc_error_edit_corner24 = com.calvalio.pub.R.drawable.gsc_error_edit_corner24;
    public static final int gsc_error_web = com.calvalio.pub.R.drawable.gsc_error_web;
    public static final int gsc_eye_select = com.calvalio.pub.R.drawable.gsc_eye_select;
    /**
     * gsc_force_up_land and gsc_force_up_port are two distinct fields, each read from its own pub
     * field, and this class has no logic that picks between them.
     */
    public static final int gsc_force_up_land = com.calvalio.pub.R.drawable.gsc_force_up_land;
    public static final int gsc_force_up_port = com.calvalio.pub.R.drawable.gsc_force_up_port;
    public static final int gsc_full_corner24_23ade5 = com.calvalio.pub.R.drawable.gsc_full_corner24_23ade5;
    public static final int gsc_full_corner3_23ade5 = com.calvalio.pub.R.drawable.gsc_full_corner3_23ade5;
    public static final int gsc_full_corner8_f2f4f6 = com.calvalio.pub.R.drawable.gsc_full_corner8_f2f4f6;
    public static final int gsc_full_corner8_ffffff = com.calvalio.pub.R.drawable.gsc_full_corner8_ffffff;
    public static final int gsc_gradient_cashier = com.calvalio.pub.R.drawable.gsc_gradient_cashier;
    public static final int gsc_ic_account = com.calvalio.pub.R.drawable.gsc_ic_account;
    public static final int gsc_ic_apple = com.calvalio.pub.R.drawable.gsc_ic_apple;
    public static final int gsc_ic_arrow_d = com.calvalio.pub.R.drawable.gsc_ic_arrow_d;
    public static final int gsc_ic_arrow_down = com.calvalio.pub.R.drawable.gsc_ic_arrow_down;
    public static final int gsc_ic_arrow_right = com.calvalio.pub.R.drawable.gsc_ic_arrow_right;
    public static final int gsc_ic_change = com.calvalio.pub.R.drawable.gsc_ic_change;
    /**
     * The normal and selected checkbox drawables are separate ids. Nothing here switches between
     * them, since the class holds only constants.
     */
    public static final int gsc_ic_checkbox_normal = com.calvalio.pub.R.drawable.gsc_ic_checkbox_normal;
    public static final int gsc_ic_checkbox_selected = com.calvalio.pub.R.drawable.gsc_ic_checkbox_selected;
    public static final int gsc_ic_email = com.calvalio.pub.R.drawable.gsc_ic_email;
    public static final int gsc_ic_eye = com.calvalio.pub.R.drawable.gsc_ic_eye;
    public static final int gsc_ic_eye_close = com.calvalio.pub.R.drawable.gsc_ic_eye_close;
    public static final int gsc_ic_phone = com.calvalio.pub.R.drawable.gsc_ic_phone;
    public static final int gsc_ic_selected_green = com.calvalio.pub.R.drawable.gsc_ic_selected_green;
    public static final int gsc_ic_time = com.calvalio.pub.R.drawable.gsc_ic_time;
    public static final int gsc_ic_visitor = com.calvalio.pub.R.drawable.gsc_ic_visitor;
    public static final int gsc_logo_big = com.calvalio.pub.R.drawable.gsc_logo_big;
    public static final int gsc_logo_small = com.calvalio.pub.R.drawable.gsc_logo_small;
    public static final int gsc_logo_white = com.calvalio.pub.R.drawable.gsc_logo_white;
    public static final int gsc_normal_edit_corner24 = com.calvalio.pub.R.drawable.gsc_normal_edit_corner24;
    public static final int gsc_outline_corner24_aeb7c9 = com.calvalio.pub.R.drawable.gsc_outline_corner24_aeb7c9;
    public static final int gsc_outline_corner27 = com.calvalio.pub.R.drawable.gsc_outline_corner27;
    public static final int gsc_outline_corner4 = com.calvalio.pub.R.drawable.gsc_outline_corner4;
    public static final int gsc_outline_corner4_23ade5 = com.calvalio.pub.R.drawable.gsc_outline_corner4_23ade5;
    public static final int gsc_outline_corner4_cccccc = com.calvalio.pub.R.drawable.gsc_outline_corner4_cccccc;
    public static final int gsc_outline_corner4_dddddd = com.calvalio.pub.R.drawable.gsc_outline_corner4_dddddd;
    public static final int gsc_outline_orange_corner4 = com.calvalio.pub.R.drawable.gsc_outline_orange_corner4;
    public static final int gsc_up = com.calvalio.pub.R.drawable.gsc_up;
    /**
     * The gsc_web_container_ entries, like all the others, are public, so any code that can see
     * com.calvalio.base can read them through this class.
     */
    public static final int gsc_web_container_corner12_full = com.calvalio.pub.R.drawable.gsc_web_container_corner12_full;
    public static final int gsc_web_container_error_web = com.calvalio.pub.R.drawable.gsc_web_container_error_web;
    public static final int gsc_web_container_loading = com.calvalio.pub.R.drawable.gsc_web_container_loading;
    public static final int gsc_web_container_view_back = com.calvalio.pub.R.drawable.gsc_web_container_view_back;
    public static final int gsc_web_container_view_close = com.calvalio.pub.R.drawable.gsc_web_container_view_close;
    public static final int gsc_web_container_view_forward = com.calvalio.pub.R.drawable.gsc_web_container_view_forward;
    /**
     * Being final with no declared constructor, the class gets Java's default public no-argument
     * constructor; an instance would carry no state, since every field is static.
     */
    public static final int gsc_web_container_view_refresh = com.calvalio.pub.R.drawable.gsc_web_container_view_refresh;

}
