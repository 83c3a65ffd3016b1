/*
 * Forwards the layout resource ids of com.calvalio.pub.R.layout into com.calvalio.base, one public static
 * final int per layout name, each equal to the pub field of the same name.
 */
package com.calvalio.base;

// Layout ids forwarded from com.calvalio.pub
public final class R$layout {

    /**
     * Each id can be given to LayoutInflater.inflate or Activity.setContentView. The int only
     * names a layout; the inflating happens in those calls, not here.
     */
    public static final int cs_layout_loading_dialog = com.calvalio.pub.R.layout.cs_layout_loading_dialog;
    public static final int cs_layout_notify_dialog = com.calvalio.pub.R.layout.cs_layout_notify_dialog;
    public static final int cs_layout_prompt_dialog = com.calvalio.pub.R.layout.cs_layout_prompt_dialog;
    public static final int float_frame_view = com.calvalio.pub.R.layout.float_frame_view;
    public static final int gsc_activity_web_container = com.calvalio.pub.R.layout.gsc_activity_web_container;
    public static final int gsc_common_web_view = com.calvalio.pub.R.layout.gsc_common_web_view;
    public static final int gsc_dialog_cashier_cancel = com.calvalio.pub.R.layout.gsc_dialog_cashier_cancel;
    public static final int gsc_dialog_cashier_network = com.calvalio.pub.R.layout.gsc_dialog_cashier_network;
    public static final int gsc_dialog_cashier_no_login = com.calvalio.pub.R.layout.gsc_dialog_cashier_no_login;
    public static final int gsc_dialog_qr_permission = com.calvalio.pub.R.layout.gsc_dialog_qr_permission;
    public static final int gsc_dialog_record_delete = com.calvalio.pub.R.layout.gsc_dialog_record_delete;
    public static final int gsc_layout_area = com.calvalio.pub.R.layout.gsc_layout_area;
    public static final int gsc_layout_area_item = com.calvalio.pub.R.layout.gsc_layout_area_item;
    public static final int gsc_layout_loadprogress = com.calvalio.pub.R.layout.gsc_layout_loadprogress;
    public static final int gsc_layout_title = com.calvalio.pub.R.layout.gsc_layout_title;
    public static final int gsc_layout_user = com.calvalio.pub.R.layout.gsc_layout_user;
    /**
     * Every layout listed must exist under the same name in the pub class, or this class fails to
     * compile.
     */
    public static final int gsc_layout_user_item = com.calvalio.pub.R.layout.gsc_layout_user_item;

}
