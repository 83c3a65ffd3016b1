/*
 * Re-exports the layout resource ids of com.calvalio.pub.R.layout for this package. Activities and
 * dialogs here can inflate screens with setContentView or LayoutInflater.inflate through these
 * names. The views inside each layout are then reached through the matching ids in R$id.
 */
package com.calvalio.phone_login;

public final class R$layout {
    /**
     * The cs_ layouts are separate resources from the gsc_ layouts. Whatever id lookups follow
     * inflation depend on which ids the chosen layout file actually declares.
     */
    public static final int cs_layout_loading_dialog = com.calvalio.pub.R.layout.cs_layout_loading_dialog;
    public static final int cs_layout_notify_dialog = com.calvalio.pub.R.layout.cs_layout_notify_dialog;
    public static final int cs_layout_prompt_dialog = com.calvalio.pub.R.layout.cs_layout_prompt_dialog;
    public static final int float_frame_view = com.calvalio.pub.R.layout.float_frame_view;

    /**
     * The gsc_activity_ and gsc_dialog_ entries are whole screens or dialogs. The gsc_layout_
     * entries after them include item layouts, such as gsc_layout_area_item and
     * gsc_layout_user_item, which are usually inflated once per list row.
     */
    public static final int gsc_activity_phone_login = com.calvalio.pub.R.layout.gsc_activity_phone_login;
    public static final int gsc_activity_sms_code = com.calvalio.pub.R.layout.gsc_activity_sms_code;
    public static final int gsc_activity_web_container = com.calvalio.pub.R.layout.gsc_activity_web_container;
    public static final int gsc_common_web_view = com.calvalio.pub.R.layout.gsc_common_web_view;
    public static final int gsc_dialog_cashier_cancel = com.calvalio.pub.R.layout.gsc_dialog_cashier_cancel;
    public static final int gsc_dialog_cashier_network = com.calvalio.pub.R.layout.gsc_dialog_cashier_network;
    public static final int gsc_dialog_cashier_no_login = com.calvalio.pub.R.layout.gsc_dialog_cashier_no_login;
    public static final int gsc_dialog_qr_permission = com.calvalio.pub.R.layout.gsc_dialog_qr_permission;
    public static final int gsc_dialog_record_delete = com.calvalio.pub.R.layout.gsc_dialog_record_delete;
    public static final int gsc_layout_account = com.calvalio.pub.R.layout.gsc_layout_account;
    public static final int gsc_layout_apple = com.calvalio.pub.R.layout.gsc_layout_apple;
    public static final int gsc_layout_area = com.calvalio.pub.R.layout.gsc_layout_area;
    public static final int gsc_layout_area_item = com.calvalio.pub.R.layout.gsc_layout_area_item;
    public static final int gsc_layout_loadprogress = com.calvalio.pub.R.layout.gsc_layout_loadprogress;
    public static final int gsc_layout_title = com.calvalio.pub.R.layout.gsc_layout_title;
    public static final int gsc_layout_user = com.calvalio.pub.R.layout.gsc_layout_user;
    public static final int gsc_layout_user_item = com.calvalio.pub.R.layout.gsc_layout_user_item;
    public static final int gsc_layout_visitor = com.calvalio.pub.R.layout.gsc_layout_visitor;



}
