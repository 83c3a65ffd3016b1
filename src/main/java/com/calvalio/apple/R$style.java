/*
 * Re-exports the style and theme resource IDs of com.calvalio.pub so code in com.calvalio.apple can pass
 * R$style.name to setTheme, a Dialog constructor or a ContextThemeWrapper. Each field copies the
 * pub field with the same name when the class is initialized. An activity's setTheme only affects
 * views that are inflated after it, so it has to come before setContentView.
 */
package com.calvalio.apple;

/**
 * Final with only static members. A new style needs its pub field first and then a same-named line
 * here.
 */
public final class R$style {
    public static final int cs_btn_round_corners_blue = com.calvalio.pub.R$style.cs_btn_round_corners_blue;
    public static final int cs_btn_round_corners_white = com.calvalio.pub.R$style.cs_btn_round_corners_white;
    /**
     * gs_Dialog, gsc_Dialog, gs_dialog_common and gsc_dialog_common are four distinct identifiers,
     * since case and prefix both count.
     */
    public static final int gs_Dialog = com.calvalio.pub.R$style.gs_Dialog;
    public static final int gs_dialog_common = com.calvalio.pub.R$style.gs_dialog_common;
    /**
     * The number in the screen_ names belongs to the identifier only, and the gs_ and gsc_
     * versions of each are separate fields.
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
    /**
     * gsc_style_customDialog_old, gsc_style_customDialog and gsc_customDialog are separate fields,
     * each aliased to its own pub style.
     */
    public static final int gsc_style_customDialog_old = com.calvalio.pub.R$style.gsc_style_customDialog_old;
    public static final int gsc_style_screen_210 = com.calvalio.pub.R$style.gsc_style_screen_210;
    public static final int gsc_style_screen_320 = com.calvalio.pub.R$style.gsc_style_screen_320;
    public static final int gsc_style_screen_360 = com.calvalio.pub.R$style.gsc_style_screen_360;
    public static final int gsc_style_translucent = com.calvalio.pub.R$style.gsc_style_translucent;
    public static final int gsc_style_transparent = com.calvalio.pub.R$style.gsc_style_transparent;
    public static final int gsc_style_welcome = com.calvalio.pub.R$style.gsc_style_welcome;

    /**
     * Has no fields to set; values are read through the class name.
     */
    public R$style() {
    }
}
