package com.calvalio.pub;

/**
 * Style and theme resource IDs of the library screens. Built from the same resource table
 * as com.Melvolin.TSB.Hykb.R$style, so each value equals the app's style of the same name.
 */
public final class R$style {
    /**
     * Type 0x0E, as in the app's R$style; only the names the library R holders copy.
     */
    public static final int cs_btn_round_corners_blue = 2131624003;
    public static final int cs_btn_round_corners_white = 2131624004;
    public static final int gs_Dialog = 2131624008;
    public static final int gs_dialog_common = 2131624009;
    public static final int gs_style_screen_210 = 2131624010;
    public static final int gs_style_screen_320 = 2131624011;
    public static final int gs_style_screen_360 = 2131624012;
    public static final int gsc_Dialog = 2131624013;
    public static final int gsc_customDialog = 2131624014;
    public static final int gsc_customPaymentTheme = 2131624015;
    public static final int gsc_dialog_common = 2131624016;
    public static final int gsc_notAnimation = 2131624017;
    public static final int gsc_pop_anim = 2131624018;
    public static final int gsc_style_DialogFullScreen = 2131624020;
    public static final int gsc_style_customDialog = 2131624021;
    public static final int gsc_style_customDialog_old = 2131624022;
    public static final int gsc_style_screen_210 = 2131624023;
    public static final int gsc_style_screen_320 = 2131624024;
    public static final int gsc_style_screen_360 = 2131624025;
    public static final int gsc_style_translucent = 2131624026;
    public static final int gsc_style_transparent = 2131624027;
    public static final int gsc_style_welcome = 2131624028;

    private R$style() {
    }
}
