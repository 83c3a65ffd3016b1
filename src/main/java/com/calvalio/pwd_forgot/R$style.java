/*
 * Aliases style resource ids for com.calvalio.pwd_forgot from the like-named fields of
 * com.calvalio.pub.R$style, so a theme or dialog style picked by either name is the same int. Such ids
 * go to Android calls that take a style, for example a Dialog constructor's theme argument or
 * Activity.setTheme.
 */
package com.calvalio.pwd_forgot;

public final class R$style {
    /**
     * These cs_btn_ styles are separate from the cs_bg_btn_ drawables in R$drawable despite the
     * similar words.
     */
    public static final int cs_btn_round_corners_blue = com.calvalio.pub.R$style.cs_btn_round_corners_blue;
    public static final int cs_btn_round_corners_white = com.calvalio.pub.R$style.cs_btn_round_corners_white;
    /**
     * gs_Dialog sorts before gs_dialog_common because uppercase 'D' is 68 and lowercase 'd' is
     * 100; gsc_Dialog sits before gsc_customDialog for the same reason.
     */
    public static final int gs_Dialog = com.calvalio.pub.R$style.gs_Dialog;
    public static final int gs_dialog_common = com.calvalio.pub.R$style.gs_dialog_common;
    /**
     * gs_style_screen_ and gsc_style_screen_ entries with the same ending are separate fields,
     * each read from its own source.
     */
    public static final int gs_style_screen_210 = com.calvalio.pub.R$style.gs_style_screen_210;
    public static final int gs_style_screen_320 = com.calvalio.pub.R$style.gs_style_screen_320;
    public static final int gs_style_screen_360 = com.calvalio.pub.R$style.gs_style_screen_360;
    public static final int gsc_Dialog = com.calvalio.pub.R$style.gsc_Dialog;
    public static final int gsc_customDialog = com.calvalio.pub.R$style.gsc_customDialog;
    public static final int gsc_customPaymentTheme = com.calvalio.pub.R$style.gsc_customPaymentTheme;
    public static final int gsc_dialog_common = com.calvalio.pub.R$style.gsc_dialog_common;
    public static final int gsc_notAnimation = com.calvalio.pub.R$style.gsc_notAnimation;
    public static final int gsc_pop_anim = com.calvalio.pub.R$style.gsc_pop_anim;
    public static final int gsc_style_DialogFullScreen = com.calvalio.pub.R$style.gsc_style_DialogFullScreen;
    public static final int gsc_style_customDialog = com.calvalio.pub.R$style.gsc_style_customDialog;
    public static final int gsc_style_customDialog_old = com.calvalio.pub.R$style.gsc_style_customDialog_old;
    public static final int gsc_style_screen_210 = com.calvalio.pub.R$style.gsc_style_screen_210;
    public static final int gsc_style_screen_320 = com.calvalio.pub.R$style.gsc_style_screen_320;
    public static final int gsc_style_screen_360 = com.calvalio.pub.R$style.gsc_style_screen_360;
    public static final int gsc_style_translucent = com.calvalio.pub.R$style.gsc_style_translucent;
    public static final int gsc_style_transparent = com.calvalio.pub.R$style.gsc_style_transparent;
    public static final int gsc_style_welcome = com.calvalio.pub.R$style.gsc_style_welcome;
    
    /**
     * Only Object's constructor runs.
     */
    public R$style() {
        super();
    }
}
