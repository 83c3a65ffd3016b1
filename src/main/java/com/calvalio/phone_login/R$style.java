/*
 * Re-exports the style and theme resource ids of com.calvalio.pub.R.style under this package.
 * Activities and dialogs here can then pass them to calls such as setTheme or a Dialog
 * constructor. The attribute values each style sets come from the resource at run time, and
 * setTheme has to run before the content view is created for its values to take effect.
 */
package com.calvalio.phone_login;

public final class R$style {
    /**
     * The cs_ button styles are usually applied through a layout's style attribute or a view
     * constructor. Once a view has been created, changing which id a layout uses has no effect on
     * it.
     */
    public static final int cs_btn_round_corners_blue = com.calvalio.pub.R.style.cs_btn_round_corners_blue;
    public static final int cs_btn_round_corners_white = com.calvalio.pub.R.style.cs_btn_round_corners_white;
    /**
     * gs_Dialog, gs_dialog_common, gsc_Dialog and gsc_dialog_common are four separate style ids. A
     * dialog shows the theme of whichever one its constructor receives.
     */
    public static final int gs_Dialog = com.calvalio.pub.R.style.gs_Dialog;
    public static final int gs_dialog_common = com.calvalio.pub.R.style.gs_dialog_common;
    /**
     * The screen styles with numeric suffixes exist under both the gs_ and gsc_ prefixes as
     * separate resources. The number is part of the name and is not used by this class.
     */
    public static final int gs_style_screen_210 = com.calvalio.pub.R.style.gs_style_screen_210;
    public static final int gs_style_screen_320 = com.calvalio.pub.R.style.gs_style_screen_320;
    public static final int gs_style_screen_360 = com.calvalio.pub.R.style.gs_style_screen_360;
    public static final int gsc_Dialog = com.calvalio.pub.R.style.gsc_Dialog;
    public static final int gsc_customDialog = com.calvalio.pub.R.style.gsc_customDialog;
    public static final int gsc_customPaymentTheme = com.calvalio.pub.R.style.gsc_customPaymentTheme;
    public static final int gsc_dialog_common = com.calvalio.pub.R.style.gsc_dialog_common;
    public static final int gsc_notAnimation = com.calvalio.pub.R.style.gsc_notAnimation;
    public static final int gsc_pop_anim = com.calvalio.pub.R.style.gsc_pop_anim;
    public static final int gsc_style_DialogFullScreen = com.calvalio.pub.R.style.gsc_style_DialogFullScreen;

    /**
     * The _old entry is a separate style from gsc_style_customDialog. Switching a dialog from one
     * to the other changes only the theme resource it is built with.
     */
    public static final int gsc_style_customDialog = com.calvalio.pub.R.style.gsc_style_customDialog;
    public static final int gsc_style_customDialog_old = com.calvalio.pub.R.style.gsc_style_customDialog_old;

    public static final int gsc_style_screen_210 = com.calvalio.pub.R.style.gsc_style_screen_210;
    public static final int gsc_style_screen_320 = com.calvalio.pub.R.style.gsc_style_screen_320;
    public static final int gsc_style_screen_360 = com.calvalio.pub.R.style.gsc_style_screen_360;
    /**
     * The translucent, transparent and welcome styles are activity-level themes by name. As with
     * the others, they must be applied before the window content is set up to affect it.
     */
    public static final int gsc_style_translucent = com.calvalio.pub.R.style.gsc_style_translucent;
    public static final int gsc_style_transparent = com.calvalio.pub.R.style.gsc_style_transparent;
    public static final int gsc_style_welcome = com.calvalio.pub.R.style.gsc_style_welcome;


}
