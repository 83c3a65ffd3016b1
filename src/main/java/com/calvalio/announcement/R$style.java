/*
 * Provides local names for style and theme ids, each read from the same-named field of
 * com.calvalio.pub.R.style. Code applies one through Activity.setTheme, a ContextThemeWrapper or a
 * Dialog constructor that takes a theme id, and the platform resolves it when views are created.
 */
package com.calvalio.announcement;

/**
 * Style ids forwarded from com.calvalio.pub.R. gs_ and gsc_ styles with the same suffix are separate
 * resources with separate ids. Examples are gs_style_screen_210 and gsc_style_screen_210, or
 * gs_Dialog and gsc_Dialog.
 */
public final class R$style {
    /**
     * A theme set with setTheme affects only views inflated after the call, so the call goes
     * before setContentView.
     */
    public static final int cs_btn_round_corners_blue = com.calvalio.pub.R.style.cs_btn_round_corners_blue;
    public static final int cs_btn_round_corners_white = com.calvalio.pub.R.style.cs_btn_round_corners_white;
    public static final int gs_Dialog = com.calvalio.pub.R.style.gs_Dialog;
    public static final int gs_dialog_common = com.calvalio.pub.R.style.gs_dialog_common;
    public static final int gs_style_screen_210 = com.calvalio.pub.R.style.gs_style_screen_210;
    public static final int gs_style_screen_320 = com.calvalio.pub.R.style.gs_style_screen_320;
    public static final int gs_style_screen_360 = com.calvalio.pub.R.style.gs_style_screen_360;
    /**
     * gsc_Dialog comes before gsc_customDialog because uppercase D sorts below every lowercase
     * letter, and the same rule puts gs_Dialog before gs_dialog_common.
     */
    public static final int gsc_Dialog = com.calvalio.pub.R.style.gsc_Dialog;
    public static final int gsc_customDialog = com.calvalio.pub.R.style.gsc_customDialog;
    public static final int gsc_customPaymentTheme = com.calvalio.pub.R.style.gsc_customPaymentTheme;
    public static final int gsc_dialog_common = com.calvalio.pub.R.style.gsc_dialog_common;
    public static final int gsc_notAnimation = com.calvalio.pub.R.style.gsc_notAnimation;
    public static final int gsc_pop_anim = com.calvalio.pub.R.style.gsc_pop_anim;
    public static final int gsc_style_DialogFullScreen = com.calvalio.pub.R.style.gsc_style_DialogFullScreen;
    public static final int gsc_style_customDialog = com.calvalio.pub.R.style.gsc_style_customDialog;
    /**
     * gsc_style_customDialog and gsc_style_customDialog_old are two separate styles, and the
     * shorter name sorts first.
     */
    public static final int gsc_style_customDialog_old = com.calvalio.pub.R.style.gsc_style_customDialog_old;
    public static final int gsc_style_screen_210 = com.calvalio.pub.R.style.gsc_style_screen_210;
    public static final int gsc_style_screen_320 = com.calvalio.pub.R.style.gsc_style_screen_320;
    public static final int gsc_style_screen_360 = com.calvalio.pub.R.style.gsc_style_screen_360;
    public static final int gsc_style_translucent = com.calvalio.pub.R.style.gsc_style_translucent;
    public static final int gsc_style_transparent = com.calvalio.pub.R.style.gsc_style_transparent;
    public static final int gsc_style_welcome = com.calvalio.pub.R.style.gsc_style_welcome;
}
