/*
 * Aliases the layout identifiers of com.calvalio.pub.R$layout for use from com.calvalio.security. Each
 * static field copies the same-named source field, so the two classes cannot disagree on a value.
 * A name missing from the source class makes this class fail to compile.
 */
package com.calvalio.security;

/**
 * Keep entries in name order and matched one-to-one with com.calvalio.pub.R$layout. Removing a field
 * here breaks any caller in this package that still names it, even though the source field
 * remains.
 */
public final class R$layout {
    public static final int cs_layout_loading_dialog = com.calvalio.pub.R$layout.cs_layout_loading_dialog;
    public static final int cs_layout_notify_dialog = com.calvalio.pub.R$layout.cs_layout_notify_dialog;
    public static final int cs_layout_prompt_dialog = com.calvalio.pub.R$layout.cs_layout_prompt_dialog;
    public static final int float_frame_view = com.calvalio.pub.R$layout.float_frame_view;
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

    public R$layout() {
    }
}
