/*
 * Forwards layout resource ids from com.calvalio.pub.R.layout into com.calvalio.config with the same names,
 * so code in this package can refer to the shared layouts through this class. Each constant just
 * holds the value R.layout gives it.
 */
package com.calvalio.config;

import com.calvalio.pub.R;

public final class R$layout {
    // float 相关
    public static final int gsc_layout_area = R.layout.gsc_layout_area;
    public static final int gsc_layout_area_item = R.layout.gsc_layout_area_item;
    public static final int gsc_layout_user = R.layout.gsc_layout_user;
    public static final int float_frame_view = R.layout.float_frame_view;
    public static final int gsc_layout_user_item = R.layout.gsc_layout_user_item;

    public static final int gsc_layout_loadprogress = R.layout.gsc_layout_loadprogress;


    public static final int gsc_dialog_record_delete = R.layout.gsc_dialog_record_delete;
    public static final int gsc_dialog_cashier_network = R.layout.gsc_dialog_cashier_network;
    public static final int gsc_dialog_cashier_cancel = R.layout.gsc_dialog_cashier_cancel;
    public static final int gsc_dialog_qr_permission = R.layout.gsc_dialog_qr_permission;
    /**
     * 通用布局，webview
     */
    public static final int gsc_activity_web_container = R.layout.gsc_activity_web_container;
    public static final int gsc_common_web_view = R.layout.gsc_common_web_view;
    public static final int gsc_layout_title = R.layout.gsc_layout_title;
    /**
     * ui提示使用
     */
    public static final int cs_layout_prompt_dialog = R.layout.cs_layout_prompt_dialog;
    public static final int cs_layout_loading_dialog = R.layout.cs_layout_loading_dialog;
    public static final int cs_layout_notify_dialog = R.layout.cs_layout_notify_dialog;

    /**
     * This entry comes after the heading comments and simply takes its value from R.layout like
     * the rest. Where an entry sits in the file does not affect it.
     */
    public static final int gsc_dialog_cashier_no_login = R.layout.gsc_dialog_cashier_no_login;

}
