/*
 * Re-exports the layout resource IDs of com.calvalio.pub so code in com.calvalio.apple can pass
 * R$layout.name to setContentView or LayoutInflater.inflate. Each field copies the pub field with
 * the same name once, when the class is initialized. The view IDs that a layout contains are
 * listed in R$id.
 */
package com.calvalio.apple;

/**
 * Final with only static members. A new layout needs its pub field first and then a same-named
 * line here.
 */
public final class R$layout {
    /**
     * The cs_layout_ entries and the gsc_ entries are separate fields aliased one to one, so each
     * name inflates only its own resource.
     */
    public static final int cs_layout_loading_dialog = com.calvalio.pub.R$layout.cs_layout_loading_dialog;
    public static final int cs_layout_notify_dialog = com.calvalio.pub.R$layout.cs_layout_notify_dialog;
    public static final int cs_layout_prompt_dialog = com.calvalio.pub.R$layout.cs_layout_prompt_dialog;
    public static final int float_frame_view = com.calvalio.pub.R$layout.float_frame_view;
    public static final int gsc_activity_apple_bind = com.calvalio.pub.R$layout.gsc_activity_apple_bind;
    public static final int gsc_activity_apple_bind_success = com.calvalio.pub.R$layout.gsc_activity_apple_bind_success;
    public static final int gsc_activity_apple_login = com.calvalio.pub.R$layout.gsc_activity_apple_login;
    /**
     * This is a different field from gsc_activity_apple_login above, with its own pub counterpart,
     * so the two can inflate different view trees.
     */
    public static final int gsc_activity_apple_login_empty = com.calvalio.pub.R$layout.gsc_activity_apple_login_empty;
    public static final int gsc_activity_apple_sms = com.calvalio.pub.R$layout.gsc_activity_apple_sms;
    public static final int gsc_activity_web_container = com.calvalio.pub.R$layout.gsc_activity_web_container;
    public static final int gsc_common_web_view = com.calvalio.pub.R$layout.gsc_common_web_view;
    public static final int gsc_dialog_cashier_cancel = com.calvalio.pub.R$layout.gsc_dialog_cashier_cancel;
    public static final int gsc_dialog_cashier_network = com.calvalio.pub.R$layout.gsc_dialog_cashier_network;
    public static final int gsc_dialog_cashier_no_login = com.calvalio.pub.R$layout.gsc_dialog_cashier_no_login;
    public static final int gsc_dialog_qr_permission = com.calvalio.pub.R$layout.gsc_dialog_qr_permission;
    public static final int gsc_dialog_record_delete = com.calvalio.pub.R$layout.gsc_dialog_record_delete;
    public static final int gsc_layout_area = com.calvalio.pub.R$layout.gsc_layout_area;
    public static final int gsc_layout_area_item = com.calvalio.pub.R$layout.gsc_layout_area_item;
    public static final int gsc_layout_loadprogress = com.calvalio.pub.R$layout.gsc_layout_loadprogress;
    public static final int gsc_layout_title = com.calvalio.pub.R$layout.gsc_layout_title;
    public static final int gsc_layout_user = com.calvalio.pub.R$layout.gsc_layout_user;
    public static final int gsc_layout_user_item = com.calvalio.pub.R$layout.gsc_layout_user_item;

    /**
     * Has no fields to set; values are read through the class name.
     */
    public R$layout() {
    }
}
