/*
 * Aliases layout resource ids for com.calvalio.pwd_forgot, each copied from the like-named field in
 * com.calvalio.pub.R$layout, so both classes name the same layouts. These ids go to Android calls such
 * as Activity.setContentView or LayoutInflater.inflate, and views inside a layout are then found
 * with R$id values.
 */
package com.calvalio.pwd_forgot;

public final class R$layout {
    public static final int cs_layout_loading_dialog = com.calvalio.pub.R$layout.cs_layout_loading_dialog;
    public static final int cs_layout_notify_dialog = com.calvalio.pub.R$layout.cs_layout_notify_dialog;
    public static final int cs_layout_prompt_dialog = com.calvalio.pub.R$layout.cs_layout_prompt_dialog;
    public static final int float_frame_view = com.calvalio.pub.R$layout.float_frame_view;
    /**
     * The six gsc_activity_forgot_pwd_ layouts are listed alphabetically as email, phone, reset,
     * reset_result, select, sms_code; the order says nothing about which screen is shown first.
     */
    public static final int gsc_activity_forgot_pwd_email = com.calvalio.pub.R$layout.gsc_activity_forgot_pwd_email;
    public static final int gsc_activity_forgot_pwd_phone = com.calvalio.pub.R$layout.gsc_activity_forgot_pwd_phone;
    public static final int gsc_activity_forgot_pwd_reset = com.calvalio.pub.R$layout.gsc_activity_forgot_pwd_reset;
    public static final int gsc_activity_forgot_pwd_reset_result = com.calvalio.pub.R$layout.gsc_activity_forgot_pwd_reset_result;
    public static final int gsc_activity_forgot_pwd_select = com.calvalio.pub.R$layout.gsc_activity_forgot_pwd_select;
    public static final int gsc_activity_forgot_pwd_sms_code = com.calvalio.pub.R$layout.gsc_activity_forgot_pwd_sms_code;
    public static final int gsc_activity_web_container = com.calvalio.pub.R$layout.gsc_activity_web_container;
    public static final int gsc_common_web_view = com.calvalio.pub.R$layout.gsc_common_web_view;
    public static final int gsc_dialog_cashier_cancel = com.calvalio.pub.R$layout.gsc_dialog_cashier_cancel;
    public static final int gsc_dialog_cashier_network = com.calvalio.pub.R$layout.gsc_dialog_cashier_network;
    public static final int gsc_dialog_cashier_no_login = com.calvalio.pub.R$layout.gsc_dialog_cashier_no_login;
    public static final int gsc_dialog_qr_permission = com.calvalio.pub.R$layout.gsc_dialog_qr_permission;
    public static final int gsc_dialog_record_delete = com.calvalio.pub.R$layout.gsc_dialog_record_delete;
    /**
     * gsc_layout_area and gsc_layout_area_item are separate layouts, as are gsc_layout_user and
     * gsc_layout_user_item; the shorter name sorts first.
     */
    public static final int gsc_layout_area = com.calvalio.pub.R$layout.gsc_layout_area;
    public static final int gsc_layout_area_item = com.calvalio.pub.R$layout.gsc_layout_area_item;
    public static final int gsc_layout_loadprogress = com.calvalio.pub.R$layout.gsc_layout_loadprogress;
    public static final int gsc_layout_title = com.calvalio.pub.R$layout.gsc_layout_title;
    public static final int gsc_layout_user = com.calvalio.pub.R$layout.gsc_layout_user;
    public static final int gsc_layout_user_item = com.calvalio.pub.R$layout.gsc_layout_user_item;
    
    /**
     * Only Object's constructor runs; the fields hold all the data.
     */
    public R$layout() {
        super();
    }
}
