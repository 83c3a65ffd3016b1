/*
 * Static int constants only: nothing here resolves a colour; a caller passes one of these IDs to
 * the app's Resources, which looks up that entry in its resource table.
 */
package com.calvalio.pub;

/**
 * Colour resource IDs of the library screens, for calls such as getColor. Holds the
 * names the library R holders copy.
 */
public final class R$color {
    /**
     * 2130968576 is 0x7F040000: package 0x7F, type 0x04, entry 0; each later field is one
     * higher. Entries run in ASCII order of their names.
     */
    public static final int cs_blue = 2130968576;
    /**
     * Entry 1: 2130968577 - 2130968576 = 1, that is 0x7F040001.
     */
    public static final int cs_gray = 2130968577;
    public static final int cs_light_blue = 2130968578;
    public static final int cs_light_gray = 2130968579;
    public static final int cs_text_primary = 2130968580;
    public static final int cs_text_secondary = 2130968581;
    public static final int cs_translucent_gray = 2130968582;
    public static final int dark_text = 2130968583;
    /**
     * These names sort after dark_text because 'g' follows 'd' in ASCII; the name is only a key,
     * and the colour itself comes from the resource.
     */
    public static final int gsc_color_00000000 = 2130968584;
    public static final int gsc_color_1E4FBDEA = 2130968585;
    public static final int gsc_color_FF0F0F0F = 2130968586;
    public static final int gsc_color_FF20AAE2 = 2130968587;
    public static final int gsc_color_FF212121 = 2130968588;
    public static final int gsc_color_FF23ADE5 = 2130968589;
    public static final int gsc_color_FF333333 = 2130968590;
    public static final int gsc_color_FF3F3F3F = 2130968591;
    public static final int gsc_color_FF4FBDEA = 2130968592;
    public static final int gsc_color_FF505050 = 2130968593;
    public static final int gsc_color_FF666666 = 2130968594;
    public static final int gsc_color_FF8D97AD = 2130968595;
    public static final int gsc_color_FF999999 = 2130968596;
    public static final int gsc_color_FF99A2AA = 2130968597;
    public static final int gsc_color_FFAEB7C9 = 2130968598;
    public static final int gsc_color_FFBEC5D3 = 2130968599;
    public static final int gsc_color_FFC0C0C0 = 2130968600;
    public static final int gsc_color_FFCCCCCC = 2130968601;
    public static final int gsc_color_FFDDDDDD = 2130968602;
    public static final int gsc_color_FFDEF2FB = 2130968603;
    public static final int gsc_color_FFE7E7E7 = 2130968604;
    public static final int gsc_color_FFEBEBEB = 2130968605;
    public static final int gsc_color_FFEFEFEF = 2130968606;
    public static final int gsc_color_FFF04C49 = 2130968607;
    public static final int gsc_color_FFF2F4F6 = 2130968608;
    public static final int gsc_color_FFF6FBFD = 2130968609;
    public static final int gsc_color_FFFE8E3F = 2130968610;
    public static final int gsc_color_FFFFFFFF = 2130968611;
    /**
     * Follows gsc_color_FFFFFFFF because uppercase 'F' (0x46) sorts before lowercase 'f' (0x66) in
     * ASCII, which makes this entry 36.
     */
    public static final int gsc_color_ff202125 = 2130968612;
    public static final int jig_FF20AAE2 = 2130968613;
    public static final int jig_FF212121 = 2130968614;
    public static final int level_best_color = 2130968615;
    public static final int level_frozen_color = 2130968616;
    public static final int level_high_color = 2130968617;
    public static final int level_middle_color = 2130968618;
    /**
     * Entry 43, the last, so the class holds 44 IDs; a name inserted in its ASCII slot would need
     * every later value raised by one to keep the numbering rule.
     */
    public static final int level_normal_color = 2130968619;

    /**
     * Private constructor: the class only holds constants.
     */
    private R$color() {
    }
}
